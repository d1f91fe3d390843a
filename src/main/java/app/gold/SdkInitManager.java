package app.gold;

import android.app.Application;
import android.content.Context;

import com.to.base.common.SharedPrefs;
import com.to.tosdk.SdkConfig2;

/**
 * Second step of the SDK start. It starts the registered parts, then waits for the user's consent
 * to the app statement: with consent given before, the listener hears onResult(false) at once;
 * otherwise it hears onResult(true) (a new user) when the statement is agreed.
 */
public final class SdkInitManager {

    private static final String PREFS = "sp_name_sdk";
    private static final String KEY_AGREED = "sp_key_app_statement_agreed";

    /** Whether the user has agreed to the app statement in this run. */
    public static boolean agreed;

    private static StateListener2 sPendingListener;

    private SdkInitManager() {
    }

    public static void init(Application application, SdkConfig2 config, StateListener2 listener) {
        SdkRegistry.initAll(application, config);
        // onStart comes after every registered part has started and before any onResult.
        listener.onStart();
        if (isStatementAgreed(application)) {
            listener.onResult(false);
        } else {
            // Kept until onStatementAgreed; a later init without consent replaces it, so only the
            // last listener hears the result.
            sPendingListener = listener;
        }
    }

    /** Whether the user agreed to the app statement, now or in an earlier run. */
    public static boolean isStatementAgreed(Context context) {
        return SharedPrefs.getInstance(PREFS).getBoolean(KEY_AGREED);
    }

    /** Stores the consent and finishes the SDK start waiting for it. */
    public static void onStatementAgreed(Context context) {
        SharedPrefs.getInstance(PREFS).putBoolean(KEY_AGREED, true);
        // Cleared before the call, so a listener hears onResult(true) at most once, even if
        // consent is given again.
        StateListener2 listener = sPendingListener;
        sPendingListener = null;
        if (listener != null) {
            listener.onResult(true);
        }
    }
}
