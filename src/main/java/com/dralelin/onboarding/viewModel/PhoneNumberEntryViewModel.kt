/*
 * Exposes LiveData for the phone screen. initialSetup seeds the number and clears the error and
 * the loader. The next button tracks the number through a MediatorLiveData until onDestroy removes
 * that link.
 */
package com.dralelin.onboarding.viewModel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The phone number screen: the ten digits typed (next is on once they are complete), the
 * wrong-number text and whether the code request is running.
 */
class PhoneNumberEntryViewModel : ViewModel() {

    val phTextValue = MutableLiveData<String>()

    val verifyPhButtonEnable = MediatorLiveData<Boolean>()

    val wrongPhText = MutableLiveData<String>()

    val loaderActive = MutableLiveData<Boolean>()

    init {
        // Next needs exactly ten digits: "9876543210" gives true, while "+919876543210" (13
        // characters) or "98765-4321" gives false.
        verifyPhButtonEnable.addSource(phTextValue) { number ->
            verifyPhButtonEnable.value = number != null && number.length == PHONE_NUMBER_LENGTH && number.all { it.isDigit() }
        }
    }

    /** Shows the number typed before (or picked from the hint), with no error and no loader. */
    fun initialSetup(number: String) {
        phTextValue.value = number
        wrongPhText.value = ""
        loaderActive.value = false
    }

    fun onDestroy() {
        verifyPhButtonEnable.removeSource(phTextValue)
    }

    companion object {
        private const val PHONE_NUMBER_LENGTH = 10
    }
}
