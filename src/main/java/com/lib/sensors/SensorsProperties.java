/*
 * Defines the string keys for event properties as interface constants, implicitly public static
 * final. They fall roughly into ad-slot fields, device and environment readings, app and channel
 * details, page and exposure fields, and WeChat login failure details. Several values do not
 * follow their constant names, such as IMEI_OAID as mid and POSITION_ID as positionid, so code
 * must use the constant rather than a key guessed from its name. The keys mix snake_case and
 * camelCase.
 */
package com.lib.sensors;

public interface SensorsProperties {
    // 广告ID
    String AD_ID = "ad_id";
    String AD_ID_THIRD = "ad_id_third";
    String AD_PRICE = "ad_price";
    /**
     * This is the key for the currency that goes with ad_price.
     */
    String AD_PRICE_CURRENCY = "ad_price_currency";

    // 广告追踪ID
    String AD_TRACE_ID = "ad_trace_id";
    // 内部渠道
    String AD_CHANNEL = "ad_channel";
    // 是否重复请求广告
    String AD_IS_REPEATED = "is_repeated";
    // 广告位类型
    String AD_POSITION_TYPE = "ad_pos_type";
    // 广告位唯一标识
    String POSITION_ID = "positionid";
    // 广告位场景名称
    String AD_POSITION_SCENE_NAME = "ad_pos_scene_name";
    // 广告位方案
    String AD_POSITION_PLAN = "ad_pos_plan";
    // 目标SDK版本
    String TO_SDK_VERSION = "sdk_version";

    // 附加字段
    String TURING_USER_STATUS = "turing_user_status";
    String TURING_AD_STATUS = "turing_ad_status";
    /**
     * These two values are camelCase, unlike most keys in this interface.
     */
    String ABTEST_TYPE = "abTestType";
    String ABTEST_ID = "abTestId";
    // A/B test
    String ABTEST = "abTest";
    // 游戏关卡
    String GAME_LEVEL = "game_level";
    //游戏关数级别
    String GAME_USER_LEVEL = "game_user_level";

    String AD_MEDIA = "ad_media";
    //点击时间
    String CLICK_TIME = "click_time";
    // 媒体联盟站点
    String MEDIA_UNION_SITE = "media_union_site";


    // 素材标签
    String SOURCE_MATERIAL_TAG = "source_material_tag";

    // 是否为正常广告位置
    String IS_NORMAL = "is_normal";
    // 是否展示成功
    String IS_SUCCESS_SHOWED = "is_succsess_showed";
    // 开关匹配类型
    String IS_ADTYPE_ORDER = "is_adtype_order";
    // 请求成功
    String AD_IS_SUCCEED = "is_succeed";
    // 广告软件名
    String AD_APPNAME = "ad_appname";
    /**
     * This is the key for the advertised app's package name, spelled apkname.
     */
    String AD_APKNAME = "ad_apkname";
    // 失败信息
    String AD_ERROR_DETAIL = "error_detail";
    // 入口文案
    String AD_ENTRANCE = "ad_entrance";
    // 广告网络请求时间
    String AD_FILLING_TIME = "ad_filling_time";
    // 预估Ecpm
    String AD_E_CPM = "ecpm";
    // 广告顺序
    String AD_INDEX = "ad_index";
    // 广告商
    String ADVERTISER_NAME = "advertiser_name";
    // 进程用时
    String PROCESS_TIME = "process_time";
    // 包名
    String APP_PKG_LIST = "app_pkg_list";
    // 应用列表
    String APP_NAME_LIST = "app_name_list";
    // 用户ID
    String APP_USER_ID = "app_user_id";
    // 事件用户类型
    String NEW_EVENT_USER_TYPE = "usertype";
    // 用户类型
    String NEW_USER_TYPE = "user_type";
    /**
     * The value is mid; oaid and imei have their own keys just below.
     */
    String IMEI_OAID = "mid";
    String OAID = "oaid";
    String IMEI = "imei";
    String ANDROID_ID = "androidid";
    // Mac地址
    String MAC_ADDRESS = "macaddress";
    /**
     * These are keys for device and network environment readings, from the SIM country through the
     * current Wi-Fi connection.
     */
    String SIM_COUNTRY = "sim_country";
    String IS_ADB_OPEN = "is_adb_open";
    String IS_EMULATOR = "is_emulator";
    String IS_ROOT = "is_root";
    String IS_WIFI_PROXY = "is_wifi_proxy";
    String IS_VPN = "is_vpn";
    String IS_NETWORK_OK = "is_network_ok";
    String WIFI_NAME_LIST = "wifi_name_list";
    String WIFI_CONNECT_NOW = "wifi_connect_now";
    /**
     * These two keys hold the class list and the id list of accessibility services.
     */
    String ACCESSIBILITY_SERVICE_CLASS_LIST = "accessibility_service_class_list";
    String ACCESSIBILITY_SERVICE_ID_LIST = "accessibility_service_id_list";
    // 点击坐标x
    String POINT_X = "x";
    // 点击坐标y
    String POINT_Y = "y";
    // 元素标题
    String ELEMENT_TITLE = "element_title";
    // 元素位置
    String ELEMENT_POSITION = "element_position";
    // 广告平台
    String AD_PLATFORM = "ad_platform";
    // 安装源
    String FROM_PKG = "from_pkg";
    // 广告描述
    String ADVERTISER_AD_DESCRIBE = "advertiser_ad_describe";
    String REVENUE_PLATFORM = "revenue_platform";
    String APP_NAME = "app_name";
    String APP_VERSION = "app_version";
    String APP_PACKAGE_NAME = "app_package";
    /**
     * This key is plain channel and is separate from ad_channel above; channel_client_small and
     * firstchannel are further separate keys.
     */
    String CLIENT_CHANNEL = "channel";
    String SMALL_CLIENT_CHANNEL = "channel_client_small";
    String APP_NUMBER = "app_number";

    String APP_ID = "app_id";
    String FIRST_CHANNEL = "firstchannel";
    String ADVERTISER_AD_PIC_URL = "advertiser_ad_pic_url";
    String ADVERTISER_AD_TITLE = "advertiser_ad_title";
    String ADVERTISER_APP_NAME = "advertiser_app_name";
    String ADVERTISER_APP_PACKAGE = "advertiser_app_package";

    String PAGE_ID = "page_id";
    String PAGE_TITLE = "page_title";
    String AD_EXPOSURE_MISS_TIME = "ad_exposure_miss_time";
    String AD_IS_MATCHED = "ad_is_matched";
    /**
     * The constant says timing, but the key is ad_request_time.
     */
    String AD_REQUEST_TIMING = "ad_request_time";
    String EXIT_FORM = "exit_form";

    /**
     * These keys hold the code and the message of a failed WeChat login.
     */
    String WX_LOGIN_FAIL_CODE = "wx_login_fail_code";
    String WX_LOGIN_FAIL_MSG = "wx_login_fail_msg";
}
