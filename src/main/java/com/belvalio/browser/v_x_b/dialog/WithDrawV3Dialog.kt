package com.belvalio.browser.v_x_b.dialog

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelLazy
import app.gold.AdParam2
import app.gold.GoldViewModel
import app.gold.RewardAdLoader
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.model.vm.DramaWithdrawViewModel
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.lib.common.base.BaseVBDialogFragment
import com.pribeza.board.databinding.DialogWithDrawV3Binding
import com.to.base.common.DeviceInfo

/**
 * 提现进度弹窗：当前金币与第一档提现的差距；金币够时看激励视频后提交提现，成功后弹出 WithDrawTipV3Dialog
 */
class WithDrawV3Dialog : BaseVBDialogFragment<DialogWithDrawV3Binding>() {

    // 激励视频请求中，不重复请求
    private var clickAd = false

    private val withdrawViewModel: DramaWithdrawViewModel by ViewModelLazy(
        DramaWithdrawViewModel::class,
        WithDrawV3DialogSpecialInlinedActivityViewModelsDefaultClosure(this),
        WithDrawV3DialogSpecialInlinedActivityViewModelsDefaultClosure2(this)
    )

    private val goldViewModel: GoldViewModel by ViewModelLazy(
        GoldViewModel::class,
        { WithDrawV3DialogSpecialInlinedActivityViewModelsDefaultClosure3(this).invoke() },
        { WithDrawV3DialogSpecialInlinedActivityViewModelsDefaultClosure4(this).invoke() }
    )

    /**
     * This is the first withdraw tier. While it is null, no progress is drawn and the open button
     * does nothing.
     */
    private var config: WithdrawConfigBean? = null

    companion object {
        fun show(fragmentManager: FragmentManager) {
            WithDrawV3Dialog().show(fragmentManager)
        }

        fun setClickAd(dialog: WithDrawV3Dialog, value: Boolean) {
            dialog.clickAd = value
        }
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        withdrawViewModel.getWithdrawConfigListLD().observe(viewLifecycleOwner) { configs ->
            config = configs?.firstOrNull()
            showProgress()
        }
        // Progress is redrawn when either the tiers or the balance arrive, but it is drawn only
        // once a tier is known.
        goldViewModel.getGoldData().observe(viewLifecycleOwner) { showProgress() }
        withdrawViewModel.getWithdrawConfigList()
        goldViewModel.fetchCoinsBalance()
        binding.closeTv.setOnClickListener { dismissAllowingStateLoss() }
        binding.openTv.setOnClickListener {
            val bean = config ?: return@setOnClickListener
            // If there is not enough gold for the tier, the button only closes the dialog.
            if (goldViewModel.getGoldCount() < DeviceInfo.toInt(bean.gold)) {
                dismissAllowingStateLoss()
                return@setOnClickListener
            }
            // One ad request runs at a time. Only setClickAd clears this flag.
            if (clickAd) return@setOnClickListener
            clickAd = true
            RewardAdLoader().showAd(
                requireActivity(), AdParam2(AdSceneNew.REWARD_VIDEO_ALL), LoadVideoAdListener({ apply(bean) }, this)
            )
        }
    }

    private fun apply(bean: WithdrawConfigBean) {
        withdrawViewModel.doWithdrawApply(bean) {
            // The manager is read before dismissing, while the dialog is still attached, so the
            // tip dialog can be shown on it.
            val fm = parentFragmentManager
            dismissAllowingStateLoss()
            WithDrawTipV3Dialog.showSelf(fm)
        }
    }

    private fun showProgress() {
        val bean = config ?: return
        val total = DeviceInfo.toInt(bean.gold)
        val current = goldViewModel.getGoldCount()
        binding.titleTv.text = bean.incomeTitle
        binding.totalTv.text = total.toString()
        binding.currentTv.text = current.toString()
        // This is the gold still missing, never below 0. For example, a 10000 tier with 7000 gold
        // shows 3000, and with 12500 gold shows 0.
        binding.countTv.text = maxOf(total - current, 0).toString()
        // This is shown once the gold reaches the tier.
        binding.finishTv.visibility = if (current >= total) View.VISIBLE else View.GONE
    }

    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        // Touches outside do not close the dialog.
        return false
    }
}
