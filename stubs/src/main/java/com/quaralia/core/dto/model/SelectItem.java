// Stand-in for the platform class com.quaralia.core.dto.model.SelectItem: one option of a selection list, value first, then text.
package com.quaralia.core.dto.model;

public class SelectItem {

    private final String value;

    private final String text;

    public SelectItem(String value, String text) {
        this.value = value;
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }
}
