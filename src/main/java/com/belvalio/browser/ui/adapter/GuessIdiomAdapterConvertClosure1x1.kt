/*
 * Handles a tap on the first answer option of a guess-idiom item. It compares the option's fixed
 * position with the item's answer index and marks that option's icon as correct or mistaken. It
 * then notifies the adapter's listener, if one is set, and passes the outcome to the adapter for
 * tv1.
 */
package com.belvalio.browser.ui.adapter

import android.view.View
import app.IdiomItem
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemGuessIdiomBinding
import com.belvalio.browser.ext.visible

/** Checks the first answer option and reports the result to the adapter's listener. */
internal class GuessIdiomAdapterConvertClosure1x1(
    private val idiom: IdiomItem,
    private val binding: ItemGuessIdiomBinding,
    private val owner: GuessIdiomAdapter
) : (View) -> Unit {

    override fun invoke(view: View) {
        val index = idiom.answerIndex()
        // Any answerIndex other than 0, for example 1, makes this tap a mistake.
        val correct = index == 0
        binding.iv0.visible()
        if (correct) {
            binding.iv0.setImageResource(R.drawable.to_ic_answer_correct)
            owner.listener?.let { listener ->
                listener.onSuccess(0, idiom)
            }
        } else {
            binding.iv0.setImageResource(R.drawable.to_ic_answer_mistake)
            owner.listener?.let { listener ->
                listener.onError(0)
            }
        }
        owner.showStatusFor(binding.tv1, correct)
    }
}
