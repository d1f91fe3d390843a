/*
 * Represents a paying user's account and WeChat binding details, converted to and from a JSON
 * string. The nested RedPacketUserInfo travels under the key "payUserRedpacketInfoBo": fromJson
 * passes that entry's text on to RedPacketUserInfo.fromJson, and toJson writes back whatever
 * redpacketInfo.toJson returns. The class is not Parcelable, so passing it between components
 * relies on toJson and fromJson.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PayUserInfo {
    private String appId;// 应用id
    private String appUserId;// 应用侧用户身份识别码
    private String sysUserId;// 系统侧用户唯一标识id
    private String wechatHeadImgurl;// 微信用户头像url
    private String wechatNickname;// 微信用户名称
    private String wechatOpenId;// 微信用户绑定识别码openId
    private String wechatUnionId;// 微信用户绑定识别码unionId
    private String createdDate;// 创建时间
    private String updatedDate;// 修改时间

    private RedPacketUserInfo redpacketInfo;

    public PayUserInfo(){

    }

    /**
     * Only the seven identity fields are set. createdDate, updatedDate and redpacketInfo stay
     * null.
     */
    public PayUserInfo(String appId, String appUserId, String sysUserId, String wechatHeadImgurl, String wechatNickname, String wechatOpenId, String wechatUnionId) {
        this.appId = appId;
        this.appUserId = appUserId;
        this.sysUserId = sysUserId;
        this.wechatHeadImgurl = wechatHeadImgurl;
        this.wechatNickname = wechatNickname;
        this.wechatOpenId = wechatOpenId;
        this.wechatUnionId = wechatUnionId;
    }

    /**
     * Returns null for null or empty text and for text that is not a JSON object. Each missing key
     * becomes "" through optString.
     */
    public static PayUserInfo fromJson(String json) {
        if(TextUtils.isEmpty(json)){
            return null;
        }
        try {
            PayUserInfo info = new PayUserInfo();
            JSONObject object = new JSONObject(json);
            info.setAppId(object.optString("appId"));
            info.setAppUserId(object.optString("appUserId"));
            info.setSysUserId(object.optString("sysUserId"));
            info.setWechatHeadImgurl(object.optString("wechatHeadImgurl"));
            info.setWechatNickname(object.optString("wechatNickname"));
            info.setWechatOpenId(object.optString("wechatOpenId"));
            info.setWechatUnionId(object.optString("wechatUnionId"));
            info.setCreatedDate(object.optString("createdDate"));
            info.setUpdatedDate(object.optString("updatedDate"));
            // optString converts a nested JSON object to its JSON text, so the child parser
            // receives a string. A missing key passes "".
            info.setRedpacketInfo(RedPacketUserInfo.fromJson(object.optString("payUserRedpacketInfoBo")));
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setWechatHeadImgurl(String wechatHeadImgurl) {
        this.wechatHeadImgurl = wechatHeadImgurl;
    }

    public void setWechatNickname(String wechatNickname) {
        this.wechatNickname = wechatNickname;
    }

    public String getAppId() {
        return appId;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setWechatOpenId(String wechatOpenId) {
        this.wechatOpenId = wechatOpenId;
    }

    public void setWechatUnionId(String wechatUnionId) {
        this.wechatUnionId = wechatUnionId;
    }

    public RedPacketUserInfo getRedpacketInfo() {
        return redpacketInfo;
    }

    public String getWechatNickname() {
        return wechatNickname;
    }

    public String getWechatOpenId() {
        return wechatOpenId;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * On Android, JSONObject.put with a null value removes the key, so null fields are left out of
     * the output. When that output is read back through fromJson, those fields come back as ""
     * rather than null.
     */
    public String toJson(){
        try {
            JSONObject object = new JSONObject();
            object.put("appId",appId);
            object.put("appUserId",appUserId);
            object.put("sysUserId",sysUserId);
            object.put("wechatHeadImgurl",wechatHeadImgurl);
            object.put("wechatNickname",wechatNickname);
            object.put("wechatOpenId",wechatOpenId);
            object.put("wechatUnionId",wechatUnionId);
            object.put("createdDate",createdDate);
            object.put("updatedDate",updatedDate);
            // A null redpacketInfo omits the key entirely, because put with null removes it.
            object.put("payUserRedpacketInfoBo",redpacketInfo == null ? null : redpacketInfo.toJson());
            return object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached only when building the object throws JSONException. Callers must handle a null
        // string.
        return null;
    }

    public void setRedpacketInfo(RedPacketUserInfo redpacketInfo) {
        this.redpacketInfo = redpacketInfo;
    }

    public void setSysUserId(String sysUserId) {
        this.sysUserId = sysUserId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getWechatHeadImgurl() {
        return wechatHeadImgurl;
    }

    public String getWechatUnionId() {
        return wechatUnionId;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getSysUserId() {
        return sysUserId;
    }
}
