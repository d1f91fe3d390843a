package app.gold;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.to.base.common.DeviceInfo;
import com.to.base.common.Logger;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;

public class DeviceSecurity {

    private static final String TAG = "RiskCtr";
    private static final String PREF_FIRST_OPEN_COUNTRY = "first_open_country";

    public static String getSimCountryCode() {
        if (!DeviceSecurity.hasSimCard()) {
            return null;
        }
        try {
            TelephonyManager manager = (TelephonyManager) ActivityHolder.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            if (manager != null) {
                String simCountryIso = manager.getSimCountryIso().toUpperCase();
                Logger.debug(TAG, "getSimCountryIso " + simCountryIso);
                return simCountryIso;
            }
        } catch (Throwable e) {
        }
        return "unknown";
    }

    public static String getLocaleCountry() {
        return Locale.getDefault().getCountry();
    }

    public static boolean hasVpnInterface() {
        try {
            for (Iterator<NetworkInterface> i = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator(); i.hasNext(); ) {
                NetworkInterface networkInterface = i.next();
                String name = networkInterface.getName();
                Log.i(TAG, "NetworkInterface name " + name);
                if (name.equals("tun0") || name.equals("ppp0")) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean hasSimCard() {
        boolean result = true;
        TelephonyManager telephonyManager = (TelephonyManager) ActivityHolder.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephonyManager.getSimOperator();
        Logger.debug(TAG, "hasSim operator：" + operator + "," + telephonyManager.getSimOperatorName());
        if (TextUtils.isEmpty(operator)) {
            return false;
        }
        int simState = telephonyManager.getSimState();
        Logger.debug(TAG, "simState：" + simState);
        if (TelephonyManager.SIM_STATE_READY != simState) {
            Logger.debug(TAG, "simState false");
            result = false;
        }
        return result;
    }

    public static boolean hasProxy() {
        String proxyHost = System.getProperty("http.proxyHost");
        String portStr = System.getProperty("http.proxyPort");
        int proxyPort;
        try {
            proxyPort = Integer.parseInt(portStr != null ? portStr : "-1");
        } catch (Exception e) {
            e.printStackTrace();
            proxyPort = 0;
        }

        return !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
    }

    public static boolean isAdbEnabled() {
        return Settings.Secure.getInt(ActivityHolder.getContext().getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isEmulator() {
        return DeviceInfo.isRooted();
    }

}
