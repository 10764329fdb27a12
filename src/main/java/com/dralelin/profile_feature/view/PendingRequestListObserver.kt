/*
 * Observes pending request list resources, but onChanged is empty, so every value it receives is
 * dropped.
 */
package com.dralelin.profile_feature.view

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Resource
import com.dralelin.profile_feature.network.PendingRequestListResponse

object PendingRequestListObserver : Observer<Resource<PendingRequestListResponse>> {
    override fun onChanged(t: Resource<PendingRequestListResponse>?) {

    }
}
