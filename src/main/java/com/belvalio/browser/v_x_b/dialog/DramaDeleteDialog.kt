/*
 * Shows a delete confirmation dialog with cancel and confirm buttons, each of which closes the
 * dialog and then runs a callback from the caller. The companion show stores both callbacks before
 * displaying the dialog, and any callback left unset is skipped through a null-safe call.
 */
package com.belvalio.browser.v_x_b.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import com.pribeza.board.databinding.DialogDeleteDramaBinding
import com.lib.common.base.BaseVBDialogFragment
import com.belvalio.browser.ext.singleClick
import com.to.base.common.DensityUtil

class DramaDeleteDialog : BaseVBDialogFragment<DialogDeleteDramaBinding>() {
    /**
     * Null until a setter runs; read only when a button is clicked.
     */
    private var confirmAction: (() -> Unit)? = null
    private var cancelAction: (() -> Unit)? = null

    companion object {
        /**
         * 显示弹窗
         */
        fun show(
            fragmentManager: FragmentManager,
            cancelListener: () -> Unit = {},
            confirmListener: () -> Unit = {},
        ) {
            val dialog = DramaDeleteDialog()
            // Set before show so the callbacks are in place before any click can happen.
            dialog.setOnCancelListener(cancelListener)
            dialog.setOnConfirmListener(confirmListener)
            dialog.show(fragmentManager)
        }
    }

    // Screen width minus an 80dp margin
    override fun getDialogWidth(): Int =
        DensityUtil.screenWidth - DensityUtil.dp2px(80f)

    /**
     * 设置取消按钮监听
     */
    fun setOnCancelListener(listener: () -> Unit) {
        cancelAction = listener
    }

    /**
     * 设置确定按钮监听
     */
    fun setOnConfirmListener(listener: () -> Unit) {
        confirmAction = listener
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        val tvCancel = binding.tvCancel
        tvCancel.singleClick {
            // Closing first and allowing state loss lets the click still dismiss after the host
            // has saved its state.
            dismissAllowingStateLoss()
            cancelAction?.invoke()
        }

        val tvConfirm = binding.tvConfirm
        tvConfirm.singleClick {
            dismissAllowingStateLoss()
            confirmAction?.invoke()
        }
    }
}
