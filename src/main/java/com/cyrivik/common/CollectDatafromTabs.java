package com.cyrivik.common;

/**
 * Single-method callback that receives the number of players stored for the match.
 */
public interface CollectDatafromTabs {
    void onStoredCount(int count);
}
