/*
 * Describes one withdrawal option and the user's standing against it, parsed from a JSONObject.
 * The class is Serializable rather than Parcelable, so Java serialization covers every
 * non-transient field. The three groups of static codes name the values expected in conditionType,
 * typeValue and userApplyType. Of these groups, only the userApplyType codes are tested here, by
 * isUserApplyTypeLimit. fromJson fills most fields through setters and assigns the fields that
 * have no setter directly, so after parsing those fields can only be read.
 */
package com.to.base.network2;

import java.io.Serializable;

import org.json.JSONObject;

public class WithdrawConfigBean implements Serializable {

    /**
     * Codes for conditionType: the prerequisite the user must meet before withdrawing.
     */
    public static final int CONDITION_TYPE_NONE = 0;// 0:无前置条件
    public static final int CONDITION_TYPE_LEVEL = 1;// 1:等级
    public static final int CONDITION_TYPE_ACTIVE = 2;// 2:活跃度

    /**
     * Codes for typeValue. The values 5 and 6 have no label here.
     */
    public static final int TYPE_COINS = 1;//金币
    public static final int TYPE_CASH = 2;//现金
    public static final int TYPE_CHECK_IN = 3;//签到
    public static final int TYPE_RED_PACKET = 4;//红包
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;

    /**
     * Codes for userApplyType. Both DAY and ALL count as a limit in isUserApplyTypeLimit.
     */
    public static final int APPLY_TYPE_NONE = 0;// 0:无限制
    public static final int APPLY_TYPE_DAY = 1;// 1:每日次数限制
    public static final int APPLY_TYPE_ALL = 2;// 2:总次数限制

    private String appId;
    /**
     * Filled from the JSON key "id" and exposed through getId and setId.
     */
    private String configId;
    private String adId;// 广告id
    private String adIcon;// 广告角标
    /**
     * Kept as text. optString turns a JSON number into its string form, so 100 becomes "100".
     */
    private String gold;// 兑换所需的条件金币
    private String income;// 可提现金额
    private String typeName;// 可提现名称
    private String goneMessage;
    private String goneResetMessage;
    private String cornerUrl;

    private int leftCount;// 可提现次数
    private int applyCount;
    private int adIsWatchFirst;// 是否先看广告
    private int isNewUser;// 是否是新手
    private int typeValue;// 见 TYPE_* 常量
    /**
     * Filled from the JSON key "grade", not "userLevel".
     */
    private int userLevel;// 用户等级
    private int withdrawDay;

    private String orderStatusName;
    private int orderStatus;

    private int loginDay;
    private int conditionType;// 0:无前置条件，1:等级，2:活跃度
    private int ctActiveDay;
    private int ctFinishValue;
    private String ctEventName;

    private int userApplyType;// 见 APPLY_TYPE_* 常量
    private int userApplyDay;
    private int userApplyCount;
    private int userApplyRestCount;

    /**
     * Returns null only for null input, because the opt getters never throw. Missing keys give 0
     * or "". optInt truncates fractional numbers, so a "leftCount" of 2.9 becomes 2.
     */
    public static WithdrawConfigBean fromJson(JSONObject jsonObject){
        if(jsonObject == null){
            return null;
        }
        WithdrawConfigBean item = new WithdrawConfigBean();
        item.setAdIcon(jsonObject.optString("adIcon"));
        item.setAdId(jsonObject.optString("adId"));
        item.setAdIsWatchFirst(jsonObject.optInt("adIsWatchFirst"));
        item.setAppId(jsonObject.optString("appId"));
        item.setApplyCount(jsonObject.optInt("applyCount"));
        item.setGold(jsonObject.optString("gold"));
        item.setGoneMessage(jsonObject.optString("goneMessage"));
        item.setId(jsonObject.optString("id"));
        item.setIncome(jsonObject.optString("income"));
        item.setIsNewUser(jsonObject.optInt("isNewUser"));
        item.setTypeName(jsonObject.optString("typeName"));
        item.setTypeValue(jsonObject.optInt("typeValue"));
        item.setLeftCount(jsonObject.optInt("leftCount"));
        item.setWithdrawDay(jsonObject.optInt("withdrawDay"));
        item.setUserLevel(jsonObject.optInt("grade"));
        // These fields have no setters, so parsing is the only way to fill them.
        item.loginDay = jsonObject.optInt("loginDay");
        item.orderStatus = jsonObject.optInt("orderStatus");
        item.orderStatusName = jsonObject.optString("orderStatusName");
        item.goneResetMessage = jsonObject.optString("goneResetMessage");
        item.conditionType = jsonObject.optInt("conditionType");
        item.ctActiveDay = jsonObject.optInt("ctActiveDay");
        item.ctEventName = jsonObject.optString("ctEventName");
        item.ctFinishValue = jsonObject.optInt("ctFinishValue");
        item.cornerUrl =jsonObject.optString("cornerUrl");

        // The userApply* group together describes the per-user application limit. Only
        // userApplyType is interpreted here.
        item.userApplyType = jsonObject.optInt("userApplyType");
        item.userApplyDay = jsonObject.optInt("userApplyDay");
        item.userApplyCount = jsonObject.optInt("userApplyCount");
        item.userApplyRestCount = jsonObject.optInt("userApplyRestCount");
        return item;
    }

    public String getAdIcon() {
        return adIcon;
    }

    public String getAdId() {
        return adId;
    }

    public int getAdIsWatchFirst() {
        return adIsWatchFirst;
    }

    public String getAppId() {
        return appId;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public int getConditionType() {
        return conditionType;
    }

    public String getCornerUrl() {
        return cornerUrl;
    }

    public int getCtActiveDay() {
        return ctActiveDay;
    }

    public String getCtEventName() {
        return ctEventName;
    }

    public int getCtFinishValue() {
        return ctFinishValue;
    }

    public String getGold() {
        return gold;
    }

    public String getGoneMessage() {
        return goneMessage;
    }

    public String getGoneResetMessage() {
        return goneResetMessage;
    }

    public String getId() {
        return configId;
    }

    public String getIncome() {
        return income;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public int getLeftCount() {
        return leftCount;
    }

    public int getLoginDay() {
        return loginDay;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public int getUserApplyCount() {
        return userApplyCount;
    }

    public int getUserApplyDay() {
        return userApplyDay;
    }

    public int getUserApplyRestCount() {
        return userApplyRestCount;
    }

    public int getUserApplyType() {
        return userApplyType;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public int getWithdrawDay() {
        return withdrawDay;
    }

    /**
     * The literals 1 and 2 match APPLY_TYPE_DAY and APPLY_TYPE_ALL. Any other value, including 0
     * (APPLY_TYPE_NONE) or an unknown 3, returns false.
     */
    public boolean isUserApplyTypeLimit(){
        return userApplyType == 1 || userApplyType == 2;
    }

    public void setAdIcon(String adIcon) {
        this.adIcon = adIcon;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdIsWatchFirst(int adIsWatchFirst) {
        this.adIsWatchFirst = adIsWatchFirst;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setGoneMessage(String goneMessage) {
        this.goneMessage = goneMessage;
    }

    public void setId(String id) {
        this.configId = id;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setLeftCount(int leftCount) {
        this.leftCount = leftCount;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setWithdrawDay(int withdrawDay) {
        this.withdrawDay = withdrawDay;
    }
}
