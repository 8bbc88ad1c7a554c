/*
 * Lombok bean holding a warrant's id, timestamp and expiry as strings.
 */
package com.garraro.common.dto;

import lombok.Data;

@Data
public class WarrantData {
    private String timestamp;
    private String expire_at;
    private String warrant_id;
}
