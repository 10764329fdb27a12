@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dralelin.Adapter

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class UpdateAdapterContinuation(val list: NormalPlayerGameAdapter.TwoColumnShopItemList, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    /** This [label] keeps track of the current coroutine block to be run, which functions as a state machine. */
    var label = 0

    /**
     * These slots keep locals and the boolean flag across suspension points between resumes.
     */
    var `L$0`: Any? = null
    var `L$1`: Any? = null
    var `L$2`: Any? = null
    var `Z$0`: Boolean = false
    var result: Any? = null


    /**
     * Each resume stores the result and re-enters updateAdapter with this object, which picks up
     * from the step recorded in label.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {

        this.result = result.value

        // Setting the sign bit marks this continuation as resumed; clearing it again is left to
        // updateAdapter when it reads the state.
        label = label or Integer.MIN_VALUE

        return list.updateAdapter(false, null, this@UpdateAdapterContinuation)
    }
}
