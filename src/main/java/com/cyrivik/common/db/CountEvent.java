package com.cyrivik.common.db;

/**
 * EventBus event a role tab posts after a pick changes, carrying the match's stored pick count.
 */
public class CountEvent {
    private final int count;

    public CountEvent(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
