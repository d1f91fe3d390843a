package com.belvalio.browser.v_x_b.fragment.drama

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.gold.AdParam2
import app.gold.DramaNewAfterUnlockEvent
import app.gold.FromCloseEvent
import app.gold.InterstitialAdLoader
import app.gold.RefreshDramaHistoryEvent
import app.gold.RewardAdLoader
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.ext.gone
import com.belvalio.browser.ext.init
import com.belvalio.browser.ext.visible
import com.belvalio.browser.model.vm.DramaFirstViewModel
import com.belvalio.browser.model.vm.DramaHistoryViewModel
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.player.drama.DramaPlayerActivity
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity
import com.belvalio.browser.v_x_b.dialog.DramaPacketDialog
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog
import com.belvalio.browser.v_x_b.dialog.newuser.NewDramaFirstDialog
import com.bytedance.sdk.dp.DPDrama
import com.google.android.material.tabs.TabLayoutMediator
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentDramaBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 短剧页：顶部红包与钱包、观看历史，下方热门与全部两个子页面
 */
class DramaFragment : BaseVmDbFragment<DramaHistoryViewModel, FragmentDramaBinding>() {

    private val mPacketViewModel by lazy {
        ViewModelProvider(this).get(DramaPacketViewModel::class.java)
    }

    private val mSpUtils by lazy(DramaFragmentMSpUtilsClosure2)

    private val mHistoryAdapter by lazy(DramaHistoryAdapterFactory)

    private val mDramaFirstViewModel by lazy {
        ViewModelProvider(requireActivity()).get(DramaFirstViewModel::class.java)
    }

    companion object {
        /**
         * 素材带来的首部短剧：看完激励视频后进入播放页
         */
        @JvmStatic
        fun showFirstDramaUnlockAd(fragment: DramaFragment, drama: DPDrama?) {
            drama ?: return
            RewardAdLoader().showAd(
                fragment.requireActivity(), AdParam2(AdSceneNew.REWARD_VIDEO_UNLOCK),
                DramaRewardListener(fragment, drama)
            )
        }
    }

    override fun layoutId() = R.layout.fragment_drama

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        val titles = arrayOf(getString(R.string.drama16_tab_hot), getString(R.string.drama16_tab_all))
        binding.viewPager2.init(this, DramaFragmentsFactory())
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            val view = LayoutInflater.from(context).inflate(R.layout.layout_tab_drama_hot, binding.tabLayout, false)
            view.findViewById<TextView>(R.id.tv_type).text = titles[position]
            tab.customView = view
        }.attach()
        binding.rvHistoryHome.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvHistoryHome.adapter = mHistoryAdapter
        mHistoryAdapter.setOnItemClickListener { _, _, position ->
            DramaPlayerActivity.start(requireContext(), (mHistoryAdapter.data[position] as DramaBean).toDPDrama())
        }
        binding.layoutHistory.setOnClickListener {
            startActivity(Intent(requireContext(), TbDramaHistoryActivity::class.java))
        }
        binding.layWallet.setOnClickListener {
            DramaWithDrawDialog.show(childFragmentManager)
        }
        binding.layDramaHongbao.setOnClickListener {
            if ((mPacketViewModel.packetCount.value ?: 0) > 0) DramaPacketDialog.show(childFragmentManager)
        }
    }

    override fun createObserver() {
        mPacketViewModel.packetCount.observe(viewLifecycleOwner) { binding.tvDramaHongbaoNum.text = it.toString() }
        mDramaFirstViewModel.getFirstDrama().observe(viewLifecycleOwner) { drama ->
            DramaFragmentCreateObserverClosure4x1x1(this, drama).invoke()
        }
        vm.histories.observe(viewLifecycleOwner) { list ->
            val dramas = list.filterNotNull()
            mHistoryAdapter.setList(dramas)
            if (dramas.isEmpty()) binding.rvHistoryHome.gone() else binding.rvHistoryHome.visible()
        }
    }

    override fun lazyLoadData() {
        refreshHistory()
        // 新用户红包未开：先弹首个红包弹窗
        if (mSpUtils.getInt(NewDramaFirstDialog.KEY_STEP, 0) == 0) NewDramaFirstDialog.show(childFragmentManager)
    }

    private fun refreshHistory() {
        vm.refreshDramaHistory(requireContext())?.subscribe({}, {})?.let { addDisposable(it) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshHistory(event: RefreshDramaHistoryEvent) {
        refreshHistory()
    }

    /**
     * 新用户视频弹窗前的插屏
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun newUserAd(event: FromCloseEvent) {
        InterstitialAdLoader().showAd(
            requireActivity(), AdParam2(AdSceneNew.INTERACTION_PIC_ALL), NewUserAdListener(event, this)
        )
    }

    /**
     * 解锁后回到短剧页：插屏之后弹出提现弹窗
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun newUseAfterLock(event: DramaNewAfterUnlockEvent) {
        InterstitialAdLoader().showAd(
            requireActivity(), AdParam2(AdSceneNew.INTERACTION_PIC_ALL), UseAfterLockAdListener(this)
        )
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
