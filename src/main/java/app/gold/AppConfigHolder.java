package app.gold;

import com.to.tosdk.SdkConfig;

/**
 * The content configuration of the SDK, set once by ConfigInitializer when ToSdk starts; null
 * when the app gives none.
 */
public final class AppConfigHolder {

    /**
     * Public and mutable: both setConfig and direct assignment replace it.
     */
    public static SdkConfig config;

    private AppConfigHolder() {
    }

    public static void setConfig(SdkConfig sdkConfig) {
        config = sdkConfig;
    }
}
