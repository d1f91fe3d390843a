package com.belvalio.browser.v_x_b.fragment.drama

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.ext.init
import com.belvalio.browser.ext.initFooter
import com.belvalio.browser.ext.loadListData
import com.belvalio.browser.ext.loadServiceInit
import com.belvalio.browser.ext.showLoading
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.player.drama.DramaPlayerActivity
import com.belvalio.browser.v_x_b.widget.SpacingItemDecoration
import com.kingja.loadsir.core.LoadService
import com.lib.common.utils.DisplayUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentDramaHotBinding

/**
 * 全部短剧：分页加载内容SDK的全部短剧，点击进入播放页
 */
class DramaAllFragment : BaseVmDbFragment<DramaViewModel, FragmentDramaHotBinding>() {

    /**
     * Assigned in initView. lazyLoadData and the observer use it, so initView must run before
     * either.
     */
    private lateinit var mLoadSir: LoadService<*>

    private val mAdapter by lazy(DramaAllFragmentMAdapterClosure2)

    override fun layoutId() = R.layout.fragment_drama_hot

    override fun initView(savedInstanceState: Bundle?) {
        // Retry from the status view shows loading again and reloads from the first page.
        mLoadSir = loadServiceInit(binding.swipeRefresh) {
            mLoadSir.showLoading()
            vm.requestAllDrama(true)
        }
        binding.swipeRefresh.init {
            // Refresh, retry and first load all pass true. Only the footer passes false, to add
            // the next page.
            vm.requestAllDrama(true)
        }
        binding.recyclerView.run {
            itemAnimator = null
            val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
                // No gap rebalancing, so items keep their column while scrolling. ScrollListener
                // gets this same manager.
                gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
            }
            init(layoutManager, mAdapter)
            addOnScrollListener(ScrollListener(layoutManager))
            // 8 dp spacing between items in both directions.
            addItemDecoration(SpacingItemDecoration(DisplayUtils.dpToPx(8.0f), DisplayUtils.dpToPx(8.0f), true, ""))
            initFooter {
                vm.requestAllDrama(false)
            }
        }
        // Items are cast to DramaBean; any other item type would throw ClassCastException here.
        mAdapter.setOnItemClickListener { _, _, position ->
            DramaPlayerActivity.start(requireContext(), (mAdapter.data[position] as DramaBean).toDPDrama())
        }
    }

    override fun createObserver() {
        vm.getAllDramasState().observe(viewLifecycleOwner) { state ->
            loadListData(state, mAdapter, mLoadSir, binding.recyclerView, binding.swipeRefresh)
        }
    }

    override fun lazyLoadData() {
        mLoadSir.showLoading()
        vm.requestAllDrama(true)
    }
}
