/*
 * Feeds a ViewPager2 one page for each entry in subs, tied to the host fragment's lifecycle.
 */
package com.belvalio.browser.ext

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentAdapter(
    fragment: Fragment,
    private val subs: ArrayList<Fragment>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return subs.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance itself rather than a new one; a position outside subs
        // throws.
        return subs[position]
    }
}
