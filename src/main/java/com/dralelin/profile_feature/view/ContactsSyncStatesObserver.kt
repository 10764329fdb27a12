/*
 * Reacts to contacts-sync state changes for the fragment. A not-started sync asks for contacts
 * permission. A completed sync starts observing phone-book data with a PhoneBookContactsObserver,
 * and other states are ignored.
 */
package com.dralelin.profile_feature.view

import androidx.lifecycle.Observer
import com.dralelin.profile_feature.model.ContactsSyncStates

class ContactsSyncStatesObserver(private val referral: FragmentReferral) : Observer<ContactsSyncStates> {

    override fun onChanged(t: ContactsSyncStates?) {
        // A null state does nothing.
        t?.let {
            when (t) {
                ContactsSyncStates.NOT_STARTED -> {
                    referral.initiateContactsPermission()
                }
                ContactsSyncStates.COMPLETED -> {
                    referral.connectionsActivityViewModel.newgetPhoneBookInformation.observe(
                        referral, PhoneBookContactsObserver(
                            referral
                        )
                    )
                }
                else -> {
                }
            }
        }

    }

}
