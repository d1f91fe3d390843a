/*
 * Holds the shared error codes and messages that loaders and wrappers put into AdErrorInfo, and
 * forwards errors raised before a request to the reporting helper. The constants are negative int
 * codes and short English message strings; callers use a code in its String form, as
 * GroMoreNativeAdLoader does with AD_EMPTY_CODE.
 */
package app.gold;

/**
 * 广告平台SDK:公共部分封装类
 */
public abstract class BaseAdSdk implements AdLoaderFactory {

    public static final String TAG = "BaseAdLoader";

    /**
     * Paired with AD_EMPTY_MSG when a platform returns no ad; callers pass it through
     * String.valueOf because AdErrorInfo receives the code as text.
     */
    public static final int AD_EMPTY_CODE = -9996;
    public static final int ERROR_CODE_9990 = -9990;
    public static final int ERROR_CODE_9999 = -9999;
    public static final int ERROR_CODE_9998 = -9998;
    public static final int ERROR_CODE_9987 = -9987;
    public static final int ERROR_CODE_9991 = -9991;

    public static final String WIFI_RISK_MSG = "ad wifi risk";
    public static final String TIME_OUT_MSG = "time out";
    public static final String RENDER_ERROR_MSG = "ad render error";
    public static final String VIEW_NULL_MSG = "ad view is null";
    public static final String ABNORMAL_AD_MSG = "ad abnormal";
    public static final String AD_EMPTY_MSG = "ad is empty";
    public static final String NO_IMPL_MSG = "method no implementation";
    public static final String INIT_FAIL_MSG = "init fail";
    public static final String CONTEXT_NOT_ACTIVITY_MSG = "context must be Activity";

    public static final int ERROR_CODE_9989 = -9989;
    public static final int ERROR_CODE_9988 = -9988;
    public static final int ERROR_CODE_9992 = -9992;
    public static final int ERROR_CODE_9993 = -9993;
    public static final int ERROR_CODE_9994 = -9994;
    public static final int ERROR_CODE_9995 = -9995;

    public static final String USER_ABNORMAL_MSG = "user abnormal";
    public static final String AD_NOT_READY_MSG = "ad not ready";
    public static final String AD_CONFIG_ERROR_MSG = "no or wrong ad config";

    /**
     * 上报请求前异常
     */
    public void reportError(com.to.tosdk.AdRequestConfig adRequestConfig){
        // Delegates straight to AdDotReporter with the whole request config, so nothing about the
        // failure is added here.
        com.to.adsdk.AdDotReporter.reportAdEvent(adRequestConfig);
    }
}
