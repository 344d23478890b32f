/*
 * Checks calculateCCITT against a fixed expected value for the nine ASCII digits 1 to 9.
 */
package com.garleza.anviz.net;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class CRC16Test {
    @Test
    public void checkStringGivesKnownChecksum() {
        assertEquals(0x6F91, CRC16.calculateCCITT("123456789".getBytes(StandardCharsets.US_ASCII)));
    }
}
