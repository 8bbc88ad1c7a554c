/*
 * Feign client bound to en-common-service that declares no remote calls, so injecting it provides
 * no operations.
 */
package com.garraro.common.api;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(value = "en-common-service")
public interface ProductService {

}
