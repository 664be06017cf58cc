/*
 * Same as the other event models: an EventBottomSheet list placed in MutableLiveData by the
 * constructor, which must run on the main thread.
 */
package com.cyrivik.common;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public class EventWicketMultiModel {

    private MutableLiveData<List<EventBottomSheet>> wicketKeepersLiveData = new MutableLiveData<>();

    public EventWicketMultiModel(List<EventBottomSheet> wicketKeepers) {
        wicketKeepersLiveData.setValue(wicketKeepers);
    }

    public MutableLiveData<List<EventBottomSheet>> getWicketKeepersLiveData() {
        return wicketKeepersLiveData;
    }

}
