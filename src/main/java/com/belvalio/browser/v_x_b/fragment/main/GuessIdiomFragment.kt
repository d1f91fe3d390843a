package com.belvalio.browser.v_x_b.fragment.main

import android.view.View
import app.gold.IdiomData
import com.belvalio.browser.model.idiom.IdiomInfo
import com.belvalio.browser.ui.adapter.GuessIdiomAdapter
import com.belvalio.browser.ui.adapter.GuessIdiomResultAdapter
import com.lib.common.base.BaseVBFragment
import com.pribeza.board.databinding.FragmentGuessIdiomBinding
import gold.Idiom

/**
 * 看图猜成语：one puzzle a page; a right choice moves to the next puzzle (after the last, the list
 * of guessed idioms shows), a wrong one resets the puzzle.
 */
class GuessIdiomFragment : BaseVBFragment<FragmentGuessIdiomBinding>() {

    val mDatabind: FragmentGuessIdiomBinding
        get() = binding

    /**
     * Lazy is per fragment instance, so a recreated view reuses this same adapter and its puzzle
     * state.
     */
    private val mGuessAdapter: GuessIdiomAdapter by lazy { GuessIdiomFragmentMGuessAdapterClosure2.invoke() }
    private val mResultAdapter: GuessIdiomResultAdapter by lazy(GuessIdiomResultAdapterProvider)
    private val mIdioms = ArrayList<Idiom>()

    override fun onCreateViewAfterBinding(view: View?) {
        // With swiping off, the pager moves only when the success or error handlers move it.
        mDatabind.viewPager.isUserInputEnabled = false
        mDatabind.viewPager.adapter = mGuessAdapter
        mDatabind.rvIdioms.adapter = mResultAdapter
        mGuessAdapter.setList(IdiomData.idiomInfos)
        mGuessAdapter.setOnOptionClickListener(object : GuessIdiomAdapter.IGuessIdiomListener {
            override fun onSuccess(index: Int, info: IdiomInfo) {
                // Only a right answer is recorded, so the list grows by one per solved puzzle.
                mIdioms.add(Idiom(info.answer, info.imgRes, info.explain))
                // Last is true only for the final index, size minus one; with four puzzles that is
                // index 3.
                val next = GuessIdiomFragmentInitViewOnSuccessClosure2x1(index, index == mGuessAdapter.data.size - 1, this@GuessIdiomFragment)
                // Both outcomes wait RESULT_DELAY, 800 ms, before moving on or resetting.
                mDatabind.viewPager.postDelayed({ next() }, RESULT_DELAY)
            }

            override fun onError(index: Int) {
                val reset = GuessIdiomFragmentInitViewOnErrorClosure2x1(this@GuessIdiomFragment)
                mDatabind.viewPager.postDelayed({ reset() }, RESULT_DELAY)
            }
        })
    }

    companion object {
        private const val RESULT_DELAY = 800L

        /**
         * These accessors give the closures outside the class the private adapters and the guessed
         * list.
         */
        @JvmStatic
        fun getGuessAdapterOf(fragment: GuessIdiomFragment): GuessIdiomAdapter = fragment.mGuessAdapter

        @JvmStatic
        fun getResultAdapterOf(fragment: GuessIdiomFragment): GuessIdiomResultAdapter = fragment.mResultAdapter

        @JvmStatic
        fun getIdioms(fragment: GuessIdiomFragment): ArrayList<Idiom> = fragment.mIdioms
    }
}
