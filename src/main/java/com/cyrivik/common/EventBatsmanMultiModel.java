package com.cyrivik.common;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * Wraps TeamPlayers in MutableLiveData. setValue requires the main thread, so construct this
 * there.
 */
public class EventBatsmanMultiModel {

    private MutableLiveData<List<TeamPlayers>> serviceModel = new MutableLiveData<>();

    public EventBatsmanMultiModel(List<TeamPlayers> serviceModels) {
        serviceModel.setValue(serviceModels);
    }

    public MutableLiveData<List<TeamPlayers>> getServiceModel() {
        return serviceModel;
    }

}
