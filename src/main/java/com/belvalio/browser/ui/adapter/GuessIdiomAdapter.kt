/*
 * Binds each IdiomInfo to a row with three text options and three tap-animated image views. Every
 * bind first resets the options' styling, because recycled rows may still show an earlier result.
 * Tapping an option compares its text with the item's answer, colours that option, and reports to
 * the one optional listener set through setOnOptionClickListener.
 */
package com.belvalio.browser.ui.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemGuessIdiomBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.ext.setOnSingleClickListener
import com.belvalio.browser.ext.setTapAnimation
import com.belvalio.browser.model.idiom.IdiomInfo
import java.util.ArrayList

class GuessIdiomAdapter(idiomInfos: ArrayList<IdiomInfo>) :
    BaseQuickAdapter<IdiomInfo, BaseDataBindingHolder<ItemGuessIdiomBinding>>(
        R.layout.item_guess_idiom, idiomInfos
    ) {
    /**
     * Null until setOnOptionClickListener runs; the safe calls mean taps made before then only
     * restyle the option.
     */
    private var mListener: IGuessIdiomListener? = null

    /**
     * Restores the neutral look of dark text on the normal background, undoing any white text and
     * correct or incorrect background from a previous tap.
     */
    private fun resetStatus(tv: TextView) {
        val moduleContext = tv.context

        val res = moduleContext.resources

        val color = res.getColor(R.color.color_333333)

        tv.setTextColor(color)

        tv.setBackgroundResource(R.drawable.btn_answer_normal)
    }

    private fun showStatus(tv: TextView, isCorrect: Boolean) {
        tv.setTextColor(Color.WHITE)

        // The background is chosen by the result; the text is set to white in both cases.
        val res =
            if (isCorrect) R.drawable.btn_answer_correct else R.drawable.btn_answer_incorrect
        tv.setBackgroundResource(res)
    }

    override fun convert(
        helper: BaseDataBindingHolder<ItemGuessIdiomBinding>?,
        item: IdiomInfo
    ) {
        val binding = helper?.binding

        if (binding != null) {
            binding.idiom = item

            var tv = binding.tv1

            resetStatus(tv)

            val option1 = binding.tv1

            tv = binding.tv2

            resetStatus(tv)

            val option2 = binding.tv2
            tv = binding.tv3

            resetStatus(tv)

            val option3 = binding.tv3

            var iv = binding.iv0

            iv.setTapAnimation()
            iv = binding.iv1

            iv.setTapAnimation()
            iv = binding.iv2

            iv.setTapAnimation()

            // Each option checks its own text against the answer and reports the result
            option1.setOnSingleClickListener {
                // Exact, case-sensitive string equality between the shown text and item.answer;
                // nothing is trimmed.
                val isCorrect = binding.tv1.text.toString() == item.answer
                showStatus(binding.tv1, isCorrect)
                // Looked up at click time rather than at bind time, so it gives the item's current
                // position. indexOf uses equals, so the first equal item wins, and the result is
                // -1 if the item is gone.
                val index = data.indexOf(item)
                if (isCorrect) mListener?.onSuccess(index, item) else mListener?.onError(index)
            }
            option2.setOnSingleClickListener {
                val isCorrect = binding.tv2.text.toString() == item.answer
                showStatus(binding.tv2, isCorrect)
                val index = data.indexOf(item)
                if (isCorrect) mListener?.onSuccess(index, item) else mListener?.onError(index)
            }
            option3.setOnSingleClickListener {
                val isCorrect = binding.tv3.text.toString() == item.answer
                showStatus(binding.tv3, isCorrect)
                val index = data.indexOf(item)
                if (isCorrect) mListener?.onSuccess(index, item) else mListener?.onError(index)
            }

            // Applies the new idiom variable now instead of on the next frame, so a recycled row
            // never shows the previous item's data.
            binding.executePendingBindings()
        }
    }

    /**
     * 设置答案点击监听器
     *
     */
    fun setOnOptionClickListener(listener: IGuessIdiomListener) {
        this.mListener = listener
    }

    interface IGuessIdiomListener {
        fun onSuccess(index: Int, info: IdiomInfo)
        fun onError(index: Int)
    }
}
