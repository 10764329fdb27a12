/*
 * A function object that disposes the wrapped RxJava Disposable each time it is invoked.
 */
package com.dralelin.View

import io.reactivex.disposables.Disposable

internal class DisposeAction(private val disposable: Disposable) : () -> Unit {
    override fun invoke() {
        disposable.dispose()
    }
}
