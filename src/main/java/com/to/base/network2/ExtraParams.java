/*
 * Collects the fields of one statistics event through StatEventBuilder, then flattens them into a
 * map with short keys. build() fills the A/B test name and id from AbTestManager and copies every
 * builder field into a new ExtraParams, whose only output is toMap. String fields left unset are
 * left out of the map, while numeric and flag fields are always present and default to zero.
 */
package com.to.base.network2;

import app.gold.AbTestManager;

import java.util.HashMap;
import java.util.Map;

public class ExtraParams {
    private String eventId;
    private String channel; // b1
    private String adPosition; // b2
    private String adSource; // b3
    private String adType; // b4
    private String adId; // b5
    private String adTitle;  //b6
    private String adUrl;  //b7
    private String adPlatform; //b8
    private String pageName; // b9
    private String userId;   //b10
    private String deviceId; //b11
    private String osVersion; //b12
    private String appVersion; //b13

    private String networkType; //b14
    private String ipAddress; //b15
    private String model;   //b16
    private long timestamp;    //b17
    private double amount;     //b18
    private int count;        //b19
    /**
     * Sent under key "b20".
     */
    private String extraInfo;


    private String sessionId; // b21

    /**
     * Put into the map even when null, unlike the b-keys.
     */
    private String jsonParam;
    /**
     * Taken from AbTestManager at build time and sent as "abTest" and "abTestId".
     */
    private String abTest;
    private int abTestId;

    /**
     * Sent as the number 1 or 0 under "isBidding" rather than as a boolean.
     */
    private boolean isBidding;

    /**
     * Copies each builder field one by one; a field added to the builder must also be copied here
     * and written in toMap, or it never reaches the map.
     */
    private ExtraParams(StatEventBuilder builder) {
        this.eventId = builder.eventId;
        this.channel = builder.channel;
        this.adPosition = builder.adPosition;
        this.adSource = builder.adSource;
        this.adType = builder.adType;
        this.adId = builder.adId;
        this.adTitle = builder.adTitle;
        this.adUrl = builder.adUrl;
        this.adPlatform = builder.adPlatform;
        this.pageName = builder.pageName;
        this.userId = builder.userId;

        this.deviceId = builder.deviceId;
        this.osVersion = builder.osVersion;
        this.appVersion = builder.appVersion;
        this.networkType = builder.networkType;

        this.ipAddress = builder.ipAddress;
        this.model = builder.model;

        this.timestamp = builder.timestamp;
        this.amount = builder.amount;
        this.count = builder.count;
        this.extraInfo = builder.extraInfo;
        this.sessionId = builder.sessionId;
        this.jsonParam = builder.jsonParam;
        this.abTest = builder.abTest;
        this.abTestId = builder.abTestId;
        this.isBidding = builder.isBidding;
    }

    /**
     * Skips only null values; a primitive argument is boxed first, so it is never null and is
     * always written.
     */
    private void putIfNotNull(Map<String, Object> map, String key, Object object) {
        if (object != null) {
            map.put(key, object);
        }
    }

    /**
     * Builds a new HashMap on each call. A builder with only eventId "click" and count 2 gives
     * eventId "click", b17 0L, b18 0.0, b19 2, abTestId and isBidding 0, and jsonParam null;
     * abTest is added only when AbTestManager returned a non-null value.
     */
    public Map<String, Object> toMap() {
        HashMap<String, Object> map = new HashMap<>();
        // eventId is stored even when null, which HashMap accepts.
        map.put("eventId", eventId);

        putIfNotNull(map, "b1", channel);
        putIfNotNull(map, "b2", adPosition);
        putIfNotNull(map, "b3", adSource);
        putIfNotNull(map, "b4", adType);
        putIfNotNull(map, "b5", adId);
        putIfNotNull(map, "b6", adTitle);
        putIfNotNull(map, "b7", adUrl);
        putIfNotNull(map, "b8", adPlatform);
        putIfNotNull(map, "b9", pageName);
        putIfNotNull(map, "b10", userId);
        putIfNotNull(map, "b11", deviceId);
        putIfNotNull(map, "b12", osVersion);
        putIfNotNull(map, "b13", appVersion);
        putIfNotNull(map, "b14", networkType);
        putIfNotNull(map, "b15", ipAddress);
        putIfNotNull(map, "b16", model);

        // timestamp, amount and count are boxed to Long, Double and Integer, so they are sent as 0
        // when never set.
        putIfNotNull(map, "b17", timestamp);
        putIfNotNull(map, "b18", amount);
        putIfNotNull(map, "b19", count);
        putIfNotNull(map, "b20", extraInfo);
        putIfNotNull(map, "b21", sessionId);

        putIfNotNull(map, "abTest", abTest);
        putIfNotNull(map, "abTestId", abTestId);

        putIfNotNull(map, "isBidding", isBidding ? 1 : 0);

        // Like eventId, stored even when null.
        map.put("jsonParam", jsonParam);
        return map;
    }


