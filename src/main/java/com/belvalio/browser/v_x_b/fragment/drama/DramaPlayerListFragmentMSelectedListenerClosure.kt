package com.belvalio.browser.v_x_b.fragment.drama

import kotlin.jvm.internal.Lambda

// Default selection listener for DramaPlayerListFragment; ignores the selected index.
internal object DramaPlayerListFragmentMSelectedListenerClosure : Lambda<Unit>(1), Function1<Int, Unit> {

    /**
     * Leaving this empty makes selection a no-op until a real listener replaces it.
     */
    override fun invoke(it: Int) {
    }
}
