// Stand-in for the platform class com.quaralia.core.dto.Component: a page component's id, type and current value.
package com.quaralia.core.dto;

public class Component {

    private final String id;

    private final String type;

    private final Object value;

    public Component(String id, String type, Object value) {
        this.id = id;
        this.type = type;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }
}
