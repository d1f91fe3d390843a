/*
 * Turns a JSON config string into a tree of ad settings. AdConfig holds an on/off switch and one
 * AdTypeConfig per top-level provider key. Each AdTypeConfig holds lists of SdkReflectConfig per
 * ad format, and each SdkReflectConfig holds lists of ReflectTarget class, method and field name
 * triples. Parsing runs top-down through the static parse methods, each handing a sub-object or
 * array element to the next level. Lookups go the other way: getClassInfo picks a format list by a
 * numeric type code and returns its first entry, and findExByClass searches one entry's ex list by
 * class name.
 */
package app.gold;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {

    /**
     * True only when "is_switch_on" is exactly 1; a missing key reads as 0 through optInt, so the
     * switch is off by default.
     */
    public boolean switchOn;
    /**
     * Each provider field is null when its key is absent or not a JSON object, because
     * AdTypeConfig.parse returns null for a null argument.
     */
    public AdTypeConfig baiduConfig;
    public AdTypeConfig jrttConfig;
    public AdTypeConfig gdtConfig;
    public AdTypeConfig ksConfig;
    public AdTypeConfig atConfig;
    public AdTypeConfig gmConfig;
    public AdTypeConfig mtgConfig;

    /**
     * Returns null for a null or empty string and for any text that does not parse as a JSON
     * object, so callers must null-check the result before reading any field.
     */
    public static AdConfig parse(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(configStr);
            AdConfig config = new AdConfig();
            config.switchOn = root.optInt("is_switch_on") == 1;
            config.baiduConfig = AdTypeConfig.parse(root.optJSONObject("baidu"));
            config.jrttConfig = AdTypeConfig.parse(root.optJSONObject("jrtt"));
            config.gdtConfig = AdTypeConfig.parse(root.optJSONObject("gdt"));
            config.ksConfig = AdTypeConfig.parse(root.optJSONObject("ks"));
            config.atConfig = AdTypeConfig.parse(root.optJSONObject("at"));
            config.gmConfig = AdTypeConfig.parse(root.optJSONObject("gm"));
            config.mtgConfig = AdTypeConfig.parse(root.optJSONObject("mtg"));
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    public static class AdTypeConfig {
        /**
         * A list stays null when its key is missing but is an empty list when the key holds an
         * empty array; the getters treat both the same way.
         */
        public List<SdkReflectConfig> videoClassList;
        public List<SdkReflectConfig> rewardVideoClassList;
        public List<SdkReflectConfig> nativeClassList;
        public List<SdkReflectConfig> splashClassList;
        public List<SdkReflectConfig> interstitialClassList;

        /**
         * Every list is built the same way: optJSONArray yields null for a missing or non-array
         * key, which leaves the list null, and each element goes through SdkReflectConfig.parse in
         * array order, so index 0 is the first JSON entry.
         */
        public static AdTypeConfig parse(JSONObject root) {
            if (root == null) {
                return null;
            }
            AdTypeConfig config = new AdTypeConfig();
            JSONArray videoClassList = root.optJSONArray("video_class_info_list");
            if (videoClassList != null) {
                config.videoClassList = new ArrayList<>();
                for (int i = 0; i < videoClassList.length(); i++) {
                    config.videoClassList.add(SdkReflectConfig.parse(videoClassList.optJSONObject(i)));
                }
            }
            JSONArray splashClassList = root.optJSONArray("splash_class_info_list");
            if (splashClassList != null) {
                config.splashClassList = new ArrayList<>();
                for (int i = 0; i < splashClassList.length(); i++) {
                    config.splashClassList.add(SdkReflectConfig.parse(splashClassList.optJSONObject(i)));
                }
            }
            JSONArray nativeClassList = root.optJSONArray("native_class_info_list");
            if (nativeClassList != null) {
                config.nativeClassList = new ArrayList<>();
                for (int i = 0; i < nativeClassList.length(); i++) {
                    config.nativeClassList.add(SdkReflectConfig.parse(nativeClassList.optJSONObject(i)));
                }
            }
            JSONArray rewardVideoClassList = root.optJSONArray("reward_video_class_info_list");
            if (rewardVideoClassList != null) {
                config.rewardVideoClassList = new ArrayList<>();
                for (int i = 0; i < rewardVideoClassList.length(); i++) {
                    config.rewardVideoClassList.add(SdkReflectConfig.parse(rewardVideoClassList.optJSONObject(i)));
                }
            }
            JSONArray interstitialClassList = root.optJSONArray("interstitial_class_info_list");
            if (interstitialClassList != null) {
                config.interstitialClassList = new ArrayList<>();
                for (int i = 0; i < interstitialClassList.length(); i++) {
                    config.interstitialClassList.add(SdkReflectConfig.parse(interstitialClassList.optJSONObject(i)));
                }
            }
            return config;

        }

        /**
         * Maps a type code to one format list: "10" to splash, "11" to native, "14" to reward
         * video, "13" to interstitial. Any other code, including null, gives null. The video list
         * has no code here and is read only through its field.
         */
        public SdkReflectConfig getClassInfo(String spaceId, String ad_type) {
            if ("10".equals(ad_type)) {
                return getSplashInfo(spaceId);
            } else if ("11".equals(ad_type)) {
                return getNativeInfo(spaceId);
            } else if ("14".equals(ad_type)) {
                return getRewardVideoInfo(spaceId);
            } else if ("13".equals(ad_type)) {
                return getInterstitialInfo(spaceId);
            }
            return null;
        }

        /**
         * Returns the first entry of the splash list, or null when the list is null or empty; the
         * other three getters follow the same rule for their own lists.
         */
        public SdkReflectConfig getSplashInfo(String spaceId) {
            if (splashClassList != null && !splashClassList.isEmpty()) {
                return splashClassList.get(0);
            }
            return null;
        }

        public SdkReflectConfig getInterstitialInfo(String spaceId) {
            if (interstitialClassList != null && !interstitialClassList.isEmpty()) {
                return interstitialClassList.get(0);
            }
            return null;
        }


        public SdkReflectConfig getNativeInfo(String spaceId) {
            if (nativeClassList != null && !nativeClassList.isEmpty()) {
                return nativeClassList.get(0);
            }
            return null;
        }

        public SdkReflectConfig getRewardVideoInfo(String spaceId) {
            if (rewardVideoClassList != null && !rewardVideoClassList.isEmpty()) {
                return rewardVideoClassList.get(0);
            }
            return null;
        }
    }

    public static class SdkReflectConfig {
        public String sdkVersion;
        public List<ReflectTarget> reflectList;
        public List<ReflectTarget> reflectExList;
        public List<ReflectTarget> reflectExxList;

        /**
         * The three arrays are read through one reused variable. Each list is created only when
         * its array exists, and an element that is not a JSON object becomes a null entry, because
         * ReflectTarget.parse returns null for it.
         */
        public static SdkReflectConfig parse(JSONObject root) {
            SdkReflectConfig config = new SdkReflectConfig();
            config.sdkVersion = root.optString("sdk_version");
            JSONArray reflectArray = root.optJSONArray("reflect_list");
            if (reflectArray != null) {
                config.reflectList = new ArrayList<>();
                for (int i = 0; i < reflectArray.length(); i++) {
                    config.reflectList.add(ReflectTarget.parse(reflectArray.optJSONObject(i)));
                }
            }
            reflectArray = root.optJSONArray("reflect_ex_list");
            if (reflectArray != null) {
                config.reflectExList = new ArrayList<>();
                for (int i = 0; i < reflectArray.length(); i++) {
                    config.reflectExList.add(ReflectTarget.parse(reflectArray.optJSONObject(i)));
                }
            }
            reflectArray = root.optJSONArray("reflect_exx_list");

            if (reflectArray != null) {
                config.reflectExxList = new ArrayList<>();
                for (int i = 0; i < reflectArray.length(); i++) {
                    config.reflectExxList.add(ReflectTarget.parse(reflectArray.optJSONObject(i)));
                }
            }
            return config;
        }

        /**
         * Linear scan that returns the first target whose className equals the argument exactly.
         * Null entries are skipped. Null comes back when the list is missing or empty, the name is
         * empty, or nothing matches. With entries for classes A, B, A, a search for A returns the
         * first A.
         */
        public ReflectTarget findExByClass(String className) {
            if (reflectExList == null || reflectExList.isEmpty() || TextUtils.isEmpty(className)) {
                return null;
            }
            for (ReflectTarget target : reflectExList) {
                if (target != null && className.equals(target.className)) {
                    return target;
                }
            }
            return null;
        }
    }

    public static class ReflectTarget {
        public String className;
        public String methodName;
        public String fieldName;

        /**
         * Null input yields null; this is how a non-object array element ends up as a null list
         * entry. Missing keys become empty strings through optString.
         */
        public static ReflectTarget parse(JSONObject json) {
            if (json == null) {
                return null;
            }
            ReflectTarget target = new ReflectTarget();
            target.className = json.optString("c_name");
            target.methodName = json.optString("m_name");
            target.fieldName = json.optString("f_name");
            return target;
        }
    }

    /**
     * parse is private and returns a fresh instance only for a non-null object, carrying no data
     * from it.
     */
    public static class EmptyConfig {
        private static EmptyConfig parse(JSONObject root) {
            if (root == null) {
                return null;
            }
            return new EmptyConfig();
        }
    }
}
