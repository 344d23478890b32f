package com.garleza.anviz.net;

/**
 * CRC-16 calculator used in Anviz devices.
 */
public class CRC16 {
    private static final int[] table = new int[256];
    static {
        final int polynomial = 0x8408;

        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int j = 0; j < 8; j++) {
                // Reflected, least-significant-bit-first form: shift right, then XOR the
                // polynomial when the dropped bit was 1.
                crc = (crc >> 1) ^ (((crc & 1) == 1) ? polynomial : 0);
            }

            // CRC-16 is 16 bits.
            table[i] = 0xFFFF & crc;
        }
    }

    private CRC16() {
        // Utility class
    }

    /**
     * Calculate x.25 variant of the CCITT crc algorithm.
     *
     * @param data the data to checksum.
     * @return the calculated checksum.
     */
    public static int calculateCCITT(byte[] data) {
        // Starts at 0xFFFF, so empty data returns 0xFFFF.
        int crc = 0xFFFF;
        for (byte b : data) {
            // The 0xFF mask discards sign extension from negative bytes.
            crc = (crc >> 8) ^ table[(crc ^ b) & 0xFF];
        }

        // CRC-16 is 16 bits.
        crc &= 0xFFFF;
        return crc;
    }
}
