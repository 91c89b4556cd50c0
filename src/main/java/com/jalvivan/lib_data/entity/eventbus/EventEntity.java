/*
 * Immutable event: both fields are final and set once, and the one-argument constructor leaves
 * data null.
 */
package com.jalvivan.lib_data.entity.eventbus;

/**
 * EventBus 事件：code区分事件，data为附带数据
 */
public class EventEntity {

    private final int code;

    private final Object data;

    public EventEntity(int code) {
        this(code, null);
    }

    public EventEntity(int code, Object data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
