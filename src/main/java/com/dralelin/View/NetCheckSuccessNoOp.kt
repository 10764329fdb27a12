package com.dralelin.View

// Initial no-op value for onNetCheckSuccess
internal class NetCheckSuccessNoOp : Function0<Unit>{
    /**
     * Does nothing so the callback can be invoked before a real one is assigned.
     */
    override fun invoke() {

    }
}
