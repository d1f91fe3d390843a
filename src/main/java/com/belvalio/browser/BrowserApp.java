package com.belvalio.browser;

import app.gold.StateListener2;

import com.belvalio.browser.function.drama.DramaHelper;
import com.belvalio.browser.service.notification.AppService;
import com.belvalio.browser.service.notification.NotificationScheduler;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;
import com.to.content.provider.baidu.internal.NewsUtils;
import com.to.tosdk.SdkConfig2;
import com.to.tosdk.ToSdk;

/**
 * The app's Application. It installs the crash handler and starts ToSdk at once; what needs the
 * user's consent to the app statement (the ad and analytics SDKs inside ToSdk, short dramas, the
 * daily notifications and the resident service) starts when ToSdk reports the consent, which
 * is at start for a user who agreed before and otherwise once the splash's statement is agreed.
 */
public class BrowserApp extends BaseApplication {

    /** Whether the user has agreed to the app statement. */
    public static boolean privacyAgreed;

    /** App id of the news and novel content provider, from the ad or app config; null if none. */
    public static String getConfigValue() {
        return NewsUtils.getAppId();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        new CrashHandler(this).install();
        SdkConfig2 config = new SdkConfig2.SdkConfigBuilder()
                .setAppKey(getPackageName())
                .setAppName(getString(R.string.app_name))
                .build();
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

    private void onPrivacyAgreed() {
        privacyAgreed = true;
        DramaHelper.init(this);
        NotificationScheduler.scheduleDailyAlarms();
        AppService.startService();
    }
}
