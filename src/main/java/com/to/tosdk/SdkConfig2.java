/*
 * Holds everything the host app passes to SDK start-up: an instance of keys, ids, flags and
 * callbacks produced by SdkConfigBuilder, plus static settings shared by the whole process.
 * SdkInitializer reads the instance in initBase and again in initAfterAgreed, where several
 * generic-looking fields feed specific integrations. The static showAppStatement wraps the
 * caller's listener so that the statement dialog's result is first recorded with SdkInitManager.
 */
package com.to.tosdk;

import android.app.Activity;

import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.fragment.app.FragmentManager;

import app.gold.PrivacyPolicyDialog;
import app.gold.SdkInitManager;
import app.gold.StateListener2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SdkConfig2 {
    public static final int SERVER_TYPE_ONLINE = 1;
    public static final int SERVER_TYPE_SANDBOX = 2;
    /**
     * Upper bound of setSampleRate's range annotation and the builder's default, so a builder that
     * never sets a rate builds with 10000.
     */
    public static final float MAX_SAMPLE_RATE = 10000f;

    /** Whether the SDK's server init runs (SdkRequester checks it). */
    public static boolean initEnabled = true;
    /** Layout of the retain dialog shown after a refused statement; 0 takes the SDK's own. */
    public static int retainLayoutResId;
    /** Pages the statement links to; an app may point them elsewhere. */
    public static String privacyPolicyUrl = "about:blank";
    public static String userAgreementUrl = "about:blank";

    /** Content settings handed to ConfigInitializer (AppConfigHolder); null when the app has none. */
    public SdkConfig appConfig;

    /**
     * Plain static reads, so whatever was last assigned to the public field is what the next
     * caller sees.
     */
    public static String getPrivacyPolicyUrl() {
        return privacyPolicyUrl;
    }

    public static String getUserAgreementUrl() {
        return userAgreementUrl;
    }

    /**
     * Shows the app statement (user agreement and privacy policy) unless the user agreed before.
     * Agreeing stores the consent, lets SdkInitManager finish the SDK start and reports
     * onResult(true). Refusing shows the retain dialog (StatementDialog): agreeing there counts
     * the same, closing it reports onError and finishes the activity.
     */
    public static void showAppStatement(final Activity activity, FragmentManager fragmentManager,
                                        final StateListener2 listener) {
        // An earlier agreement short-circuits: onResult(true) is called synchronously and none of
        // the other listener methods run; listener must be non-null here and in the wrapper below.
        if (SdkInitManager.isStatementAgreed(activity)) {
            listener.onResult(true);
            return;
        }
        // The wrapper goes into a static field on PrivacyPolicyDialog, so a second call before the
        // first dialog finishes replaces the first caller's listener.
        PrivacyPolicyDialog.listener = new StateListener2() {
            @Override
            public void onStart() {
                listener.onStart();
            }

            @Override
            public void onError() {
                listener.onError();
            }

            @Override
            public void onCancel() {
                listener.onCancel();
            }

            @Override
            public void onSuccess() {
                listener.onSuccess();
            }

            @Override
            public void onResult(boolean success) {
                // onStatementAgreed runs before forwarding and regardless of the success value, so
                // consent is stored even when false is passed.
                SdkInitManager.onStatementAgreed(activity);
                listener.onResult(success);
            }
        };
        PrivacyPolicyDialog.show(fragmentManager);
    }

    /**
     * Starts empty, but build() copies the builder's appKey, which starts null, so a built config
     * holds null here unless setAppKey was called.
     */
    public String appKey = "";
    /**
     * Paired with extraTag as the PDD credentials in SdkInitializer.initActions.
     */
    public String secondaryAppKey;
    public String secretKey;
    public String ownerKey;
    /**
     * When non-empty, initBase uses it as the channel unless a debug channel from prefs takes
     * precedence.
     */
    public String channelOverride;
    public String flavorTag;
    public String userGroup;
    public String productId;
    /**
     * With productId, passed as the GDT credentials in initActions.
     */
    public String schemeTag;
    /**
     * With loginSource, passed to setKshouApp in initActions.
     */
    public String appName;
    /**
     * bidderName and userGroup are handed to initToponSdk as the Topon app id and app key; Topon
     * init is skipped if either is empty.
     */
    public String bidderName;
    public String sourceTag;
    public String extraTag;
    @DrawableRes
    public int iconRes = -1;
    public String loginSource;
    /**
     * initAfterAgreed uses this as the Umeng app key; an empty value skips Umeng init.
     */
    public String extraParams;
    public String versionName;
    /**
     * Passed by initAfterAgreed as the channel argument of initAdSdk.
     */
    public String versionCode;
    public JsonCallback listener;
    public AdditionalConfig additionalConfig;
    public InstallCallback installCallback;
    /**
     * Passed as the JRTT app id in initActions.
     */
    public String apiKey;
    /**
     * initBase calls DebugHelper.init only when this is true.
     */
    public boolean autoInit = true;
    /**
     * Zero on a directly constructed config; the builder defaults it to MAX_SAMPLE_RATE.
     */
    public float sampleRate;
    public boolean trackingEnabled;
    /**
     * Read several ways in SdkInitializer: it starts the log collector unconditionally, enables
     * Logger unless a debug log type overrides it, and sets TA and sensors logging.
     */
    public boolean loggable;
    /**
     * False on a bare instance but true by default from the builder; initAfterAgreed starts
     * sensors tracking only when set.
     */
    public boolean sensorsEnabled;
    /**
     * initBase maps true to server type 1 and false to 3, and sensors receives its negation as the
     * release flag.
     */
    public boolean useSandbox;
    /**
     * The TA SDK is initialized only when this is true.
     */
    public boolean taEnabled;
    /**
     * Attribution info is built in initActions only when this is above zero; the report call runs
     * either way.
     */
    public int actionId;
    public int logLevel;
    public int retryLimit;

    /**
     * Collects values through chained setters; some setters write two fields or share a field with
     * another setter, so the last call touching a field wins.
     */
    public static class SdkConfigBuilder {
        private boolean autoInit = true;
        private String apiKey;
        private int actionId;
        private float sampleRate = MAX_SAMPLE_RATE;
        private boolean loggable;
        private String appKey;
        public String secretKey;
        private String appName;
        private String productId;
        private String schemeTag;
        private String ownerKey;
        public String extraParams;
        private String loginSource;
        @DrawableRes
        private int iconRes = -1;
        public String flavorTag;
        public String bidderName;
        public String userGroup;
        private boolean sensorsEnabled = true;
        private int logLevel;
        private String channelOverride;
        private int retryLimit;
        public AdditionalConfig additionalConfig;
        public InstallCallback installCallback;
        public JsonCallback listener;
        private boolean useSandbox;
        private String versionName;
        private boolean taEnabled;
        private String secondaryAppKey;
        private String extraTag;
        public boolean trackingEnabled;
        public String sourceTag;
        private String versionCode;

        /**
         * Copies every builder field, sharing object references such as additionalConfig, listener
         * and installCallback; the builder can keep being changed and built again without touching
         * earlier results.
         */
        public SdkConfig2 build() {
            SdkConfig2 config = new SdkConfig2();
            config.appKey = this.appKey;
            config.loggable = this.loggable;
            config.useSandbox = this.useSandbox;
            config.ownerKey = this.ownerKey;
            config.iconRes = this.iconRes;
            config.versionName = this.versionName;
            config.autoInit = this.autoInit;
            config.actionId = this.actionId;
            config.apiKey = this.apiKey;
            config.schemeTag = this.schemeTag;
            config.productId = this.productId;
            config.loginSource = this.loginSource;
            config.appName = this.appName;
            config.extraTag = this.extraTag;
            config.secondaryAppKey = this.secondaryAppKey;
            config.sourceTag = this.sourceTag;
            config.secretKey = this.secretKey;
            config.flavorTag = this.flavorTag;
            config.sampleRate = this.sampleRate;
            config.bidderName = this.bidderName;
            config.userGroup = this.userGroup;
            config.extraParams = this.extraParams;
            config.channelOverride = this.channelOverride;
            config.versionCode = this.versionCode;
            config.sensorsEnabled = this.sensorsEnabled;
            config.logLevel = this.logLevel;
            config.retryLimit = this.retryLimit;
            config.taEnabled = this.taEnabled;
            config.additionalConfig = this.additionalConfig;
            config.trackingEnabled = this.trackingEnabled;
            config.installCallback = this.installCallback;
            config.listener = this.listener;
            return config;
        }

        public SdkConfigBuilder setApiKey(String key) {
            this.apiKey = key;
            return this;
        }

        /**
         * Sets the two values that initToponSdk reads as app id and app key, in that order.
         */
        public SdkConfigBuilder setBidderAndUserGroup(String bidder, String group) {
            this.bidderName = bidder;
            this.userGroup = group;
            return this;
        }

        public SdkConfigBuilder setSourceTag(String tag) {
            this.sourceTag = tag;
            return this;
        }

        public SdkConfigBuilder setFlavorTag(String tag) {
            this.flavorTag = tag;
            return this;
        }

        public SdkConfigBuilder setSecretKey(String key) {
            this.secretKey = key;
            return this;
        }

        /**
         * Overlaps setLoginSource and setAppName; whichever of them runs last decides each field.
         */
        public SdkConfigBuilder setLoginSourceAndAppName(String source, String appName) {
            this.loginSource = source;
            this.appName = appName;
            return this;
        }

        public SdkConfigBuilder setOwnerKey(String key) {
            this.ownerKey = key;
            return this;
        }

        public SdkConfigBuilder setLoginSource(String source) {
            this.loginSource = source;
            return this;
        }

        public SdkConfigBuilder setListener(JsonCallback callback) {
            this.listener = callback;
            return this;
        }

        public SdkConfigBuilder setTrackingEnabled(boolean z) {
            this.trackingEnabled = z;
            return this;
        }

        /**
         * First argument becomes extraTag and second secondaryAppKey, the pair passed as PDD
         * credentials.
         */
        public SdkConfigBuilder setExtraTagAndSecondaryAppKey(String tag, String appKey) {
            this.extraTag = tag;
            this.secondaryAppKey = appKey;
            return this;
        }

        public SdkConfigBuilder setProductId(String id) {
            this.productId = id;
            return this;
        }

        public SdkConfigBuilder setActionId(int id) {
            this.actionId = id;
            return this;
        }

        public SdkConfigBuilder setIconRes(@DrawableRes int res) {
            this.iconRes = res;
            return this;
        }

        /**
         * The range annotation is only checked by lint; any float, including 0 or negatives, is
         * stored as is.
         */
        public SdkConfigBuilder setSampleRate(@FloatRange(from = 1.0, to = MAX_SAMPLE_RATE) float rate) {
            this.sampleRate = rate;
            return this;
        }

        public SdkConfigBuilder setAppName(String name) {
            this.appName = name;
            return this;
        }

        public SdkConfigBuilder setSensorsEnabled(boolean z) {
            this.sensorsEnabled = z;
            return this;
        }

        public SdkConfigBuilder setAdditionalConfig(AdditionalConfig config) {
            this.additionalConfig = config;
            return this;
        }

        public SdkConfigBuilder setTaEnabled(boolean z) {
            this.taEnabled = z;
            return this;
        }

        public SdkConfigBuilder setLoggable(boolean z) {
            this.loggable = z;
            return this;
        }

        public SdkConfigBuilder setLogLevel(int level) {
            this.logLevel = level;
            return this;
        }

        /**
         * Also writes productId, so calling setProductId afterwards replaces the id given here,
         * and vice versa.
         */
        public SdkConfigBuilder setSchemeAndProductId(String scheme, String id) {
            this.schemeTag = scheme;
            this.productId = id;
            return this;
        }

        public SdkConfigBuilder setSchemeTag(String tag) {
            this.schemeTag = tag;
            return this;
        }

        public SdkConfigBuilder setAutoInit(boolean z) {
            this.autoInit = z;
            return this;
        }

        public SdkConfigBuilder setUseSandbox(boolean z) {
            this.useSandbox = z;
            return this;
        }

        public SdkConfigBuilder setExtraParams(String params) {
            this.extraParams = params;
            return this;
        }

        public SdkConfigBuilder setInstallCallback(InstallCallback callback) {
            this.installCallback = callback;
            return this;
        }

        public SdkConfigBuilder setRetryLimit(int limit) {
            this.retryLimit = limit;
            return this;
        }

        public SdkConfigBuilder setVersionName(String name) {
            this.versionName = name;
            return this;
        }

        public SdkConfigBuilder setChannelOverride(String channel) {
            this.channelOverride = channel;
            return this;
        }

        public SdkConfigBuilder setVersionCode(String code) {
            this.versionCode = code;
            return this;
        }

        public SdkConfigBuilder setAppKey(String key) {
            this.appKey = key;
            return this;
        }
    }

    /**
     * Source-only marker with no members; it adds no runtime check.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServerType {}
}
