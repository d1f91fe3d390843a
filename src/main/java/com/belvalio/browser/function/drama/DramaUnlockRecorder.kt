package com.belvalio.browser.function.drama

import com.lib.common.utils.SPUtils

/**
 * 记录每部短剧已解锁的集数，以及新用户首次免费解锁是否已用
 */
class DramaUnlockRecorder {

    private val spUtils: SPUtils by lazy(DramaUnlockRecorderSpUtilsClosure2)

    private fun key(id: Long) = "drama_unlock_$id"

    /**
     * Indexes are stored comma-joined, for example "1,2,5". Pieces that are not integers are
     * dropped, so an absent key gives an empty set.
     */
    private fun unlocked(id: Long): MutableSet<Int> =
        spUtils.getString(key(id), "").split(",").mapNotNull { it.toIntOrNull() }.toMutableSet()

    fun isUnlock(id: Long, index: Int): Boolean = unlocked(id).contains(index)

    fun unlock(id: Long, index: Int) {
        unlockAll(id, listOf(index))
    }

    fun unlockAll(id: Long, indexes: List<Int>) {
        val set = unlocked(id)
        set.addAll(indexes)
        // The set drops duplicates, and the result is written sorted. Unlocking 5 and then 2
        // stores "2,5".
        spUtils.put(key(id), set.sorted().joinToString(","))
    }

    /**
     * Reads true until disableNewUserFirst has stored false.
     */
    fun isNewUserFirst(): Boolean = spUtils.getBoolean("drama_new_user_first", true)

    fun disableNewUserFirst() {
        spUtils.put("drama_new_user_first", false)
    }
}
