package com.cyrivik.common;

/**
 * Single-method callback that receives one int key.
 */
public interface CollectDatafromTabs {
    void foo(int key);
}
