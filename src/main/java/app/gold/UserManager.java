/*
 * Caches user account and balance data in one lazily created instance and persists it in the
 * "sp_name_withdraw" preferences under "sp_key_user_info" as XorCipher-encrypted JSON. The
 * constructor loads that stored JSON; setUserInfo, updateUserInfo and the setters rewrite the
 * whole object to storage after each change. coins and cashAmount copy the red-packet gold and
 * balance values, while most other getters read the cached PayUserInfo directly and return 0,
 * false or an empty string when it or its red-packet info is missing.
 */
package app.gold;

import android.text.TextUtils;

import com.to.base.common.DeviceInfo;
import com.to.base.common.Logger;
import com.to.base.common.SharedPrefs;
import com.to.base.common.XorCipher;
import com.to.base.network2.RedPacketUserInfo;
import com.to.base.network2.PayUserInfo;

public class UserManager {

    private static final String TAG = "UserInfoManager";
    private PayUserInfo networkInfo;
    private String userId;
    private float cashAmount;
    private int coins;

    /**
     * The holder class is initialized on the first call, so the instance is built lazily and only
     * once, with class initialization making that thread-safe.
     */
    public static UserManager getInstance() {
        return InstanceHolder.instance;
    }

    private UserManager() {
        Logger.debug("ToSdk", "UserInfoManager init start");
        // An empty or missing stored string leaves every field at its default; otherwise userId
        // starts as the stored app id, and coins and cashAmount are filled only if the stored info
        // has red-packet data.
        String str = XorCipher.decrypt(SharedPrefs.getInstance("sp_name_withdraw").getString("sp_key_user_info"));
        Logger.debug("ToSdk", "UserInfoManager", "userInfoStr isEmpty = " + TextUtils.isEmpty(str));
        if (!TextUtils.isEmpty(str)) {
            networkInfo = PayUserInfo.fromJson(str);
            PayUserInfo info = networkInfo;
            if (info != null) {
                userId = info.getAppId();
                if (networkInfo.getRedpacketInfo() != null) {
                    cashAmount = DeviceInfo.toFloat(networkInfo.getRedpacketInfo().getLeftRedpacket());
                    coins = DeviceInfo.toInt(networkInfo.getRedpacketInfo().getLeftGold());
                }
            }
        }
        Logger.debug("ToSdk", "UserInfoManager init end");
    }

    public String getToken() {
        PayUserInfo info = networkInfo;
        return info != null ? info.getSysUserId() : "";
    }

