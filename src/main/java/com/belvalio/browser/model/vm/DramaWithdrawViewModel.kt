/*
 * Loads withdrawal config entries into LiveData for observers, and submits a withdrawal
 * application built from one chosen entry plus app and user session values. The config fetch fills
 * the LiveData from a helper callback, while the apply call wraps the caller's success lambda in
 * WithdrawApplyCallback.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.belvalio.browser.model.withdraw.WithdrawListHelper
import com.to.base.network2.SdkRequester
import com.to.withdraw.WithdrawManager
import app.gold.UserManager

/**
 *-----------------------------------------------------------------------
 * @description 提现  ViewModel
 *-----------------------------------------------------------------------
 */
class DramaWithdrawViewModel : BaseViewModel() {
    /**
     * Has no value until the first fetch callback runs.
     */
    private val withdrawConfigListLD: MutableLiveData<List<WithdrawConfigBean>> = MutableLiveData()

    /**
     * 获取可提现配置
     */
    fun getWithdrawConfigList() {
        // Assigns value directly rather than posting it, so this callback must run on the main
        // thread.
        WithdrawListHelper.getWithdrawConfigList { configList ->
            withdrawConfigListLD.value = configList.configs
        }
    }

    fun getWithdrawConfigListLD(): MutableLiveData<List<WithdrawConfigBean>> {
        return withdrawConfigListLD
    }

    /**
     * 提交提现申请
     */
    fun doWithdrawApply(
        configBean: WithdrawConfigBean,
        success: ((config: String?) -> Unit)
    ) {
        val appToken = SdkRequester.appId
        val gold = configBean.gold
        val id = configBean.id
        val income = configBean.income
        // Both session values may be null and are forwarded unchanged.
        val sessionToken: String? = UserManager.getInstance().getToken()
        val sessionSecret: String? = UserManager.getInstance().getNetworkInfo()?.getWechatOpenId()
        // Read at submit time, so it reflects the page type current at that moment.
        val pageType = WithdrawManager.getPageType()
        val withdrawApplyCallback = WithdrawApplyCallback(success)
        SdkRequester.doWithdrawApply(
            appToken,
            gold,
            id,
            income,
            sessionToken,
            sessionSecret,
            pageType,
            withdrawApplyCallback
        )
    }
}
