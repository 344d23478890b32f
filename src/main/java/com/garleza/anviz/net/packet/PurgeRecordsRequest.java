package com.garleza.anviz.net.packet;

/**
 * Permanently delete records of the attendance list.
 *
 */
public class PurgeRecordsRequest extends Command {
    protected PurgeRecordsRequest(byte method, int date) {
        super((short) 0x4E, new byte[4]);
        this.payload[0] = method;
        // Only the low 24 bits are sent, most significant byte first; 0x123456 gives 0x12, 0x34,
        // 0x56.
        this.payload[1] = (byte) ((0xFF0000 & date) >> 16);
        this.payload[2] = (byte) ((0x00FF00 & date) >> 8);
        this.payload[3] = (byte) (0x0000FF & date);
    }

    /**
     * Constructor.
     * @param doPurge if true, G716 will delete all records before record time, that includes all 0xFF00.
     *  If false then immediately delete all records but not including the user records that has not been deleted.
     */
    public PurgeRecordsRequest(boolean doPurge) {
        // Method 0x00 when purging, 0x01 otherwise; both send three zero date bytes.
        this((byte) (doPurge ? 0x00 : 0x01), 0x00);
    }

    /**
     * Constructor.
     * @param minutes Delete the records before record time. BCD code.
     *      device will get current record time as standard record. e.g. current record time is
     *      2008-10-20 10:50:00, and there are 3 records which are 2008-10-20 10:45:00,
     *      2008-10-20 10:46:00, and 2008-10-20 10:55:00, those 2 records 10:45 and 10:46 will be
     *      deleted but not 10:55
     */
    public PurgeRecordsRequest(int minutes) {
        // Method 0x02 sends minutes in the three date bytes, with no conversion here.
        this((byte) 0x02, minutes);
    }
}
