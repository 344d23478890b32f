/*
 * Pins the exact framed bytes of each request type for one device id. Each packet is compared as
 * an uppercase hex string built by a shared helper.
 */
package com.garleza.anviz.net.packet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommandTest {
    /**
     * Its four bytes show up in order as 12 34 56 78 right after A5, which shows the id is written
     * high byte first.
     */
    private static final long DEVICE_ID = 0x12345678L;

    private static String hex(Command request) {
        StringBuilder text = new StringBuilder();
        for (byte b : request.toBytes(DEVICE_ID)) {
            text.append(String.format(" %02X", b));
        }
        // trim drops the space the loop puts before the first byte.
        return text.toString().trim();
    }

    @Test
    public void attendanceRecordsRequestFrames() {
        assertEquals("A5 12 34 56 78 40 00 02 01 19 1E BF", hex(new AttendanceRecordsRequest(true)));
        assertEquals("A5 12 34 56 78 40 00 02 00 19 C6 A6", hex(new AttendanceRecordsRequest(false)));
    }

    @Test
    public void userListRequestFrames() {
        assertEquals("A5 12 34 56 78 72 00 02 01 0C 6B 3A", hex(new UserListRequest(true)));
        assertEquals("A5 12 34 56 78 72 00 02 00 0C B3 23", hex(new UserListRequest(false)));
    }

    @Test
    public void purgeRecordsRequestFrames() {
        assertEquals("A5 12 34 56 78 4E 00 04 00 00 00 00 74 FA", hex(new PurgeRecordsRequest(true)));
        assertEquals("A5 12 34 56 78 4E 00 04 01 00 00 00 CF E6", hex(new PurgeRecordsRequest(false)));
        // In the expected frame, 0x123456 appears as 12 34 56 after the 02 byte, with the same
        // four-byte length as the two purge cases above.
        assertEquals("A5 12 34 56 78 4E 00 04 02 12 34 56 5E 15", hex(new PurgeRecordsRequest(0x123456)));
    }
}
