package com.cyrivik.common.generic;

/**
 * A row's view model in a generic list: the row layout and the item it shows.
 */
public interface ViewModel<T> {
    int layoutId();

    void setModel(T model);
}
