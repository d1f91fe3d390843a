package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import app.gold.AdParam2
import app.gold.RewardAdLoader
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.utils.QuotientFormatter
import com.pribeza.board.databinding.DialogDarmaPacketBinding

/**
 * 短剧红包弹窗：看激励视频领取红包，金币由服务端发放
 */
class DramaPacketDialog : BaseVmDbDialogFragment<DramaPacketViewModel, DialogDarmaPacketBinding>() {

    // 激励视频请求中，不重复请求
    private var rewardPending = false

    companion object {
        @JvmStatic
        fun show(fragmentManager: FragmentManager) {
            DramaPacketDialog().showDialog(fragmentManager)
        }

        /** 激励视频发放奖励：领取红包 */
        @JvmStatic
        fun showRewardDialog(dialog: DramaPacketDialog) {
            // The dialog closes only when receivePacket reports success. After a failed claim it
            // stays open.
            dialog.viewModel.receivePacket { ok ->
                if (ok) {
                    dialog.dismissAllowingStateLoss()
                }
            }
        }

        @JvmStatic
        fun setRewardPending(dialog: DramaPacketDialog, value: Boolean) {
            // A click sets this flag, and only this setter clears it. While it is true, further
            // clicks are ignored.
            dialog.rewardPending = value
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The gold is shown divided by 10000, the same gold-per-yuan rate DramaWithDrawDialog
        // uses.
        binding.tvCash.text = QuotientFormatter.formatQuotient(viewModel.packetGold(), 10000)
        binding.ivGet.setOnClickListener {
            if (rewardPending) return@setOnClickListener
            rewardPending = true
            RewardAdLoader().showAd(requireActivity(), AdParam2(AdSceneNew.REWARD_VIDEO_ALL), RewardListener(this))
        }
        val scene = AdSceneNew.NATIVE_ALL
        binding.nativeAdView.showAd(requireActivity(), scene.adSceneId, scene.adSceneDesc)
    }

    override fun createObserver() {
    }
}
