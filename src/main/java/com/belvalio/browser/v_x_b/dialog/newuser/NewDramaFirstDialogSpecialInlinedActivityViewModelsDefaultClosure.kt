/*
 * Lazily supplies the host activity's ViewModelStore, so view models obtained through it are
 * shared across that activity.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class NewDramaFirstDialogSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Throws if the fragment is not attached.
        val activity = fragment.requireActivity()

        val viewModelStore = activity.viewModelStore

        return viewModelStore
    }
}
