/*
 * Base ViewModel giving each subclass its own observable message LiveData.
 */
package com.dalravo.livescore.main.viewmodel.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel() { var message: MutableLiveData<String> = MutableLiveData() }
