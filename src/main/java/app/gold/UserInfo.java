/*
 * Snapshot of a user's account data built from a PayUserInfo response: id, display name, avatar,
 * login and check-in counts, and red-packet flags. Without a response, only the id is set, from
 * SdkRequester, and every other field keeps its default. A numeric id is derived lazily from the
 * id and cached. Some flags are not stored here but read from other classes on every call.
 */
package app.gold;

import android.text.TextUtils;

import androidx.annotation.NonNull;

public class UserInfo {

    public int getSignDays() {
        return this.signDays;
    }

    public boolean isReceivedNewbieRedPacket() {
        return this.receivedNewbieRedPacket;
    }

    /**
     * Read from UserManager on each call rather than from this object's fields.
     */
    public boolean canClaimNewbieRedPacket() {
        return UserManager.getInstance().isVip();
    }

    public boolean isBindWechat() {
        return this.bindWechat;
    }

    public String getUserName() {
        return this.userName;
    }

    public int getLoginDays() {
        return this.loginDays;
    }

    /**
     * The build runs again on each call while the result stays empty, for example when the user id
     * is empty and the build returns early.
     */
    public String getNumericUserId() {
        if (TextUtils.isEmpty(this.numericUserId)) {
            buildNumericUserId();
        }

        return this.numericUserId;
    }
    /**
     * Reads a static flag from HttpPoster on each call, not data held by this object.
     */
    public boolean isNewUser() {
        return com.to.base.network2.HttpPoster.loggingEnabled;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isSignedToday() {
        return this.signedToday;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    private String userId;

    private String numericUserId;
    private String avatarUrl = "";
    private String userName = "";
    private int loginDays;
    private boolean bindWechat;
    private boolean signedToday;
    private int signDays;
    private boolean receivedNewbieRedPacket;

    public UserInfo(boolean bindWechat, com.to.base.network2.PayUserInfo data) {
        this.bindWechat = bindWechat;
        if (data != null) {
            setUserId(data.getSysUserId());

            this.userName = data.getWechatNickname();
            this.avatarUrl = data.getWechatHeadImgurl();
            // When the response has no red-packet info, the counts stay 0 and the flags stay
            // false.
            if (data.getRedpacketInfo() != null) {
                this.signedToday = data.getRedpacketInfo().getIsTodayChekcin() == 1;
                this.signDays = data.getRedpacketInfo().getContinuousChekcinDays();
                this.receivedNewbieRedPacket = data.getRedpacketInfo().getIsNewUserRedPacket() == 1;
                this.loginDays = data.getRedpacketInfo().getTotalLoginDays();
            }
        } else {
            setUserId(com.to.base.network2.SdkRequester.getAppUserId());
        }
    }

    // 生成数字Id
    private void buildNumericUserId() {
        if (TextUtils.isEmpty(this.userId)) {
            return;
        }
        //截取userId后8位
        String subUserId = this.userId.substring(this.userId.length() - 8);
        //转换为十进制
        com.to.base.common.Logger.debug("lulu","subUserId",subUserId);
        long decimalValue = 0L;
        try {
            // The suffix is parsed as hex, and eight hex digits always fit in a long. On a parse
            // failure the value stays 0, which pads to 8888880 and ends as 88818880.
            decimalValue = Long.parseLong(subUserId, 16);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        String userNumId = String.valueOf(decimalValue);
        //最近7位
        int length = userNumId.length();
        // The decimal is padded with leading 8s to seven digits. For example, hex 00000010 is 16,
        // which becomes 8888816.
        if (length < 7) {
            for (int i = 0; i < 7 - length; i++) {
                userNumId = "8" + userNumId;
            }
        } else if (length > 7) {
            // Only the last seven digits are kept, so ffffffff (4294967295) becomes 4967295.
            userNumId = userNumId.substring(length - 7);
        }

        //按余数插入1、3、4、7、8之一
        String[] array = {"1", "3", "4", "7", "8"};
        // The full decimal value, not the trimmed one, picks the digit. For 16, 16 % 5 = 1 selects
        // "3".
        int randomIndex = (int) (decimalValue % array.length);
        String str = array[randomIndex];
        StringBuilder sb = new StringBuilder(userNumId);
        // The digit goes after the third character, so the id always has eight digits. For
        // example, 8888816 becomes 88838816.
        sb.insert(3, str);
        numericUserId = sb.toString();
    }

    private void setUserId(String userId) {
        this.userId = userId;
    }

    @NonNull
    @Override
    public String toString() {
        // Calling getNumericUserId here may build and cache the numeric id as a side effect.
        return "用户Id:" + this.userId + "\n" +
                "用户数字Id:" + this.getNumericUserId() + "\n" +
                "是否新用户:" + this.isNewUser() + "\n" +
                "是否绑定微信:" + this.bindWechat + "\n" +
                "是否领取新人现金红包:" + this.canClaimNewbieRedPacket() + "\n" +
                "用户名:" + this.userName + "\n" +
                "用户头像:" + this.avatarUrl + "\n" +
                "今天是否已签到:" + this.signedToday + "\n" +
                "签到天数:" + this.signDays + "\n" +
                "是否完成新手提现:" + this.receivedNewbieRedPacket + "\n" +
                "登录天数:" + this.loginDays;
    }
}