    /**
     * A mutable fluent builder: each setter stores one value and returns the same builder so calls
     * can be chained, and the ExtraParams constructor reads the package-private fields directly.
     * No field is required, so an unset string stays null and an unset number stays 0.
     */
    public static class StatEventBuilder {
        String adUrl;
        String channel;
        String adPosition;
        String adPlatform;
        String pageName;
        String userId;
        String deviceId;

        String networkType;
        String ipAddress;
        String model;
        String appVersion;
        String osVersion;
        String eventId;
        String extraInfo;
        long timestamp;
        double amount;
        int count;

        String sessionId;
        String jsonParam;
        String adSource;
        String adType;
        String adId;
        String adTitle;
        String abTest;
        int abTestId;
        boolean isBidding;

        public StatEventBuilder setAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }

        public StatEventBuilder setAdType(String adType) {
            this.adType = adType;
            return this;
        }

        public StatEventBuilder setBidding(boolean bidding) {
            isBidding = bidding;
            return this;
        }

        /**
         * Any value passed here is replaced with AbTestManager.getAbTestId() when build() runs.
         */
        public StatEventBuilder setAbTestId(int abTestId) {
            this.abTestId = abTestId;
            return this;
        }

        public StatEventBuilder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public StatEventBuilder setAdId(String adId) {
            this.adId = adId;
            return this;
        }

        /**
         * Any value passed here is replaced with AbTestManager.getAbTestValue() when build() runs.
         */
        public StatEventBuilder setAbTest(String abTest) {
            this.abTest = abTest;
            return this;
        }

        public StatEventBuilder setAdTitle(String adTitle) {
            this.adTitle = adTitle;
            return this;
        }

        /**
         * Not filled automatically; stays 0 unless set.
         */
        public StatEventBuilder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public StatEventBuilder setNetworkType(String networkType) {
            this.networkType = networkType;
            return this;
        }

        /**
         * Writes the A/B values into this builder before copying, so the builder keeps them
         * afterwards. Each call reads AbTestManager again, so one builder built twice can give two
         * ExtraParams with different test values.
         */
        public ExtraParams build() {
            this.setAbTest(AbTestManager.getAbTestValue());
            this.setAbTestId(AbTestManager.getAbTestId());
            return new ExtraParams(this);
        }

        public StatEventBuilder setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        public StatEventBuilder setOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public StatEventBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        /**
         * Passed through as one string under its own "jsonParam" key.
         */
        public StatEventBuilder setJsonParam(String jsonParam) {
            this.jsonParam = jsonParam;
            return this;
        }

        public StatEventBuilder setAdPosition(String adPosition) {
            this.adPosition = adPosition;
            return this;
        }

        public StatEventBuilder setAdPlatform(String adPlatform) {
            this.adPlatform = adPlatform;
            return this;
        }

        public StatEventBuilder setEventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        public StatEventBuilder setAdUrl(String adUrl) {
            this.adUrl = adUrl;
            return this;
        }

        public StatEventBuilder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public StatEventBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public StatEventBuilder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public StatEventBuilder setModel(String model) {
            this.model = model;
            return this;
        }

        public StatEventBuilder setPageName(String pageName) {
            this.pageName = pageName;
            return this;
        }

        public StatEventBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public StatEventBuilder setAmount(double amount) {
            this.amount = amount;
            return this;
        }

        public StatEventBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }
    }
}
