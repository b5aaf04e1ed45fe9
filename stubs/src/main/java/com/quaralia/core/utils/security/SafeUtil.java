// Stand-in for the platform class com.quaralia.core.utils.security.SafeUtil: makes input safe for where it is put.
package com.quaralia.core.utils.security;

import com.quaralia.core.utils.security.validate.Validate;

public final class SafeUtil {

    /**
     * For HTML, a String has &amp; &lt; &gt; &quot; and ' replaced by entities; other values and
     * null are returned unchanged.
     */
    public static Object getValidInput(Object input, Validate.ValidateType type) {
        if (!(input instanceof String) || type != Validate.ValidateType.HTML) {
            return input;
        }
        String text = (String) input;
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&':
                    sb.append("&amp;");
                    break;
                case '<':
                    sb.append("&lt;");
                    break;
                case '>':
                    sb.append("&gt;");
                    break;
                case '"':
                    sb.append("&quot;");
                    break;
                case '\'':
                    sb.append("&#39;");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }
}
