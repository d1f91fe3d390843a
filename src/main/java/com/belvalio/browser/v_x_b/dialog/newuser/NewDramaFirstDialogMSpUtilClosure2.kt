package com.belvalio.browser.v_x_b.dialog.newuser

import com.pribeza.board.StringDecoder
import com.lib.common.utils.SPUtils

/**
 * Each call asks SPUtils for the store again rather than caching it here, so callers get whatever
 * instance getInstance returns.
 */
internal object NewDramaFirstDialogMSpUtilClosure2 : () -> SPUtils {
    override fun invoke(): SPUtils {
        // The preference name is kept encoded and decoded at runtime
        val sp = SPUtils.getInstance(StringDecoder.decode("Ww0AE1w9B1ROUVU="))
        return sp
    }
}
