package support;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import app.gold.AppContextHolder;
import app.gold.ListCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the current Wi-Fi name and the names of the networks in range from the last scan.
 * onSuccess gets them when the scan results are readable; onFailure gets what could be read
 * (current name, empty list) when they are not, e.g. without the location permission.
 */
public final class WifiListFetcher {

    private WifiListFetcher() {
    }

    /**
     * Exactly one of onSuccess or onFailure runs per call, on the calling thread. Names keep scan
     * order, and each appears once.
     */
    public static void fetch(ListCallback callback) {
        Context context = AppContextHolder.getContext();
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        String currentWifi = "";
        List<String> names = new ArrayList<>();
        if (wifiManager == null) {
            // Without a Wi-Fi service, onFailure gets an empty name and an empty list.
            callback.onFailure(currentWifi, names);
            return;
        }
        try {
            WifiInfo info = wifiManager.getConnectionInfo();
            if (info != null && info.getSSID() != null) {
                // A readable SSID comes wrapped in double quotes. Every quote character is
                // removed, so "Home" (with its quotes) becomes Home.
                currentWifi = info.getSSID().replace("\"", "");
            }
            List<ScanResult> results = wifiManager.getScanResults();
            if (results != null) {
                for (ScanResult result : results) {
                    // Skips hidden networks with empty SSIDs, and repeats where several access
                    // points share one name. The contains check is linear.
                    if (!TextUtils.isEmpty(result.SSID) && !names.contains(result.SSID)) {
                        names.add(result.SSID);
                    }
                }
            }
            callback.onSuccess(currentWifi, names);
        } catch (SecurityException e) {
            // onFailure gets whatever was read before the exception.
            callback.onFailure(currentWifi, names);
        }
    }
}
