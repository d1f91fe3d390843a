package com.belvalio.browser.ui.adapter

import com.belvalio.browser.base.BaseDataBindingHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemStudyMianBinding
import gold.GoldItemData

/**
 * The study page's subjects, grouped: the first row of a group carries the group's title (drawn by
 * StudyMainDecoration).
 */
class StudyMainAdapter(data: ArrayList<GoldItemData>) :
    BaseQuickAdapter<GoldItemData, BaseDataBindingHolder<ItemStudyMianBinding>>(R.layout.item_study_mian, data) {

    /**
     * A null holder or binding skips the row. A null item still sets firstData to null, which
     * clears a recycled row rather than leaving the previous item's data. executePendingBindings
     * applies the change now, not on the next frame, so the view is measured with the new data.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemStudyMianBinding>?, item: GoldItemData?) {
        val binding = holder?.binding ?: return
        binding.firstData = item?.firstData
        binding.executePendingBindings()
    }

    /**
     * Out-of-range positions are never headers. Row 0 always starts a group, and any other row
     * starts one when its groupPosition differs from the row above. For example, groupPositions
     * 0,0,1,1,2 give headers at 0, 2 and 4. A group's rows must be contiguous, or the group gets a
     * header at each break.
     */
    fun isHeader(position: Int): Boolean {
        if (position < 0 || position >= data.size) return false
        return position == 0 || data[position - 1].groupPosition != data[position].groupPosition
    }

    /**
     * There is no range check here. With 5 rows, only position 4 is the last item.
     */
    fun isLastItem(position: Int): Boolean = position == data.size - 1

    /**
     * Unlike isHeader, this has no range check, so an out-of-range position throws
     * IndexOutOfBoundsException. A null groupTitle yields an empty string, never null.
     */
    fun getHeaderTitle(position: Int): String = data[position].groupTitle ?: ""

    /**
     * Returns -1 for any position outside 0 until size, so RecyclerView.NO_POSITION (-1) maps to
     * -1 too.
     */
    fun getGroupPositionForPosition(position: Int): Int =
        if (position < 0 || position >= data.size) -1 else data[position].groupPosition
}
