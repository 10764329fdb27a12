/*
 * Builds a Truecaller SDK scope that reports results to the given ITrueCallback, using fixed
 * consent, title and footer options, and returns null when no context is supplied.
 */
package com.dralelin.onboarding.truecaller

import android.content.Context
import com.dralelin.core_utils.di.AppScope
import com.truecaller.android.sdk.ITrueCallback
import com.truecaller.android.sdk.TrueSdkScope

@AppScope
class TrueCallerBuilder {

    fun getTrueCallerBuilder(context: Context?, callbacks: ITrueCallback): TrueSdkScope? {
        //no scope can be built without a context
        return context?.let {
            TrueSdkScope.Builder(it, callbacks)
                .consentMode(4)
                .consentTitleOption(3)
                .footerType(1).build()
        }
    }

}
