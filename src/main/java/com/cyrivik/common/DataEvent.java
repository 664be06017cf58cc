/*
 * Carries an EventBottomSheet list and keeps the caller's reference, so later changes to that list
 * show through.
 */
package com.cyrivik.common;

import java.util.ArrayList;

public class DataEvent {
    private final ArrayList<EventBottomSheet> dataList;

    public DataEvent(ArrayList<EventBottomSheet> dataList) {
        this.dataList = dataList;
    }

    public ArrayList<EventBottomSheet> getDataList() {
        return dataList;
    }
}
