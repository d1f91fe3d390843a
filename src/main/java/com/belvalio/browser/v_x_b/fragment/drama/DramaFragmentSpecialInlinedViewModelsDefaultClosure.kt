package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

// Owner producer for DramaFragment's viewModels(): returns the fragment itself.
class DramaFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {

    /**
     * Returning the fragment scopes the ViewModel to this fragment, not its activity.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
