package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import app.gold.DramasCfg
import com.belvalio.browser.function.drama.DramaPacketRecorder
import com.lib.common.base.BaseViewModel
import com.to.base.network2.ResponseCallback
import com.to.base.network2.SdkRequester

/**
 * 短剧红包：红包个数，以及领取（服务端发放金币）
 */
class DramaPacketViewModel : BaseViewModel() {

    private val dramaPacketRecorder: DramaPacketRecorder by lazy(DramaPacketViewModelDramaPacketRecorderClosure2)

    // 红包个数为全应用共享：播放页、短剧页与红包弹窗各自的ViewModel看到同一个值
    val packetCount: MutableLiveData<Int> = PACKET_COUNT.also { it.value = dramaPacketRecorder.packetCount() }

    companion object {
        private val PACKET_COUNT = MutableLiveData<Int>()

        // 领取请求进行中（全应用共享），期间不再发起新的领取
        private var receiving = false
    }

    /** 记一集观看，返回是否得到新红包 */
    fun recordEpisode(): Boolean {
        val got = dramaPacketRecorder.recordEpisode()
        packetCount.value = dramaPacketRecorder.packetCount()
        return got
    }

    fun packetGold(): Int = DramasCfg.packetGold

    /**
     * 领取一个红包：服务端加金币成功后才扣掉本地红包
     */
    fun receivePacket(done: (Boolean) -> Unit) {
        if (receiving || dramaPacketRecorder.packetCount() <= 0) {
            done(false)
            return
        }
        receiving = true
        SdkRequester.doGoldAward(SdkRequester.appId, "", false, packetGold().toString(),
            object : ResponseCallback<String> {
                override fun onSuccess(code: Int, result: String?) {
                    receiving = false
                    dramaPacketRecorder.takePacket()
                    packetCount.value = dramaPacketRecorder.packetCount()
                    done(true)
                }

                override fun onFailure(code: Int, msg: String?) {
                    receiving = false
                    done(false)
                }
            })
    }
}
