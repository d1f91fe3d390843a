package app.gold

import org.json.JSONObject

/**
 * 短剧配置：热门短剧id、推荐（已解锁）短剧id、免费集数与每次激励视频解锁的集数
 */
object DramasCfg {

    /**
     * Filled by parse and only handed out as copies.
     */
    private val dramaIds = ArrayList<Long>()

    private val unlockedIds = ArrayList<Long>()

    /** 前几集免费观看 */
    @JvmStatic
    var adUnLockCount = 3
        private set

    /** 看一次激励视频解锁的集数 */
    @JvmStatic
    var unLockAdType = 1
        private set

    /** 每看几集得一个短剧红包 */
    @JvmStatic
    var packetEpisodes = 3
        private set

    /** 一个短剧红包的金币数 */
    @JvmStatic
    var packetGold = 1000
        private set

    @JvmStatic
    fun parse(config: JSONObject) {
        readIds(config, "drama_ids", dramaIds)
        readIds(config, "drama_unlocked_ids", unlockedIds)
        // An absent key keeps the current value, so a partial config overrides only the keys it
        // names.
        adUnLockCount = config.optInt("drama_free_count", adUnLockCount)
        unLockAdType = config.optInt("drama_unlock_count", unLockAdType)
        packetGold = config.optInt("drama_packet_gold", packetGold)
        packetEpisodes = config.optInt("drama_packet_episodes", packetEpisodes)
    }

    private fun readIds(config: JSONObject, key: String, into: ArrayList<Long>) {
        // A missing key keeps the previous ids, while a present but empty array clears them.
        val array = config.optJSONArray(key) ?: return
        into.clear()
        for (i in 0 until array.length()) {
            // optLong gives 0 for an entry that is not a number, so that entry is kept as 0 and
            // not skipped.
            into.add(array.optLong(i))
        }
    }

    /**
     * A fresh copy each call, so callers cannot change the stored ids.
     */
    fun dramaIds(): ArrayList<Long> = ArrayList(dramaIds)

    fun unlockedIds(): ArrayList<Long> = ArrayList(unlockedIds)
}
