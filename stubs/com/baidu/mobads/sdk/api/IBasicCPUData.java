/* Stand-in for the Baidu mobads SDK and its CPU content (not served by any registry here): content
   comes from a small catalogue (catalogue.json beside this file, read from the class path), ads are
   plain placeholders, no network. */
package com.baidu.mobads.sdk.api;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/** One item of a CPU content feed: type "news", "image", "video" or "ad". */
public interface IBasicCPUData {
    /** Download and privacy events of an app-download ad; the placeholder ads download nothing. */
    interface CpuNativeStatusCB {
    }

    String getType();

    boolean isAutoplay();

    JSONArray getDislikeReasons();

    int getPresentationType();

    JSONObject getExtra();

    List<Integer> getContentAttributesList();

    String getTitle();

    String getDesc();

    String getLabel();

    String getAuthor();

    /** "yyyy-MM-dd HH:mm". */
    String getUpdateTime();

    int getPlayCounts();

    int getDownloadStatus();

    int getReadCounts();

    int getAdWidth();

    int getAdHeight();

    int getActionType();

    long getHotId();

    String getChannelId();

    String getChannelName();

    int getAttribute();

    int getCommentCounts();

    String getThumbUrl();

    int getThumbWidth();

    int getThumbHeight();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    boolean isNeedDownloadApp();

    String getAppPackageName();

    String getAppVersion();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    String getAppPublisher();

    String getIconUrl();

    String getBaiduLogoUrl();

    String getAdLogoUrl();

    String getBrandName();

    String getVUrl();

    String getContentClickUrl();

    int getStyleTypeCpu();

    double getScore();

    /** Seconds, for videos. */
    int getDuration();

    String getImage();

    boolean isTop();

    long getCtime();

    String getHotWord();

    boolean isCanGoLp();

    void onImpression(View view);

    void markDislike(String[] reasons);

    void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB callback);

    void handleCreativeView(View view);

    void handleDislikeClick(View view, int position);

    void clickHotItem(View view);

    /** Opens the item: its text for content, the advertiser's page for an ad. */
    void handleClick(View view, Object... extras);

    void setStatusListener(CpuNativeStatusCB callback);

    void pauseAppDownload();
}
