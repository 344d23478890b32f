package com.garleza.anviz;

/**
 * Exception thrown when the device is unresponsive or not working properly.
 *
 */
public class UncooperativeDeviceException extends Exception {

    /**
     * Constructor.
     */
    public UncooperativeDeviceException() {
        // No message and no cause, so getMessage() returns null.
        super();
    }

    /**
     * Constructor.
     * @param detailMessage message describing the exception.
     * @param throwable cause.
     */
    public UncooperativeDeviceException(String detailMessage, Throwable throwable) {
        // Keeps the underlying failure as the cause so it shows in stack traces.
        super(detailMessage, throwable);
    }

    /**
     * Constructor.
     * @param detailMessage message describing the exception.
     */
    public UncooperativeDeviceException(String detailMessage) {
        super(detailMessage);
    }

    /**
     * Constructor.
     * @param throwable cause.
     */
    public UncooperativeDeviceException(Throwable throwable) {
        // Throwable sets the message to the cause's toString().
        super(throwable);
    }

}
