/*
 * Wraps the scan-history DAO in RxJava Singles that run their database work on the IO scheduler
 * and deliver results on the Android main thread. Reading the full list also trims it: entries
 * beyond the first 50 are deleted in a separate call while the first 50 are emitted. Inserting
 * first loads every entry and, when one with the same content exists, copies the new label and
 * type onto it before passing it to the DAO's insert.
 */
package com.belvalio.browser.db.scan

import com.belvalio.browser.db.scan.HistoryEntity as ScanHistory
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object HistoryRepository {

    /**
     * Example: with 53 stored rows, the rows at indices 50 to 52 in the order the DAO returns them
     * are deleted, and indices 0 to 49 are emitted.
     */
    private const val MAX_HISTORY_COUNT = 50

    /**
     * 获取History列表
     */
    fun getHistories(): Single<List<ScanHistory>> {
        return HistoryDataBase.dataBase.getHistoryDao()
                .all // 获取全部历史
                /**
                 * 控制条数：超过上限时删除超出部分的历史，只返回前面的部分
                 */
                .flatMap { historyList ->
                    var singleHistoryList: Single<List<ScanHistory>>
                    if (historyList.size > MAX_HISTORY_COUNT) {
                        // 删除超出部分
                        val overflowHistories = historyList.subList(MAX_HISTORY_COUNT, historyList.size).toTypedArray()
                        // The delete is subscribed without being awaited, so the emitted list does
                        // not wait on or depend on its result.
                        HistoryDataBase.dataBase.getHistoryDao().deleteRecords(*overflowHistories).subscribe()
                        singleHistoryList = Single.just(historyList.subList(0, MAX_HISTORY_COUNT))
                    } else {
                        singleHistoryList = Single.just(historyList)
                    }
                    singleHistoryList
                }
                // 在IO线程操作
                .subscribeOn(Schedulers.io())
                // 在主线程观察
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * 获取最近浏览的历史，只需要一条即可
     */
    fun getNewestHistory(): Single<ScanHistory> {
        return HistoryDataBase.dataBase.getHistoryDao()
                .findFirst() // 获取最新的一条历史
                // 在IO线程操作
                .subscribeOn(Schedulers.io())
                // 在主线程观察
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * 插入一条数据，防止重复的url，只保留时间最新的
     */
    fun insertHistory(history: ScanHistory): Single<out Any?> {
        /**
         * 判断插入条目是否存在，如果不存在则进行插入，存在则更新
         */
        val insertHistoryAction: (List<ScanHistory>) -> SingleSource<out Any?> = { list ->
            var historyEntity: ScanHistory? = null
            val isAdd = list.none { it.content == history.content }
            val map = list.associateBy { it.content }
            if (!isAdd) {
                val historyInMap = map[history.content]
                // The stored entry is updated in place, so any fields other than label, type and
                // content keep their stored values when it is re-inserted.
                historyEntity = historyInMap?.apply {
                    label = history.label
                    type = history.type
                    content = history.content
                    label = history.label
                }
            }
            val historyDao = HistoryDataBase.dataBase.getHistoryDao()
            if (historyEntity == null) { // 数据库里面不存在
                historyDao.insert(history)
            } else {
                historyDao.insert(historyEntity)
            }
        }
        // The whole table is read on each insert so the match by content can be found in memory.
        return HistoryDataBase.dataBase.getHistoryDao()
                .all.flatMap(insertHistoryAction)
                // 在IO线程操作
                .subscribeOn(Schedulers.io())
                // 在主线程观察
                .observeOn(AndroidSchedulers.mainThread())
    }
}
