package com.belvalio.browser.v_x_b.dialog.newuser

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.gold.GoldViewModel
import com.lib.common.base.BaseBindingDialog
import com.lib.common.utils.ToastUtils
import com.pribeza.board.databinding.DialogSignInDailyV3Binding
import com.to.withdraw.CheckInCallback
import com.to.withdraw.WithdrawManager

/**
 * The daily check-in of the Money tab's check-in task (task 48): "open" checks in through
 * WithdrawManager.doCheckIn (0 coins: the server awards the day's gold of the streak), the
 * check-in day goes to the activity's GoldViewModel; "give up" closes the dialog.
 */
class SignInDailyV3Dialog : BaseBindingDialog<DialogSignInDailyV3Binding>() {

    private val viewModel: GoldViewModel by lazy {
        ViewModelProvider(requireActivity(), SignInDailyV3DialogSpecialInlinedActivityViewModelsDefaultClosure2(this)())
            .get(GoldViewModel::class.java)
    }

    override fun onInitView(view: View) {
        binding.giveUpTv.setOnClickListener { dismissAllowingStateLoss() }
        binding.openTv.setOnClickListener { checkIn() }
    }

    private fun checkIn() {
        val vm = viewModel
        WithdrawManager.getInstance().doCheckIn(0f, object : CheckInCallback {
            override fun onResult(day: Int) {
                vm.checkInDays.postValue(day)
                dismissAllowingStateLoss()
            }

            override fun onError(msg: String?) {
                ToastUtils.show(msg)
            }
        })
    }

    companion object {
        @JvmStatic
        fun launch(fragmentManager: FragmentManager) {
            SignInDailyV3Dialog().show(fragmentManager)
        }
    }
}
