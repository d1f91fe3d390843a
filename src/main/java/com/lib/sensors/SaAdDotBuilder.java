/*
 * Collects the fields of one ad tracking event through chained setters and turns them into a
 * SaAdDot snapshot. Each setter stores its argument without checks, null included, and returns the
 * same builder, so a second call for the same field overwrites the first. build() copies all 27
 * builder fields into a new SaAdDot, and since that class's constructor is private, the builder is
 * the only way to make one. Values set after a build do not reach dots already built. isSucceed
 * starts true in both classes; every other field starts at Java's zero, false or null.
 */
package com.lib.sensors;

public class SaAdDotBuilder {
    String eventName;
    private boolean isNormal;
    /**
     * This is the only builder field with a non-default starting value, so a dot reports success
     * unless isSucceed(false) is called.
     */
    boolean isSucceed = true;
    String adPlatform;
    String juhePlatform;
    String adTraceId;
    String adId;
    String adIdThird;
    /**
     * If never set, adPrice and averageECpm stay 0.0 and build() copies that as is, so an unset
     * price looks the same as a real zero.
     */
    double adPrice;
    double averageECpm;
    String posId;
    int adIndex;
    String adPosPlan;
    String adPosSceneName;
    String adPosType;
    String errorDetail;
    String adEntrance;
    long adFillingTime;
    /**
     * The fields from here on are private. Same-package code can read the fields above straight
     * off the builder, but reaches these only through the built SaAdDot.
     */
    private String adPackageName;
    private String adAppName;
    private long clickTime;
    private String pageId;
    private String pageTitle;
    private boolean isSuccessShowed;
    private String adRequestTiming;
    private int adExposureMissTime;
    private String exitForm;

    /**
     * This is the result object. Its fields are package-private and non-final, are written here
     * only by build(), and have getEventName as their only public accessor.
     */
    public static class SaAdDot {
        String eventName;
        /**
         * The constructor is private, but the enclosing builder can still call it because Java
         * lets an outer class use a nested class's private members.
         */
        private SaAdDot() {

        }
        boolean isNormal;
        /**
         * This true default never survives, because build() always overwrites it with the
         * builder's isSucceed.
         */
        boolean isSucceed = true;
        String adPlatform;
        String juhePlatform;
        String adTraceId;
        String adId;
        String adIdThird;
        double adPrice;
        double averageECpm;
        String posId;
        int adIndex;
        String adPosPlan;
        String adPosSceneName;
        String adPosType;
        String errorDetail;
        String adEntrance;
        long adFillingTime;
        String adPackageName;
        String adAppName;
        long clickTime;
        String pageId;
        String pageTitle;
        boolean isSuccessShowed;
        String adRequestTiming;
        int adExposureMissTime;
        String exitForm;

        public String getEventName() {
            return this.eventName;
        }
    }

    /**
     * Like every setter below, this returns this for chaining, e.g. new
     * SaAdDotBuilder().eventName(SensorsEvent.AD_CLICK).adAppName(name).build().
     */
    public SaAdDotBuilder adAppName(String adAppName) {
        this.adAppName = adAppName;
        return this;
    }

    public SaAdDotBuilder adEntrance(String adEntrance) {
        this.adEntrance = adEntrance;
        return this;
    }

    public SaAdDotBuilder adExposureMissTime(int adExposureMissTime) {
        this.adExposureMissTime = adExposureMissTime;
        return this;
    }

    public SaAdDotBuilder adFillingTime(long adFillingTime) {
        this.adFillingTime = adFillingTime;
        return this;
    }

    public SaAdDotBuilder adId(String adId) {
        this.adId = adId;
        return this;
    }

    public SaAdDotBuilder adIdThird(String adIdThird) {
        this.adIdThird = adIdThird;
        return this;
    }

    public SaAdDotBuilder adIndex(int adIndex) {
        this.adIndex = adIndex;
        return this;
    }

    public SaAdDotBuilder adPackageName(String adPackageName) {
        this.adPackageName = adPackageName;
        return this;
    }

    public SaAdDotBuilder adPlatform(String adPlatform) {
        this.adPlatform = adPlatform;
        return this;
    }

