/*
 * Holds event-name strings as interface constants, which Java makes public static final
 * compile-time constants. Code that uses them compiles the value in, so changing a value here
 * needs those callers rebuilt.
 */
package com.lib.sensors;

public interface SensorsEvent {
    String AD_REQUEST = "adRequest"; // 广告进入上报 1
    String AD_RESPONSE = "adResponse"; // 广告返回上报 2
    String AD_NO_MATCH_CONFIG = "adNoMatchConfig"; // "广告未匹配上报 3"
    String AD_EXPOSURE = "adExposure"; // "广告展示上报 4"
    String AD_CLICK = "adClick"; // "广告已点击上报 5"
    String AD_CLOSE = "adClose"; // "广告已关闭上报 6"
    /**
     * These three values begin with upper-case AD, unlike adRequest and the others, and the exact
     * spelling is the event name, so a case change gives a different event.
     */
    String AD_DOWNLOAD_START = "ADdownloadStart"; // "广告开始下载上报 7"
    String AD_DOWNLOAD_FINISH = "ADdownloadFinish"; // "广告下载完成上报 8"
    String AD_INSTALL_SUCCEED = "ADinstallSucceed"; // "广告安装成功上报 9"
    String AD_SKIP_CLICK = "adSkipClick"; // "广告已跳过上报 10"

    String AD_REWARD = "adReward"; // "激励广告奖励事件上报 11"
    String ELEMENT_CLICK = "elementClick";
    String PROCESS_PLIVE = "processPLive";
    /**
     * The value is longer than the constant name and ends in Again.
     */
    String OAID_MATCH_CHANNEL = "oaidMatchChannelAgain";
    // 用户APP列表上报
    String APP_LIST = "appList";
    /**
     * This value and the two plugin click values start with a capital letter, unlike most names
     * here.
     */
    String APP_INSTALL_PROCESS = "AppInstallProcess";
    String PAGE_EXPOSURE = "pageExposure";
    String AD_HK_CLOSE_BTN_SHOW = "adHkCloseBtnShow";
    String AD_HK_CLOSE_BTN_CLI = "adHkCloseBtnCli";

    String LISTEN_PLUGIN_CLICK = "ListenPluginClick";
    String DROP_PLUGIN_CLICK = "DropPluginClick";

    String ADVERTISER = "advertiser";
    String AD_EXPOSURE_SITUATION = "adExposureSituation";

    // 调用微信SDk
    String REQUEST_WX_LOGIN = "requestWxLogin";
    // 微信登录成功
    String WX_LOGIN_SUCCESS = "wxLoginSuccess";
    // 微信登录失败
    String WX_LOGIN_FAIL = "wxLoginFail";
    // 无障碍服务应用列表上报
    String ACCESSIBILITY_SERVICE_APP_LIST = "accessibilityServiceAppList";
}
