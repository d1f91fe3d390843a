/*
 * Forwards a successful string response, possibly null, to the given lambda.
 */
package com.belvalio.browser.model.vm

import com.to.base.common.ToastUtils
import com.to.base.network2.ResponseCallback

class WithdrawApplyCallback(private val onResult: (String?) -> Unit) : ResponseCallback<String> {

    override fun onSuccess(code: Int, result: String?) {
        onResult(result)
    }

    /**
     * Failure skips the lambda and only shows a code:message toast.
     */
    override fun onFailure(errorCode: Int, failMsg: String?) {
        ToastUtils.show("$errorCode:$failMsg")
    }
}
