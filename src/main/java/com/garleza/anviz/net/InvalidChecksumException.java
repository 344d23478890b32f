package com.garleza.anviz.net;

/**
 * Exception thrown to signal the crc received on a packet does not match
 * the expected cyclic redundancy checksum.
 *
 */
public class InvalidChecksumException extends Exception {
}
