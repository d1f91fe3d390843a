/*
 * Lazily supplies the host activity's default ViewModelProvider factory, for creating view models
 * scoped to that activity.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class NewDramaFirstDialogSpecialInlinedActivityViewModelsDefaultClosure2(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws when no activity is attached.
        val activity = fragment.requireActivity()

        val factory = activity.defaultViewModelProviderFactory

        return factory
    }
}
