package app.gold;

/**
 * What an ad request asks for: the scene (id, description, name), the unit or placement, the
 * size, count and timeout, and texts and colours of the page that shows it. Built with Builder;
 * values not set stay null or 0 (timeout: 0 means the loader's default).
 */
public class AdParam {

    /**
     * Several Builder setters write the same field under different names; whichever is called last
     * wins.
     */
    private String sceneId;
    private String sceneDesc;
    private String sceneName;
    private String adUnitId;
    private String placementId;
    private String appId;
    private String extra;
    private String useScene;
    private String entrance;
    private String source;
    private String title;
    private String subtitle;
    private String buttonText;
    private int timeout;
    private int adCount;
    private int adType;
    private int style;
    private int backgroundColor;
    private int width;
    private int height;
    private Object listener;

    private AdParam() {
    }

    public String getSceneId() {
        return sceneId;
    }

    public String getSceneDesc() {
        return sceneDesc;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** The placement the ad config is kept under: the scene id unless a placement was set. */
    public String getPlacementId() {
        return placementId != null ? placementId : sceneId;
    }

    public String getAppId() {
        return appId;
    }

    public String getExtra() {
        return extra;
    }

    public String getUseScene() {
        return useScene;
    }

    public String getEntrance() {
        return entrance;
    }

    public String getSource() {
        return source;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getAdType() {
        return adType;
    }

    public int getStyle() {
        return style;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Object getListener() {
        return listener;
    }

    /** Key of the ad source; the scene id. */
    public String getSourceKey() {
        // Same as getSceneId, not getPlacementId: setting a placement id does not change it.
        return sceneId;
    }

    /**
     * Returns the extra text, as getExtra does.
     */
    public String getExtraInfo() {
        return extra;
    }

    /**
     * Also returns the extra text.
     */
    public String getExtraParams() {
        return extra;
    }

    /** Requested image size; the width, height follows the creative. */
    public int getImageSize() {
        // Example: after setSize(300, 250) this returns 300.
        return width;
    }

    public static class Builder {

        /**
         * Each Builder holds one AdParam, and build returns that same object.
         */
        private final AdParam param = new AdParam();

        public Builder setSceneId(String sceneId) {
            param.sceneId = sceneId;
            return this;
        }

        /**
         * Writes sceneId, the same field as setSceneId, withLinkUrl and setAdScene.
         */
        public Builder setAdSceneId(String sceneId) {
            param.sceneId = sceneId;
            return this;
        }

        /**
         * Writes sceneId, as setSceneId does.
         */
        public Builder withLinkUrl(String sceneId) {
            param.sceneId = sceneId;
            return this;
        }

        public Builder setSceneDesc(String sceneDesc) {
            param.sceneDesc = sceneDesc;
            return this;
        }

        /**
         * Writes sceneDesc, the same field as setSceneDesc and setDescription.
         */
        public Builder setAdSceneDesc(String sceneDesc) {
            param.sceneDesc = sceneDesc;
            return this;
        }

        public Builder setDescription(String sceneDesc) {
            param.sceneDesc = sceneDesc;
            return this;
        }

        public Builder setSceneName(String sceneName) {
            param.sceneName = sceneName;
            return this;
        }

        /**
         * Writes sceneName, as setSceneName and setScene do.
         */
        public Builder withAppKey(String sceneName) {
            param.sceneName = sceneName;
            return this;
        }

        public Builder setScene(String sceneName) {
            param.sceneName = sceneName;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            param.adUnitId = adUnitId;
            return this;
        }

        /**
         * Writes adUnitId, as setAdUnitId and setAdKey do.
         */
        public Builder setAdId(String adUnitId) {
            param.adUnitId = adUnitId;
            return this;
        }

        public Builder setAdKey(String adUnitId) {
            param.adUnitId = adUnitId;
            return this;
        }

        /**
         * Left unset, getPlacementId falls back to the scene id. Setting null here brings that
         * fallback back.
         */
        public Builder setPlacementId(String placementId) {
            param.placementId = placementId;
            return this;
        }

        /**
         * Same field as setPlacementId and setPosId; any of them stops the fallback to the scene
         * id.
         */
        public Builder setAdPosId(String placementId) {
            param.placementId = placementId;
            return this;
        }

        public Builder setPosId(String placementId) {
            param.placementId = placementId;
            return this;
        }

        public Builder setAppId(String appId) {
            param.appId = appId;
            return this;
        }

        public Builder setExtra(String extra) {
            param.extra = extra;
            return this;
        }

        public Builder setAdUseScene(String useScene) {
            param.useScene = useScene;
            return this;
        }

        public Builder setAdEntrance(String entrance) {
            param.entrance = entrance;
            return this;
        }

        /**
         * Writes entrance, the same field as setAdEntrance; AdGroup passes its place here.
         */
        public Builder setPlace(String entrance) {
            param.entrance = entrance;
            return this;
        }

        public Builder setSource(String source) {
            param.source = source;
            return this;
        }

        /**
         * Writes source, as setSource does.
         */
        public Builder setChannel(String source) {
            param.source = source;
            return this;
        }

        public Builder setTitle(String title) {
            param.title = title;
            return this;
        }

        /**
         * Writes title, as setTitle does.
         */
        public Builder setPageTitle(String title) {
            param.title = title;
            return this;
        }

        public Builder withSubtitle(String subtitle) {
            param.subtitle = subtitle;
            return this;
        }

        public Builder withButtonText(String buttonText) {
            param.buttonText = buttonText;
            return this;
        }

        public Builder setTimeout(int timeout) {
            param.timeout = timeout;
            return this;
        }

        public Builder setAdCount(int adCount) {
            param.adCount = adCount;
            return this;
        }

        public Builder withAdType(int adType) {
            param.adType = adType;
            return this;
        }

        public Builder setStyle(int style) {
            param.style = style;
            return this;
        }

        public Builder setBackgroundColor(int backgroundColor) {
            param.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * setSize, withSize, setAdSize and setExpressSize all set both width and height; the last
         * call wins.
         */
        public Builder setSize(int width, int height) {
            param.width = width;
            param.height = height;
            return this;
        }

        public Builder withSize(int width, int height) {
            param.width = width;
            param.height = height;
            return this;
        }

        public Builder setAdSize(int width, int height) {
            param.width = width;
            param.height = height;
            return this;
        }

        /**
         * Another writer of sceneId.
         */
        public Builder setAdScene(String sceneId) {
            param.sceneId = sceneId;
            return this;
        }

        public Builder setExpressSize(int width, int height) {
            param.width = width;
            param.height = height;
            return this;
        }

        /**
         * setRenderConfig, setListener and withListener all store into the one untyped listener
         * field.
         */
        public Builder setRenderConfig(Object listener) {
            param.listener = listener;
            return this;
        }

        public Builder setListener(Object listener) {
            param.listener = listener;
            return this;
        }

        public Builder withListener(Object listener) {
            param.listener = listener;
            return this;
        }

        /**
         * Returns the builder's own instance. A second build returns the same object, and setters
         * called after build change a param already handed out.
         */
        public AdParam build() {
            return param;
        }
    }
}
