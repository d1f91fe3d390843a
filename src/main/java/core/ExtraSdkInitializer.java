package core;

import android.app.Application;

import com.to.base.common.Logger;
import com.to.tosdk.SdkConfig2;

/**
 * Last step of the SDK start after consent, for optional third-party SDKs. This build links none
 * beyond those SdkInitializer starts itself, so it only records that the start is complete.
 */
public final class ExtraSdkInitializer {

    private ExtraSdkInitializer() {
    }

    /**
     * config must not be null: appName is read first, so null throws NullPointerException.
     */
    public static void init(Application application, SdkConfig2 config) {
        Logger.info("ToSdk", "extra sdks: none", config.appName);
    }
}
