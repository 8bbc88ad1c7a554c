/*
 * Checks the code lookups of three enums. A known code gives its constant and an unknown one gives
 * null. A second-level lookup matches only when the code belongs to the given first-level type.
 */
package com.garraro.common.dto.dictionary;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class TypeEnumsTest {

    @Test
    public void looksUpAbilityAndAudioTypes() {
        assertEquals(AbilityTypeEnum.口语能力, AbilityTypeEnum.getEnumByCode(3));
        assertNull(AbilityTypeEnum.getEnumByCode(6));

        assertEquals(AbilitySecondTypeEnum.流利度, AbilitySecondTypeEnum.getEnumByLevelAndCode(AbilityTypeEnum.口语能力, 10));
        assertNull(AbilitySecondTypeEnum.getEnumByLevelAndCode(AbilityTypeEnum.识字能力, 10));
        assertNull(AbilitySecondTypeEnum.getEnumByLevelAndCode(AbilityTypeEnum.其他, 13));

        assertEquals(AudioTypeEnum.WAV, AudioTypeEnum.getEnumByCode("WAV"));
        assertNull(AudioTypeEnum.getEnumByCode("mp3"));
    }
}
