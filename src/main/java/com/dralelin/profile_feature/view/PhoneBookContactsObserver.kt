/*
 * Fills the phone-book list from observed contacts, always hiding the loader first. An empty list
 * shows the empty state only when contacts permission is granted.
 */
package com.dralelin.profile_feature.view

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.dralelin.profile_feature.model.EachContactInfo

class PhoneBookContactsObserver(private val referral: FragmentReferral) :
    Observer<List<EachContactInfo>> {

    override fun onChanged(t: List<EachContactInfo>?) {

        referral.phoneBookAdapter.setLoaderState(false)

        if (t!!.isNotEmpty()) {
            referral.phoneBookAdapter.setData(t)
        } else {
            // Without READ_CONTACTS permission, an empty list changes nothing beyond the hidden
            // loader.
            val permission = ContextCompat.checkSelfPermission(referral.context!!, Manifest.permission.READ_CONTACTS)
            if (permission == PackageManager.PERMISSION_GRANTED)
                referral.showEmptyContactsState()
        }
    }
}
