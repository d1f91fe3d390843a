/*
 * A singleton factory that builds a new guess adapter over an empty list each time it is invoked.
 */
package com.belvalio.browser.v_x_b.fragment.main

import app.gold.IdiomItem
import com.belvalio.browser.ui.adapter.GuessIdiomAdapter

internal object GuessIdiomFragmentMGuessAdapterClosure2 : () -> GuessIdiomAdapter {

    override fun invoke(): GuessIdiomAdapter {
        val guessAdapter = createAdapter()
        return guessAdapter
    }

    fun createAdapter(): GuessIdiomAdapter {
        // Each call creates its own list for the new adapter.
        val idiomsList = ArrayList<IdiomItem>()
        val guessAdapter = GuessIdiomAdapter(idiomsList)
        return guessAdapter
    }
}
