package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

// Store producer for DramaFragment's viewModels(): takes the store of the produced owner.
class DramaFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        // The owner producer is called on every invoke, so the store always belongs to whatever
        // owner it returns at that moment.
        val viewModelStore = ownerProducer().viewModelStore
        return viewModelStore
    }
}
