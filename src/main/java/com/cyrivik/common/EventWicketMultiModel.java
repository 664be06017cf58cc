package com.cyrivik.common;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * Wraps the list in MutableLiveData. setValue must run on the main thread, so construct this
 * there.
 */
public class EventWicketMultiModel {

    private MutableLiveData<List<EventBottomSheet>> serviceModel = new MutableLiveData<>();

    public EventWicketMultiModel(List<EventBottomSheet> serviceModels) {
        serviceModel.setValue(serviceModels);
    }

    public MutableLiveData<List<EventBottomSheet>> getServiceModel() {
        return serviceModel;
    }

}
