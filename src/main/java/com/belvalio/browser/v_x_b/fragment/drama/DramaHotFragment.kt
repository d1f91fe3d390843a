package com.belvalio.browser.v_x_b.fragment.drama

import app.gold.SuccessEvent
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
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.ext.init
import com.belvalio.browser.ext.loadListData
import com.belvalio.browser.ext.initFooter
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
        val drama = (vm.getTheDramasState().value?.listData?.getOrNull(0) as DramaBean?)?.toDPDrama()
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
            vm.requestDrama(DramasCfg.dramaIds())
        }
        binding.swipeRefresh.init {
            vm.requestDrama(DramasCfg.dramaIds())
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
            init(layoutManager, mAdapter)
            addItemDecoration(
                GridSpacingItemDecoration(
                    DisplayUtils.dpToPx(8.0f), DisplayUtils.dpToPx(8.0f), true
                )
            )
            initFooter {
                vm.requestDrama(DramasCfg.dramaIds())
            }
        }

        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position] as DramaBean
            if (DramasCfg.unlockedIds().contains(item.id)) {
                ReportTracker.trackElementContent(
                    ReportConstant.DRAMA_HOME,
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            } else {
                ReportTracker.trackElement(ReportConstant.DRAMA_HOME, StringDecoder.decode(""))
            }
            vm.queryTheDramaFromDb(requireContext(), item.toDPDrama())?.subscribe()?.let { addDisposable(it) }
        }

    }

    override fun createObserver() {
        vm.getTheDramasState().observe(viewLifecycleOwner) { state ->
            loadListData(state, mAdapter, mLoadSir, binding.recyclerView, binding.swipeRefresh)
            mAdapter.showRecommendByIds(DramasCfg.unlockedIds())
            if (state.listData.isNotEmpty()) {
                mDramaFirstViewModel.checkShowFirstDramaByHotList((state.listData[0] as DramaBean).toDPDrama())
            }
            // New users are taken to the unlock dialog once with the first drama of the list
            if (mSpUtils.getInt(StringDecoder.decode(""), 0) == 2 &&
                !alreadyJump2Play && state.listData.isNotEmpty()
            ) {
                CommonLogHelper.d(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                jumpToUnlockDialogFromNewUser((state.listData[0] as DramaBean).toDPDrama())
            }
        }
        vm.getTheDrama().observe(viewLifecycleOwner) { dPDrama ->
            CommonLogHelper.d(
                StringDecoder.decode(""),
                StringDecoder.decode("") + dPDrama
            )
            DramaPlayerActivity.startDramaPage(requireContext(), dPDrama)

        }
    }

    override fun lazyLoadData() {
        mLoadSir.showLoading()
        vm.requestDrama(DramasCfg.dramaIds())
    }

    override fun layoutId() = R.layout.fragment_drama_hot


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDramaSdkInitCallback(sdkInitEvent: SuccessEvent) {
        CommonLogHelper.d(StringDecoder.decode(""), vm.getTheDramasState().value)
        if (sdkInitEvent.isSuccess) {
            if (vm.getTheDramasState().value == null) {
                vm.requestDrama(DramasCfg.dramaIds())
            }
        }
    }


    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
