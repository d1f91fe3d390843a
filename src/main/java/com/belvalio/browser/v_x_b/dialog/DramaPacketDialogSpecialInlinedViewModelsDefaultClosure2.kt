package com.belvalio.browser.v_x_b.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// Resolves the view model store from the owner produced by the given producer.
class DramaPacketDialogSpecialInlinedViewModelsDefaultClosure2(private val owner: () -> Any?) : () -> ViewModelStore {

    /**
     * Each call resolves the store afresh from the producer.
     */
    override fun invoke(): ViewModelStore {
        val store = currentStore()
        return store
    }

    private fun currentStore(): ViewModelStore {
        val o = owner()
        // Throws ClassCastException if the produced owner is not a ViewModelStoreOwner; the owner
        // is fetched on every call, not cached.
        val viewModelStore = (o as ViewModelStoreOwner).viewModelStore
        return viewModelStore
    }

}
