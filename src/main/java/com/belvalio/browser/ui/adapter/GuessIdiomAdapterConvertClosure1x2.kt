/*
 * Handles a tap on the second answer option, mirroring the first-option handler but using position
 * 1, icon iv1 and status view tv2. The outcome reaches the adapter's listener, if set, as
 * onSuccess or onError.
 */
package com.belvalio.browser.ui.adapter

import android.view.View
import app.IdiomItem
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemGuessIdiomBinding
import com.belvalio.browser.ext.visible

/** Checks the second answer option and reports the result to the adapter's listener. */
internal class GuessIdiomAdapterConvertClosure1x2(
    private val idiom: IdiomItem,
    private val binding: ItemGuessIdiomBinding,
    private val owner: GuessIdiomAdapter
) : (View) -> Unit {

    override fun invoke(view: View) {
        val index = idiom.answerIndex()
        // With answerIndex 1 this is correct; with answerIndex 0 the tap reports onError(1).
        val correct = 1 == index
        binding.iv1.visible()
        if (correct) {
            binding.iv1.setImageResource(R.drawable.to_ic_answer_correct)
            owner.listener?.let { listener ->
                listener.onSuccess(1, idiom)
            }
        } else {
            binding.iv1.setImageResource(R.drawable.to_ic_answer_mistake)
            owner.listener?.let { listener ->
                listener.onError(1)
            }
        }
        // The status update runs for both outcomes, after the listener has been notified.
        owner.showStatusFor(binding.tv2, correct)
    }
}
