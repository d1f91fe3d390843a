package com.belvalio.browser.v_x_b.dialog.newuser

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelLazy
import app.gold.AdParam2
import app.gold.FromCloseEvent
import app.gold.GoldViewModel
import app.gold.RewardAdLoader
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.ext.clickNoRepeat
import com.belvalio.browser.utils.QuotientFormatter
import com.lib.common.base.BaseVBDialogFragment
import com.pribeza.board.databinding.DialogDramaNewDoubleBinding
import com.to.base.common.DensityUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.TimeUnit

/**
 * 新用户短剧红包翻倍弹窗：看激励视频翻倍，或关闭直接领取（插屏之后弹出 NewDramaVideoDialog）
 */
class NewDramaDoubleDialog : BaseVBDialogFragment<DialogDramaNewDoubleBinding>() {

    /** 激励视频未回来时的兜底：到时按不翻倍继续；视频关闭时释放（RewardVideoClosedListener） */
    var disposable: Disposable? = null

    /**
     * Other config observers may share this ViewModel; only a refresh after the double tap moves
     * this dialog on.
     */
    val viewModel: GoldViewModel by ViewModelLazy(
        GoldViewModel::class,
        NewDramaDoubleDialogSpecialInlinedActivityViewModelsDefaultClosure(this),
        NewDramaDoubleDialogSpecialInlinedActivityViewModelsDefaultClosure2(this)
    )

    // 已点翻倍：金币任务刷新回来后弹出翻倍的领取弹窗
    private var mDoubleClicked = false

    companion object {

        private const val KEY_AMOUNT = "amount"

        /**
         * Upper bound on waiting for the reward video. After 30 s the flow goes on to
         * NewDramaVideoDialog with doubleReward = false.
         */
        private const val AD_WAIT_SECONDS = 30L

        fun show(fragmentManager: FragmentManager, amount: Int) {
            val dialog = NewDramaDoubleDialog()
            dialog.arguments = Bundle().apply { putInt(KEY_AMOUNT, amount) }
            dialog.showDialog(fragmentManager)
        }
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        val amount = requireArguments().getInt(KEY_AMOUNT)
        // The amount arrives unchanged from NewDramaFirstDialog, 88000 by default.
        binding.tvAmount.text = QuotientFormatter.formatQuotient(amount, 10000).toString()
        binding.tvClose.clickNoRepeat {
            dismissAllowingStateLoss()
            // The close path starts no ad and no timer. The event makes DramaFragment.newUserAd
            // show the interstitial before the video dialog.
            EventBus.getDefault().post(FromCloseEvent(true))
        }
        binding.layerDouble.clickNoRepeat {
            // A second tap would start a second timer and a second reward ad. The flag also arms
            // the config observer below.
            if (mDoubleClicked) return@clickNoRepeat
            mDoubleClicked = true
            // Fallback if the config refresh does not come back in time. It is kept in disposable
            // so the close listener and onDestroyView can stop it.
            disposable = Observable.timer(AD_WAIT_SECONDS, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { toVideoDialog(amount, false) }
            RewardAdLoader().showAd(
                requireActivity(), AdParam2(AdSceneNew.REWARD_VIDEO_NEW_USER), RewardVideoClosedListener(this)
            )
        }
        // LiveData delivers its current value on observe. That value is ignored because
        // mDoubleClicked is still false then. Only a refresh after the tap continues with
        // doubleReward = true.
        viewModel.getConfigLiveData().observe(viewLifecycleOwner) {
            if (mDoubleClicked) toVideoDialog(amount, true)
        }
    }

    private fun toVideoDialog(amount: Int, doubleReward: Boolean) {
        // Timer and config callbacks can arrive after the dialog has left. parentFragmentManager
        // throws IllegalStateException when the fragment is not added.
        if (!isAdded) return
        // Read before dismissing, so the next dialog goes onto the same manager this one was shown
        // on.
        val fm = parentFragmentManager
        dismissAllowingStateLoss()
        NewDramaVideoDialog.show(fm, amount, doubleReward)
    }

    override fun onDestroyView() {
        // Stops the fallback timer so it cannot call toVideoDialog after the view is gone.
        disposable?.dispose()
        super.onDestroyView()
    }

    override fun getDialogWidth(): Int {
        // Example: 1080 px wide at density 3 gives 1080 - 210 = 870 px.
        return DensityUtil.screenWidth - DensityUtil.dp2px(70f)
    }

    /**
     * Back is intercepted and outside taps are ignored, so only the two buttons leave this dialog.
     */
    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }
}
