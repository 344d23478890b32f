package com.garleza.anviz.net.packet;

/**
 * Used to Get Attendance Records.
 *
 */
public class AttendanceRecordsRequest extends Command {
    /**
     * Assigned to a byte, so it must stay at or below 127 to compile.
     */
    public static final int MAX_RESULTS = 25;

    /**
     * Constructor.
     * @param restart start from the very beginning.
     */
    public AttendanceRecordsRequest(boolean restart) {
        super((short) 0x40, new byte[2]);
        if (restart) {
            // First byte: 1 restarts from the first record, 0 continues.
            this.payload[0] = 0x01;
        } else {
            this.payload[0] = 0x00;
        }

        this.payload[1] = MAX_RESULTS;
    }
}
