package app.gold;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.to.base.common.SharedPrefs;
import com.to.withdraw.WidgetInfo;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.widget.ToWithdrawWidget;

import sdk.ListenerManager;
import sdk.StatsManager;
import sdk.WithdrawListener;

/**
 * The withdraw home-screen widget (ToWithdrawWidget): whether the ad config offers it, asking the
 * launcher to pin it from a scene ("2" the coins page, "3" the withdraw button), whether it is on
 * the home screen, refreshing what it shows and opening the withdraw page when it is tapped.
 */
public class WithdrawWidgetManager {
    private static final String SP_NAME = "sp_name_withdraw";
    private static final String SP_KEY_WIDGET_ADDED = "sp_key_widget_added";

    private static final WithdrawWidgetManager INSTANCE = new WithdrawWidgetManager();

    /**
     * Makes sure the coin-stats listener is registered only once for this instance.
     */
    private boolean listening;

    public static WithdrawWidgetManager getInstance() {
        return INSTANCE;
    }

    /** The widget is offered when the ad config names the scenes that may ask for it. */
    public boolean isEnabled() {
        AdPlatformConfig config = AdConfigManager.getAdPlatformConfig();
        // Both a config and a non-empty scene list are required.
        return config != null && !TextUtils.isEmpty(config.withdrawAppWidgetScene);
    }

    /** The launcher can pin an app widget on request. */
    public boolean isSupported(Context context) {
        // The version check comes first because isRequestPinAppWidgetSupported exists only from
        // API 26 (O).
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported();
    }

    public boolean isWidgetAdded() {
        // A stored flag, not asked of the launcher. It is true after markWidgetAdded and stays so
        // until onWidgetDeleted.
        return SharedPrefs.getInstance(SP_NAME).getBoolean(SP_KEY_WIDGET_ADDED);
    }

    /**
     * Asks the launcher to pin the widget, when the scene is one the ad config lists.
     */
    public void requestAddWidget(Context context, String scene) {
        if (!isEnabled() || !isSupported(context)) {
            return;
        }
        // Not null here, because isEnabled just checked it.
        String scenes = AdConfigManager.getAdPlatformConfig().withdrawAppWidgetScene;
        // A substring test, so "2" also matches a list such as "12". A null or empty scene skips
        // the test and asks to pin anyway.
        if (!TextUtils.isEmpty(scene) && !scenes.contains(scene)) {
            return;
        }
        // Null extras and callback, so no result comes back here. Only markWidgetAdded records
        // that the widget is on the home screen.
        AppWidgetManager.getInstance(context).requestPinAppWidget(
                new ComponentName(context, ToWithdrawWidget.class), null, null);
    }

    public void markWidgetAdded() {
        SharedPrefs.getInstance(SP_NAME).putBoolean(SP_KEY_WIDGET_ADDED, true);
        // Fetches the coin stats so that the new widget gets filled.
        refresh();
    }

    public void onWidgetDeleted() {
        SharedPrefs.getInstance(SP_NAME).putBoolean(SP_KEY_WIDGET_ADDED, false);
    }

    /** Opens the withdraw page from the widget. */
    public void onWidgetTapped(Context context, Intent intent) {
        Intent page = new Intent(context, ToWithdrawMainActivity.class);
        // Needed because a widget tap arrives with a context that is not an activity.
        page.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(page);
    }

    /** Fetches the coin stats again; the widget shows them when they arrive. */
    public void refresh() {
        if (!listening) {
            listening = true;
            // Registered before the first fetch below, so its answer is not missed. The listener
            // stays registered from then on.
            ListenerManager.getInstance().register(new WithdrawListener() {
                @Override
                public void onSuccess(WidgetInfo info) {
                    // A stats answer with no positive target leaves the widget showing its
                    // previous values.
                    if (info.targetCoin > 0) {
                        // Uses the application context, because this listener outlives the context
                        // of the caller.
                        ToWithdrawWidget.updateWidget(AppContextHolder.getContext(), info);
                    }
                }

                @Override
                public void onFailure(String msg) {
                }
            });
        }
        // Runs on every call, and the widget updates only when the answer arrives.
        StatsManager.getInstance().refresh();
    }
}
