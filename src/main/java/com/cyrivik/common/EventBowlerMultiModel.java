/*
 * Holds an EventBottomSheet list in MutableLiveData, set in the constructor; construct on the main
 * thread, as setValue requires.
 */
package com.cyrivik.common;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public class EventBowlerMultiModel {

    private MutableLiveData<List<EventBottomSheet>> bowlersLiveData = new MutableLiveData<>();

    public EventBowlerMultiModel(List<EventBottomSheet> bowlers) {
        bowlersLiveData.setValue(bowlers);
    }

    public MutableLiveData<List<EventBottomSheet>> getBowlersLiveData() {
        return bowlersLiveData;
    }

}
