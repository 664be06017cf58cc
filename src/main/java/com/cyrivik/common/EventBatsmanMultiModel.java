/*
 * Wraps a TeamPlayers list in a MutableLiveData set at construction, which LiveData allows only on
 * the main thread.
 */
package com.cyrivik.common;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public class EventBatsmanMultiModel {

    private MutableLiveData<List<TeamPlayers>> batsmenLiveData = new MutableLiveData<>();

    public EventBatsmanMultiModel(List<TeamPlayers> batsmen) {
        batsmenLiveData.setValue(batsmen);
    }

    public MutableLiveData<List<TeamPlayers>> getBatsmenLiveData() {
        return batsmenLiveData;
    }

}
