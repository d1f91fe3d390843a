/*
 * Reacts to a reward ad closing by logging, disposing the dialog's still-active disposable and
 * clearing it, then asking the dialog's view model to refresh.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.gold.RewardAdListener
import com.pribeza.board.StringDecoder
import com.to.base.common.Logger

class RewardVideoClosedListener internal constructor(private val dialog: NewDramaDoubleDialog) : RewardAdListener() {

    override fun onAdClosed() {
        super.onAdClosed()
        Logger.log(StringDecoder.decode("TQcSFWcFC1lJ"),
         StringDecoder.decode("SgoOFhgUDVFIVlRcVkFbXwADHQ=="))
        // Release the pending subscription once the reward video has been closed
        if (dialog.disposable?.isDisposed == false) {
            dialog.disposable?.dispose()
            dialog.disposable = null
        }
        // Refresh runs even when no active disposable existed.
        dialog.viewModel.refresh()
    }
}
