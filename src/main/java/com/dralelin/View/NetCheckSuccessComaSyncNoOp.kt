package com.dralelin.View

// Initial no-op value for onNetCheckSuccessComaSync
internal class NetCheckSuccessComaSyncNoOp : Function0<Unit> {
    /**
     * Does nothing so the callback can be invoked before a real one is assigned.
     */
    override fun invoke() {

    }
}
