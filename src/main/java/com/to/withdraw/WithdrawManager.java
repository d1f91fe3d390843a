/*
 * Wraps a coin and cash reward backend behind a singleton whose state all lives in static fields.
 * init or initDefault stores the coin name, icon and coin rate and sets initialized; until then
 * most methods return after a debug log without calling back. Coin methods convert amounts with
 * COIN_UNIT and coinRate, send them through SdkRequester, copy the returned user data into
 * UserManager, then pass a cash value or percentage to the callback and refresh StatsManager.
 * Dialog and page entry points store the caller's listener and a PageConfig in static fields
 * before opening the screen.
 */
package com.to.withdraw;

import app.gold.AdConfigManager;
import app.gold.AppContextHolder;
import sdk.ListenerManager;
import sdk.LocationRequester;
import sdk.StatsManager;
import app.gold.UserManager;
import sdk.WithdrawListener;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.to.base.common.DeviceInfo;
import com.to.base.common.Logger;
import com.to.base.common.SpUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiRequest;
import com.to.base.network2.CashConfigBean;
import com.to.base.network2.ListCallback;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.RedPacketUserInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.RewardRecordBean;
import com.to.base.network2.PayUserInfo;
import com.to.base.network2.SdkRequester;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.activity.ToLotteryActivity;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.dialog.RewardReceiveDialog;
import com.to.withdraw.dialog.ToWithdrawCashBalanceDialog;
import com.to.withdraw.dialog.ToWithdrawNewUserRewardDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawManager {
    /**
     * Passed as the second argument of every Logger.debug call here; the Logger.info calls take
     * only the "ToSdk" tag and a message.
     */
    public static final String TAG = "ToWithdrawManager";
    // 是否初始化
    public static boolean initialized = false;

    // 现金模式
    public static final int MODE_CASH = 0;
    // 余额模式
    public static final int MODE_BALANCE = 1;
    /**
     * Built or replaced by showCashBalance and openWithdrawPage. It is null until one of them
     * runs, and then getCoinText returns null, isPageEnabled returns false and getPageType returns
     * -1.
     */
    private static PageConfig pageConfig;

    /**
     * Set by init. A null or empty value makes getCoinName fall back to the
     * to_wd_default_coin_text string resource.
     */
    private static String coinName;

    // 默认的金币icon
    @DrawableRes
    private static int defaultIconRes;
    /**
     * Coins per cash unit at the default rate. It is also the fixed base of coinPercent, which
     * does not use coinRate.
     */
    public static final float COIN_UNIT = 10000f;
    /**
     * Coins per cash unit as given to init. Cash values divide coins by COIN_UNIT / coinRate, and
     * coin amounts multiply by it. With the default 10000 the factor is 1, so coins and cash are
     * the same number; with 1000 the factor is 10.
     */
    public static float coinRate = COIN_UNIT;
    /**
     * Set by showCashRewardInternal just before a dialog is shown, and each call overwrites the
     * previous one. Nothing in this class ever invokes it.
     */
    public static ToCashRewardCallback pendingCallback;
    /**
     * Set by showCashBalance and openWithdrawPage. Like pendingCallback, it is only stored here
     * and is replaced by each new call.
     */
    public static WithdrawExitListener pageCallback;

    public static String getCoinText() {
        return pageConfig != null ? pageConfig.getText() : null;
    }

    public static boolean isPageEnabled() {
        return pageConfig != null && pageConfig.isEnabled();
    }

    public static String getCoinName() {
        return TextUtils.isEmpty(coinName) ? AppContextHolder.getContext().getString(R.string.to_wd_default_coin_text) : coinName;
    }

    public static int getPageType() {
        return pageConfig != null ? pageConfig.getType() : -1;
    }

    /**
     * The JVM initializes this holder class once, on the first getInstance call, so the single
     * instance is created lazily without explicit locking.
     */
    private static class SingletonHolder {
        private static final WithdrawManager INSTANCE = new WithdrawManager();
    }

    private WithdrawManager() {
    }

    public static WithdrawManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Uses the icon given to init unless it is -1, the value initDefault passes; in that case the
     * bundled coin drawable is used. A resource id that can't be found makes getDrawable throw
     * Resources.NotFoundException. The trace is printed and null is returned, so callers must
     * handle a null icon.
     */
    public static Drawable getCoinIcon() {
        int iconRes = defaultIconRes == -1 ? R.drawable.to_ic_wd_coin : defaultIconRes;
        try {
            return ContextCompat.getDrawable(AppContextHolder.getContext(), iconRes);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Shared body of getCoinsReward and requestCoinsRewardByConfig. Before initialization it
     * returns with only a log, and with an empty user id it only shows a toast; in neither case is
     * the callback called. scene and extra go to doGoldAwardV2 unchanged. sysUserId becomes an
     * empty string when UserManager has no network info.
     */
    private void requestCoinsReward(boolean scene, Map<String, Object> extra, @NonNull CoinsRewardCallback callback) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.debug("ToSdk", TAG, "getCoinsReward");
        if (TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        String sysUserId = UserManager.getInstance().getNetworkInfo() != null ? UserManager.getInstance().getNetworkInfo().getSysUserId() : "";
        SdkRequester.doGoldAwardV2(UserManager.getInstance().getUserId(), sysUserId, scene, extra, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                // A reply that doesn't parse leaves UserManager as it was, but the callback still
                // gets the balance computed from the coins held locally.
                RedPacketUserInfo userInfo = RedPacketUserInfo.fromJson(response);
                if (userInfo != null) {
                    UserManager.getInstance().updateUserInfo(userInfo);
                }
                if (callback != null) {
                    float deposit = UserManager.getInstance().getCoins();
                    // Converts coins to cash, truncated to two decimals. With coinRate 1000 the
                    // divisor is 10, so 12345 coins give 1234.50. With the default rate the
                    // divisor is 1 and the coin count passes through unchanged.
                    float money = BigDecimal.valueOf(deposit / (COIN_UNIT / coinRate)).setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                    String format = "%.2f";
                    // Only at the default rate, where cash equals the coin count, are decimals
                    // dropped from the text, so 12345 coins become "12345" rather than "12345.00".
                    // The text is then handed to DeviceInfo.toFloat before it reaches the
                    // callback.
                    if (COIN_UNIT - coinRate == 0) {
                        format = "%.0f";
                    }
                    String curCash = String.format(format, money);
                    callback.onSuccess(DeviceInfo.toFloat(curCash));
                }
                // Runs after the callback, and only on a successful reply.
                StatsManager.getInstance().refresh();
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onFailure(failMsg);
                }
            }
        });
    }

    /**
     * Sends scene false and passes no amount, unlike receiveCoins, which sends a converted amount.
     */
    public void getCoinsReward(Map<String, Object> extra, @NonNull CoinsRewardCallback callback) {
        requestCoinsReward(false, extra, callback);
    }

    /**
     * Same award request, but with scene true and configType 1 added to extra. A null map is
     * replaced by a new HashMap. A non-null map is written to in place, so the caller's map keeps
     * the configType entry afterwards.
     */
    public void requestCoinsRewardByConfig(Map<String, Object> extra, @NonNull CoinsRewardCallback callback) {
        if (extra == null) {
            extra = new HashMap<>();
        }
        extra.put("configType", 1);
        requestCoinsReward(true, extra, callback);
    }

    /**
     * Overwrites only the local coin count in UserManager; no request is sent. The call is ignored
     * before initialization.
     */
    public void setCoinsCount(int coinsCount) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        UserManager.getInstance().setCoins(coinsCount);
    }

    /**
     * Refreshes the user info from getSysUserInfo and reports coinPercent rather than a cash
     * value, so the callback gets 0 to 100; for example, 2500 coins give 25. queryCoinsBalance
     * makes the same request but reports cash.
     */
    public void fetchCoinsBalance(BalanceCallback callback) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        SdkRequester.getSysUserInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                PayUserInfo sdkConfig = PayUserInfo.fromJson(response);
                if (sdkConfig != null) {
                    UserManager.getInstance().setUserInfo(sdkConfig);
                }
                if (callback != null) {
                    callback.onBalance(coinPercent());
                }
            }

            @Override
            public void onFailure(int code, String response) {
                if (callback != null) {
                    callback.onError(response);
                }
            }
        });
    }

    /**
     * Must run before the gated methods. It stores the three settings, starts a location request,
     * sets initialized and then refreshes StatsManager. Calling it again replaces all three
     * settings and repeats the location request and refresh.
     */
    public void init(String coinName, @DrawableRes int defaultIcon, float coinRate) {
        WithdrawManager.coinName = coinName;
        WithdrawManager.defaultIconRes = defaultIcon;
        WithdrawManager.coinRate = coinRate;
        LocationRequester.request();
        initialized = true;
        Logger.info("ToSdk", "requestLocation end");
        StatsManager.getInstance().refresh();
    }

    /**
     * Passes null so getCoinName uses the default string, and -1 so getCoinIcon uses the bundled
     * drawable. The rate equals COIN_UNIT, so coin and cash amounts are the same number.
     */
    public void initDefault() {
        init(null, -1, COIN_UNIT);
    }

    /**
     * Before initialization this only logs, so a listener registered too early is dropped and
     * never registered.
     */
    public void registerListener(WithdrawListener listener) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        ListenerManager.getInstance().register(listener);
    }

    /**
     * Not gated on initialization; the report is sent with the fixed value "4".
     */
    public void report(Context context) {
        StatsManager.getInstance().report(context, "4");
    }

    /**
     * Not gated on initialization. It fetches the draw config and opens the lottery screen only if
     * the config parses and the activity is not finishing when the reply arrives; otherwise it
     * just logs. A failed request shows failMsg as a toast.
     */
    public void showLotteryActivity(Activity activity) {
        SdkRequester.getDrawConfig(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                LotteryActivityConfig activityConfig = LotteryActivityConfig.fromJson(response);
                if (activityConfig != null && !activity.isFinishing()) {
                    ToLotteryActivity.startSelf(activity, activityConfig);
                } else {
                    Logger.debug("ToSdk", TAG, "activityConfig为空");
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                Logger.debug("ToSdk", TAG, "failMsg = " + failMsg);
                ToastUtils.show(failMsg);
            }
        });
    }

    // 显示现金红包(按照金额)
    public void showCashRewardAmount(@NonNull Activity activity, float amount, @NonNull ToCashRewardCallback callback) {
        // Fixes count at 10 and the ad slot at -1.
        showCashRewardInternal(activity, amount, 10, -1, callback);
    }

    // 显示现金红包(按照次数)
    public void showCashRewardWithCount(@NonNull Activity activity, int count, @NonNull ToCashRewardCallback callback) {
        // Passes -1 for both the amount and the ad slot.
        showCashRewardInternal(activity, -1, count, -1, callback);
    }

    public void showCashReward(@NonNull Activity activity, float amount, int count, @NonNull ToCashRewardCallback callback) {
        showCashRewardInternal(activity, amount, count, -1, callback);
    }

    /**
     * Goes through showCashRewardWithType with slot -1, reaching showCashRewardInternal with
     * amount -1, count 10 and slot -1.
     */
    public void showCashRewardDefault(@NonNull Activity activity, @NonNull ToCashRewardCallback callback) {
        showCashRewardWithType(activity, -1, callback);
    }

    public void showCashRewardWithType(@NonNull Activity activity, int adSlotId, @NonNull ToCashRewardCallback callback) {
        showCashRewardInternal(activity, -1, 10, adSlotId, callback);
    }

    /**
     * Before initialization it returns without calling the callback. An empty user id or an
     * unavailable reward reports onError instead. Otherwise it stores the callback in
     * pendingCallback and picks a dialog. A non-VIP user with a task count of at most 1 gets
     * RewardReceiveDialog with amount, count and slot. Any other user gets
     * ToWithdrawNewUserRewardDialog in mode 1, which receives amount and slot but not count.
     */
    public void showCashRewardInternal(@NonNull Activity activity, float amount, int count, int adSlotId, @NonNull ToCashRewardCallback callback) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.debug("ToSdk", TAG, "showCashReward");
        if (TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
            Logger.info("ToSdk", "appId为空, 未初始化");
            if (callback != null) {
                callback.onError("初始化异常，appId为空");
            }
            return;
        }
        // Blocks the dialog once coins reach 95% of COIN_UNIT, for example at 9500 coins.
        if (!isCashRewardAvailable()) {
            Logger.info("ToSdk", "cash reward is not available");
            if (callback != null) {
                callback.onError("cash reward is not available");
            }
            return;
        }
        pendingCallback = callback;
        if (!UserManager.getInstance().isVip()) {
            if (UserManager.getInstance().getTaskCount() <= 1) {
                RewardReceiveDialog.showDialog(activity, amount, count, adSlotId);
            } else {
                ToWithdrawNewUserRewardDialog.showWithReward(activity, 1, amount, adSlotId);
            }
        } else {
            ToWithdrawNewUserRewardDialog.showWithReward(activity, 1, amount, adSlotId);
        }
    }

    /**
     * Sends a check-in worth coinsCount in display units. The gate, user-id check and conversion
     * work as in receiveCoins, except that 0 is allowed here and only negative values are
     * rejected.
     */
    public void doCheckIn(float coinsCount, CheckInCallback callback) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.debug("ToSdk", TAG, "doCheckIn");
        if (TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        if (coinsCount < 0) {
            if (callback != null) {
                callback.onError("签到金币必须大于等于0");
            }
            return;
        }
        String sysUserId = UserManager.getInstance().getNetworkInfo() != null ? UserManager.getInstance().getNetworkInfo().getSysUserId() : "";
        // Converts the display amount to server coins, truncated toward zero. At coinRate 1000, a
        // value of 1.25 becomes 12.5 and then 12.
        int amount = (int) (coinsCount * (COIN_UNIT / coinRate));
        SdkRequester.doCommonCheckIn(UserManager.getInstance().getUserId(), sysUserId, String.valueOf(amount), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                RedPacketUserInfo userInfo = RedPacketUserInfo.fromJson(response);
                if (userInfo != null) {
                    UserManager.getInstance().updateUserInfo(userInfo);
                    // Unlike the award methods, the callback runs only when the reply parses. It
                    // receives the total check-in days from the reply, not a balance.
                    if (callback != null) {
                        float deposit = UserManager.getInstance().getCoins();
                        float money = BigDecimal.valueOf(deposit / (COIN_UNIT / coinRate)).setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                        String format = "%.2f";
                        if (COIN_UNIT - coinRate == 0) {
                            format = "%.0f";
                        }
                        String curCash = String.format(format, money);
                        callback.onResult(userInfo.getTotalCheckinDays());
                    }
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onError(failMsg);
                }
            }
        });
    }

    /**
     * Not gated on initialization, and it takes the user id from SdkRequester.getAppUserId rather
     * than UserManager. The callback gets the reply's amount and message. A null parse result
     * triggers neither callback method.
     */
    public void fetchUserInfo(RewardResultCallback callback) {
        SdkRequester.getUserActiveValue(SdkRequester.getAppUserId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                RewardRecordBean rewardRecordBean = RewardRecordBean.fromJson(response);
                if (rewardRecordBean != null && callback != null) {
                    RewardResult result = new RewardResult(rewardRecordBean.getAmount(), rewardRecordBean.getMessage());
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onFailure(code, failMsg);
                }
            }
        });
    }

    /**
     * Calls reportUserActiveValue with adSlotId instead of getUserActiveValue. The reply is
     * handled exactly as in fetchUserInfo.
     */
    public void fetchRewardRecord(int adSlotId, RewardResultCallback callback) {
        SdkRequester.reportUserActiveValue(SdkRequester.getAppUserId(), adSlotId, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                RewardRecordBean rewardRecordBean = RewardRecordBean.fromJson(response);
                if (rewardRecordBean != null && callback != null) {
                    RewardResult result = new RewardResult(rewardRecordBean.getAmount(), rewardRecordBean.getMessage());
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onFailure(code, failMsg);
                }
            }
        });
    }

    /**
     * Answers from the cached value first: a non-empty string stored under sp_key_ad_chance is
     * returned at once. Without one, it waits for the ad config only if AdConfigManager is still
     * loading; otherwise it fails with reason 0 and "no config". A null callback makes the call a
     * no-op, and the method is not gated on initialization.
     */
    public void fetchAdChance(AdChanceCallback callback) {
        if (callback == null) {
            return;
        }
        String adChanceValue = SpUtils.getInstance("to_sdk_sp_name_ad_config").getString("sp_key_ad_chance");
        if (!TextUtils.isEmpty(adChanceValue)) {
            callback.onSuccess(adChanceValue);
            return;
        }
        if (AdConfigManager.isLoadingConfig()) {
            // AdConfigManager holds a single pending callback in a field, so a second call during
            // the same load overwrites the first caller's callback.
            AdConfigManager.pendingCallback = new AdConfigManager.ConfigCallback() {
                @Override
                public void onSuccess(String value) {
                    callback.onSuccess(value);
                }

                @Override
                public void onFailure(int reason, String err) {
                    callback.onFailure(reason, err);
                }
            };
        } else {
            callback.onFailure(0, "no config");
        }
    }

    /**
     * Reads a per-user string config by key. Before initialization nothing is called back, and a
     * null or empty key reports onError. The reply's config field is passed on, as an empty string
     * when it is missing. A reply that is not valid JSON prints the exception and calls neither
     * callback method.
     */
    public void fetchConfig(String key, ResultCallback<String> callback) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onError("key is empty!");
            }
            Logger.debug("ToSdk", TAG, "key is empty!");
            return;
        }
        SdkRequester.getCommonUserConfig(key, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String config = jsonObject.optString("config");
                    if (callback != null) {
                        callback.onSuccess(config);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onError(failMsg);
                }
            }
        });
    }

    /**
     * Writes value under key and passes back the reply's config field. The gate, key check and
     * JSON handling are the same as in fetchConfig.
     */
    public void setCommonConfig(String key, String value, ResultCallback<String> callback) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onError("key is empty!");
            }
            Logger.debug("ToSdk", TAG, "key is empty!");
            return;
        }
        SdkRequester.setCommonUserConfig(key, value, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String config = jsonObject.optString("config");
                    if (callback != null) {
                        callback.onSuccess(config);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onError(failMsg);
                }
            }
        });
    }

    // 显示现金余额
    public void showCashBalanceDefault(@NonNull Activity activity, @NonNull WithdrawExitListener callback) {
        // Uses -1 for both the page mode and the ad slot.
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        showCashBalanceWithType(activity, -1, callback);
    }

    /**
     * type is used as the page mode, and the ad slot is fixed at -1.
     */
    public void showCashBalanceWithType(Activity activity, int type, WithdrawExitListener callback) {
        showCashBalance(activity, type, -1, callback);
    }

    /**
     * Stores the listener and replaces pageConfig with one holding only pageMode, before showing
     * anything. A non-VIP user gets ToWithdrawCashBalanceDialog, which is not given adSlotId. A
     * VIP user gets ToWithdrawNewUserRewardDialog in mode 2 with amount -1 and the slot. Before
     * initialization, or with an empty user id (toast only), the listener is not called.
     */
    public void showCashBalance(Activity activity, int pageMode, int adSlotId, WithdrawExitListener callback) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.debug("ToSdk", TAG, "showCashBalance");
        if (TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        pageCallback = callback;
        pageConfig = PageConfig.INSTANCE.newBuilder()
                .setMode(pageMode)
                .build();
        if (!UserManager.getInstance().isVip()) {
            ToWithdrawCashBalanceDialog.showCashBalance(activity);
        } else {
            ToWithdrawNewUserRewardDialog.showWithReward(activity,
                    2, -1, adSlotId);
        }
    }

    /**
     * Stores the listener and the caller's PageConfig, replacing whatever showCashBalance set,
     * then starts ToWithdrawMainActivity with 0.
     */
    public void openWithdrawPage(Activity activity, PageConfig pageConfig, WithdrawExitListener listener) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.debug("ToSdk", TAG, "showWithdrawPage");
        // The empty user-id check returns only when there is a listener to notify; with a null
        // listener the page opens anyway.
        if (TextUtils.isEmpty(UserManager.getInstance().getUserId()) && listener != null) {
            listener.onError("appId为空, 未初始化");
            return;
        }

        pageCallback = listener;
        WithdrawManager.pageConfig = pageConfig;

        ToWithdrawMainActivity.startSelf(activity, 0);
    }

    public void showWithdrawPage(Activity activity, int pageMode, WithdrawExitListener listener) {
        // Builds a PageConfig that holds only the mode.
        openWithdrawPage(activity, PageConfig.INSTANCE.newBuilder().setMode(pageMode).build(), listener);
    }

    public void showWithdrawPageDefault(Activity activity, @NonNull WithdrawExitListener listener) {
        showWithdrawPage(activity, -1, listener);
    }

    /**
     * Makes the same request as fetchCoinsBalance, but the callback gets the cash value, converted
     * and formatted as in requestCoinsReward.
     */
    public void queryCoinsBalance(CoinsBalanceCallback callback) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        SdkRequester.getSysUserInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                PayUserInfo sdkConfig = PayUserInfo.fromJson(response);
                if (sdkConfig != null) {
                    UserManager.getInstance().setUserInfo(sdkConfig);
                }
                if (callback != null) {
                    float deposit = UserManager.getInstance().getCoins();
                    float money = BigDecimal.valueOf(deposit / (COIN_UNIT / coinRate)).setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                    String format = "%.2f";
                    if (COIN_UNIT - coinRate == 0) {
                        format = "%.0f";
                    }
                    String curCash = String.format(format, money);
                    callback.onGetCoinsBalanceSuccess(DeviceInfo.toFloat(curCash));
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onGetCoinsBalanceFailed(failMsg);
                }
            }
        });
    }

    /**
     * Awards a given amount through doGoldAward, with false as its third argument. An amount of 0
     * or less fails through the callback before any request is made. The display amount is
     * converted and truncated as in doCheckIn. On success the callback gets the new cash balance,
     * and StatsManager is refreshed afterwards.
     */
    public void receiveCoins(float coinsCount, @NonNull CoinsRewardCallback callback) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.debug("ToSdk", TAG, "getCoinsReward");
        if (TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        if (coinsCount <= 0) {
            if (callback != null) {
                callback.onFailure("领取金币必须大于0");
            }
            return;
        }
        String sysUserId = UserManager.getInstance().getNetworkInfo() != null ? UserManager.getInstance().getNetworkInfo().getSysUserId() : "";
        int amount = (int) (coinsCount * (COIN_UNIT / coinRate));
        SdkRequester.doGoldAward(UserManager.getInstance().getUserId(), sysUserId,
                false, String.valueOf(amount), new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String response) {
                        RedPacketUserInfo userInfo = RedPacketUserInfo.fromJson(response);
                        if (userInfo != null) {
                            UserManager.getInstance().updateUserInfo(userInfo);
                        }
                        if (callback != null) {
                            float deposit = UserManager.getInstance().getCoins();
                            float money = BigDecimal.valueOf(deposit / (COIN_UNIT / coinRate)).setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                            String format = "%.2f";
                            if (COIN_UNIT - coinRate == 0) {
                                format = "%.0f";
                            }
                            String curCash = String.format(format, money);
                            callback.onSuccess(DeviceInfo.toFloat(curCash));
                        }
                        StatsManager.getInstance().refresh();
                    }

                    @Override
                    public void onFailure(int code, String failMsg) {
                        if (callback != null) {
                            callback.onFailure(failMsg);
                        }
                    }
                });
    }

    /**
     * Has the same gate, user-id check and success handling as receiveCoins, but coinsCount is not
     * checked: zero or negative amounts are converted and sent as they are.
     */
    public void requestConsumeCoins(float coinsCount, Map<String, Object> extra, @NonNull CoinsRewardCallback callback) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        Logger.debug("ToSdk", TAG, "getCoinsReward");
        if (TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
            ToastUtils.show("appId为空, 未初始化");
            return;
        }
        String sysUserId = UserManager.getInstance().getNetworkInfo() != null ? UserManager.getInstance().getNetworkInfo().getSysUserId() : "";
        // Unlike the other award calls, the user id is not passed here, only sysUserId, the flag,
        // extra and the converted amount.
        SdkRequester.doGoldAwardV3(sysUserId, false, extra, String.valueOf((int) (coinsCount * (COIN_UNIT / coinRate))), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                RedPacketUserInfo userInfo = RedPacketUserInfo.fromJson(response);
                if (userInfo != null) {
                    UserManager.getInstance().updateUserInfo(userInfo);
                }
                if (callback != null) {
                    float deposit = UserManager.getInstance().getCoins();
                    float money = BigDecimal.valueOf(deposit / (COIN_UNIT / coinRate)).setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                    String format = "%.2f";
                    if (COIN_UNIT - coinRate == 0) {
                        format = "%.0f";
                    }
                    String curCash = String.format(format, money);
                    callback.onSuccess(DeviceInfo.toFloat(curCash));
                }
                StatsManager.getInstance().refresh();
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onFailure(failMsg);
                }
            }
        });
    }

    /**
     * Spends coins through doGoldConsume, and amounts of 0 or less fail before any request is
     * made. Unlike receiveCoins there is no empty user-id check, so whatever UserManager returns
     * is sent. Success handling matches the award methods.
     */
    public void consumeCoins(float coinsCount, @NonNull ConsumeCallback callback) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (coinsCount <= 0) {
            if (callback != null) {
                callback.onFailure("消耗金币必须大于0");
            }
            return;
        }
        Logger.debug("ToSdk", TAG, "consumeCoins");
        String sysUserId = UserManager.getInstance().getNetworkInfo() != null ? UserManager.getInstance().getNetworkInfo().getSysUserId() : "";
        int amount = (int) (coinsCount * (COIN_UNIT / coinRate));
        SdkRequester.doGoldConsume(UserManager.getInstance().getUserId(), sysUserId, String.valueOf(amount), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                RedPacketUserInfo userInfo = RedPacketUserInfo.fromJson(response);
                if (userInfo != null) {
                    UserManager.getInstance().updateUserInfo(userInfo);
                }
                if (callback != null) {
                    float deposit = UserManager.getInstance().getCoins();
                    float money = BigDecimal.valueOf(deposit / (COIN_UNIT / coinRate)).setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                    String format = "%.2f";
                    if (COIN_UNIT - coinRate == 0) {
                        format = "%.0f";
                    }
                    String curCash = String.format(format, money);
                    callback.onSuccess(DeviceInfo.toFloat(curCash));
                }
                StatsManager.getInstance().refresh();
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onFailure(failMsg);
                }
            }
        });
    }

    /**
     * A failure is reported through the callback.
     */
    public void fetchGoldBalance(@NonNull GoldBalanceCallback callback) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // Reads the reply's gold field as an int, which is 0 when the field is missing;
        // UserManager is not updated. An unparseable reply prints the exception and calls neither
        // callback method, and before initialization nothing is called back.
        SdkRequester.getCommonUserGold(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int gold = jsonObject.optInt("gold");
                    if (callback != null) {
                        callback.onSuccess(gold);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onFailure(failMsg);
                }
            }
        });
    }

    /**
     * On success the local coin count is set to 0 before the callback runs, so a balance read
     * inside the callback already sees 0. StatsManager is refreshed last.
     */
    public void clearBalance(ClearBalanceCallback callback) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        SdkRequester.clearCommonUserGoldCoin(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                UserManager.getInstance().setCoins(0);
                if (callback != null) {
                    callback.onSuccess();
                }
                StatsManager.getInstance().refresh();
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onFailure(failMsg);
                }
            }
        });
    }

    /**
     * Sends delta unchecked to handleCommonUserGold and reports the reply's gold field, parsed as
     * in fetchGoldBalance.
     */
    public void queryGold(int delta, @NonNull GoldBalanceCallback callback) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        SdkRequester.handleCommonUserGold(delta, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int gold = jsonObject.optInt("gold");
                    if (callback != null) {
                        callback.onSuccess(gold);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onFailure(failMsg);
                }
            }
        });
    }

    /**
     * Reads the reply's num field as a double. org.json's optDouble gives NaN for a missing field,
     * so that case reaches the callback as NaN. The gate, key check and JSON error handling match
     * fetchConfig.
     */
    public void fetchNumberValue(String key, ResultCallback<Double> callback) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onError("key is empty!");
            }
            Logger.debug("ToSdk", TAG, "key is empty!");
            return;
        }
        SdkRequester.getCommonUserNum(key, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    double num = jsonObject.optDouble("num");
                    if (callback != null) {
                        callback.onSuccess(num);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onError(failMsg);
                }
            }
        });
    }

    /**
     * Sends key and value to handleCommonUserNum and reports num from the reply, as in
     * fetchNumberValue.
     */
    public void fetchNumberConfig(String key, double value, ResultCallback<Double> callback) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onError("key is empty!");
            }
            Logger.debug("ToSdk", TAG, "key is empty!");
            return;
        }
        SdkRequester.handleCommonUserNum(key, value, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    double num = jsonObject.optDouble("num");
                    if (callback != null) {
                        callback.onSuccess(num);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onError(failMsg);
                }
            }
        });
    }

    /**
     * Fetches the default cash list and the pay list together and merges them. It then reports
     * where the local coin count sits among their tiers, not the lists themselves.
     */
    public void fetchWithdrawConfigs(WithdrawConfigCallback callback) {
        if (!initialized) {
            Logger.debug("ToSdk", TAG, "mInitSuccess failed");
            return;
        }
        // Captured once here, so both requests use the sysUserId present when the method was
        // called.
        String sysUserId = UserManager.getInstance().getNetworkInfo() != null ? UserManager.getInstance().getNetworkInfo().getSysUserId() : "";
        ApiRequest cashRequest = new ApiRequest() {
            @Override
            public void fetch(ResponseCallback responseCallback) {
                SdkRequester.getWithdrawConfigListDefault(UserManager.getInstance().getUserId(), sysUserId, responseCallback);
            }
        };

        ApiRequest balanceRequest = new ApiRequest() {
            @Override
            public void fetch(ResponseCallback responseCallback) {
                SdkRequester.listPayWithdrawConfigList(UserManager.getInstance().getUserId(), sysUserId, responseCallback);
            }
        };

        // The callback is checked for null only inside onSuccess, so with a null callback the
        // requests still run but their results are dropped.
        SdkRequester.combineRequests(cashRequest, balanceRequest).execute(new ListCallback<String>() {
            @Override
            public void onSuccess(List<String> result) {
                if (callback != null) {
                    // Replies for which fromJson returns null are skipped, so the other list's
                    // tiers are still used.
                    List<WithdrawConfigBean> configBeans = new ArrayList<>();
                    for (String json : result) {
                        CashConfigBean withdrawConfigBean = CashConfigBean.fromJson(json);
                        if (withdrawConfigBean != null) {
                            configBeans.addAll(withdrawConfigBean.withdrawConfigs);
                        }
                    }

                    // Sorts ascending by gold as converted by DeviceInfo.toInt, so the walk below
                    // meets the cheapest tier first.
                    Collections.sort(configBeans, new Comparator<WithdrawConfigBean>() {
                        @Override
                        public int compare(WithdrawConfigBean configBean, WithdrawConfigBean t1) {
                            return DeviceInfo.toInt(configBean.getGold()) - DeviceInfo.toInt(t1.getGold());
                        }
                    });

                    // Each tier whose gold the user already has makes its income the prev value.
                    // The first tier above the coin count supplies the next income, the gold still
                    // needed and the index. Example: tiers of 3000, 10000 and 50000 gold paying
                    // 0.3, 1 and 5, with 12000 coins, give prev 1, next 5, goldToNext 38000 and
                    // index 2. With 1000 coins, prev stays 0, next is 0.3, goldToNext is 2000 and
                    // the index is 0.
                    if (configBeans.size() > 0) {
                        int currentCoins = UserManager.getInstance().getCoins();
                        String prevAmount = null, nextAmount = null;
                        int goldToNext = 0;
                        int i = 0;
                        for (; i < configBeans.size(); i++) {
                            WithdrawConfigBean configBean = configBeans.get(i);
                            int configAmount = DeviceInfo.toInt(configBean.getGold());
                            if (currentCoins < configAmount) {
                                nextAmount = configBean.getIncome();
                                goldToNext = configAmount - currentCoins;
                                break;
                            } else {
                                if (i == configBeans.size() - 1) {
                                    prevAmount = configBeans.get(i).getIncome();
                                } else {
                                    prevAmount = configBeans.get(i).getIncome();
                                }
                            }
                        }
                        // every tier already reached: the index falls back to 0
                        if (i >= configBeans.size()) {
                            i = 0;
                        }

                        // Values that were never set stay 0: prev when no tier is reached, and
                        // next and goldToNext when every tier is reached.
                        float prev = 0, next = 0;
                        if (prevAmount != null) {
                            prev = DeviceInfo.toFloat(prevAmount);
                        }
                        if (nextAmount != null) {
                            next = DeviceInfo.toFloat(nextAmount);
                        }
                        WithdrawProgress progress = new WithdrawProgress();
                        progress.prevIncome = prev;
                        progress.nextIncome = next;
                        progress.goldToNext = goldToNext;
                        progress.index = i;
                        callback.onSuccess(progress);
                    } else {
                        // Also reached when both lists are empty or neither reply parses.
                        callback.onFailure("parse error");
                    }
                }
            }

            @Override
            public void onFailure(int code, String failMsg) {
                if (callback != null) {
                    callback.onFailure(failMsg);
                }
            }
        });
    }

    /**
     * True while coins are under 95% of COIN_UNIT: 9499 coins give 94 and pass, while 9500 give 95
     * and fail. coinRate plays no part.
     */
    public boolean isCashRewardAvailable() {
        return coinPercent() < 95;
    }

    /**
     * The coin balance as a percentage of one withdraw unit (COIN_UNIT coins), at most 100.
     */
    private static int coinPercent() {
        // Multiplies the integer coins by 100, divides by the float COIN_UNIT and cuts the result
        // to an int. For example, 2550 coins give 25.5 and so 25.
        return (int) Math.min(100, UserManager.getInstance().getCoins() * 100 / COIN_UNIT);
    }
}
