/*
 * Reports whether the device's HTTP proxy settings name both a host and a port. hasProxy reads JVM
 * system properties on API 14 and later, or the older android.net.Proxy getters below that, and
 * turns any error into "no proxy". checkProxy is the public entry point that wraps it.
 */
package app.gold;

import android.content.Context;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

/**
 * 代理工具类
 */
public final class ProxyUtil {
    private static boolean hasProxy(Context context) {
        boolean hasProxy = false;
        try {
            String host;
            int port;
            final boolean IS_ICS_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
            if (IS_ICS_OR_LATER) {
                host = System.getProperty("http.proxyHost");
                String portStr = System.getProperty("http.proxyPort");
                // A missing port property becomes -1, which the check below treats as no proxy. A
                // non-numeric port throws, is caught, and also gives false.
                port = Integer.parseInt(portStr != null ? portStr : "-1");
            } else {
                host = Proxy.getHost(context);
                port = Proxy.getPort(context);
            }

            // A non-empty host alone is not enough; the port must also differ from -1.
            if (!TextUtils.isEmpty(host) && port != -1) {
                hasProxy = true;
            }
        } catch (Throwable ignored) {
        }
        return hasProxy;
    }


    /**
     * 检查用户当前的网络环境是否使用代理
     *
     * @return <code>true</code> if a proxy is set or the check fails,
     * <code>false</code> otherwise
     */
    public static boolean checkProxy(Context context) {
        try {
            return hasProxy(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }
}
