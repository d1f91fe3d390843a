package com.to.tosdk;

/**
 * One ad report event (request, fill, show, click, error, load time) as the ad loaders build it and
 * AdDotReporter sends it. The event id ("9000000039" ...) is what callers set with setEventId;
 * the other fields carry whatever values each loader maps into them. The setters chain; build()
 * gives the event itself, so a loader can hold either this or its Builder.
 */
public class AdRequestConfig {
    private String eventId;
    private String label;
    private String category;
    private String packageName;
    private String versionName;
    private String region;
    private String coverUrl;
    private String token;
    private String sourceName;
    private String description;
    private String title;
    private String impressionUrl;
    private String channel;
    private String subtitle;
    private String logoUrl;
    private String configId;
    private String imageUrl;
    private String landingUrl;
    private String deeplink;
    private String trackingUrl;
    private String clickUrl;
    private String message;
    private String entrance;
    private long timeout;
    private double scale;
    private int priority;
    private int retryCount;
    private boolean autoLoad;
    private boolean interactive;
    private boolean enabled;

    public AdRequestConfig() {
    }

    public AdRequestConfig build() {
        return this;
    }

    public String getEventId() {
        return eventId;
    }

    public AdRequestConfig setEventId(String eventId) {
        this.eventId = eventId;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public AdRequestConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getCategory() {
        return category;
    }

    public AdRequestConfig setCategory(String category) {
        this.category = category;
        return this;
    }

    public String getPackageName() {
        return packageName;
    }

    public AdRequestConfig setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public String getVersionName() {
        return versionName;
    }

    public AdRequestConfig setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public AdRequestConfig setRegion(String region) {
        this.region = region;
        return this;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public AdRequestConfig setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }

    public String getToken() {
        return token;
    }

    public AdRequestConfig setToken(String token) {
        this.token = token;
        return this;
    }

    public String getSourceName() {
        return sourceName;
    }

    public AdRequestConfig setSourceName(String sourceName) {
        this.sourceName = sourceName;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdRequestConfig setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdRequestConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getImpressionUrl() {
        return impressionUrl;
    }

    public AdRequestConfig setImpressionUrl(String impressionUrl) {
        this.impressionUrl = impressionUrl;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public AdRequestConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdRequestConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public AdRequestConfig setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        return this;
    }

    public String getConfigId() {
        return configId;
    }

    public AdRequestConfig setConfigId(String configId) {
        this.configId = configId;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public AdRequestConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public AdRequestConfig setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public AdRequestConfig setDeeplink(String deeplink) {
        this.deeplink = deeplink;
        return this;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public AdRequestConfig setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
        return this;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public AdRequestConfig setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public AdRequestConfig setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getEntrance() {
        return entrance;
    }

    public AdRequestConfig setEntrance(String entrance) {
        this.entrance = entrance;
        return this;
    }

    public long getTimeout() {
        return timeout;
    }

    public AdRequestConfig setTimeout(long timeout) {
        this.timeout = timeout;
        return this;
    }

    public double getScale() {
        return scale;
    }

    public AdRequestConfig setScale(double scale) {
        this.scale = scale;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdRequestConfig setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdRequestConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public AdRequestConfig setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public AdRequestConfig setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdRequestConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /** Builds an AdRequestConfig field by field. */
    public static class Builder {

        private final AdRequestConfig config = new AdRequestConfig();

        public Builder() {
        }

        public AdRequestConfig build() {
            return config;
        }

        public Builder setEventId(String eventId) {
            config.setEventId(eventId);
            return this;
        }

        public Builder setLabel(String label) {
            config.setLabel(label);
            return this;
        }

        public Builder setCategory(String category) {
            config.setCategory(category);
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.setPackageName(packageName);
            return this;
        }

        public Builder setVersionName(String versionName) {
            config.setVersionName(versionName);
            return this;
        }

        public Builder setRegion(String region) {
            config.setRegion(region);
            return this;
        }

        public Builder setCoverUrl(String coverUrl) {
            config.setCoverUrl(coverUrl);
            return this;
        }

        public Builder setToken(String token) {
            config.setToken(token);
            return this;
        }

        public Builder setSourceName(String sourceName) {
            config.setSourceName(sourceName);
            return this;
        }

        public Builder setDescription(String description) {
            config.setDescription(description);
            return this;
        }

        public Builder setTitle(String title) {
            config.setTitle(title);
            return this;
        }

        public Builder setImpressionUrl(String impressionUrl) {
            config.setImpressionUrl(impressionUrl);
            return this;
        }

        public Builder setChannel(String channel) {
            config.setChannel(channel);
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            config.setSubtitle(subtitle);
            return this;
        }

        public Builder setLogoUrl(String logoUrl) {
            config.setLogoUrl(logoUrl);
            return this;
        }

        public Builder setConfigId(String configId) {
            config.setConfigId(configId);
            return this;
        }

        public Builder setImageUrl(String imageUrl) {
            config.setImageUrl(imageUrl);
            return this;
        }

        public Builder setLandingUrl(String landingUrl) {
            config.setLandingUrl(landingUrl);
            return this;
        }

        public Builder setDeeplink(String deeplink) {
            config.setDeeplink(deeplink);
            return this;
        }

        public Builder setTrackingUrl(String trackingUrl) {
            config.setTrackingUrl(trackingUrl);
            return this;
        }

        public Builder setClickUrl(String clickUrl) {
            config.setClickUrl(clickUrl);
            return this;
        }

        public Builder setMessage(String message) {
            config.setMessage(message);
            return this;
        }

        public Builder setEntrance(String entrance) {
            config.setEntrance(entrance);
            return this;
        }

        public Builder setTimeout(long timeout) {
            config.setTimeout(timeout);
            return this;
        }

        public Builder setScale(double scale) {
            config.setScale(scale);
            return this;
        }

        public Builder setPriority(int priority) {
            config.setPriority(priority);
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            config.setRetryCount(retryCount);
            return this;
        }

        public Builder setAutoLoad(boolean autoLoad) {
            config.setAutoLoad(autoLoad);
            return this;
        }

        public Builder setInteractive(boolean interactive) {
            config.setInteractive(interactive);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            config.setEnabled(enabled);
            return this;
        }
    }
}
