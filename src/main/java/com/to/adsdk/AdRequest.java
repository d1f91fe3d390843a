/*
 * Holds one ad load's parameters together with the ordered network configs it may try. The Builder
 * copies the caller's values, looks up the config list for the slot in ChannelMatchManager, copies
 * it into a queue and polls its first entry into currentItem. tryNextFallback and its alias names
 * each consume one more entry. AdManager calls them whenever no loader fits the current config.
 * Values taken from currentItem come back as "" when no config is set, and many getters are alias
 * names that map to the same few fields for loaders and reports.
 */
package com.to.adsdk;

import app.gold.FeedAdTemplate;
import app.gold.ChannelMatchManager;
import app.gold.InstallTimeTracker;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.LinkedList;

public class AdRequest {
    private String sceneId;

    private int imageWidth;
    private int imageHeight;
    private int timeout;
    private String adId; // 用于标识广告请求的唯一ID
    private String adUnitId;
    private FeedAdTemplate callback;
    private int layoutType;
    private boolean preload = false; // 是否预加载
    private String appId;
    private String slotId;
    private String platform;
    private String extra;
    private int width;
    private int height;
    private int imageSize;
    private int adCount;
    /**
     * The network config now being tried; null when the slot had no configs. After the queue
     * empties it keeps the last config polled.
     */
    public com.to.base.network2.AdsConfigBean currentItem;
    /**
     * build gives each request its own copy, but copyFrom shares the reference, so polling through
     * either request advances both.
     */
    public LinkedList<com.to.base.network2.AdsConfigBean> fallbackQueue; // 备选广告配置队列

    /**
     * False on a null or empty queue; a null entry is consumed and also gives false. currentItem
     * changes only on success.
     */
    private boolean pollFallback() {
        if (fallbackQueue == null || fallbackQueue.isEmpty()) return false;
        com.to.base.network2.AdsConfigBean next = fallbackQueue.poll();
        if (next != null) {
            currentItem = next;
            return true;
        }
        return false;
    }

    /**
     * Used by Builder.build to load the first config; the result is ignored, so an empty queue
     * just leaves currentItem null.
     */
    private void advanceFallback() {
        pollFallback();
    }

    /**
     * True for types "1", "4" and "7", which AdManager maps to AnyThinkAdLoader, GMAdLoader and
     * AdManager3.
     */
    public boolean isSpecialPlatform() {
        return "1".equals(getCurrentItemType())
                || "4".equals(getCurrentItemType()) || "7".equals(getCurrentItemType());
    }

