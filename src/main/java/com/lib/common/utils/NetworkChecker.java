/*
 * Provides one shared instance that throttles repeated clicks by remembering the time of the last
 * click. It also reports network connectivity by delegating to MachineUtils with the application
 * instance. getInstance is synchronized, so concurrent first calls create only one instance.
 */
package com.lib.common.utils;

/**
 * 过滤快速点击的一个类
 */

public class NetworkChecker {

    /**
     * 一秒的毫秒值
     */
    public static final long ONE_SECOND = 1000;
    // 快速点击延时
    private static final long DEFAULT_INTERVAL = 500;
    private static NetworkChecker instance;
    // 最后一次点击时间
    private long lastClickTime ;

    private NetworkChecker() {
    }

    public static synchronized  NetworkChecker getInstance() {
        if (instance == null){
            instance = new NetworkChecker();
        }
        return instance;
    }

    /**
     * 判断是否快速点击 默认500毫秒
     * @return
     */
    public boolean isClickAllowed() {
        long currentTime = System.currentTimeMillis();
        // lastClickTime starts at 0, so the first call is allowed. It is updated even when a click
        // is refused, so the gap is measured from the latest attempt: clicks at 0, 400 and 800 ms
        // give allowed, refused, refused, since each comes 400 ms after the one before.
        if (currentTime - lastClickTime >= DEFAULT_INTERVAL) {
            lastClickTime = currentTime;
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }
    /**
     * 判断是否快速点击 自己设置间隔毫秒数
     * @param checkInterval
     * @return
     */
    public boolean isClickAllowed(long checkInterval) {
        // Applies the same rule with the caller's interval in milliseconds; an interval of 0 or
        // less always allows the click.
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >=checkInterval) {
            lastClickTime = currentTime;
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }

    /**
     * 当前是否有可用的网络连接
     */
    public boolean isConnected() {
        return com.to.base.common.MachineUtils.isNetworkConnected(com.lib.common.base.BaseApplication.getInstance());
    }
}
