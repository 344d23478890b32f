/*
 * Base for device requests: a subclass supplies a command code and payload, and toBytes wraps them
 * into one framed packet for a given device id. The same command can be framed for any number of
 * devices, since the id is only passed in at framing time.
 */
package com.garleza.anviz.net.packet;

import java.nio.ByteBuffer;
import java.util.Arrays;

import com.garleza.anviz.net.CRC16;

/**
 * A request sent to the device: a command code and its payload.
 *
 */
public abstract class Command {
    private final short command;
    protected byte[] payload;

    /**
     * Constructor.
     * @param command the command code.
     * @param payload the data sent with the command.
     */
    protected Command(short command, byte[] payload) {
        this.command = command;
        this.payload = payload;
    }

    /**
     * Build the packet the device expects: 0xA5, device id (4 bytes), command code,
     * payload length (2 bytes), payload, then the CRC-16 of all bytes before it, low byte first.
     * @param deviceId the id of the device.
     * @return the packet bytes.
     */
    public byte[] toBytes(long deviceId) {
        // Ten bytes of framing: start byte, four id bytes, command byte, two length bytes and two
        // CRC bytes.
        ByteBuffer packet = ByteBuffer.allocate(10 + this.payload.length);
        // The casts keep only the low 32 bits of the id and the low 8 bits of the command code;
        // the id goes out high byte first.
        packet.put((byte) 0xA5).putInt((int) deviceId).put((byte) this.command)
                .putShort((short) this.payload.length).put(this.payload);
        // The copy stops at the current position, so the CRC covers only the written bytes and not
        // the two empty slots at the end.
        int crc = CRC16.calculateCCITT(Arrays.copyOf(packet.array(), packet.position()));
        packet.put((byte) crc).put((byte) (crc >> 8));
        return packet.array();
    }
}
