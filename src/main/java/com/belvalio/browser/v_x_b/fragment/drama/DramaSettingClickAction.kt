/*
 * Handles a click by sending a request through SdkRequester.doDelBindUser and showing a toast if
 * it succeeds.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import android.view.View
import com.pribeza.board.StringDecoder
import com.lib.common.utils.LogUtil
import com.to.base.network2.ResponseCallback
import com.to.base.network2.SdkRequester

/**
 * As a single function object, it can be passed anywhere a (View) -> Unit is expected; the clicked
 * view itself is not read.
 */
internal object DramaSettingClickAction : (View) -> Unit {

    override fun invoke(view: View) {
        val callback = object : ResponseCallback<String> {
            override fun onSuccess(code: Int, data: String?) {
                // The toast text is decoded at runtime, and the returned code and data are not
                // checked.
                LogUtil.showToast(StringDecoder.decode("0c3Wh6XigpiW3Iqh0Lmc0be+yKiW2ous"))
            }

            override fun onFailure(code: Int, msg: String?) {
            }
        }
        SdkRequester.doDelBindUser(callback)
    }
}
