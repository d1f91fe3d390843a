package com.to.tosdk.config;

import com.to.tosdk.AdRequestConfig;

/**
 * The report-event builder the AnyThink loader uses: the same fields as AdRequestConfig.Builder,
 * its setters returning this type so a built-up event can be passed around before build().
 */
public class AdRequestConfigBuilder {

    private final AdRequestConfig config = new AdRequestConfig();

    public AdRequestConfigBuilder() {
    }

    public AdRequestConfig build() {
        return config;
    }

    public AdRequestConfigBuilder setEventId(String eventId) {
        config.setEventId(eventId);
        return this;
    }

    public AdRequestConfigBuilder setLabel(String label) {
        config.setLabel(label);
        return this;
    }

    public AdRequestConfigBuilder setCategory(String category) {
        config.setCategory(category);
        return this;
    }

    public AdRequestConfigBuilder setSourceName(String sourceName) {
        config.setSourceName(sourceName);
        return this;
    }

    public AdRequestConfigBuilder setCoverUrl(String coverUrl) {
        config.setCoverUrl(coverUrl);
        return this;
    }

    public AdRequestConfigBuilder setDescription(String description) {
        config.setDescription(description);
        return this;
    }

    public AdRequestConfigBuilder setRegion(String region) {
        config.setRegion(region);
        return this;
    }

    public AdRequestConfigBuilder setTitle(String title) {
        config.setTitle(title);
        return this;
    }

    public AdRequestConfigBuilder setImpressionUrl(String impressionUrl) {
        config.setImpressionUrl(impressionUrl);
        return this;
    }

    public AdRequestConfigBuilder setChannel(String channel) {
        config.setChannel(channel);
        return this;
    }

    public AdRequestConfigBuilder setPackageName(String packageName) {
        config.setPackageName(packageName);
        return this;
    }

    public AdRequestConfigBuilder setToken(String token) {
        config.setToken(token);
        return this;
    }

    public AdRequestConfigBuilder setPriority(int priority) {
        config.setPriority(priority);
        return this;
    }

    public AdRequestConfigBuilder setScale(double scale) {
        config.setScale(scale);
        return this;
    }

    public AdRequestConfigBuilder setInteractive(boolean interactive) {
        config.setInteractive(interactive);
        return this;
    }

    public AdRequestConfigBuilder setTimeout(long timeout) {
        config.setTimeout(timeout);
        return this;
    }

    public AdRequestConfigBuilder setLandingUrl(String landingUrl) {
        config.setLandingUrl(landingUrl);
        return this;
    }

    public AdRequestConfigBuilder setTrackingUrl(String trackingUrl) {
        config.setTrackingUrl(trackingUrl);
        return this;
    }

    public AdRequestConfigBuilder setClickUrl(String clickUrl) {
        config.setClickUrl(clickUrl);
        return this;
    }

    public AdRequestConfigBuilder setEntrance(String entrance) {
        config.setEntrance(entrance);
        return this;
    }
}
