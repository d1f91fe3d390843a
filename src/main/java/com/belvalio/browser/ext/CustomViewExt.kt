/*
 * Sets up a ViewPager2 to page through the given fragments, with swipe paging optionally turned
 * off.
 */
package com.belvalio.browser.ext

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

/**
 * Returns the pager itself through apply, so calls can be chained.
 */
fun ViewPager2.init(
    fragment: Fragment,
    subs: ArrayList<Fragment>,
    isUserInputEnabled: Boolean = true
) = apply {
    this.isUserInputEnabled = isUserInputEnabled
    val fragmentAdapter = FragmentAdapter(fragment, subs)
    adapter = fragmentAdapter
}
