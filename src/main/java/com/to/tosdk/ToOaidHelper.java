/*
 * Gets the OAID through MdidSdkHelper. The certificate is loaded from the asset named after the
 * package name plus ".cert.pem", and loading is tried again on later calls until it succeeds. A
 * value already in memory is answered at once. Otherwise a value cached in preferences is answered
 * first, and then a background thread always runs InitSdk. Its onSupport stores the result in
 * memory, calls back if no answer was given yet, and persists only new non-empty values. A static
 * block loads the native library and logs if it is missing.
 */
package com.to.tosdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.to.base.common.Logger;
import com.to.base.common.SharedPrefs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ToOaidHelper {
    private static final String TAG = "ToOAIDHelper";

    /**
     * Stays false after a failure, so the next fetchOaid tries the certificate again.
     */
    private static boolean certLoaded = false;
    private static String oaid;

    public static String getOaid() {
        return oaid;
    }

    public interface OaidCallback {
        void onGetOaid(String oaid);
    }

    public static void fetchOaid(final Application app, final OaidCallback callback) {
        if (!certLoaded) {
            try {
                // Catches Error, not Exception, so link-time errors are logged and leave
                // certLoaded false. readAssetText gives "" if the asset cannot be opened.
                certLoaded = MdidSdkHelper.InitCert(app, readAssetText(app, app.getPackageName() + CERT_SUFFIX));
            } catch (Error e) {
                e.printStackTrace();
            }
            if (!certLoaded) {
                Log.w(TAG, "getDeviceIds: cert init failed");
            }
        }

        Logger.debug(TAG, "sOaid cache", oaid);
        // A value in memory ends the call here, and no SDK thread is started.
        if (!TextUtils.isEmpty(oaid)) {
            if (callback != null) {
                callback.onGetOaid(oaid);
            }
            return;
        }

        // Records whether the cached preference value has already been delivered, so onSupport
        // does not call back a second time.
        boolean executeCallback = false;
        final String spOaid = SharedPrefs.getInstance("sp_name_sdk").getString("sp_key_oaid");
        Logger.debug(TAG, "spOaid sp", spOaid);
        if (!TextUtils.isEmpty(spOaid)) {
            // 使用本地缓存，能更快点回调
            oaid = spOaid;
            if (callback != null) {
                callback.onGetOaid(spOaid);
                executeCallback = true;
            }
        }

        final boolean finalExecuteCallback = executeCallback;
        final long startTime = System.currentTimeMillis();
        new Thread(new Runnable() {
            @Override
            public void run() {
                MdidSdkHelper.InitSdk(app, true, new IIdentifierListener() {
                    @Override
                    public void onSupport(IdSupplier idSupplier) {
                        if (idSupplier != null) {
                            String oaid = idSupplier.getOAID();
                            Logger.debug(TAG, "OnSupport", "oaid=" + oaid, "spend time=" + (System.currentTimeMillis() - startTime));
                            // Stored even when null or empty. For example, with "x" in preferences
                            // and "" from the SDK, getOaid returns "" while the preferences keep
                            // "x".
                            ToOaidHelper.oaid = oaid;
                            // With no cached value, the callback can get an empty or null OAID. If
                            // idSupplier is null, the callback is never called.
                            if (!finalExecuteCallback && callback != null) {
                                callback.onGetOaid(ToOaidHelper.oaid);
                            }
                            if (!TextUtils.isEmpty(oaid) && !oaid.equals(spOaid)) {
                                // 只有拿到新的oaid才更新
                                SharedPrefs.getInstance("sp_name_sdk").putString2("sp_key_oaid", ToOaidHelper.oaid);
                            }
                        }
                    }
                });
            }
        }).start();
    }

    private static final String CERT_SUFFIX = ".cert.pem";
    static {
        // Runs on first use of this class. Without the MSA native library (a host that does not
        // ship it) the OAID SDK cannot start: the helper then reports no OAID instead of failing
        // the class.
        try {
            System.loadLibrary("msaoaidsec");
        } catch (UnsatisfiedLinkError e) {
            Log.w("ToOaidHelper", "msaoaidsec not available: " + e.getMessage());
        }
    }


    // 从Assets文件夹下读取证书内容
    public static String readAssetText(Context context, String assetName) {
        // Reads with the platform default charset and adds '\n' after every line, including the
        // last one. An IOException gives an empty string.
        try {
            InputStream inputStream = context.getAssets().open(assetName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line).append('\n');
            }
            return stringBuilder.toString();
        } catch (IOException e) {
            Log.e(TAG, "loadPemFromAssetFile failed");
            return "";
        }
    }
}
