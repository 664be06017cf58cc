/*
 * Wraps an EventBottomSheet list in a MutableLiveData filled in the constructor; setValue requires
 * the main thread, so construct it there.
 */
package com.cyrivik.common;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public class EventAllrounderMultiModel {

    private MutableLiveData<List<EventBottomSheet>> allRoundersLiveData = new MutableLiveData<>();

    public EventAllrounderMultiModel(List<EventBottomSheet> allRounders) {
        allRoundersLiveData.setValue(allRounders);
    }

    public MutableLiveData<List<EventBottomSheet>> getAllRoundersLiveData() {
        return allRoundersLiveData;
    }

}
