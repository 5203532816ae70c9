/*
 * Base for the app's view models. It takes the data repository from the App instance and the API
 * repository from ApiRepo.getInstance. It also keeps two MutableLiveData channels, a string action
 * and an integer notification, which subclasses and their views share.
 */
package com.dalravo.livescore.main.viewmodel.basej;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dalravo.livescore.main.app.App;
import com.dalravo.livescore.main.data.repository.ApiRepo;
import com.dalravo.livescore.main.data.repository.DataRepo;

public abstract class BaseViewModel extends AndroidViewModel {

    protected final DataRepo dataRepository;
    protected final ApiRepo apiRepository;

    protected final MutableLiveData<String> action;
    protected final MutableLiveData<Integer> notification;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        // The cast needs the Application to be App; any other Application type throws
        // ClassCastException here.
        dataRepository = ((App) application).getRepository();
        apiRepository = ApiRepo.getInstance(application);

        action = new MutableLiveData<>();
        notification = new MutableLiveData<>();
    }

    /**
     * setValue must run on the main thread, as MutableLiveData requires for setValue.
     */
    public void setAction(String ref) {
        action.setValue(ref);
    }

    public MutableLiveData<String> getAction() {
        return action;
    }

    public void setNotification(int value) {
        notification.setValue(value);
    }

    public MutableLiveData<Integer> getNotification() {
        return notification;
    }

}
