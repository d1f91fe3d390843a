/*
 * Acts as an Rx mapping function that writes one DPDrama to the drama database. It picks update or
 * insert from the integer it receives and returns the DAO's SingleSource for the chain to
 * subscribe to.
 */
package com.belvalio.browser.db.drama

import android.content.Context
import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.StringDecoder
import com.lib.common.utils.CommonLogHelper
import io.reactivex.SingleSource

internal class DramaHistoryRepositoryStoreClosure(val context: Context, val drama: DPDrama) :
    (Int) -> SingleSource<out Any?>? {

    override fun invoke(p1: Int): SingleSource<out Any?>? {
        CommonLogHelper.log(StringDecoder.decode("fRAADFkqDUZZVkJMZUhEV0NaWVdLTA=="), p1)
        // An existing history record is updated, otherwise a new one is inserted
        if (0 < p1) {
            // If getDataBases or getDramaDao yields null, the whole call returns null rather than
            // a source, on either branch.
            val database: DramaDataBase? = DramaDataBase.getDataBases(context)
            val dao: DramaDao? = database?.getDramaDao()
            return dao?.update(drama.toDramaBean())
        } else {
            val database: DramaDataBase? = DramaDataBase.getDataBases(context)
            val dao: DramaDao? = database?.getDramaDao()
            return dao?.insert(drama.toDramaBean())
        }
    }
}
