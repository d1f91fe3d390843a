/*
 * Forwards reward-ad callbacks to static helpers on DramaPacketDialog: a granted reward shows the
 * reward dialog, while a loaded ad or a timeout clears the dialog's pending-reward flag.
 */
package com.belvalio.browser.v_x_b.dialog

import app.gold.AdInfo
import app.gold.RewardAdListener
import app.gold.RewardVideoAd2
import com.pribeza.board.StringDecoder
import com.lib.common.utils.LogUtil

class RewardListener(private val dialog: DramaPacketDialog) : RewardAdListener() {

    override fun onReward() {
        super.onReward()
        DramaPacketDialog.showRewardDialog(dialog)
    }

    override fun handleAdLoaded(ad: RewardVideoAd2, adInfo: AdInfo?) {
        super.handleAdLoaded(ad, adInfo)
        DramaPacketDialog.setRewardPending(dialog, value = false)
    }

    override fun onAdTimeout() {
        super.onAdTimeout()
        // A timeout clears the flag just as a load does, then shows a toast.
        DramaPacketDialog.setRewardPending(dialog, value = false)
        LogUtil.showToast(StringDecoder.decode("3NvehKnogqeA36SL0omF0ISWwoS13Zia3s210/W/0OTo25ys"))
    }

}
