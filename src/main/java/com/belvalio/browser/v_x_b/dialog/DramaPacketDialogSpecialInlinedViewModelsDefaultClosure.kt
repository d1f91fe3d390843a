package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the owner for its view models.
class DramaPacketDialogSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {

    /**
     * Returns the same fragment on every call, so view models are scoped to this fragment.
     */
    override fun invoke(): Fragment {
        val result = currentFragment()
        return result
    }

    private fun currentFragment(): Fragment {
        return fragment
    }

}
