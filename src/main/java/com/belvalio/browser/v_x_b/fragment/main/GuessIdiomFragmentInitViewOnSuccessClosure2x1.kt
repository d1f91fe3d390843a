/*
 * A no-argument callback that saves the next position and then, based on the finished flag it was
 * built with, either resets the views and shows the results or moves the pager forward one page.
 */
package com.belvalio.browser.v_x_b.fragment.main

import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.FragmentGuessIdiomBinding
import com.belvalio.browser.ext.preparePager
import com.belvalio.browser.ext.prepareRecycler
import com.to.base.common.SpUtils

internal class GuessIdiomFragmentInitViewOnSuccessClosure2x1(
    val index: Int,
    val finished: Boolean,
    val fragment: GuessIdiomFragment,
) : () -> Unit {

    override fun invoke() {
        bindIdioms()
    }

    fun bindIdioms() {
        // Runs before both branches, so either outcome saves the next position: index 2 saves 3.
        SpUtils.put(
            StringDecoder.decode("XhcEEks9DVFEVl1qVEJBVkQ="),
            index + 1
        )
        if (finished) {
            (fragment.mDatabind as FragmentGuessIdiomBinding).viewPager.preparePager()
            (fragment.mDatabind as FragmentGuessIdiomBinding).rvIdioms
                .prepareRecycler()
            (fragment.mDatabind as FragmentGuessIdiomBinding).tvTips.text =
                StringDecoder.decode("+9WH4JWH8qnJhJDQsoXdu5jUoaTcmo7CheQ=")
            // Only in the finished branch, the result adapter receives the fragment's idioms after
            // the pager, list and tip text are reset.
            val rc1 = GuessIdiomFragment.getResultAdapterOf(fragment)
            val list = GuessIdiomFragment.getIdioms(fragment)
            rc1.setData(list)
        } else {
            (fragment.mDatabind as FragmentGuessIdiomBinding).viewPager.setCurrentItem(
                index + 1,
                true
            )
        }
    }
}
