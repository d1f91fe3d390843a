package com.to.base.network2;

import app.gold.AbTestManager;
import app.gold.AppContextHolder;
import app.gold.ChannelMatchManager;
import app.gold.DeviceSecurity;
import app.gold.LocationManager2;
import com.to.tosdk.SdkConfig2;
import app.gold.SessionManager;
import app.gold.SourceMaterial;
import app.gold.UserManager;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.to.base.common.DensityUtil;
import com.to.base.common.DeviceInfo;
import com.to.base.common.FileUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.NetworkUtils;
import com.to.base.common.SharedPrefs;
import com.to.base.common.XorCipher;
import com.to.tosdk.SdkCallbackHub;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 先调用configure设置appId等参数,随后就可以直接调用接口
 */
@SuppressWarnings("unused")
@SuppressLint("HardwareIds")
public class SdkRequester {
    public static String appId;
    public static String channel;
    public static String oaid;

    public static final int TYPE_A = 1;
    public static final int TYPE_B = 2;
    public static final int TYPE_C = 3;
    public static int platformType;
    /** Sent with the matting requests (ApiClient); 0 outside debugging. */
    public static int debugFlag;

    private static final String pathSuffixA = XorCipher.decrypt("");
    private static final String prefixA = XorCipher.decrypt("");
    private static final String prefixC = XorCipher.decrypt("");
    private static final String  prefixB = XorCipher.decrypt("");
    private static String apiPrefix;
    private static String apiUrl;
    private static final String keyA = XorCipher.decrypt("");
    private static final String keyB = XorCipher.decrypt("");
    public static String sdkKey;
    private static String cachedAppUserId;
    private static LinkedList<HttpPoster.PostTask> pendingRequests = new LinkedList<>();

    private static boolean requesting = false;
    private static List<ResponseCallback<String>> pendingCallbacks; // 等待回调列表

    public static int registerDays = 0;//用户注册第几天
    public static int isBindingUser = -1;
    public static int userStatus;
    public static int userAdStatus;
    private static long userId;
    /**
     * 设置initSDK必要参数
     */
    public static void configure(String appId, int platformType, String channel) {
        SdkRequester.appId = appId;
        SdkRequester.channel = channel;
        SdkRequester.platformType = platformType;
        switch (platformType){
            case TYPE_A:
                apiPrefix = prefixA;
                sdkKey = keyA;
                break;
            case TYPE_B:
                apiPrefix = prefixC;
                sdkKey = keyB;
                break;
            case TYPE_C:
                apiPrefix = prefixB;
                sdkKey = keyB;
                break;
            default:
                apiPrefix = prefixB;
                sdkKey = keyB;
                break;

        }
        apiPrefix = ServerAddress.orSetting(apiPrefix);
        apiUrl = apiPrefix + pathSuffixA;

        initSslTrust();
    }

    public static void setOaid(String oaid) {
        SdkRequester.oaid = oaid;
    }

    public static boolean isFormalEnvironment(){
        return SdkRequester.prefixB.equals(SdkRequester.apiPrefix);
    }

    public static long getUserId() {
        return userId;
    }

