/*
 * App-scoped holder of two in-memory LiveData fields. ConnectionRepository writes them during a
 * phone-book sync and the screens observe them; neither is persisted.
 */
package com.dralelin.profile_feature.dao

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.model.ContactsSyncStates
import com.dralelin.profile_feature.model.EachContactInfo
import javax.inject.Inject

/** The phone-book contacts read for the referral lists, and how far their sync has come. */
@AppScope
class PhoneContactsDao @Inject constructor() {

    val phoneBookInformation = MutableLiveData<List<EachContactInfo>>()

    /**
     * Starts at NOT_STARTED and is written with value, so writes happen on the main thread.
     */
    val contactsSyncState = MutableLiveData(ContactsSyncStates.NOT_STARTED)
}
