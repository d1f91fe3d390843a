/*
 * Decides whether to show a first short-drama card and publishes the chosen drama through a
 * LiveData. The material check reads a stored boolean flag, logs an event, and parses
 * SourceMaterial.channel into a drama id and an optional episode index. If the id is valid, it
 * asks DPSdk for that drama, and the callback posts the first result. The hot-list check tries the
 * material path first and otherwise posts the drama it was given. hasTriggerFirstDrama gates both
 * paths, so a card is chosen at most once per instance.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.IDPWidgetFactory
import com.pribeza.board.StringDecoder
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.CommonLogHelper
import com.lib.common.utils.SPUtils
import app.gold.SourceMaterial

class DramaFirstViewModel : BaseViewModel() {

    /**
     * 是否触发了第一次加载剧
     */
    private var hasTriggerFirstDrama = false

    private val mSpUtils: SPUtils by lazy {
        SPUtils.getInstance()
    }

    /**
     * 在材料中展示 短剧卡片的 liveData
     */
    private val firstDrama = MutableLiveData<DPDrama?>()

    /**
     * 请求第一部剧
     */
    private fun requestFirstDrama(id: Long, index: Int = 0) {
        // Without a successful SDK init nothing is requested and the LiveData keeps its current
        // value.
        if (!DPSdk.isInitSuccess()) {
            return
        }

        val listener: IDPWidgetFactory.DramaCallback = object : IDPWidgetFactory.DramaCallback {
            override fun onSuccess(list: List<DPDrama>?) {
                // An empty or null list yields null, which clears the card just as an error does.
                var one = if (list != null) {
                    if (list.size > 0) {
                        list[0]
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (one != null) {
                    // Only a positive index overrides current, so index 0 (absent or unparsable)
                    // leaves the SDK's value.
                    if (index > 0) {
                        one.current = index
                    }
                }
                firstDrama.value = one
            }

            override fun onError(code: Int, msg: String?) {
                firstDrama.value = null
            }
        }
        DPSdk.factory().requestDrama(
            arrayListOf(id), listener
        )
    }

    /**
     * 是否展示 短剧卡片
     *
     * @return true 展示
     */
    fun checkShowFirstDramaByMaterial(): Boolean {
        if (!hasTriggerFirstDrama) {
            // When the stored flag is false, neither path shows a card; an unset flag counts as
            // true.
            val isFirstEnterMaterial = mSpUtils.getBoolean(StringDecoder.decode("ShI+Cl0bO1FfWF1UaEtdSkNH"), true)
            if (!isFirstEnterMaterial) {
                return false
            }

            CommonLogHelper.logEvent(
                StringDecoder.decode("fRAADFkkDUdeTWZcUlp5V1RWQQ=="),
                StringDecoder.decode("SiMFLFkWAUdEWFxhVko="),
                SourceMaterial.channel
            )

            val linkType = SourceMaterial.channel
            if (linkType != null) {
                // For example, segments tag, 123, 5 give dramaId 123 and index2 5, while tag, 123
                // gives index2 0.
                val strList = linkType.split(StringDecoder.decode("Gg=="))
                val isExpectedType = strList[0] == StringDecoder.decode("XQg=")
                if (!isExpectedType) {
                    return false
                }

                val typeSize = strList.size
                // A lone tag segment has no id, so nothing is requested.
                if (typeSize <= 1) {
                    return false
                }
                val id = strList[1]

                val index: String? =
                    if (typeSize > 2) {
                        strList[2]
                    } else {
                        null
                    }
                var dramaId: Long = 0
                var index2: Int = 0
                // An id that fails to parse leaves dramaId at 0 and is rejected below, and a bad
                // index falls back to 0 without rejecting the id.
                try {
                    dramaId = id.toLong()
                    if (index != null && index.isNotEmpty()) {
                        try {
                            index2 = index.toInt()
                        } catch (n: Exception) {
                            // 不管它
                        }
                    }
                } catch (n: Exception) {
                    // 不管它
                }
                if (dramaId <= 0) {
                    return false
                }
                // The flag is set before the asynchronous request, so a later hot-list call will
                // not overwrite the pending card.
                hasTriggerFirstDrama = true
                requestFirstDrama(dramaId, index2)
                return true
            }
        }

        // This is also reached when the channel is null, or when a card was already triggered.
        return false
    }

    /**
     * 是否展示 短剧卡片
     *
     * @param dpDrama dpDrama
     */
    fun checkShowFirstDramaByHotList(dpDrama: DPDrama) {
        if (!hasTriggerFirstDrama) {
            // The same stored flag as the material path is checked, so a false value suppresses
            // both sources.
            val isFirstEnterMaterial = mSpUtils.getBoolean(StringDecoder.decode("ShI+Cl0bO1FfWF1UaEtdSkNH"), true)
            if (isFirstEnterMaterial) {
                // The hot-list drama is shown only if the material path did not accept the link;
                // when it did, that call already sets the flag and starts its own request.
                val isMaterialTrigger = checkShowFirstDramaByMaterial()
                if (isMaterialTrigger) {
                    // 材料成功加载剧的数据
                    return
                }
                // The hot-list drama is posted immediately, with no SDK request, and it blocks any
                // later trigger.
                hasTriggerFirstDrama = true
                firstDrama.value = dpDrama
            }
        }
    }

    /**
     * 第一部剧
     */
    fun getFirstDrama(): MutableLiveData<DPDrama?> {
        // The mutable LiveData itself is returned, so callers can observe it and also write to it.
        return firstDrama
    }
}
