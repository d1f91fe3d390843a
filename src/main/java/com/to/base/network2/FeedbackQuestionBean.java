/*
 * Represents one submitted feedback question with its answer state, read flags, date and attached
 * image URLs, parsed from a JSON object.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class FeedbackQuestionBean {
    public String appId;
    public String appUserId;
    public String questionStr;
    public boolean isAnswer;
    public String answerStr;
    public String phoneMsg;
    public String imgUrl;
    public boolean isRead;
    public String date;
    public boolean isRichTextAnswer;

    /**
     * Always returns a bean; with a null object every field stays at its default. The integer
     * flags become true only when they equal 1.
     */
    public static FeedbackQuestionBean fromJson(JSONObject obj) {
        FeedbackQuestionBean bean = new FeedbackQuestionBean();
        if (obj != null) {
            bean.appId = obj.optString("appId");
            bean.appUserId = obj.optString("appUserId");
            bean.questionStr = obj.optString("questionStr");
            bean.isAnswer = obj.optInt("isAnswer") == 1;
            bean.answerStr = obj.optString("answerStr");
            bean.phoneMsg = obj.optString("phoneMsg");
            bean.imgUrl = obj.optString("imgUrl");
            bean.isRead = obj.optInt("isRead") == 1;
            bean.date = obj.optString("date");
            bean.isRichTextAnswer = obj.optInt("isRichTextAnswer") == 1;
        }
        return bean;
    }

    /**
     * Returns null when imgUrl is empty or the literal string "null"; otherwise it returns a new
     * list. A comma-separated value is split, so "a,b" gives [a, b]. A trailing comma adds no
     * empty last element, because String.split drops trailing empty strings, but ",a" gives an
     * empty first entry.
     */
    public List<String> getImgUrls() {
        if (!TextUtils.isEmpty(imgUrl) && !"null".equals(imgUrl)) {
            List<String> imgUrls = new ArrayList<>();
            if (imgUrl.contains(",")) {
                imgUrls.addAll(Arrays.asList(imgUrl.split(",")));
            } else {
                imgUrls.add(imgUrl);
            }
            return imgUrls;
        }
        return null;
    }
}
