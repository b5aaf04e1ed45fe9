// Stand-in for the platform class com.quaralia.core.exception.CustomException: unchecked exception carrying a message for the user.
package com.quaralia.core.exception;

public class CustomException extends RuntimeException {

    /**
     * The flag is the platform's own display switch; nothing here reads it.
     */
    public CustomException(String message, boolean flag) {
        super(message);
    }
}