    /** The app key the SDK was started with (SdkInitializer): the app id the gold and withdraw requests send. */
    public void setAppKey(String appKey) {
        this.userId = appKey;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Writes the same field as setAppKey, so whichever runs last wins; clear does not reset it.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * networkInfo must not be null, since getRedpacketInfo and toJson are called on it unchecked.
     * Without red-packet info, coins and cashAmount keep their previous values.
     */
    public void setUserInfo(PayUserInfo networkInfo) {
        this.networkInfo = networkInfo;
        if (networkInfo.getRedpacketInfo() != null) {
            cashAmount = DeviceInfo.toFloat(this.networkInfo.getRedpacketInfo().getLeftRedpacket());
            coins = DeviceInfo.toInt(this.networkInfo.getRedpacketInfo().getLeftGold());
        }
        SharedPrefs.getInstance("sp_name_withdraw").putString2("sp_key_user_info", XorCipher.encrypt(this.networkInfo.toJson()));
    }

    /**
     * Does nothing, not even storing, when no user info is cached or the argument is null.
     */
    public void updateUserInfo(RedPacketUserInfo redpacketInfo) {
        PayUserInfo info = networkInfo;
        if (info != null && redpacketInfo != null) {
            info.setRedpacketInfo(redpacketInfo);
            cashAmount = DeviceInfo.toFloat(redpacketInfo.getLeftRedpacket());
            coins = DeviceInfo.toInt(redpacketInfo.getLeftGold());
            SharedPrefs.getInstance("sp_name_withdraw").putString2("sp_key_user_info", XorCipher.encrypt(networkInfo.toJson()));
        }
    }

    /**
     * Resets the cached balances and deletes the stored JSON; userId is kept.
     */
    public void clear() {
        networkInfo = null;
        coins = 0;
        cashAmount = 0.0F;
        SharedPrefs.getInstance("sp_name_withdraw").removeApply("sp_key_user_info");
    }

    private static class InstanceHolder {

        private static final UserManager instance = new UserManager();
    }

    public PayUserInfo getNetworkInfo() {
        return networkInfo;
    }

    public double getBalance() {
        // Reads getNewLeftRedpacket, a separate value from the one cashAmount mirrors, so
        // getBalance and getCashAmount can differ.
        return networkInfo != null && networkInfo.getRedpacketInfo() != null ? DeviceInfo.toDouble(networkInfo.getRedpacketInfo().getNewLeftRedpacket()) : 0;
    }

    /**
     * The field always changes; the red-packet copy and storage change only when red-packet info
     * exists, so otherwise the new count lives only in memory.
     */
    public void setCoins(int coins) {
        this.coins = coins;
        PayUserInfo info = networkInfo;
        if (info != null && info.getRedpacketInfo() != null) {
            networkInfo.getRedpacketInfo().setLeftGold(String.valueOf(coins));
            SharedPrefs.getInstance("sp_name_withdraw").putString2("sp_key_user_info", XorCipher.encrypt(networkInfo.toJson()));
        }
    }

    /**
     * Sets the flag isVip checks, so isVip returns true afterwards.
     */
    public void setVerified() {
        PayUserInfo info = networkInfo;
        if (info != null && info.getRedpacketInfo() != null) {
            networkInfo.getRedpacketInfo().setIsNewUserRedPacket(1);
            SharedPrefs.getInstance("sp_name_withdraw").putString2("sp_key_user_info", XorCipher.encrypt(networkInfo.toJson()));
        }
    }

    public void setCashAmount(float cashAmount) {
        this.cashAmount = cashAmount;
        PayUserInfo info = networkInfo;
        if (info != null && info.getRedpacketInfo() != null) {
            // The float is stored as text, e.g. 1.5f becomes "1.5".
            networkInfo.getRedpacketInfo().setLeftRedpacket(String.valueOf(cashAmount));
            SharedPrefs.getInstance("sp_name_withdraw").putString2("sp_key_user_info", XorCipher.encrypt(networkInfo.toJson()));
        }
    }

    /**
     * getLevel, getPoints and getTaskCount return continuous check-in days, left cost and total
     * login days, or 0 without red-packet info.
     */
    public int getLevel() {
        PayUserInfo info = networkInfo;
        return info != null && info.getRedpacketInfo() != null ? networkInfo.getRedpacketInfo().getContinuousChekcinDays() : 0;
    }

    public double getPoints() {
        PayUserInfo info = networkInfo;
        return info != null && info.getRedpacketInfo() != null ? networkInfo.getRedpacketInfo().getLeftCost() : 0;
    }

    public int getTaskCount() {
        PayUserInfo info = networkInfo;
        return info != null && info.getRedpacketInfo() != null ? networkInfo.getRedpacketInfo().getTotalLoginDays() : 0;
    }

    public boolean isLoggedIn() {
        PayUserInfo info = networkInfo;
        // Needs both a non-empty system user id and a non-empty union id.
        return info != null && !TextUtils.isEmpty(info.getSysUserId()) && !TextUtils.isEmpty(networkInfo.getWechatUnionId());
    }

    public float getCashAmount() {
        return cashAmount;
    }

    public boolean isVip() {
        PayUserInfo info = networkInfo;
        return info != null && info.getRedpacketInfo() != null && networkInfo.getRedpacketInfo().getIsNewUserRedPacket() == 1;
    }

    public int getCoins() {
        return coins;
    }
}
