package com.belvalio.browser.v_x_b.fragment.drama

import app.gold.DramaInitEvent
import app.gold.DramaNewCashEvent
import app.gold.DramasCfg

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.R
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.FragmentDramaHotBinding
import com.kingja.loadsir.core.LoadService
import com.lib.common.utils.CommonLogHelper
import com.lib.common.utils.DisplayUtils
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.db.drama.DramaEntity
import com.belvalio.browser.ext.initRecycler
import com.belvalio.browser.ext.initRefresh
import com.belvalio.browser.ext.loadListData
import com.belvalio.browser.ext.loadMore
import com.belvalio.browser.ext.loadServiceInit
import com.belvalio.browser.ext.showLoading
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportTracker
import com.belvalio.browser.model.vm.DramaFirstViewModel
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.player.drama.DramaPlayerActivity
import com.belvalio.browser.v_x_b.dialog.newuser.DramaUnlockEarnDialog
import com.belvalio.browser.v_x_b.widget.GridSpacingItemDecoration

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DramaHotFragment : BaseVmDbFragment<DramaViewModel, FragmentDramaHotBinding>() {

    private lateinit var mLoadSir: LoadService<*>

    private var alreadyJump2Play: Boolean = false

    private val mSpUtils by lazy(DramaHotFragmentMSpUtilsClosure2)

    private val mAdapter by lazy(DramaHotFragmentMAdapterClosure2)

    private val mDramaFirstViewModel by lazy {
        ViewModelProvider(requireActivity()).get(DramaFirstViewModel::class.java)
    }

    private fun jumpToUnlockDialogFromNewUser(firstDrama: DPDrama) {
        alreadyJump2Play = true
        val fm = parentFragmentManager
        DramaUnlockEarnDialog.show(
            fm, firstDrama, 1, true, {
                DramaPlayerActivity.startDramaPage(requireContext(), firstDrama)
            },
            DramaHotFragmentJumpToUnlockDialogFromNewUserClosure2
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getNewCash(event: DramaNewCashEvent) {
        val drama = (vm.dramaListState.value?.listData?.getOrNull(0) as DramaEntity?)?.drama
        CommonLogHelper.d(
            StringDecoder.decode(""),
            StringDecoder.decode("") + drama
        )
        if (drama != null && !alreadyJump2Play) {
            jumpToUnlockDialogFromNewUser(drama)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)

        mLoadSir = loadServiceInit(binding.swipeRefresh) {
            mLoadSir.showLoading()
            vm.loadDramaList(DramasCfg.dramaIds())
        }
        binding.swipeRefresh.initRefresh {
            vm.loadDramaList(DramasCfg.dramaIds())
        }
        binding.recyclerView.run {

            (itemAnimator)?.changeDuration = 0
            itemAnimator = null
            val layoutManager =
                StaggeredGridLayoutManager(
                    2,
                    StaggeredGridLayoutManager.VERTICAL
                ).apply {
                    gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
                }
            initRecycler(layoutManager, mAdapter)
            addItemDecoration(
                GridSpacingItemDecoration(
                    DisplayUtils.dp2px(8.0f), DisplayUtils.dp2px(8.0f), true
                )
            )
            loadMore {
                vm.loadDramaList(DramasCfg.dramaIds())
            }
        }

        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position] as DramaEntity
            if (item.isUnlocked) {
                ReportTracker.reportWithValue(
                    ReportConstant.DRAMA_HOME,
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            } else {
                ReportTracker.report(ReportConstant.DRAMA_HOME, StringDecoder.decode(""))
            }
            vm.saveDrama(requireContext(), item.drama)?.subscribe()?.let { addDisposable(it) }
        }

    }

    override fun createObserver() {
        vm.dramaListState.observe(viewLifecycleOwner) { state ->
            loadListData(state, mAdapter, mLoadSir, binding.recyclerView, binding.swipeRefresh)
            mAdapter.setUnlockedIds(DramasCfg.unlockedIds())
            if (state.listData.isNotEmpty()) {
                mDramaFirstViewModel.setFirstDrama((state.listData[0] as DramaEntity).drama)
            }
            // New users are taken to the unlock dialog once with the first drama of the list
            if (mSpUtils.getInt(StringDecoder.decode(""), 0) == 2 &&
                !alreadyJump2Play && state.listData.isNotEmpty()
            ) {
                CommonLogHelper.d(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                jumpToUnlockDialogFromNewUser((state.listData[0] as DramaEntity).drama)
            }
        }
        vm.jumpDrama.observe(viewLifecycleOwner) { dPDrama ->
            CommonLogHelper.d(
                StringDecoder.decode(""),
                StringDecoder.decode("") + dPDrama
            )
            DramaPlayerActivity.startDramaPage(requireContext(), dPDrama)

        }
    }

    override fun lazyLoadData() {
        mLoadSir.showLoading()
        vm.loadDramaList(DramasCfg.dramaIds())
    }

    override fun layoutId() = R.layout.fragment_drama_hot


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDramaSdkInitCallback(sdkInitEvent: DramaInitEvent) {
        CommonLogHelper.d(StringDecoder.decode(""), vm.dramaListState.value)
        if (sdkInitEvent.isSuccess) {
            if (vm.dramaListState.value == null) {
                vm.loadDramaList(DramasCfg.dramaIds())
            }
        }
    }


    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
