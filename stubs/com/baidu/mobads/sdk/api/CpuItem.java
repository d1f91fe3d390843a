/* Stand-in for the Baidu mobads SDK and its CPU content (not served by any registry here): content
   comes from a small catalogue (catalogue.json beside this file, read from the class path), ads are
   plain placeholders, no network. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A catalogue item, or a placeholder ad (type "ad"). handleClick opens its landing page. */
final class CpuItem implements IBasicCPUData {
    interface Host {
        CpuLpFontSize fontSize();

        boolean darkMode();

        /** The context the manager was made with: a click that hands no view opens the page there. */
        Context context();

        void onLandingPageClosed();
    }

    private static long nextAdId = 900000;

    private final CpuCatalogue.Item item;
    private final long adId;
    private final String channelName;
    private final Host host;
    private boolean impressed;

    private CpuItem(CpuCatalogue.Item item, long adId, String channelName, Host host) {
        this.item = item;
        this.adId = adId;
        this.channelName = channelName;
        this.host = host;
    }

    static CpuItem content(CpuCatalogue.Item item, String channelName, Host host) {
        return new CpuItem(item, 0, channelName, host);
    }

    static CpuItem ad(Host host) {
        synchronized (CpuItem.class) {
            return new CpuItem(null, nextAdId++, null, host);
        }
    }

    private boolean isAd() {
        return item == null;
    }

    boolean impressed() {
        return impressed;
    }

    @Override
    public String getType() {
        return isAd() ? "ad" : item.type;
    }

    @Override
    public boolean isAutoplay() {
        return false;
    }

    @Override
    public JSONArray getDislikeReasons() {
        return new JSONArray();
    }

    @Override
    public int getPresentationType() {
        return 0;
    }

    @Override
    public JSONObject getExtra() {
        return new JSONObject();
    }

    @Override
    public List<Integer> getContentAttributesList() {
        return Collections.emptyList();
    }

    @Override
    public String getTitle() {
        return isAd() ? "Ad" : item.title;
    }

    @Override
    public String getDesc() {
        return isAd() ? "Placeholder ad" : item.content;
    }

    @Override
    public String getLabel() {
        return isAd() ? "Ad" : null;
    }

    @Override
    public String getAuthor() {
        return isAd() ? null : item.author;
    }

    @Override
    public String getUpdateTime() {
        return isAd() ? null : item.updateTime;
    }

    @Override
    public int getPlayCounts() {
        return isAd() ? 0 : item.playCounts;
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
        return isAd() ? null : String.valueOf(item.channel);
    }

    @Override
    public String getChannelName() {
        return channelName;
    }

    @Override
    public int getAttribute() {
        return 0;
    }

    @Override
    public int getCommentCounts() {
        return 0;
    }

    /** Catalogue items carry no pictures. */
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
        return new ArrayList<>();
    }

    @Override
    public List<String> getSmallImageUrls() {
        return new ArrayList<>();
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
        return "";
    }

    @Override
    public String getAppPermissionUrl() {
        return "";
    }

    @Override
    public String getAppPrivacyUrl() {
        return "";
    }

    @Override
    public String getAppPublisher() {
        return "";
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
        return isAd() ? "Placeholder" : null;
    }

    @Override
    public String getVUrl() {
        return null;
    }

    /** A name for the item on this machine; nothing is served under it. */
    @Override
    public String getContentClickUrl() {
        return isAd() ? "cpu://ad/" + adId : "cpu://content/" + item.id;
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
        return isAd() ? 0 : item.duration;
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
        return true;
    }

    @Override
    public void onImpression(View view) {
        impressed = true;
    }

    @Override
    public void markDislike(String[] reasons) {
    }

    @Override
    public void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB callback) {
    }

    @Override
    public void handleCreativeView(View view) {
        handleClick(view);
    }

    @Override
    public void handleDislikeClick(View view, int position) {
    }

    @Override
    public void clickHotItem(View view) {
        handleClick(view);
    }

    @Override
    public void handleClick(View view, Object... extras) {
        Context context = view != null ? view.getContext() : host.context();
        if (context == null) {
            return;
        }
        String title = getTitle();
        String body = isAd() ? "Placeholder ad." : item.author + "\n\n" + item.content;
        LandingPage.show(context, title, body, host.fontSize(), host.darkMode(), new Runnable() {
            @Override
            public void run() {
                host.onLandingPageClosed();
            }
        });
    }

    @Override
    public void setStatusListener(CpuNativeStatusCB callback) {
    }

    @Override
    public void pauseAppDownload() {
    }
}
