package com.garleza.anviz.net.packet;

/**
 * We send this packet to know the user config. (Name, card, password)
 *
 */
public class UserListRequest extends Command {
    public static final int MAX_RESULTS = 0x0C;

    /**
     * Constructor.
     * @param restart start from the very beginning.
     */
    public UserListRequest(boolean restart) {
        super((short) 0x72, new byte[2]);
        if (restart) {
            this.payload[0] = 0x01;
        } else {
            this.payload[0] = 0x00;
        }

        // Second byte caps each reply at 12 users; must stay at or below 127 to compile.
        this.payload[1] = MAX_RESULTS;
    }
}
