/*
 * Shows a dialog whose amount show() passes in as Bundle arguments; initView reads it back,
 * doubles it when flagged and formats it into tvAmount. Tapping the root sets mHasClickReward,
 * dismisses the dialog, stores a preference, posts DramaNewCashEvent and reports the tap. Any
 * other dismissal reports a different event in onDismiss, so mHasClickReward decides which report
 * is sent.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.gold.DramaNewCashEvent

import android.content.DialogInterface
import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.DialogDramaNewVideoBinding
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.SPUtils
import com.belvalio.browser.ext.clickNoRepeat
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.utils.QuotientFormatter
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import com.to.base.common.DensityUtil

import org.greenrobot.eventbus.EventBus

class NewDramaVideoDialog :
    BaseVmDbDialogFragment<BaseViewModel, DialogDramaNewVideoBinding>() {

    // Set once the user taps the reward area, so dismissing does not report a close
    private var mHasClickReward: Boolean = false

    private val mSpUtil: SPUtils by lazy(NewDramaVideoDialogMSpUtilClosure2)

    companion object {

        private val KEY_DOUBLE: String = StringDecoder.decode("XQ0UA1QHO0dITlFHU14=")

        private val KEY_AMOUNT: String = StringDecoder.decode("XQ0UA1QHO0dITlFHU15rWV1cWFZN")

        // The keys must match those read in initView. The event is reported as soon as the dialog
        // is shown, whether or not it is tapped later.
        fun show(fragmentManager: FragmentManager, amount: Int = 88000, doubleReward: Boolean = false) {
            val dialog = NewDramaVideoDialog()
            val bundle = Bundle()
            bundle.putInt(KEY_AMOUNT, amount)
            bundle.putBoolean(KEY_DOUBLE, doubleReward)
            dialog.arguments = bundle
            dialog.showDialog(fragmentManager)
            ReportHelper.onEvent(ReportConstant.DRAMA_NEW_REWARD_DIALOG)
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        // Without arguments the amount text keeps its layout value.
        arguments ?: return
        val double = requireArguments().getBoolean(KEY_DOUBLE)
        val amount = requireArguments().getInt(KEY_AMOUNT)
        // Doubling happens before formatting. With the defaults and doubleReward true, 176000 is
        // passed with divisor 10000.
        var money = QuotientFormatter.formatQuotient(if (double) amount * 2 else amount, 10000)
        binding.tvAmount.text = money.toString()
    }

    override fun createObserver() {
        binding.layoutRoot.clickNoRepeat {
            // This must be set before dismissing, or onDismiss would also report a close for this
            // tap.
            mHasClickReward = true
            dismissAllowingStateLoss()
            mSpUtil.put(StringDecoder.decode("ShI+Cl0bO1FfWF1UaENRT1VBcktNUEc="), 2)
            EventBus.getDefault().post(DramaNewCashEvent())
            ReportHelper.onEvent(ReportConstant.DRAMA_NEW_REWARD_DIALOG, StringDecoder.decode("3v7qhLHFjZer3r6F3qql"))
        }
    }

    override fun getDialogWidth(): Int {
        return DensityUtil.screenWidth - DensityUtil.dp2px(70f)
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    /**
     * Runs on every dismissal, including the tap path, which is why the flag guards the report.
     */
    override fun onDismiss(di: DialogInterface) {
        if (!mHasClickReward) {
            ReportHelper.onEvent(ReportConstant.DRAMA_NEW_REWARD_DIALOG, StringDecoder.decode("3OfSiK/PgYmU3pqi"))
        }
        super.onDismiss(di)
    }
}
