package com.belvalio.browser.v_x_b.dialog.newuser

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.belvalio.browser.ext.clickNoRepeat
import com.belvalio.browser.utils.QuotientFormatter
import com.lib.common.base.BaseVBDialogFragment
import com.lib.common.utils.SPUtils
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.DialogDramaNewFirstBinding
import com.to.base.common.DensityUtil

/**
 * 新用户短剧红包的第一个弹窗：点开红包后进入翻倍弹窗
 */
class NewDramaFirstDialog : BaseVBDialogFragment<DialogDramaNewFirstBinding>() {

    private val mSpUtil: SPUtils by lazy(NewDramaFirstDialogMSpUtilClosure2)

    companion object {

        private const val KEY_AMOUNT = "amount"

        /** 新用户红包的进度：0 未开，1 已开（首个弹窗），2 已领（NewDramaVideoDialog） */
        val KEY_STEP: String = StringDecoder.decode("ShI+Cl0bO1FfWF1UaENRT1VBcktNUEc=")

        // The default 88000 is passed on unchanged to NewDramaDoubleDialog.
        fun show(fragmentManager: FragmentManager, amount: Int = 88000) {
            val dialog = NewDramaFirstDialog()
            dialog.arguments = Bundle().apply { putInt(KEY_AMOUNT, amount) }
            dialog.showDialog(fragmentManager)
        }
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        val amount = requireArguments().getInt(KEY_AMOUNT)
        binding.tvAmount.text = QuotientFormatter.formatQuotient(amount, 10000).toString()
        binding.layoutRoot.clickNoRepeat {
            // Written before dismissal. DramaFragment.lazyLoadData shows this dialog only at step
            // 0, so it will not appear again.
            mSpUtil.put(KEY_STEP, 1)
            dismissAllowingStateLoss()
            // DramaFragment shows this dialog on its childFragmentManager, so the double dialog
            // lands on that same manager.
            NewDramaDoubleDialog.show(parentFragmentManager, amount)
        }
    }

    override fun getDialogWidth(): Int {
        return DensityUtil.screenWidth - DensityUtil.dp2px(70f)
    }

    /**
     * Back is intercepted and outside taps are ignored, so the only way out is tapping the root.
     */
    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }
}
