// Stand-in for the platform class com.quaralia.core.utils.security.validate.Validate: holds the kinds of input validation.
package com.quaralia.core.utils.security.validate;

public class Validate {

    public enum ValidateType {
        /** Text that goes into HTML. */
        HTML
    }
}
