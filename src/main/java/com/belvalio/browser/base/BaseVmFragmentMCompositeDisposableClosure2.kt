/*
 * Works as a no-argument function producing a fresh, empty CompositeDisposable per call; callers
 * share no instance between invocations.
 */
package com.belvalio.browser.base

import io.reactivex.disposables.CompositeDisposable

internal object BaseVmFragmentMCompositeDisposableClosure2 : () -> CompositeDisposable {

    override fun invoke(): CompositeDisposable {
        return createDisposable()
    }

    private fun createDisposable(): CompositeDisposable {
        val disposable = CompositeDisposable()
        return disposable
    }
}
