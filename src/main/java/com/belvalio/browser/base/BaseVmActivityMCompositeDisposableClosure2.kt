/*
 * Works as a no-argument function that returns a new, empty CompositeDisposable on every call,
 * with no instance cached between calls.
 */
package com.belvalio.browser.base

import io.reactivex.disposables.CompositeDisposable

internal object BaseVmActivityMCompositeDisposableClosure2 : () -> CompositeDisposable {

    override fun invoke(): CompositeDisposable {
        return createDisposable()
    }

    private fun createDisposable(): CompositeDisposable {
        val disposable = CompositeDisposable()
        return disposable
    }
}
