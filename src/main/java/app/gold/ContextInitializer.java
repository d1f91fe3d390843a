/*
 * Passes the application context, not the given one, to the AdSessionManager singleton's init.
 */
package app.gold;

import android.content.Context;

public final class ContextInitializer {

    /**
     * 初始化
     *
     * @param context 待初始化 Context
     */
    private static void init(Context context) {
       AdSessionManager.getInstance().init(context.getApplicationContext());
    }
}
