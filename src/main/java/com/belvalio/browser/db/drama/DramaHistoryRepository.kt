/*
 * Wraps the drama history database in RxJava Singles that run on the io scheduler and deliver on
 * the Android main thread. Each call reaches the DAO through DramaDataBase.getDataBases and yields
 * null when the database or DAO is missing. A successful delete posts a RefreshDramaHistoryEvent
 * on the default EventBus, and a save hands its result to a second closure.
 */
package com.belvalio.browser.db.drama

import android.content.Context
import app.gold.RefreshDramaHistoryEvent
import com.bytedance.sdk.dp.DPDrama
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus

object DramaHistoryRepository {

    /**
     * Callers must handle a null result. The refresh event is posted only after the deleted count
     * is emitted.
     */
    fun deleteDrams(context: Context, vararg bean: DramaBean): Single<Int?>? {
        return DramaDataBase.getDataBases(context)?.getDramaDao()?.deleteDramas(*bean)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doAfterSuccess { integer -> onDeleteSuccess(integer) }
    }

    fun store(context: Context, bean: DPDrama): Single<out Any?>? {
        val dao = DramaDataBase.getDataBases(context)?.getDramaDao() ?: return null
        // A missing DAO or count query ends the save with null rather than an error.
        val single = dao.queryCountId(bean.id) ?: return null
        val storeAction = DramaHistoryRepositoryStoreClosure(context, bean)
        val storeSuccess = DramaHistoryRepositoryStoreClosure2
        // The stored entry count for this drama is handed to the store action
        return single.flatMap { integer -> storeAction.invoke(integer) }
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doAfterSuccess { o -> storeSuccess.invoke(o) }
    }

    fun queryDramas(context: Context) =
        DramaDataBase.getDataBases(context)?.getDramaDao()?.queryAllDramaHistory()
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())

    fun queryTheDrama(context: Context, id: Long) =
        DramaDataBase.getDataBases(context)?.getDramaDao()?.queryTheDramaHistory(id)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())

    // Tells listeners that the drama history changed after a delete
    private fun onDeleteSuccess(integer: Int?) {
        val bus = EventBus.getDefault()
        val no1 = RefreshDramaHistoryEvent()
        bus.post(no1)
    }
}
