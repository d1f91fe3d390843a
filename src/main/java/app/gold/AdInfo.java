/*
 * Carries the identifiers, placement data, eCPM and optional ATAdInfo of one ad. Values go in once
 * through the nested Builder, because the outer class has only getters plus a single setter, for
 * network. Builder.build copies the builder fields into a new AdInfo. The network value is not
 * part of the Builder and can only be attached afterwards with setNetwork. buildTrackEvent turns
 * the stored fields into an AdRequestConfig for event tracking, and toString renders the non-empty
 * fields as a JSON string.
 */
package app.gold;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInfo {
    private String adSource;
    private String adSourceAdId;
    private String adPlatform;
    private String adPlatformAdId;
    private String adScene;
    private String adPlacement;
    private String adPosId;
    private String adUnitId;
    private String adSourceKey;
    private String adTraceId;
    private String callbackAdTraceId;
    private String adSourceName;
    private String adSourceType;
    private String adEntrance;

    /**
     * The only field that can change after build; it stays null until setNetwork is called.
     */
    private com.to.base.network2.AdvertiserParams network;
    private com.anythink.core.api.ATAdInfo atAdInfo;

    /**
     * Stays 0 when the builder's setEcpm is never called; toString treats any value of 0 or less
     * as absent.
     */
    private double ecpm;

    public double getEcpm() {
        return ecpm;
    }

    public com.to.base.network2.AdvertiserParams getNetwork() {
        return network;
    }

    public void setNetwork(com.to.base.network2.AdvertiserParams adv) {
        network = adv;
    }

    public com.anythink.core.api.ATAdInfo getAtAdInfo() {
        return atAdInfo;
    }

    public String getAdPlacement() {
        return adPlacement;
    }

    public String getAdSourceAdId() {
        return adSourceAdId;
    }

    public String getAdTraceId() {
        return adTraceId;
    }

    public String getAdSourceKey() {
        return adSourceKey;
    }

    /**
     * Prefers callbackAdTraceId whenever it is non-empty; a null or empty callback id falls back
     * to adTraceId, e.g. callback null and trace "t1" gives "t1".
     */
    public String getCallbackOrTraceId() {
        return !TextUtils.isEmpty(callbackAdTraceId) ? callbackAdTraceId : adTraceId;
    }

    public String getAdEntrance() {
        return adEntrance;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    /**
     * -1 marks that no ATAdInfo was attached; otherwise the level comes straight from the attached
     * object.
     */
    public int getEcpmLevel() {
        return atAdInfo != null ? atAdInfo.getEcpmLevel() : -1;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdScene() {
        return adScene;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAdPlatformAdId() {
        return adPlatformAdId;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public String getAdSourceType() {
        return adSourceType;
    }

    /**
     * Setters return the builder for chaining and may be called in any order or more than once,
     * the last value winning; fields never set stay null and ecpm stays 0.
     */
    public static class Builder {
        private String adSource;
        private String adSourceAdId;
        private String adPlatform;
        private String adPlatformAdId;
        private String adScene;
        private String adPlacement;
        private String adSourceName;

        private String adEntrance;
        private String adPosId;
        private String adTraceId;
        private String callbackAdTraceId;
        private String adSourceKey;
        private String adSourceType;
        private String adUnitId;

        private com.anythink.core.api.ATAdInfo atAdInfo;
        private double ecpm;

        public Builder setEcpm(double ecpm) {
            this.ecpm = ecpm;
            return this;
        }

        public Builder setAdEntrance(String adEntrance) {
            this.adEntrance = adEntrance;
            return this;
        }

        public Builder setCallbackAdTraceId(String callbackAdTraceId) {
            this.callbackAdTraceId = callbackAdTraceId;
            return this;
        }

        public Builder setAdSourceKey(String adSourceKey) {
            this.adSourceKey = adSourceKey;
            return this;
        }

        public Builder setAdTraceId(String adTraceId) {
            this.adTraceId = adTraceId;
            return this;
        }

        public Builder setAdPlacement(String adPlacement) {
            this.adPlacement = adPlacement;
            return this;
        }

        public Builder setAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setAdSourceType(String adSourceType) {
            this.adSourceType = adSourceType;
            return this;
        }

        public Builder setAdPlatform(String adPlatform) {
            this.adPlatform = adPlatform;
            return this;
        }

        public Builder setAdScene(String adScene) {
            this.adScene = adScene;
            return this;
        }

        public Builder setAdSourceAdId(String adSourceAdId) {
            this.adSourceAdId = adSourceAdId;
            return this;
        }

        public Builder setAdPlatformAdId(String adPlatformAdId) {
            this.adPlatformAdId = adPlatformAdId;
            return this;
        }

        public Builder setAtAdInfo(com.anythink.core.api.ATAdInfo atAdInfo) {
            this.atAdInfo = atAdInfo;
            return this;
        }

        public Builder setAdSourceName(String adSourceName) {
            this.adSourceName = adSourceName;
            return this;
        }

        public Builder setAdPosId(String adPosId) {
            this.adPosId = adPosId;
            return this;
        }

        /**
         * Each call creates a fresh AdInfo, so one builder can produce several instances sharing
         * the same field values; network is not copied and stays null on the result.
         */
        public AdInfo build() {
            AdInfo mInfo = new AdInfo();
            mInfo.adSource = this.adSource;
            mInfo.adSourceAdId = this.adSourceAdId;
            mInfo.adPlatform = this.adPlatform;
            mInfo.adPlatformAdId = this.adPlatformAdId;
            mInfo.adScene = this.adScene;
            mInfo.adPlacement = this.adPlacement;

            mInfo.atAdInfo = this.atAdInfo;
            mInfo.adTraceId = this.adTraceId;
            mInfo.ecpm = this.ecpm;
            mInfo.adPosId = this.adPosId;
            mInfo.adEntrance = this.adEntrance;
            mInfo.callbackAdTraceId = this.callbackAdTraceId;

            mInfo.adSourceKey = this.adSourceKey;
            mInfo.adSourceType = this.adSourceType;
            mInfo.adUnitId = this.adUnitId;

            mInfo.adSourceName = adSourceName;

            return mInfo;
        }
    }

    /**
     * Maps the fields onto AdRequestConfig setters whose names differ from the data: trace id to
     * sourceName, platform to label, platform ad id to coverUrl, source to packageName, source ad
     * id to token, placement to description, scene to region, position id to title, entrance to
     * channel. eCPM is cast to int, which truncates toward zero, e.g. 12.9 becomes 12. The event
     * argument becomes the category, and a new config is built on every call.
     */
    public com.to.tosdk.AdRequestConfig buildTrackEvent(String event) {
        return new com.to.tosdk.AdRequestConfig.Builder()
                .setCategory(event)
                .setSourceName(getAdTraceId())
                .setLabel(getAdPlatform())
                .setCoverUrl(getAdPlatformAdId())
                .setPackageName(getAdSource())
                .setToken(getAdSourceAdId())
                .setDescription(getAdPlacement())
                .setRegion(getAdScene())
                .setTitle(getAdPosId())
                .setChannel(getAdEntrance())
                .setScale((int) getEcpm())
                .build();
    }


    @NonNull
    @Override
    public String toString() {
        // Writes only non-empty strings, a positive eCPM and a non-null ATAdInfo, so an AdInfo
        // with nothing set yields "{}". adSourceKey, adSourceType, adUnitId, adSourceName and
        // network are never written.
        JSONObject object = new JSONObject();
        try {
            if (!TextUtils.isEmpty(adTraceId)) {
                object.put("adTraceId", adTraceId);
            }

            if (!TextUtils.isEmpty(adSource)) {
                object.put("adSource", adSource);
            }
            if (!TextUtils.isEmpty(adSourceAdId)) {
                object.put("adSourceAdId", adSourceAdId);
            }

            if (!TextUtils.isEmpty(adPlatform)) {
                object.put("adPlatform", adPlatform);
            }
            if (!TextUtils.isEmpty(adPlatformAdId)) {
                object.put("adPlatformAdId", adPlatformAdId);
            }

            if (!TextUtils.isEmpty(adScene)) {
                object.put("adScene", adScene);
            }

            if (!TextUtils.isEmpty(adPosId)) {
                object.put("adPosId", adPosId);
            }

            if (!TextUtils.isEmpty(adEntrance)) {
                object.put("adEntrance", adEntrance);
            }

            if (!TextUtils.isEmpty(callbackAdTraceId)) {
                object.put("callbackAdTraceId", callbackAdTraceId);
            }

            // Zero or negative eCPM is left out; e.g. 3.5 is written as 3.5 but 0 adds no key.
            if (ecpm > 0) {
                object.put("ecpm", ecpm);
            }
            if (atAdInfo != null) {
                // Stored as the ATAdInfo's own toString text, not as a nested JSON object.
                object.put("atAdInfo", atAdInfo.toString());
            }
        } catch (JSONException e) {
            // On a JSONException the keys put so far are kept, and that partial object is still
            // returned.
            e.printStackTrace();
        }
        return object.toString();
    }
}
