/*
 * Lets a locally built entry stand in wherever an IBasicCPUData is expected. It carries its own
 * title, enabled flag and optional view in public mutable fields. Every data getter returns a
 * fixed default of null, zero or false, and every callback method has an empty body, so callers
 * get nothing from the interface beyond the type string.
 */
package com.to.content.provider.baidu.internal;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CustomAdItem implements IBasicCPUData {

    /**
     * Returned by getType for every instance. It matches none of the type strings NativeCPUView
     * compares against (ad, news, image, video), so a view bound to this item takes its non-ad
     * branch and leaves source and subtitle empty.
     */
    public static final String TYPE_NATIVE_AD = "native_ad";

    /**
     * Set by the constructor; it is public, so callers may change it afterwards.
     */
    public boolean enabled;
    public String title;
    /**
     * Public slot for a caller-supplied view; nothing in this class reads or writes it.
     */
    public View view;

    /**
     * Stores the arguments as given. A null title is accepted, and no view is attached here.
     */
    public CustomAdItem(String title, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public String getType() {
        return TYPE_NATIVE_AD;
    }

    @Override
    public boolean isAutoplay() {
        return false;
    }

    /**
     * The getters below return null for object types and 0 or false for primitives, so callers
     * must cope with null strings, lists and JSON from this item.
     */
    @Override
    public JSONArray getDislikeReasons() {
        return null;
    }

    @Override
    public int getPresentationType() {
        return 0;
    }

    @Override
    public JSONObject getExtra() {
        return null;
    }

    @Override
    public List<Integer> getContentAttributesList() {
        return null;
    }

    /**
     * The constructor's title is held only in the public field; this getter returns null.
     */
    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getDesc() {
        return null;
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public String getAuthor() {
        return null;
    }

    @Override
    public String getUpdateTime() {
        return null;
    }

    @Override
    public int getPlayCounts() {
        return 0;
    }

    @Override
    public int getDownloadStatus() {
        return 0;
    }

    @Override
    public int getReadCounts() {
        return 0;
    }

    @Override
    public int getAdWidth() {
        return 0;
    }

    @Override
    public int getAdHeight() {
        return 0;
    }

    @Override
    public int getActionType() {
        return 0;
    }

    @Override
    public long getHotId() {
        return 0;
    }

    @Override
    public String getChannelId() {
        return null;
    }

    @Override
    public String getChannelName() {
        return null;
    }

    @Override
    public int getAttribute() {
        return 0;
    }

    @Override
    public int getCommentCounts() {
        return 0;
    }

    @Override
    public String getThumbUrl() {
        return null;
    }

    @Override
    public int getThumbWidth() {
        return 0;
    }

    @Override
    public int getThumbHeight() {
        return 0;
    }

    @Override
    public List<String> getImageUrls() {
        return null;
    }

    @Override
    public List<String> getSmallImageUrls() {
        return null;
    }

    @Override
    public boolean isNeedDownloadApp() {
        return false;
    }

    @Override
    public String getAppPackageName() {
        return null;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public String getAppPermissionUrl() {
        return null;
    }

    @Override
    public String getAppPrivacyUrl() {
        return null;
    }

    @Override
    public String getAppPublisher() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getBaiduLogoUrl() {
        return null;
    }

    @Override
    public String getAdLogoUrl() {
        return null;
    }

    @Override
    public String getBrandName() {
        return null;
    }

    @Override
    public String getVUrl() {
        return null;
    }

    @Override
    public String getContentClickUrl() {
        return null;
    }

    @Override
    public int getStyleTypeCpu() {
        return 0;
    }

    @Override
    public double getScore() {
        return 0;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public String getImage() {
        return null;
    }

    @Override
    public boolean isTop() {
        return false;
    }

    @Override
    public long getCtime() {
        return 0;
    }

    @Override
    public String getHotWord() {
        return null;
    }

    @Override
    public boolean isCanGoLp() {
        return false;
    }

    /**
     * The interaction methods from here to the end have empty bodies. Impressions, clicks,
     * dislikes, status listeners and download pauses reach no SDK and fire no callback.
     */
    @Override
    public void onImpression(View view) {

    }

    @Override
    public void markDislike(String[] strings) {

    }

    @Override
    public void registerViewForInteraction(View view, List<View> list, List<View> list1, CpuNativeStatusCB cpuNativeStatusCB) {

    }

    @Override
    public void handleCreativeView(View view) {

    }

    @Override
    public void handleDislikeClick(View view, int i) {

    }

    @Override
    public void clickHotItem(View view) {

    }

    @Override
    public void handleClick(View view, Object... objects) {

    }

    @Override
    public void setStatusListener(CpuNativeStatusCB cpuNativeStatusCB) {

    }

    @Override
    public void pauseAppDownload() {

    }
}
