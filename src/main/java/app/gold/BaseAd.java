package app.gold;

import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;
import com.to.base.network2.AdvertiserParams;

/**
 * 广告基类
 */
public abstract class BaseAd<AD> {
    private static final int EXPIRE_MS = 3600 * 1000;
    private static final String TAG = "BaseAdWrap";
    private BaseAdLoader4 source;
    private AdvertiserParams listener;

    protected AdRequest adInfo;

    /**
     * 广告创建时间
     */
    public long createTime;

    public BaseAd(BaseAdLoader4 source) {
        this.source = source;
        if (source != null) {
            adInfo = source.getConfig();
        }
        this.createTime = System.currentTimeMillis();
    }

    /**
     * 返回底层广告对象
     */
    public abstract AD toAdObject();

    /**
     * Whether the network ad can be shown: the wrappers override it with their network's ready
     * check; by default loaded and younger than an hour.
     */
    public boolean isExpired() {
        return toAdObject() != null && isNotExpired();
    }

    public boolean isNotExpired() {
        long timeStart = System.currentTimeMillis() - createTime;
        return timeStart < EXPIRE_MS;
    }

    protected void release() {
        removeFromCache();
    }

    /** Takes this ad out of its loader's cache, so it is not handed out again. */
    protected void removeFromCache() {
        if (source != null) {
            source.removeCache();
        }
    }

    public String getAdId() {
        return adInfo == null ? null : adInfo.getAdId();
    }

    /**
     * @param listener 广告的监听器
     */
    public void setListener(AdvertiserParams listener) {
        this.listener = listener;
    }

    /** The request this ad was loaded for. */
    public AdRequest getConfig() {
        return adInfo;
    }

    public void setAdInfo(AdRequest adInfo) {
        if (adInfo == null) {
            return;
        }
        if (this.adInfo != null) {
            adInfo.copyFrom(this.adInfo);
        }
        this.adInfo = adInfo;
    }

    public String getTitle() {
        return adInfo == null ? null : adInfo.getPreferredAdUnitId();
    }

    protected boolean isWifiRisk() {
        if (WifiRiskState.isRejectAd) {
            Logger.debug("ToSdk", TAG, "checkShow", "isWifiRisk", getTitle());
            return false;
        }

        return true;
    }

    public AdvertiserParams getListener() {
        return listener;
    }

    public String getDescription() {
        return adInfo == null ? null : adInfo.getAdUnitId();
    }

    public String getImageUrl() {
        return adInfo == null ? null : adInfo.getPlatform();
    }

    public String getIconUrl() {
        return adInfo == null ? null : adInfo.getSlotId();
    }

    public String getPlatformName() {
        return adInfo == null ? null : adInfo.getAppId();
    }
}
