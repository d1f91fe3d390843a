package com.belvalio.browser.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.db.drama.DramaBean

class DramaAdapter(drams: MutableList<DramaBean>) :
    BaseQuickAdapter<DramaBean, BaseDataBindingHolder<ItemDramaBinding>>(R.layout.item_drama, drams) {
    internal var ivWidth = 0

    override fun convert(helper: BaseDataBindingHolder<ItemDramaBinding>?, item: DramaBean?) {
        if (helper != null) {
            val binding: ItemDramaBinding? = helper.getBinding()
            if (binding != null) {
                binding.setDramaData(item)
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Only the position in the current data list matters: every item whose id is in ids is marked
     * and refreshed, and with an empty list nothing changes.
     */
    fun showRecommendByIds(ids: ArrayList<Long>) {
        val iterator: Iterator<DramaBean> = this.data.iterator()
        var i = 0
        while (iterator.hasNext()) {
            val drama: DramaBean = iterator.next()
            if (ids.contains(drama.id)) {
                showRecommend(i)
            }
            i++
        }
    }

    override fun onBindViewHolder(holder: BaseDataBindingHolder<ItemDramaBinding>, position: Int) {
        // The cover is loaded as a bitmap into a target bound to this holder
        Glide.with(mContext).asBitmap()
            .load(data[position].coverUrl)
            .skipMemoryCache(true)
            .into(DramaCoverTarget(this, holder))
        // The super call comes after the cover request, so binding runs with the target already
        // set.
        super.onBindViewHolder(holder, position)
    }

    fun showRecommend(position: Int) {
        data[position].setRecommend(true)
        // Partial refresh with payload 1
        notifyItemChanged(position, 1)
    }

    // Every position uses its own view type
    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so no ViewHolder is ever reused for a different
        // position; this keeps holders and their cover targets tied to one item.
        // Types are negative and below -1, so they never match the adapter's reserved view types.
        return -position - 2
    }
}