    public SaAdDotBuilder adPosPlan(String adPosPlan) {
        this.adPosPlan = adPosPlan;
        return this;
    }

    public SaAdDotBuilder adPosSceneName(String adPosSceneName) {
        this.adPosSceneName = adPosSceneName;
        return this;
    }

    public SaAdDotBuilder adPosType(String adPosType) {
        this.adPosType = adPosType;
        return this;
    }

    public SaAdDotBuilder adPrice(double adPrice) {
        this.adPrice = adPrice;
        return this;
    }

    public SaAdDotBuilder adRequestTiming(String adRequestTiming) {
        this.adRequestTiming = adRequestTiming;
        return this;
    }

    public SaAdDotBuilder adTraceId(String adTraceId) {
        this.adTraceId = adTraceId;
        return this;
    }

    public SaAdDotBuilder averageECpm(double averageECpm) {
        this.averageECpm = averageECpm;
        return this;
    }

    /**
     * Assigns each builder field to a fresh SaAdDot, one line per field; a field added to both
     * classes needs its own line here or the dot keeps its default. Example: isSucceed(false) then
     * build() gives isSucceed false, while a builder with no calls gives isSucceed true, adIndex 0
     * and a null eventName.
     */
    public SaAdDot build() {
        SaAdDot saAdDot = new SaAdDot();
        saAdDot.eventName = this.eventName;
        saAdDot.isSucceed = this.isSucceed;
        saAdDot.adPlatform = this.adPlatform;
        saAdDot.juhePlatform = this.juhePlatform;
        saAdDot.adId = this.adId;
        saAdDot.adTraceId = this.adTraceId;
        saAdDot.adIdThird = this.adIdThird;
        saAdDot.adPrice = this.adPrice;
        saAdDot.averageECpm = this.averageECpm;
        saAdDot.adIndex = this.adIndex;
        saAdDot.adPosPlan = this.adPosPlan;
        saAdDot.adPosSceneName = this.adPosSceneName;
        saAdDot.adPosType = this.adPosType;
        saAdDot.posId = this.posId;
        saAdDot.errorDetail = this.errorDetail;
        saAdDot.adEntrance = this.adEntrance;
        saAdDot.adFillingTime = this.adFillingTime;
        saAdDot.adPackageName = this.adPackageName;
        saAdDot.adAppName = this.adAppName;
        saAdDot.clickTime = this.clickTime;
        saAdDot.isNormal = this.isNormal;
        saAdDot.adRequestTiming = this.adRequestTiming;
        saAdDot.pageId = this.pageId;
        saAdDot.pageTitle = this.pageTitle;
        saAdDot.isSuccessShowed = this.isSuccessShowed;
        saAdDot.adExposureMissTime = this.adExposureMissTime;
        saAdDot.exitForm = this.exitForm;
        return saAdDot;
    }

    public SaAdDotBuilder clickTime(long clickTime) {
        this.clickTime = clickTime;
        return this;
    }

    public SaAdDotBuilder errorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
        return this;
    }

    public SaAdDotBuilder eventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    public SaAdDotBuilder exitForm(String exitForm) {
        this.exitForm = exitForm;
        return this;
    }

    /**
     * Reads the current event name before build(), and gives null if eventName(...) was never
     * called.
     */
    public String getEventName() {
        return this.eventName;
    }

    public SaAdDotBuilder isNormal(boolean isNormal) {
        this.isNormal = isNormal;
        return this;
    }

    /**
     * This is the only way to mark a failure, since the field starts true; errorDetail is set on
     * its own and nothing links it to this flag.
     */
    public SaAdDotBuilder isSucceed(boolean isSucceed) {
        this.isSucceed = isSucceed;
        return this;
    }

    public SaAdDotBuilder isSuccessShowed(boolean isSuccessShowed) {
        this.isSuccessShowed = isSuccessShowed;
        return this;
    }

    public SaAdDotBuilder juhePlatform(String juhePlatform) {
        this.juhePlatform = juhePlatform;
        return this;
    }

    public SaAdDotBuilder pageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    public SaAdDotBuilder pageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
        return this;
    }

    public SaAdDotBuilder posId(String posId) {
        this.posId = posId;
        return this;
    }
}
