/*
 * Ignores its argument and posts a new RefreshDramaHistoryEvent to the default EventBus on each
 * invocation.
 */
package com.belvalio.browser.db.drama

import org.greenrobot.eventbus.EventBus
import app.gold.RefreshDramaHistoryEvent

internal object DramaHistoryRepositoryStoreClosure2 : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        EventBus.getDefault().post(RefreshDramaHistoryEvent())
    }
}
