package com.belvalio.browser.v_x_b.fragment.drama

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.model.vm.DramaUnlockViewModel
import com.bytedance.sdk.dp.DPDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentDramaPlayerListBinding
import com.pribeza.board.databinding.ItemDramaPlayerListBinding

/**
 * 选集弹窗的一页：第start到第end集，未解锁的集显示锁，点击切到该集
 */
class DramaPlayerListFragment : BaseVmDbFragment<DramaUnlockViewModel, FragmentDramaPlayerListBinding>() {

    /**
     * The setters must be called before initView. It reads these fields once to build the list.
     */
    private var mStart = 1

    private var mEnd = 1

    private var mNum = 1

    private var mDrama: DPDrama? = null

    /**
     * Replaced by setIndexListener; it receives the episode number, not the grid position.
     */
    private var mSelectedListener: (Int) -> Unit = DramaPlayerListFragmentMSelectedListenerClosure

    fun setStart(start: Int) {
        mStart = start
    }

    fun setEnd(end: Int) {
        mEnd = end
    }

    fun setNum(num: Int) {
        mNum = num
    }

    fun setDramaList(drama: DPDrama?) {
        mDrama = drama
    }

    fun setIndexListener(listener: (Int) -> Unit) {
        mSelectedListener = listener
    }

    override fun layoutId() = R.layout.fragment_drama_player_list

    override fun initView(savedInstanceState: Bundle?) {
        // Inclusive range: start 1, end 30 gives 30 items. With mStart > mEnd the list is empty.
        val adapter = EpisodeAdapter((mStart..mEnd).toMutableList())
        adapter.setOnItemClickListener { _, _, position ->
            mSelectedListener(adapter.data[position])
        }
        // Five per row, so 30 episodes take 6 rows.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 5)
        binding.recyclerView.adapter = adapter
    }

    override fun createObserver() {
    }

    private inner class EpisodeAdapter(episodes: MutableList<Int>) :
        BaseQuickAdapter<Int, BaseDataBindingHolder<ItemDramaPlayerListBinding>>(R.layout.item_drama_player_list, episodes) {

        override fun convert(helper: BaseDataBindingHolder<ItemDramaPlayerListBinding>?, item: Int?) {
            val binding = helper?.binding ?: return
            val index = item ?: return
            binding.setDramaData(mDrama)
            binding.tvTitle.text = index.toString()
            // Only episode mNum is shown as selected.
            binding.tvTitle.isSelected = index == mNum
            // The lock shows per episode, as decided by vm.isNeedBlock for mDrama.
            binding.lockLay.visibility = if (vm.isNeedBlock(mDrama, index)) View.VISIBLE else View.GONE
            // Applies the bindings now, so a recycled holder does not show the previous episode
            // for a frame.
            binding.executePendingBindings()
        }
    }
}
