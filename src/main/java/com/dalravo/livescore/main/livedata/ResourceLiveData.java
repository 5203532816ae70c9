/*
 * LiveData that publishes Resource states: each post method builds a fresh Resource in the
 * loading, success or error state and posts it.
 */
package com.dalravo.livescore.main.livedata;

import androidx.lifecycle.MediatorLiveData;

public class ResourceLiveData<T> extends MediatorLiveData<Resource<T>> {

    /**
     * postValue may be called off the main thread. If several posts land before the main thread
     * runs, observers see only the last one.
     */
    public void postLoading() {
        postValue(new Resource<T>().loading());
    }

    public void postSuccess(T data) {
        postValue(new Resource<T>().success(data));
    }

    public void postError(String errorMessage) {
        postValue(new Resource<T>().error(new Resource.Error(errorMessage)));
    }

    public void postError(int code, String errorMessage) {
        postValue(new Resource<T>().error(new Resource.Error(code, errorMessage)));
    }

    public void postError(Resource.Error error) {
        postValue(new Resource<T>().error(error));
    }
}
