package com.belvalio.browser.function.drama

import app.gold.DramasCfg
import com.lib.common.utils.SPUtils

/**
 * 短剧红包记录：每看满DramasCfg.packetEpisodes集得一个红包，领取时减一
 */
class DramaPacketRecorder {

    private val spUtils: SPUtils by lazy(DramaUnlockRecorderSpUtilsClosure2)

    /**
     * Starts at 0 when nothing has been stored.
     */
    fun packetCount(): Int = spUtils.getInt(KEY_PACKETS, 0)

    fun watchedCount(): Int = spUtils.getInt(KEY_WATCHED, 0)

    /** 记一集观看；得到新红包时返回true */
    fun recordEpisode(): Boolean {
        val watched = watchedCount() + 1
        // The configured count is raised to at least 1, so zero or a negative value still gives
        // one packet per episode. With 3, the third episode resets watched to 0 and adds a packet.
        if (watched >= DramasCfg.packetEpisodes.coerceAtLeast(1)) {
            spUtils.put(KEY_WATCHED, 0)
            spUtils.put(KEY_PACKETS, packetCount() + 1)
            return true
        }
        // Below the threshold, only the watched count moves forward.
        spUtils.put(KEY_WATCHED, watched)
        return false
    }

    /** 领取一个红包；没有红包时返回false */
    fun takePacket(): Boolean {
        val count = packetCount()
        // The count never goes below zero. With none left, nothing is written.
        if (count <= 0) return false
        spUtils.put(KEY_PACKETS, count - 1)
        return true
    }

    companion object {
        private const val KEY_PACKETS = "drama_packet_count"
        private const val KEY_WATCHED = "drama_packet_watched"
    }
}
