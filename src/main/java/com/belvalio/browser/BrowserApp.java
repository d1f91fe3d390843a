package com.belvalio.browser;

import android.util.Log;

import app.gold.StateListener2;

import com.belvalio.browser.function.drama.DramaHelper;
import com.belvalio.browser.service.notification.AppService;
import com.belvalio.browser.service.notification.NotificationScheduler;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;
import com.to.content.provider.baidu.internal.NewsUtils;
import com.to.tosdk.SdkConfig;
import com.to.tosdk.SdkConfig2;
import com.to.tosdk.ToSdk;

/**
 * The app's Application. It installs the crash handler and starts ToSdk at once; what needs the
 * user's consent to the app statement (the ad and analytics SDKs inside ToSdk, short dramas, the
 * daily notifications and the resident service) starts when ToSdk reports the consent, which
 * is at start for a user who agreed before and otherwise once the splash's statement is agreed.
 */
public class BrowserApp extends BaseApplication {

    private static final String TAG = "BrowserApp";

    /** Whether the user has agreed to the app statement. */
    public static boolean privacyAgreed;

    /** App id of the news and novel content provider, from the ad or app config; null if none. */
    public static String getConfigValue() {
        return NewsUtils.getAppId();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        com.lib.common.utils.DisplayUtils.initDisplayMetrics(this);
        com.belvalio.browser.ext.LoadServiceExtKtKt.initLoadSir();
        new CrashHandler(this).install();
        SdkConfig2 config = new SdkConfig2.SdkConfigBuilder()
                .setAppKey(getPackageName())
                .setAppName(getString(R.string.app_name))
                .setListener(app.gold.AppBootstrap3::applyConfig)
                .build();
        config.appConfig = contentSettings();
        ToSdk.init(this, config, new StateListener2() {
            @Override
            public void onStart() {
            }

            @Override
            public void onError() {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onSuccess() {
            }

            @Override
            public void onResult(boolean isNewUser) {
                onPrivacyAgreed();
            }
        });
    }

    /** The content (news, video, quiz) settings: the Pangrowth settings name; the feed's channel header on. */
    private SdkConfig contentSettings() {
        SdkConfig content = new SdkConfig();
        content.appKey = getString(R.string.content_dp_settings);
        content.enabled = true;
        return content;
    }

    private void onPrivacyAgreed() {
        privacyAgreed = true;
        startPart("DramaHelper", () -> DramaHelper.init(this));
        startPart("NotificationScheduler", NotificationScheduler::scheduleDailyAlarms);
        startPart("AppService", AppService::startService);
    }

    /**
     * Starts one part of the app after the consent. A part that cannot start (a system service it
     * names is not available on this host, say) is logged and the others still start; the splash
     * and the main screen do not depend on it.
     */
    private static void startPart(String name, Runnable start) {
        try {
            start.run();
        } catch (RuntimeException e) {
            Log.w(TAG, name + " did not start", e);
        }
    }
}
