package app.gold;

import android.content.Context;

import com.to.base.common.DeviceInfo;
import com.to.base.network2.SdkRequester;

/**
 * The build facts the about page shows after three quick taps: version name and code, channel.
 */
public final class MessageProvider {

    private MessageProvider() {
    }

    /**
     * For example, name 1.2.0 and code 120 give "1.2.0 (120) " and then the channel. A null
     * channel prints as "null".
     */
    public static String getMessage(Context context) {
        return DeviceInfo.getVersionName(context) + " (" + DeviceInfo.getVersionCode(context) + ") "
                + SdkRequester.channel;
    }
}
