/*
 * A shared singleton callback that does nothing when invoked.
 */
package com.dralelin.View

object HomeScreenActivityOnCreate161 :
    Function0<Unit> {
    override fun invoke() {
        //do nothing
    }
}