    public static void initCommonUser(final ResponseCallback<String> callback) {
        if (requesting) {
            if (callback != null) {
                synchronized (lock) {
                    if (pendingCallbacks == null) {
                        pendingCallbacks = new ArrayList<>();
                    }
                    pendingCallbacks.add(callback);
                }
            }
            return;
        }
        requesting = true; // 标记请求中
        Map<String, Object> params = new HashMap<>();
        Context context = AppContextHolder.getApplication();
        params.put("appId", appId);
        params.put("channel", channel);
        params.put("oaid", oaid);
        params.put("androidID", DeviceInfo.getAndroidId(context));
        params.put("mac", DeviceInfo.getMacAddress(context));
        params.put("appUserId", getAppUserId());
        params.put("appPackageName", context.getPackageName());
        params.put("imei", DeviceInfo.getDeviceId2(context));
        params.put("systemVersion", DeviceInfo.getAndroidVersion());
        params.put("phoneBrand", Build.BRAND);
        params.put("phoneModel", Build.MODEL);
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(context)));
        params.put("sdkVersionCode", 7001);

        params.put("isRoot", DeviceInfo.isRooted() ? 1 : 0);
        params.put("isAdb", MachineUtils.isAdbEnabled(context) ? 1 : 0);
        params.put("isProxy", DeviceSecurity.hasProxy() ? 1 : 0);
        params.put("isSim", DeviceSecurity.hasSimCard() ? 1 : 0);
        params.put("isVpn", DeviceSecurity.hasVpnInterface() ? 1 : 0);
        params.put("userAgent", DeviceInfo.getUserAgent());
        putSdkPlat(params); // 追加sdkPlat参数
        HttpPoster.postAsync(apiUrl, "doCommonUserInfo", false, params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String result) {
                requesting = false;
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    HttpPoster.traceId = jsonObject.optString("traceId");
                    registerDays = jsonObject.optInt("registerDays");
                    final boolean isMatched = jsonObject.optBoolean("isMatched");
                    final String channel = jsonObject.optString("channel");
                    final String adPlatform = jsonObject.optString("adPlatform");
                    final String adChannel = jsonObject.optString("adChannel");
                    final String unionSite = jsonObject.optString("unionSite");//归因渠道
                    userId = jsonObject.optLong("userId");
                    isBindingUser = jsonObject.optInt("isBindingUser");
                    userStatus = jsonObject.optInt("userStatus");
                    userAdStatus = jsonObject.optInt("userAdStatus");
                    SourceMaterial.channel = jsonObject.optString("sourceMaterialTag");

                    // 初始化接口请求完，立即回调
                    SdkCallbackHub.onChannelMatched(isMatched, channel, adChannel, adPlatform,unionSite);
                    ChannelMatchManager.getInstance().refreshConfig(isMatched);

                    if (!TextUtils.isEmpty(HttpPoster.traceId)) {
                        // 拿到traceId后补发排队中的请求
                        HttpPoster.PostTask postTask;
                        while ((postTask = pendingRequests.poll()) != null) {
                            Map<String, Object> postTaskParams = postTask.getParams();
                            if (postTaskParams != null && postTaskParams.containsKey("traceId")) {
                                postTaskParams.put("traceId", HttpPoster.traceId);
                            }
                            HttpPoster.enqueue(postTask);
                        }
                        SessionManager.loadSettings();
                        SdkRequester.doCommonLoginHis(null);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.onSuccess(code, result);
                }
                // 通知所有等待的回调
                notifySuccess(code, result);
            }

            @Override
            public void onFailure(int code, String result) {
                requesting = false;
                if (callback != null) {
                    callback.onFailure(code, result);
                }
                // 通知所有等待的回调
                notifyFailure(code, result);
            }
        });
    }

    private static final Object lock = new Object(); // 锁对象，用于同步

    private static void notifySuccess(int code, String result) {
        synchronized (lock) {
            if (pendingCallbacks != null) {
                for (ResponseCallback<String> cb : pendingCallbacks) {
                    cb.onSuccess(code, result);
                }
                pendingCallbacks.clear();
            }
        }
    }

    private static void notifyFailure(int code, String msg) {
        synchronized (lock) {
            if (pendingCallbacks != null) {
                for (ResponseCallback<String> cb : pendingCallbacks) {
                    cb.onFailure(code, msg);
                }
                pendingCallbacks.clear();
            }
        }
    }

    /**
     * 以apiPrefix为地址前缀，附带公共参数发送请求
     */
    public static void postCommonRequest(String methodName, Map<String, Object> extraParams, final ResponseCallback<String> callback) {
        Application app = AppContextHolder.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(app)));
        params.put("channel", channel);
        params.put("sdkVersionCode", 7001);
        if (extraParams != null && !extraParams.isEmpty()) {
            params.putAll(extraParams);
        }
        sendRequest(apiPrefix, methodName, params, callback);
    }

    public static void sendRequestWithPath(String path, String methodName, Map<String, Object> params, final ResponseCallback<String> callback) {
        sendRequest(apiPrefix + path, methodName, params, callback);
    }

    //获取初始化信息
    @SuppressLint("HardwareIds")
    public static void getInitInfo(String appId, String sysUserId, ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("deviceId", getAppUserId());
        params.put("sysUserId", sysUserId);

        sendRequest(apiUrl, "getInitInfo", params, callback);
    }

    //获取用户信息
    public static void getSysUserInfo(final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        sendRequest(apiUrl, "getSysUserInfo", params, callback);
    }

    public static void getUserRedPacketInfo(final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        sendRequest(apiUrl, "getUserRedPacketInfo", params, callback);
    }

    //通知服务端处理用户金币，参数加密后上传
    public static void handleCommonUserGold(int gold, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("channel", channel);
        try {
            JSONObject data = new JSONObject();
            data.put("appUserId", getAppUserId());
            data.put("gold", gold);
            data.put("timestamp", System.currentTimeMillis());
            String encryptStr = AesUtil.encrypt(data.toString(), "REPLACE_AES_KEY_", "REPLACE_AES_IV__");
            params.put("encryptStr", encryptStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "handleCommonUserGold", params, callback);
    }

    //通知服务端处理用户计数，参数加密后上传
    public static void handleCommonUserNum(String numType, double num, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("channel", channel);
        try {
            JSONObject data = new JSONObject();
            data.put("appUserId", getAppUserId());
            data.put("numType", numType);
            data.put("num", num);
            data.put("timestamp", System.currentTimeMillis());
            String encryptStr = AesUtil.encrypt(data.toString(), "REPLACE_AES_KEY_", "REPLACE_AES_IV__");
            params.put("encryptStr", encryptStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "handleCommonUserNum", params, callback);
    }

    //获取协议配置
    public static void getAgreementConfig(final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("channel", channel);
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "getAgreementConfig", params, callback);
    }

    //获取提现配置列表（typeValue=3）
    public static void listPayWithdrawConfigList(String appId, String sysUserId, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("sysUserId", sysUserId);
        params.put("typeValue", 3);
        params.put("appUserId", getAppUserId());
        params.put("channel", channel);
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "listPayWithdrawConfigList", params, callback);
    }

    //获取提现组件配置
    public static void getWithdrawWidgetsConfig(String sysUserId, final ResponseCallback<String> callback) {
        Context context = AppContextHolder.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(context)));
        params.put("channel", channel);
        params.put("sdkVersionCode", 7001);
        params.put("sysUserId", sysUserId);
        params.put("typeValue", 1);
        sendRequest(apiUrl, "getWithdrawWidgetsConfig", params, callback);
    }


    //获取用户通用配置
    public static void getCommonUserConfig(String configType, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("channel", channel);
        params.put("sdkVersionCode", 7001);
        params.put("configType", configType);
        sendRequest(apiUrl, "getCommonUserConfig", params, callback);
    }

    //设置用户通用配置，参数加密后上传
    public static void setCommonUserConfig(String configType, String config, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("channel", channel);
        try {
            JSONObject data = new JSONObject();
            data.put("appUserId", getAppUserId());
            data.put("configType", configType);
            data.put("config", config);
            data.put("timestamp", System.currentTimeMillis());
            String encryptStr = AesUtil.encrypt(data.toString(), "REPLACE_AES_KEY_", "REPLACE_AES_IV__");
            params.put("encryptStr", encryptStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "setCommonUserConfig", params, callback);
    }

    //获取用户计数
    public static void getCommonUserNum(String numType, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("channel", channel);
        params.put("sdkVersionCode", 7001);
        params.put("numType", numType);
        sendRequest(apiUrl, "getCommonUserNum", params, callback);
    }

    public static void getListPayCostConfig(final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("channel", channel);
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "getListPayCostConfig", params, callback);
    }

    //获取支付客户端配置，附带设备风险信息
    @SuppressWarnings("ConstantConditions")
    public static void getPayOldClientConfig(final ResponseCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("channel", channel);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("sdkVersionCode", 7001);
        params.put("abTest", AbTestManager.getAbTestValue());
        params.put("abTestId", AbTestManager.getAbTestId());
        params.put("isRoot", DeviceInfo.isRooted() ? 1 : 0);
        params.put("isAdb", DeviceSecurity.isAdbEnabled() ? 1 : 0);
        params.put("isProxy", DeviceSecurity.hasProxy() ? 1 : 0);
        params.put("isSim", DeviceSecurity.hasSimCard() ? 1 : 0);
        params.put("isVpn", DeviceSecurity.hasVpnInterface() ? 1 : 0);
        sendRequest(apiUrl, "getPayOldClientConfig", params, callback);
    }

    //获取支付场景配置
    @SuppressWarnings("ConstantConditions")
    public static void getPayPlanScene(final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("channel", channel);
        params.put("abTest", AbTestManager.getAbTestValue());
        params.put("abTestId", AbTestManager.getAbTestId());
        params.put("sdkVersionCode", 7001);
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        sendRequest(apiUrl, "getPayPlanScene", params, callback);
    }

    //获取支付提现详情
    public static void getPayWithdrawDetails(String orderId, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        sendRequest(apiUrl, "getPayWithdrawDetails", params, callback);
    }

    //获取提现记录
    public static void getWithdrawList(String appId, String sysUserId, int current, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("sysUserId", sysUserId);
        params.put("current", current);
        params.put("appUserId", getAppUserId());
        sendRequest(apiUrl, "getWithdrawList", params, callback);
    }

    //获取支付提现配置
    public static void getWithdrawConfigList(String appId, String sysUserId, int typeValue, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("sysUserId", sysUserId);
        params.put("typeValue", typeValue);
        params.put("appUserId", getAppUserId());
        params.put("channel", channel);//渠道号
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "getWithdrawConfigList", params, callback);
    }

    public static void getWithdrawConfigListDefault(String appId, String sysUserId, final ResponseCallback<String> callback) {
        getWithdrawConfigList(appId, sysUserId, 1, callback);
    }

    //提现申请，grade小于0时不上传
    public static void doWithdrawApply(String appId, String gvalue, String id, String inValue, String sysUserId, String wid, int typeValue, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("gvalue", gvalue);
        params.put("id", id);
        params.put("inValue", inValue);
        params.put("sysUserId", sysUserId);
        params.put("wid", wid);
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("sdkVersionCode", 7001);
        if (typeValue >= 0) {
            params.put("grade", typeValue);
        }
        sendRequest(apiUrl, "doWithdrawApply", params, callback);
    }

    //获取抽奖配置
    public static void getDrawConfig(final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        sendRequest(apiUrl, "draw/getConfig", params, callback);
    }

    //获取抽奖次数
    public static void getDrawChangeCount(int activityId, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("activityId", activityId);
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        sendRequest(apiUrl, "draw/getChangeCount", params, callback);
    }

    //增加抽一抽次数
    public static void addDrawChange(int activityId, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("activityId", activityId);
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("changeType", 1);
        sendRequest(apiUrl, "draw/addChange", params, callback);
    }

    //点击抽奖
    public static void doDraw(int activityId,boolean adDraw, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("activityId", activityId);
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("adDraw",adDraw);
        sendRequest(apiUrl, "draw/doDraw", params, callback);
    }

    //获取抽奖次数及进度
    public static void getDrawProgress(int activityId, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("activityId", activityId);
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        sendRequest(apiUrl, "draw/getProgress", params, callback);
    }

    //获取抽奖奖品配置
    public static void getDrawPrizeConfig(int activityId, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("activityId", activityId);
        params.put("appId", appId);
        sendRequest(apiUrl, "draw/getPrizeConfig", params, callback);
    }

    //获取抽奖中奖记录
    public static void getDrawPrizeMsgList(int activityId, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("activityId", activityId);
        params.put("appId", appId);
        sendRequest(apiUrl, "draw/getPrizeMsgList", params, callback);
    }

    //获取签到配置
    public static void getCheckInConfig(int activityId, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("activityId", activityId);
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        sendRequest(apiUrl, "draw/getCheckInConfig", params, callback);
    }

    //进行签到
    public static void doDrawCheckIn(int activityId, int checkInId, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("activityId", activityId);
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("checkInId", checkInId);
        sendRequest(apiUrl, "draw/doCheckIn", params, callback);
    }

    //上报用户登录记录
    @SuppressWarnings("ConstantConditions")
    public static void doCommonLoginHis(final ResponseCallback<String> callback) {
        String sysUserId;
        if(UserManager.getInstance().getNetworkInfo()!=null){
                sysUserId = UserManager.getInstance().getNetworkInfo().getSysUserId();
        }else {
           sysUserId = "";
        }

        Double latitude = LocationManager2.getInstance().getLatitude();//纬度
        Double longitude = LocationManager2.getInstance().getLongitude();//经度
        String province = LocationManager2.getInstance().getProvince();//省
        String city = LocationManager2.getInstance().getCity();//市
        String position = LocationManager2.getInstance().getPosition();//具体地点
        Context context = AppContextHolder.getApplication();
        String mac= DeviceInfo.getMacAddress(context);
        Map<String, Object> params = new HashMap<>();
        params.put("androidID", DeviceInfo.getAndroidId(context));
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("installedList", "no_need");
        params.put("isRoot", DeviceInfo.isRooted() ? 1 : 0);
        params.put("isAdb", MachineUtils.isAdbEnabled(context) ? 1 : 0);
        params.put("sysUserId", sysUserId);
        params.put("traceId", HttpPoster.traceId);
        params.put("appPackageName", context.getPackageName());
        params.put("appReqType", "android");
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(context)));
        params.put("appVersionName", DeviceInfo.getVersionName(context));
        params.put("channel", channel);//渠道号
        params.put("city", city);
        params.put("highScreen", String.valueOf(DensityUtil.screenHeight));
        params.put("imei", DeviceInfo.getDeviceId2(context));
        params.put("internetType", NetworkUtils.getNetworkType(context));
        params.put("latitude", latitude);
        params.put("longitude", longitude);
        params.put("mac", mac);
        params.put("phoneBrand", Build.BRAND);
        params.put("phoneModel", Build.MODEL);
        params.put("position", position);
        params.put("province", province);
        params.put("sdkVersionCode", 7001);
        params.put("sdkVersionName", "selftool_7.0.0.1_9dc3699d");
        params.put("systemLang", DeviceInfo.getLanguage());
        params.put("systemVersion", DeviceInfo.getAndroidVersion());
        params.put("wideScreen", String.valueOf(DensityUtil.screenWidth));
        params.put("wifiMac", mac);//wifiMac与mac取同一个值

        String ip = MachineUtils.getIpAddress(context);
        if (!TextUtils.isEmpty(ip)) {
            params.put("ip", ip);
        }
        String wifiName = DeviceInfo.getWifiSsid(context);
        if (!TextUtils.isEmpty(wifiName)) {
            params.put("wifiName", wifiName);
        }
        sendRequest(apiUrl, "doCommonLoginHis", params, callback);
    }

    //获取支付应用配置
    public static void getPayAppConfigInfo(final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("sdkVersionCode", 7001);
        params.put("channel", channel);
        if (SdkConfig2.initEnabled){
            params.put("appUserId", getAppUserId());
        }
        putSdkPlat(params);
        HttpPoster.postAsyncWithRetry(apiUrl, "getPayAppConfigInfo", params, callback);
    }

    //签到
    public static void doCheckIn(String appId, String sysUserId, String awardValue, String id, int typeValue, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("awardValue", awardValue);
        params.put("sysUserId", sysUserId);
        params.put("id", id);
        params.put("typeValue", typeValue);
        sendRequest(apiUrl, "doCheckIn", params, callback);
    }

    public static void doCommonCheckIn(String appId, String sysUserId, String awardValue, final ResponseCallback<String> callback) {
        doCheckIn(appId, sysUserId, awardValue, "", 1, callback);
    }

    //仅非正式环境可调用
    public static void doUpdateCheckIn(final ResponseCallback<String> callback) {
        if (isFormalEnvironment()) {
            if (callback != null) {
                callback.onFailure(-1, "\u6b63\u5f0f\u73af\u5883\u4e0d\u5141\u8bb8\u8c03\u7528!");
            }
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("appUserId", getAppUserId());
        sendRequest(apiUrl, "doUpdateCheckIn", params, callback);
    }

    //仅非正式环境可调用
    public static void doDelBindUser(final ResponseCallback<String> callback) {
        if (isFormalEnvironment()) {
            if (callback != null) {
                callback.onFailure(-1, "\u6b63\u5f0f\u73af\u5883\u4e0d\u5141\u8bb8\u8c03\u7528!");
            }
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        sendRequest(apiUrl, "doDelBindUser", params, callback);
    }

    public static void doBindingUser(String appId, String originGoldValue, String wechatHeadImgUrl, String wechatNickname, String wechatOpenId, String wechatUnionId, int sex, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("originGoldValue", originGoldValue);
        params.put("wechatHeadImgurl", wechatHeadImgUrl);
        params.put("wechatNickname", wechatNickname);
        params.put("wechatOpenId", wechatOpenId);
        params.put("wechatUnionId", wechatUnionId);
        params.put("sex", sex);
        sendRequest(apiUrl, "doBindingUser", params, callback);
    }

    public static void doGoldAward(String appId, String sysUserId, boolean isNewUserGold, String awardValue, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("awardValue", awardValue);
        params.put("sysUserId", sysUserId);
        params.put("isNewUserGold", isNewUserGold ? 1 : 0);
        sendRequest(apiUrl, "doGoldAward", params, callback);
    }

    public static void doGoldAwardV2(String appId, String sysUserId, boolean isNewUserGold, Map<String, Object> extraParams, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("sysUserId", sysUserId);
        params.put("isNewUserGold", isNewUserGold ? 1 : 0);
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("sdkVersionCode", 7001);
        if (extraParams != null) {
            params.putAll(extraParams);
        }
        sendRequest(apiUrl, "v2/doGoldAward", params, callback);
    }

    public static void doGoldAwardV3(String sysUserId, boolean isNewUserGold, Map<String, Object> extraParams, String awardValue, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("sysUserId", sysUserId);
        params.put("isNewUserGold", isNewUserGold ? 1 : 0);
        params.put("awardValue", awardValue);
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("sdkVersionCode", 7001);
        if (extraParams != null) {
            params.putAll(extraParams);
        }
        sendRequest(apiUrl, "v3/doGoldAward", params, callback);
    }

    public static void doGoldConsume(String appId, String sysUserId, String awardValue, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("awardValue", awardValue);
        params.put("sysUserId", sysUserId);
        sendRequest(apiUrl, "doGoldConsume", params, callback);
    }

    public static void getCpaConfig(String amount, String sysUserId, String id, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("amount", amount);
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("id", id);
        params.put("sysUserId", sysUserId);
        params.put("channel", channel);
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "getCpaConfig", params, callback);
    }

    public static void reportAdvertiserInfo(AdvertiserParams info, final ResponseCallback<String> callback) {
        Map<String, Object> params = info.toMap();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        sendRequest(apiUrl, "reportAdvertiserInfo", params, callback);
    }

    public static void getAppClickConfig(final ResponseCallback<String> callback) {
        Application app = AppContextHolder.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(app)));
        params.put("channel", channel);
        params.put("imei", DeviceInfo.getDeviceId2(app));
        params.put("mac", DeviceInfo.getMacAddress(app));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "getAppClickConfig", params, callback);
    }

    public static void checkAdAbnormalUser(final ResponseCallback<String> callback) {
        Application app = AppContextHolder.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(app)));
        params.put("channel", channel);
        params.put("imei", DeviceInfo.getDeviceId2(app));
        params.put("mac", DeviceInfo.getMacAddress(app));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "checkAdAbnormalUser", params, callback);
    }

    public static void checkUserRiskLevel(String atUUID, final ResponseCallback<String> callback) {
        Application app = AppContextHolder.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("atUUID", atUUID);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(app)));
        params.put("channel", channel);
        params.put("imei", DeviceInfo.getDeviceId2(app));
        params.put("mac", DeviceInfo.getMacAddress(app));
        params.put("oaid", oaid);
        params.put("ip", MachineUtils.getIpAddress(app));
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "checkUserRiskLevel", params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String result) {
                if (callback != null) {
                    callback.onSuccess(code, result);
                }
            }

            @Override
            public void onFailure(int code, String result) {
                if (callback != null) {
                    callback.onFailure(code, result);
                }
            }
        });
    }

    public static void doMatchChannel(final ResponseCallback<String> callback) {
        Application app = AppContextHolder.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put("androidID", DeviceInfo.getAndroidId(app));
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("os", "android");
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(app)));
        params.put("appVersionName", DeviceInfo.getVersionName(app));
        params.put("channel", channel);
        params.put("imei", DeviceInfo.getDeviceId2(app));
        String mac = DeviceInfo.getMacAddress(app);
        params.put("mac", mac);
        params.put("sdkVersionCode", 7001);
        params.put("sdkVersionName", "selftool_7.0.0.1_9dc3699d");
        params.put("wifiMac", mac);
        params.put("oaid", oaid);
        params.put("userAgent", DeviceInfo.getUserAgent());
        sendRequest(apiUrl, "doMatchChannel", params, callback);
    }

    public static void getJsonParam(String appId, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        HttpPoster.postAsyncWithRetry(apiUrl, "getJsonParam", params, callback);
    }

    public static void getExitAdConfig(final ResponseCallback<String> callback) {
        Application app = AppContextHolder.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(app)));
        params.put("channel", channel);
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "getExitAdConfig", params, callback);
    }

    //     * @param wifiName     当前账号连接的wifi名称
    //     * @param wifiNameList wifi名称列表
    public static void checkWifiName(String wifiName, JSONArray wifiNameList, final ResponseCallback<String> callback) {

        Application app = AppContextHolder.getApplication();

        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(app)));
        params.put("channel", channel);
        params.put("imei", DeviceInfo.getDeviceId2(app));
        params.put("mac", DeviceInfo.getMacAddress(app));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7001);
        params.put("wifiName", wifiName);
        params.put("wifiNameList", wifiNameList);
        sendRequest(apiUrl, "checkWifiName", params, callback);
    }

    public static void getPullLiveAppList(final ResponseCallback<String> callback) {
        Application app = AppContextHolder.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(app)));
        params.put("channel", channel);
        params.put("imei", DeviceInfo.getDeviceId2(app));
        params.put("mac", DeviceInfo.getMacAddress(app));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "getPullLiveAppList", params, callback);
    }

    public static void reportAccessibilityPackages(JSONArray pkgs) {
        Application app = AppContextHolder.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(app)));
        params.put("channel", channel);
        params.put("imei", DeviceInfo.getDeviceId2(app));
        params.put("mac", DeviceInfo.getMacAddress(app));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7001);
        params.put("packageList", pkgs);
        sendRequest(apiUrl, "reportAccessibilityPackage", params, null);
    }

    public static void reportPackageList(JSONArray pkgs) {
        Application app = AppContextHolder.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(app)));
        params.put("channel", channel);
        params.put("imei", DeviceInfo.getDeviceId2(app));
        params.put("mac", DeviceInfo.getMacAddress(app));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7001);
        params.put("packageList", pkgs);
        sendRequest(apiUrl, "reportPackageList", params, null);
    }


    public static void getAnswerConfig(final ResponseCallback<String> callback) {
        Application app = AppContextHolder.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(app)));
        params.put("channel", channel);
        params.put("imei", DeviceInfo.getDeviceId2(app));
        params.put("mac", DeviceInfo.getMacAddress(app));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "answer/getConfig", params, callback);
    }

    public static void getAnswerAward(String adSlotId, String adTraceId, String callbackAdTraceId, int isRight, final ResponseCallback<String> callback) {
        Application app = AppContextHolder.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(app)));
        params.put("channel", channel);
        params.put("imei", DeviceInfo.getDeviceId2(app));
        params.put("mac", DeviceInfo.getMacAddress(app));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7001);

        params.put("isRight", isRight);
        if (!TextUtils.isEmpty(adSlotId)) {
            params.put("adSlotId", adSlotId);
        }

        if (!TextUtils.isEmpty(adTraceId)) {
            params.put("adTraceId", adTraceId);
        }
        if (!TextUtils.isEmpty(callbackAdTraceId)) {
            params.put("callbackAdTraceId", callbackAdTraceId);
        }
        sendRequest(apiUrl, "answer/getAward", params, callback);
    }

    public static void doRebornAward(String adSlotId, String adTraceId, String callbackAdTraceId, final ResponseCallback<String> callback) {
        Application app = AppContextHolder.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(app)));
        params.put("channel", channel);
        params.put("imei", DeviceInfo.getDeviceId2(app));
        params.put("mac", DeviceInfo.getMacAddress(app));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7001);

        params.put("adSlotId", adSlotId);
        params.put("adTraceId", adTraceId);
        params.put("callbackAdTraceId", callbackAdTraceId);
        sendRequest(apiUrl, "answer/rebornAward", params, callback);
    }

    public static void getCommonFeedbackList(final ResponseCallback<String> callback) {
        Application app = AppContextHolder.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(app)));
        params.put("channel", channel);
        params.put("imei", DeviceInfo.getDeviceId2(app));
        params.put("mac", DeviceInfo.getMacAddress(app));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "getCommonFeedbackList", params, callback);
    }

    public static void doFeedbackInfo(String sysUserId, String feedBackType, String phoneMsg, String questionStr, String imgUrl, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("sysUserId", sysUserId);
        params.put("feedBackType", feedBackType);
        params.put("phoneMsg", phoneMsg);
        params.put("needReply", 1);
        params.put("questionStr", questionStr);
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("sdkVersionName", "selftool_7.0.0.1_9dc3699d");
        params.put("sdkVersionCode", 7001);
        params.put("imgUrl", imgUrl);
        sendRequest(apiUrl, "doFeedbackInfo", params, callback);
    }

    public static void getFeedbackInfoList(final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        sendRequest(apiUrl, "getFeedbackInfoList", params, callback);
    }

    public static void readFeedback(final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        sendRequest(apiUrl, "readFeedback", params, callback);
    }

    public static void getFeedbackUnReadCount(final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        sendRequest(apiUrl, "getFeedbackUnReadCount", params, callback);
    }

    public static void getExternalAdConfig(String abTestId, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(abTestId)) {
            params.put("abTest", abTestId);
        }
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("channel", channel);
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "getExternalAdConfig", params, callback);
    }

    public static void getExternalAdConfigDefault(final ResponseCallback<String> callback) {
        getExternalAdConfig(null, callback);
    }

    //获取广告红包配置
    public static void getAdsRedpacketConfig(final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("channel", channel);
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "getAdsRedpacketConfig", params, callback);
    }

    //获取服务器时间
    public static void getServerTime(final ResponseCallback callback) {
        HttpPoster.postAsyncWithRetry(apiUrl, "getServerTime", null, callback);
    }

    //获取AB测试分组
    public static void getAbTest(final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        Context context = AppContextHolder.getApplication();
        params.put("appId", appId);
        params.put("channel", channel);
        params.put("oaid", oaid);
        params.put("androidID", DeviceInfo.getAndroidId(context));
        params.put("mac", DeviceInfo.getMacAddress(context));
        params.put("appUserId", getAppUserId());
        params.put("appPackageName", context.getPackageName());
        params.put("imei", DeviceInfo.getDeviceId2(context));
        params.put("systemVersion", DeviceInfo.getAndroidVersion());
        params.put("phoneBrand", Build.BRAND);
        params.put("phoneModel", Build.MODEL);
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(context)));
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "getAbTest", params, callback);
    }

    public static void getCommonUserGold(final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("channel", channel);
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "getCommonUserGold", params, callback);
    }

    public static void clearCommonUserGoldCoin(final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        sendRequest(apiUrl, "clearCommonUserGoldCoin", params, callback);
    }

    public static void getAdSlotIdEcpm(final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        Context context = AppContextHolder.getApplication();
        params.put("appId", appId);
        params.put("channel", channel);
        params.put("appUserId", getAppUserId());
        params.put("appPackageName", context.getPackageName());
        params.put("systemVersion", DeviceInfo.getAndroidVersion());
        params.put("phoneBrand", Build.BRAND);
        params.put("phoneModel", Build.MODEL);
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(context)));
        params.put("sdkVersionCode", 7001);
        sendRequest(apiUrl, "getAdSlotIdEcpm", params, callback);
    }

    public static CosSign getCosSign() {
        if (TextUtils.isEmpty(HttpPoster.traceId)) {
            return null;
        }
        String methodName = "getCosSign";
        HashMap<String, Object> params = new HashMap<>();
        CosSign cosSign = HttpPoster.postSync(apiUrl, methodName, params);
        return cosSign;
    }

    public static void getUserActiveValue(String sysUserId, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("channel", channel);
        params.put("sdkVersionCode", 7001);
        params.put("sysUserId", sysUserId);
        sendRequest(apiUrl, "getUserActiveValue", params, callback);
    }

    public static void reportUserActiveValue(String sysUserId, int value, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(AppContextHolder.getApplication())));
        params.put("channel", channel);
        params.put("sdkVersionCode", 7001);
        params.put("sysUserId", sysUserId);
        params.put("value", value);

        sendRequest(apiUrl, "reportUserActiveValue", params, callback);
    }

    public static void callbackEvent(String eventName, final ResponseCallback<String> callback) {
        Application app = AppContextHolder.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(app)));
        params.put("channel", channel);
        params.put("imei", DeviceInfo.getDeviceId2(app));
        params.put("mac", DeviceInfo.getMacAddress(app));
        params.put("oaid", oaid);
        params.put("sdkVersionCode", 7001);
        params.put("eventName", eventName);

        sendRequest(apiUrl, "callbackEvent", params, callback);
    }

    public static void doCostAward(String sysUserId, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("sysUserId", sysUserId);

        sendRequest(apiUrl, "doCostAward", params, callback);
    }

    public static void doRedPacketAward(String sysUserId, String awardValue, int configId, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        if (DeviceInfo.toFloat(awardValue) > 0) {
            params.put("awardValue", awardValue);
        }
        if (configId > 0){
            params.put("configId", configId);
        }

        params.put("sysUserId", sysUserId);
        sendOrQueue(apiUrl, "doRedPacketAward", false, params, callback);
    }

    public static void doRedPacketAwardByThere(String sysUserId, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("sysUserId", sysUserId);

        sendRequest(apiUrl, "doRedPacketAwardByThere", params, callback);
    }

    public static void doWithdrawApplyByThere(String id, String gvalue, String sysUserId, String wid, int typeValue, int configId, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("id", id);
        params.put("income", gvalue);
        params.put("sysUserId", sysUserId);
        params.put("wid", wid);
        params.put("grade", typeValue);
        params.put("withdrawType", configId);
        sendRequest(apiUrl, "doWithdrawApplyByThere", params, callback);
    }

    public static void doUserAccountInfoBind(String cpAppUserId, String phoneNum, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appUserId", getAppUserId());
        params.put("cpAppUserId", cpAppUserId);
        params.put("phoneNum", phoneNum);
        sendRequest(apiUrl, "doUserAccountInfoBind", params, callback);
    }

    public static void doDotAction(String sysUserId, ExtraParams extraParams, final ResponseCallback<String> callback) {
        Context context = AppContextHolder.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);//游戏的appId
        params.put("appReqType", "android");//接口来源
        params.put("mac", DeviceInfo.getMacAddress(context));
        params.put("appUserId", getAppUserId());
        params.put("cip", MachineUtils.getIpAddress(context));//ip地址
        params.put("cliTimestamp", String.valueOf(System.currentTimeMillis()));//接口请求所在客户端毫秒时间戳
        params.put("deviceId", DeviceInfo.getAndroidId(context));//设备id:Android(androidID)
        params.put("traceId", HttpPoster.traceId);
        params.put("appPackageName", context.getPackageName());//游戏包名
        params.put("appVersion", String.valueOf(DeviceInfo.getVersionCode(context)));
        params.put("appVersionName", DeviceInfo.getVersionName(context));
        params.put("channel", channel);//渠道号
        params.put("oaid", oaid);
        params.put("imei", DeviceInfo.getDeviceId2(context));
        params.put("sdkVersionCode", 7001);
        params.put("sdkVersionName", "selftool_7.0.0.1_9dc3699d");
        params.put("sysUserId", sysUserId);
        params.put("internetType", NetworkUtils.getNetworkType(context));//网络类型
        if (extraParams != null) {
            params.putAll(extraParams.toMap());
        }
        sendRequest(apiUrl, "doDotAction", params, callback);
    }

    // 缓存appUserId，保证各接口使用同一个值
    public static String getAppUserId() {
        if (TextUtils.isEmpty(cachedAppUserId)) {
            SharedPrefs sharedPrefs = SharedPrefs.getInstance("sp_name_sdk");
            String appUserId = sharedPrefs.getString("sp_key_app_user_id");
            String appUserIdByToken = readTokenFile();
            if (!TextUtils.isEmpty(appUserIdByToken) && TextUtils.isEmpty(appUserId)) {
                cachedAppUserId = appUserIdByToken;
            }
            if (TextUtils.isEmpty(cachedAppUserId)) {
                cachedAppUserId = appUserId;
            }
            if (TextUtils.isEmpty(cachedAppUserId)) {
                String androidID = DeviceInfo.getAndroidId(AppContextHolder.getApplication());
                if (!"9774d56d682e549c".equals(androidID)) {
                    cachedAppUserId = androidID;
                }
            }
            if (TextUtils.isEmpty(cachedAppUserId)) {
                cachedAppUserId = oaid;
            }
            if (TextUtils.isEmpty(cachedAppUserId)) {
                cachedAppUserId = DeviceInfo.getMacAddress(AppContextHolder.getApplication());
            }
            if (TextUtils.isEmpty(cachedAppUserId)) {
                // 最后兜底使用随机UUID
                cachedAppUserId = UUID.randomUUID().toString();
            }
            sharedPrefs.putString("sp_key_app_user_id", cachedAppUserId);
        }
        return cachedAppUserId;
    }

    public static void sendRequest(String apiUrl, String methodName, Map<String, Object> params, final ResponseCallback<String> callback) {
        sendOrQueue(apiUrl, methodName, true, params, callback);
    }

    private static void sendOrQueue(String apiUrl, String methodName, boolean needRetry, Map<String, Object> params, final ResponseCallback<String> callback) {
        putSdkPlat(params); // 追加sdkPlat参数
        if (TextUtils.isEmpty(HttpPoster.traceId)) {
            // 还没有traceId时先排队，等初始化用户接口返回后再发送
            pendingRequests.add(new HttpPoster.PostTask(apiUrl + methodName, methodName, params, needRetry, callback));
            if (SdkConfig2.initEnabled) {
                initCommonUser(null);
            }
        } else {
            HttpPoster.postAsync(apiUrl, methodName, needRetry, params, callback);
        }
    }

    private static String writeTokenFile(String appUserId) {
        Context appContext = AppContextHolder.getApplication();
        if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            File rootDir = Environment.getExternalStorageDirectory();
            if (rootDir != null) {
                String sdcardFilePath = rootDir + File.separator + XorCipher.decrypt("");
                File sdcardfile = new File(sdcardFilePath);
                if (sdcardfile.exists()) {
                    sdcardfile.delete();
                }
                try {
                    sdcardfile.createNewFile();
                    FileUtils.writeString(sdcardfile, appUserId);
                    return appUserId;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public static String createTokenFile() {
        Context appContext = AppContextHolder.getApplication();
        if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            String appUserId = UUID.randomUUID().toString().replace("-", "");
            return writeTokenFile(appUserId);
        }
        return null;
    }

    private static String readTokenFile() {
        Context appContext = AppContextHolder.getApplication();
        if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            File rootDir = Environment.getExternalStorageDirectory();
            if (rootDir != null) {
                String sdcardFilePath = rootDir + File.separator + XorCipher.decrypt("");
                return FileUtils.readString(sdcardFilePath);
            }
        }
        return null;
    }

    private static void initSslTrust() {
        try {
            // 使用系统默认的证书校验
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, null, null);
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void putSdkPlat(Map<String, Object> params) {
        params.put("sdkPlat", "cn");
    }

    // 获取红包配置列表
    public static void getRedPacketConfigList(String appId, String sysUserId, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("sysUserId", sysUserId);
        params.put("typeValue", 2);
        params.put("appUserId", getAppUserId());
        sendRequest(apiUrl, "getRedPacketConfigList", params, callback);
    }

    public static <T> RequestGroup combineRequests(ApiRequest<T>... requests) {
        return new RequestGroup<>(requests);
    }

    /** Posts the parameters as they are to the given address (the calendar and gold services). */
    public static void postApi(String url, String methodName, Map<String, Object> params, final ResponseCallback<String> callback) {
        sendRequest(url, methodName, params, callback);
    }

    /** The signed-in user's server id, sent as the session token; empty when nobody is signed in. */
    public static String getSessionToken() {
        return UserManager.getInstance().getToken();
    }
}
