/*
 * Supplies an SPUtils instance for a name decoded at runtime; invoke forwards to getSpUtils, so
 * each call repeats the decode and the getInstance lookup.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.StringDecoder
import com.lib.common.utils.SPUtils
import kotlin.jvm.internal.Lambda

// Supplies the SPUtils instance behind DramaFragment's mSpUtils.
internal object DramaFragmentMSpUtilsClosure2 : Lambda<SPUtils>(0), Function0<SPUtils> {

    private fun getSpUtils(): SPUtils {
        val i = SPUtils.getInstance(StringDecoder.decode("Ww0AE1w9B1ROUVU="))
        return i
    }

    /**
     * This is the zero-argument Function0 entry point, and the object keeps no state between
     * calls.
     */
    override fun invoke(): SPUtils {
        val i = getSpUtils()
        return i
    }
}
