package com.belvalio.browser.v_x_b.dialog.newuser

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import app.gold.AdParam2
import app.gold.RewardAdLoader
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.model.vm.DramaUnlockViewModel
import com.belvalio.browser.utils.ImageLoader
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.R
import com.pribeza.board.databinding.DialogDramaUnlockEarnBinding

/**
 * 解锁短剧弹窗：看完激励视频解锁剧集；关闭弹窗或提前关闭广告则不解锁
 */
class DramaUnlockEarnDialog : BaseVmDbDialogFragment<DramaUnlockViewModel, DialogDramaUnlockEarnBinding>() {

    /**
     * When this is null, the cover and text stay as the layout has them. The null is passed to
     * disableNewUserFirst as it is.
     */
    private var mDrama: DPDrama? = null

    /**
     * This is the episode number shown in the text. It is 1 unless show() sets it.
     */
    private var mIndex = 1

    private var mIsNewUser = false

    private var mUnlockListener: () -> Unit = DramaUnlockEarnDialogMUnlockListenerClosure

    private var mRewardCloseCallback: () -> Unit = DramaUnlockEarnDialogMRewardCloseCallbackClosure

    // 激励视频加载出来之前为true
    var firstNeedBlock = true

    companion object {
        @JvmStatic
        fun show(
            fragmentManager: FragmentManager,
            drama: DPDrama,
            index: Int,
            isNewUser: Boolean,
            unlockListener: () -> Unit = DramaUnlockEarnDialogMUnlockListenerClosure,
            rewardCloseCallback: () -> Unit = DramaUnlockEarnDialogMRewardCloseCallbackClosure
        ) {
            // Everything is kept in fields, not arguments. A dialog that the system recreates
            // falls back to no drama, episode 1, not a new user and the default callbacks.
            val dialog = DramaUnlockEarnDialog()
            dialog.mDrama = drama
            dialog.mIndex = index
            dialog.mIsNewUser = isNewUser
            dialog.mUnlockListener = unlockListener
            dialog.mRewardCloseCallback = rewardCloseCallback
            dialog.showDialog(fragmentManager)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDrama?.let {
            binding.tvBottom.text = getString(R.string.drama16_unlock_episode, it.title, mIndex)
            ImageLoader.loadImage(binding.ivCover, it.coverImage)
        }
        binding.ivClose.setOnClickListener {
            // Closing does not unlock, but the caller still hears about it through the close
            // callback.
            dismissAllowingStateLoss()
            mRewardCloseCallback()
        }
        binding.unlockBtnLay.setOnClickListener {
            // Each click starts a new ad request.
            RewardAdLoader().showAd(
                requireActivity(), AdParam2(AdSceneNew.REWARD_VIDEO_UNLOCK), RewardVideoListener(this)
            )
        }
    }

    override fun createObserver() {
    }

    /**
     * 激励视频发放奖励后调用：解锁并通知调用方
     */
    fun onDataLoaded() {
        // Only new users go through disableNewUserFirst. For every user the dialog then closes and
        // the caller is told to unlock.
        if (mIsNewUser) {
            viewModel.disableNewUserFirst(mDrama, mIndex)
        }
        dismissAllowingStateLoss()
        mUnlockListener()
    }

    /**
     * Touches outside do not close the dialog, so the close button is the only way out that does
     * not unlock, and it always runs the close callback.
     */
    override fun isCanceledOnTouchOutside(): Boolean = false
}
