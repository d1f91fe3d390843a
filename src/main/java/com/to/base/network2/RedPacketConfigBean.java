/*
 * Holds red packet configuration parsed from a JSON object string: the current packet sequence, a
 * probability, a minimum gap, five integer fields and a documents string. fromJson maps each key
 * through its setter. getGap is the only accessor that changes the stored value.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 红包配置实体
 */
public class RedPacketConfigBean {

    /**
     * 当前红包序号
     */
    private int redPacketSeq;
    /**
     * 获得红包概率
     */
    private int probability;
    /**
     * 距离上次最小间隔，小于0时按60处理
     */
    private int gap;
    /**
     * once, two, there, four and five are stored exactly as read from the JSON keys of the same
     * names.
     */
    private int once;
    private int two;
    private int there;
    private int four;
    private int five;
    private String documents;

    public int getRedPacketSeq() {
        return redPacketSeq;
    }

    public void setRedPacketSeq(int redPacketSeq) {
        this.redPacketSeq = redPacketSeq;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    /**
     * Negative gaps map to 60, while 0 and positive values pass through; for example -5 returns
     * 60, 0 returns 0 and 30 returns 30. A missing gap key parses as 0, so it is not replaced by
     * 60.
     */
    public int getGap() {
        return gap < 0 ? 60 : gap;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public int getOnce() {
        return once;
    }

    public void setOnce(int once) {
        this.once = once;
    }

    public int getTwo() {
        return two;
    }

    public void setTwo(int two) {
        this.two = two;
    }

    public int getThere() {
        return there;
    }

    public void setThere(int there) {
        this.there = there;
    }

    public int getFour() {
        return four;
    }

    public void setFour(int four) {
        this.four = four;
    }

    public int getFive() {
        return five;
    }

    public void setFive(int five) {
        this.five = five;
    }

    public String getDocuments() {
        return documents;
    }

    public void setDocuments(String documents) {
        this.documents = documents;
    }



    /**
     * 解析json数据
     *
     * @param data 数据
     * */
    public static RedPacketConfigBean fromJson(String data) {
        // Empty input or invalid JSON returns null. Absent integer keys become 0, and an absent
        // documents key becomes an empty string.
        if (TextUtils.isEmpty(data)) return null;
        try {
            JSONObject json = new JSONObject(data);
            RedPacketConfigBean configBean = new RedPacketConfigBean();
            // The sequence is read from currentRedPacketSeq, not from a key named redPacketSeq.
            configBean.setRedPacketSeq(json.optInt("currentRedPacketSeq"));
            configBean.setDocuments(json.optString("documents"));
            configBean.setFive(json.optInt("five"));
            configBean.setFour(json.optInt("four"));
            configBean.setGap(json.optInt("gap"));
            configBean.setOnce(json.optInt("once"));
            configBean.setProbability(json.optInt("probability"));
            configBean.setThere(json.optInt("there"));
            configBean.setTwo(json.optInt("two"));
            return configBean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