    public AdRequest() {
        // Every new request starts with a fresh trace id; copyFrom or setAdId can replace it.
        adId = AdDotReporter.generateTraceId();
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public String getAdId() {
        return adId;
    }

    public String getSceneId() {
        return sceneId;
    }

    public String getCurrentItemType() {
        // "" matches no case in AdManager.createAdLoader, so a request without a config always
        // resolves to no loader there.
        return currentItem != null ? currentItem.getAdsPlatform() : "";
    }

    public String getCurrentItemName() {
        return currentItem != null ? currentItem.getB4() : "";
    }

    public String getCurrentItemTag() {
        return currentItem != null ? currentItem.getB2() : "";
    }

    public String getCurrentItemContent() {
        return currentItem != null ? currentItem.getExtra() : "";
    }

    public void setAdId(String traceId) {
        this.adId = traceId;
    }

    /**
     * Copies only trace id, preload flag, queue and current config; scene, slot, sizes and the
     * other values stay this request's own.
     */
    public void copyFrom(@Nullable AdRequest base) {
        if (base != null) {
            this.adId = base.getAdId();
            this.preload = base.isPreload();
            this.fallbackQueue = base.fallbackQueue;
            this.currentItem = base.currentItem;
        }
    }

    /**
     * If only one of the new-user and old-user ids is set, that one is returned. If both are set,
     * the new-user id wins while InstallTimeTracker.isWithinOneDay is true: new "A" and old "B"
     * give "A" then, otherwise "B". If both are empty, the old-user value comes back.
     */
    public String getPreferredAdUnitId() {
        if (currentItem != null) {
            if (TextUtils.isEmpty(currentItem.getNewUserAdsId())) {
                return currentItem.getOldUserAdsId();
            }
            if (TextUtils.isEmpty(currentItem.getOldUserAdsId())) {
                return currentItem.getNewUserAdsId();
            }
            return InstallTimeTracker.isWithinOneDay() ? currentItem.getNewUserAdsId() : currentItem.getOldUserAdsId();
        }
        return "";
    }

    public FeedAdTemplate getCallback() {
        return callback;
    }

    public int getLayoutType() {
        return layoutType;
    }

    /** The network app id: the current network config's b4 (GMAdManager reads it so). */
    public String getAppId() {
        // The builder's appId is used only while no config is set.
        return currentItem != null ? currentItem.getB4() : appId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getPlatform() {
        return platform;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getLoadType() {
        // The label, not a flag, is what reports store as the load type.
        return preload ? "预加载" : "实时请求";
    }

    public boolean isPreload() {
        return preload;
    }

    public void setCurrentItem(com.to.base.network2.AdsConfigBean item) {
        currentItem = item;
    }

    /**
     * Consumes one queued config per call; AdManager.createAdLoader relies on this to walk the
     * queue.
     */
    public boolean tryNextFallback() {
        return pollFallback();
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    /*
     * The loaders and reports read the request under their own names; each maps to one of the
     * request's values (the report fields the loaders fill line up: trace id, network ad id, slot,
     * platform, unit id, load type, app id).
     */

    /** The trace id of this request. */
    public String getSourceName() {
        // getUnitId returns the same trace id.
        return adId;
    }

    public String getUnitId() {
        return adId;
    }

    /** The network's ad id (code id) to request, as getPreferredAdUnitId picks it. */
    public String getCodeId() {
        // getPlacementId below gives the same value.
        return getPreferredAdUnitId();
    }

    public String getPlacementId() {
        return getPreferredAdUnitId();
    }

    /** The slot (ad position) id. */
    public String getToken() {
        // getDescription and getSplashId give the same slot id.
        return slotId;
    }

    public String getDescription() {
        return slotId;
    }

    public String getSplashId() {
        return slotId;
    }

    /** The ad platform of the request. */
    public String getRegion() {
        // getChannelCode and getTrackingUrl give the same platform value.
        return platform;
    }

    public String getChannelCode() {
        return platform;
    }

    public String getTrackingUrl() {
        return platform;
    }

    public String getTitle() {
        // Returns the caller's ad unit id, not the network's.
        return adUnitId;
    }

    /** The network app id. */
    public String getChannel() {
        // getLandingUrl gives the same app id, so without a config both fall back to the builder's
        // appId.
        return getAppId();
    }

    public String getLandingUrl() {
        return getAppId();
    }

    /** The load type label (preload or real-time request). */
    public String getImpressionUrl() {
        // getCategory gives the same label.
        return getLoadType();
    }

    public String getCategory() {
        return getLoadType();
    }

    /** The network app name (b2; the app id is b4, as GMAdManager reads them). */
    public String getAppName() {
        return getCurrentItemTag();
    }

    /** The extra JSON of the current network config. */
    public String getResultJson() {
        return getCurrentItemContent();
    }

    /** The caller's extra parameters (AdParam extra). */
    public String getExtra() {
        // getExtraInfo gives the same value.
        return extra;
    }

    public String getExtraInfo() {
        return extra;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getImageSize() {
        return imageSize;
    }

    public int getAdCount() {
        return adCount;
    }

    /**
     * Moves to the next queued network config, if there is one: true when the request now points
     * at it (the caller then loads again through AdManager), false when none is left.
     */
    public boolean isFallbackEnabled() {
        return tryNextFallback();
    }

    /**
     * Each alias consumes another config, so calling two of them for one check skips a config.
     */
    public boolean useFallback() {
        return isFallbackEnabled();
    }

    public boolean isBackupEnabled() {
        return isFallbackEnabled();
    }

    public boolean hasNextSource() {
        return isFallbackEnabled();
    }

    /**
     * Collects the caller's values; the trace id and the config queue are not set here but are
     * created by build.
     */
    public static class Builder {
        private String sceneId;
        private int imageWidth;
        private int imageHeight;
        private int timeout;
        private FeedAdTemplate callback;
        private boolean preload = false;
        private String slotId;
        private int layoutType;
        private String adUnitId; // 广告位ID
        private String appId; // 广告应用ID
        private String platform;
        private String extra;
        private int width;
        private int height;
        private int imageSize;
        private int adCount;

        /**
         * sceneId is kept as given and is not used to look up configs.
         */
        public Builder(String sceneId) {
            this.sceneId = sceneId;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setImageWidth(int imageWidth) {
            this.imageWidth = imageWidth;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setCallback(FeedAdTemplate callback) {
            this.callback = callback;
            return this;
        }

        public Builder setPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setLayoutType(int layoutType) {
            this.layoutType = layoutType;
            return this;
        }

        public Builder setImageHeight(int imageHeight) {
            this.imageHeight = imageHeight;
            return this;
        }

        public Builder setPlatform(String platform) {
            this.platform = platform;
            return this;
        }

        /** The placement (slot) whose network configs the request tries. */
        public Builder setPlacementId(String placementId) {
            // Alias for setSlotId, and the value the config lookup in build uses.
            return setSlotId(placementId);
        }

        /** The ad source key, kept as the request's ad unit id. */
        public Builder setSourceKey(String sourceKey) {
            // Alias for setAdUnitId.
            return setAdUnitId(sourceKey);
        }

        public Builder setExtraInfo(String extra) {
            this.extra = extra;
            return this;
        }

        /**
         * Alias for setExtraInfo; whichever is called last wins.
         */
        public Builder setExtraParams(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setImageSize(int imageSize) {
            this.imageSize = imageSize;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        /**
         * slotId must be set before build, since the config lookup uses it; when no configs are
         * found the request has no queue and no current config, and getCurrentItemType returns "".
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.sceneId = this.sceneId;
            request.imageWidth = this.imageWidth;
            request.imageHeight = this.imageHeight;
            request.preload = this.preload;
            request.platform = this.platform;
            request.slotId = this.slotId;
            LinkedList<com.to.base.network2.AdsConfigBean> list =
                    ChannelMatchManager.getInstance().getAdConfigList(slotId);
            if (list != null && !list.isEmpty()) {
                // A copy, so polling the request never removes entries from the list
                // ChannelMatchManager returned.
                request.fallbackQueue = new LinkedList<>(list);
            }
            // Moves the first queued config into currentItem, so the first load tries it without a
            // fallback call.
            request.advanceFallback();
            request.timeout = this.timeout;
            request.callback = this.callback; // 回调接口
            request.layoutType = this.layoutType;
            request.adUnitId = this.adUnitId; // 广告位ID
            // appId is read only by getAppId while currentItem is null.
            request.appId = this.appId; // 广告应用ID
            request.extra = this.extra;
            request.width = this.width;
            request.height = this.height;
            request.imageSize = this.imageSize;
            request.adCount = this.adCount;
            return request;
        }
    }
}
