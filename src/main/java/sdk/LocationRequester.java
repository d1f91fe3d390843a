package sdk;

import android.content.Context;
import android.net.wifi.WifiManager;

import app.gold.AppContextHolder;

import com.to.base.common.DeviceInfo;
import com.to.base.common.Logger;

/**
 * Asked once at withdraw init: reads what the device can tell about where it is (the Wi-Fi network
 * it is on) and logs it; nothing is asked of the user.
 */
public class LocationRequester {
	public static void request() {
		Context context = AppContextHolder.getContext();
		if (context == null) {
			return;
		}
		Logger.debug("ToSdk", "LocationRequester", "wifi = " + DeviceInfo.getWifiSsid(context));
	}
}
