/*
 * Unchecked exception for message-transfer failures, built from a message text or wrapping a
 * cause.
 */
package com.quaralia.frame.rmtransfer;

public class MessageTransException extends RuntimeException {

    private static final long serialVersionUID = -6753902454961119597L;

    public MessageTransException(String message) {
        super(message);
    }

    public MessageTransException(Throwable e) {
        super(e);
    }
}
