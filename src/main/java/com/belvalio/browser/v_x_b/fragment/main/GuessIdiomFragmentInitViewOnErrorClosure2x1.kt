/*
 * A no-argument callback that, when invoked, makes the fragment's guess adapter redraw every row.
 */
package com.belvalio.browser.v_x_b.fragment.main

internal class GuessIdiomFragmentInitViewOnErrorClosure2x1(
    val fragment: GuessIdiomFragment,
) : () -> Unit {

    override fun invoke() {
        refreshGuessAdapter()
    }

    fun refreshGuessAdapter() {
        val rc = GuessIdiomFragment.getGuessAdapterOf(fragment)
        rc.notifyDataSetChanged()
    }
}
