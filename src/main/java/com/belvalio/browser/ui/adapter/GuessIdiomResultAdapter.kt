package com.belvalio.browser.ui.adapter

import app.gold.ResultItem
import com.belvalio.browser.base.BaseDataBindingHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemIdiomResultBinding

/** The guessed idioms with picture and explanation (item_idiom_result). */
class GuessIdiomResultAdapter(data: ArrayList<ResultItem>) :
    BaseQuickAdapter<ResultItem, BaseDataBindingHolder<ItemIdiomResultBinding>>(R.layout.item_idiom_result, data) {

    /**
     * A null holder or binding skips the row; a null item is still bound, which clears the idiom.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemIdiomResultBinding>?, item: ResultItem?) {
        val binding = holder?.binding ?: return
        binding.idiom = item
        // Binds at once so a recycled row does not briefly show the previous idiom.
        binding.executePendingBindings()
    }

    fun setData(list: List<ResultItem>) {
        setList(list)
    }
}
