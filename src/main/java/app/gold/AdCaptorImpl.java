package app.gold;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.network.baidu.BaiduATInterstitialAdapter;
import com.anythink.network.baidu.BaiduATNativeAd;
import com.anythink.network.baidu.BaiduATRewardedVideoAdapter;
import com.anythink.network.baidu.BaiduATSplashAdapter;
import com.anythink.network.gdt.GDTATInterstitialAdapter;
import com.anythink.network.gdt.GDTATNativeAd;
import com.anythink.network.gdt.GDTATRewardedVideoAdapter;
import com.anythink.network.gdt.GDTATSplashAdapter;
import com.anythink.network.ks.KSATInterstitialAdapter;
import com.anythink.network.ks.KSATNativeAd;
import com.anythink.network.ks.KSATRewardedVideoAdapter;
import com.anythink.network.ks.KSATSplashAdapter;
import com.anythink.network.toutiao.TTATInterstitialAdapter;
import com.anythink.network.toutiao.TTATNativeAd;
import com.anythink.network.toutiao.TTATRewardedVideoAdapter;
import com.anythink.network.toutiao.TTATSplashAdapter;
import com.anythink.splashad.api.ATSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.to.base.common.Logger;
import com.to.base.network2.AdvertiserParams;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdCaptorImpl implements RequestExecutor<
        SplashAdWrap,
        ATNativeAdWrap,
        AnythinkRewardVideoWrapper,
        AnythinkInterstitialWrapper> {

    private static final String TAG = "ATCaptorImpl";
    private static final String TOUTIAO_KEY = "jrtt";
    private static final String GDT_KEY = "gdt";
    private static final String KS_KEY = "ks";
    private static final String BAIDU_KEY = "baidu";
    private static final String MTG_KEY = "mtg";
    private static AdConfig.AdTypeConfig config;

    // Walks the chain: each step reads a field, or calls a (Context, boolean, boolean) method.
    private static Object invokeReflectChain(Object o, List<AdConfig.ReflectTarget> reflectList,
                                             Context context) {
        try {

            for (AdConfig.ReflectTarget reflectTarget : reflectList) {
                Class<?> clz;
                if (TextUtils.isEmpty(reflectTarget.className)) {
                    clz = o.getClass();
                } else {
                    clz = Class.forName(reflectTarget.className);
                }

                if (TextUtils.isEmpty(reflectTarget.methodName)) {
                    Field field = clz.getDeclaredField(reflectTarget.fieldName);
                    field.setAccessible(true);
                    o = field.get(o);
                } else {
                    Method method = clz.getDeclaredMethod(reflectTarget.methodName,
                            Context.class, boolean.class, boolean.class);
                    method.setAccessible(true);
                    o = method.invoke(o, context, true, true);
                }
            }
        } catch (Exception e) {
            Logger.debug("ToSdk", TAG, e.getMessage());
        }
        return o;
    }

    // Tries each alternative chain stored for the network; falls back to the given object.
    private Object resolveFromConfig(String name, Object o, AdConfig.SdkReflectConfig info) {
        AdConfig.ReflectTarget exnative = info.findExByClass(name);
        String str = exnative.fieldName;
        try {
            JSONArray outArray = new JSONArray(str);
            List<AdConfig.ReflectTarget> list = new ArrayList<>();
            for (int i = 0; i < outArray.length(); i++) {
                list.clear();
                JSONArray in = outArray.optJSONArray(i);
                for (int j = 0; j < in.length(); j++) {
                    list.add(AdConfig.ReflectTarget.parse(in.optJSONObject(j)));
                }
                Object native_ = ReflectAccessor.resolveChain(o, list);
                if (native_ != null) {
                    return native_;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return o;
    }

    @Override
    public AdvertiserParams createRewardTracker(String requestId, AdInfo adInfo, SplashAdWrap splashAdWrap) {
        AdConfig.AdTypeConfig config = AdCaptorImpl.config;
        if (config == null) {
            return null;
        }
        AdConfig.SdkReflectConfig info = config.getSplashInfo("");
        if (info == null) {
            return null;
        }

        List<AdConfig.ReflectTarget> reflectList = info.reflectList;
        if (reflectList == null || reflectList.isEmpty()) {
            return null;
        }
        List<AdConfig.ReflectTarget> reflectExList = info.reflectExList;
        if (reflectExList == null || reflectExList.isEmpty()) {
            return null;
        }

        Activity context = AppContextHolder.getInstance().getCurrentActivity();

        ATSplashAd splashAd = splashAdWrap.getAd();
        if (splashAd == null) return null;
        Object o = invokeReflectChain(splashAd, info.reflectList, context);
        Logger.debug("ToSdk", TAG, "o = " + o);

        try {
            if (o instanceof TTATSplashAdapter) {
                Field field = TTATSplashAdapter.class.getDeclaredField(info.findExByClass(TOUTIAO_KEY).fieldName);
                field.setAccessible(true);
                TTSplashAd ttSplashAd = (TTSplashAd) field.get(o);
                return new TtReflectCaptor().createRewardTracker(requestId, adInfo, new TTSplashAdWrapper(null, ttSplashAd));
            } else if (o instanceof GDTATSplashAdapter) {
                Field field = GDTATSplashAdapter.class.getDeclaredField(info.findExByClass(GDT_KEY).fieldName);
                field.setAccessible(true);
                SplashAD ad = (SplashAD) field.get(o);
                return new GdtAdInfoCaptor().createRewardTracker(requestId, adInfo, new GDTSplashAdWrap(null, ad));
            } else if (o instanceof KSATSplashAdapter) {
                Field field = KSATSplashAdapter.class.getDeclaredField(info.findExByClass(KS_KEY).fieldName);
                field.setAccessible(true);
                KsSplashScreenAd ttSplashAd = (KsSplashScreenAd) field.get(o);
                return new KsCaptorAdapter().createRewardTracker(requestId, adInfo, new KsSplashAdWrap(null, ttSplashAd));
            } else if (o instanceof BaiduATSplashAdapter) {
                Field field = BaiduATSplashAdapter.class.getDeclaredField(info.findExByClass(BAIDU_KEY).fieldName);
                field.setAccessible(true);
                Object b = field.get(o);
                return new ReflectConfigLoader().loadType10Config(b);
            }
        } catch (Exception e) {
            Logger.error("ToSdk", TAG, "ad captor error", e.getMessage());
        }

        return null;
    }

    @Override
    public AdvertiserParams createInterstitialTracker(String requestId, AdInfo adInfo,
                                                AnythinkInterstitialWrapper interstitialWrapper) {
        AdConfig.AdTypeConfig config = AdCaptorImpl.config;
        if (config == null) {
            return null;
        }
        AdConfig.SdkReflectConfig info = config.getInterstitialInfo("");
        if (info == null) {
            return null;
        }

        List<AdConfig.ReflectTarget> reflectList = info.reflectList;
        if (reflectList == null || reflectList.isEmpty()) {
            return null;
        }
        List<AdConfig.ReflectTarget> reflectExList = info.reflectExList;
        if (reflectExList == null || reflectExList.isEmpty()) {
            return null;
        }

        Object o = invokeReflectChain(interstitialWrapper.getAd(), info.reflectList,
                AppContextHolder.getAppContext());

        Logger.debug("ToSdk", TAG, "o = " + o);
        try {
            if (o instanceof TTATInterstitialAdapter) {
                Field field = TTATInterstitialAdapter.class.getDeclaredField(info.findExByClass(TOUTIAO_KEY).fieldName);
                field.setAccessible(true);
                TTFullScreenVideoAd ttSplashAd = (TTFullScreenVideoAd) field.get(o);
                return new TtReflectCaptor().createInterstitialTracker(requestId, adInfo, new FullScreenVideoAdWrap(null, ttSplashAd));
            } else if (o instanceof GDTATInterstitialAdapter) {
                Field field = GDTATInterstitialAdapter.class.getDeclaredField(info.findExByClass(GDT_KEY).fieldName);
                field.setAccessible(true);
                UnifiedInterstitialAD ad = (UnifiedInterstitialAD) field.get(o);
                return new GdtAdInfoCaptor().createInterstitialTracker(requestId, adInfo, new GDTInterstitialWrap(null, ad));
            } else if (o instanceof KSATInterstitialAdapter) {
                Object f = resolveFromConfig(KS_KEY, o, info);
                if (f instanceof KsFullScreenVideoAd) {
                    return new KsCaptorAdapter().createInterstitialTracker(requestId, adInfo,
                            new FullScreenVideoAdWrapper((KsFullScreenVideoAd) f, null));

                } else if (f instanceof KsInterstitialAd) {
                    return new KsCaptorAdapter().getFullScreenAdInfoFromObject(f);
                }
            } else if (o instanceof BaiduATInterstitialAdapter) {
                Object b = resolveFromConfig(BAIDU_KEY, o, info);
                return new ReflectConfigLoader().parseConfig(b);

            }
        } catch (Exception e) {
            // ignore
        }
        return null;
    }

    @Override
    public AdvertiserParams createBannerTracker(String requestId, AdInfo adInfo, ATNativeAdWrap nativeAdWrap) {
        AdConfig.AdTypeConfig config = AdCaptorImpl.config;
        if (config == null) {
            return null;
        }
        AdConfig.SdkReflectConfig info = config.getNativeInfo("");
        if (info == null) {
            return null;
        }

        List<AdConfig.ReflectTarget> reflectList = info.reflectList;
        if (reflectList == null || reflectList.isEmpty()) {
            return null;
        }
        List<AdConfig.ReflectTarget> reflectExList = info.reflectExList;
        if (reflectExList == null || reflectExList.isEmpty()) {
            return null;
        }

        Object o = invokeReflectChain(nativeAdWrap.getNativeAd(), info.reflectList, null);
        try {
            if (o instanceof TTATNativeAd) {
                Field field = TTATNativeAd.class.getDeclaredField(info.findExByClass(TOUTIAO_KEY).fieldName);
                field.setAccessible(true);
                Object o2 = field.get(o);
                return new TtReflectCaptor().createBannerTracker(requestId, adInfo, new TtFeedAd(null, (TTFeedAd) o2));
            } else if (o instanceof GDTATNativeAd) {
                Field field = GDTATNativeAd.class.getDeclaredField(info.findExByClass(GDT_KEY).fieldName);
                field.setAccessible(true);
                NativeUnifiedADData testAd = (NativeUnifiedADData) field.get(o);
                return new GdtAdInfoCaptor().createBannerTracker(requestId, adInfo, new GdtNativeAdWrap(null, testAd));
            } else if (o instanceof KSATNativeAd) {
                Field field = KSATNativeAd.class.getDeclaredField(info.findExByClass(KS_KEY).fieldName);
                field.setAccessible(true);
                KsNativeAd testAd = (KsNativeAd) field.get(o);
                return new KsCaptorAdapter().createBannerTracker(requestId, adInfo, new KsNativeAdWrapper(null, testAd));
            } else if (o instanceof BaiduATNativeAd) {
                Object b = resolveFromConfig(BAIDU_KEY, o, info);
                return new ReflectConfigLoader().loadType11Config(b);
            }
        } catch (Exception e) {
            Logger.error("ToSdk", TAG, "ad captor error", e.getMessage());
        }

        return null;
    }

    @Override
    public AdvertiserParams createFullscreenTracker(String requestId, AdInfo adInfo,
                                               AnythinkRewardVideoWrapper rewardVideoWrapper) {
        AdConfig.AdTypeConfig config = AdCaptorImpl.config;
        if (config == null) {
            return null;
        }
        AdConfig.SdkReflectConfig info = config.getRewardVideoInfo("");
        if (info == null) {
            return null;
        }

        List<AdConfig.ReflectTarget> reflectList = info.reflectList;
        if (reflectList == null || reflectList.isEmpty()) {
            return null;
        }
        List<AdConfig.ReflectTarget> reflectExList = info.reflectExList;
        if (reflectExList == null || reflectExList.isEmpty()) {
            return null;
        }

        Object o = invokeReflectChain(rewardVideoWrapper.getAd(), info.reflectList, AppContextHolder.getAppContext());
        Logger.debug("ToSdk", TAG, "o = " + o);
        try {
            if (o instanceof TTATRewardedVideoAdapter) {
                Field field = TTATRewardedVideoAdapter.class.getDeclaredField(info.findExByClass(TOUTIAO_KEY).fieldName);
                field.setAccessible(true);
                TTRewardVideoAd o1 = (TTRewardVideoAd) field.get(o);
                return new TtReflectCaptor().createFullscreenTracker(requestId, adInfo, new TtRewardVideoAdWrapper(o1, null));

            } else if (o instanceof GDTATRewardedVideoAdapter) {
                Field field = GDTATRewardedVideoAdapter.class.getDeclaredField(info.findExByClass(GDT_KEY).fieldName);
                field.setAccessible(true);
                RewardVideoAD o1 = (RewardVideoAD) field.get(o);
                return new GdtAdInfoCaptor().createFullscreenTracker(requestId, adInfo, new GDTRewardVideoWrap(o1, null));

            } else if (o instanceof KSATRewardedVideoAdapter) {
                Field field = KSATRewardedVideoAdapter.class.getDeclaredField(info.findExByClass(KS_KEY).fieldName);
                field.setAccessible(true);
                KsRewardVideoAd o1 = (KsRewardVideoAd) field.get(o);
                return new KsCaptorAdapter().createFullscreenTracker(requestId, adInfo, new RewardVideoAd3(o1, null));

            } else if (o instanceof BaiduATRewardedVideoAdapter) {
                Field field = BaiduATRewardedVideoAdapter.class.getDeclaredField(info.findExByClass(BAIDU_KEY).fieldName);
                field.setAccessible(true);
                Object c = field.get(o);
                return new ReflectConfigLoader().loadType14Config(c);
            }
        } catch (Exception e) {
            Logger.error("ToSdk", TAG, "ad captor error", e.getMessage());
        }

        return null;
    }

    @Override
    public Object createLoadTracker(Object other) {
        return null;
    }

    static {
        try {
            JSONObject obj = new JSONObject("{\n" +
                    "  \"splash_class_info_list\": [\n" +
                    "    {\n" +
                    "      \"reflect_list\": [\n" +
                    "        {\n" +
                    "          \"c_name\": \"com.anythink.splashad.api.ATSplashAd\",\n" +
                    "          \"f_name\": \"mAdLoadManager\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"com.anythink.core.common.f\",\n" +
                    "          \"m_name\": \"a\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"com.anythink.core.common.e.b\",\n" +
                    "          \"f_name\": \"c\"\n" +
                    "        }\n" +
                    "      ],\n" +
                    "      \"reflect_ex_list\": [\n" +
                    "        {\n" +
                    "          \"c_name\": \"baidu\",\n" +
                    "          \"f_name\": \"b\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"jrtt\",\n" +
                    "          \"f_name\": \"d\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"gdt\",\n" +
                    "          \"f_name\": \"j\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"ks\",\n" +
                    "          \"f_name\": \"b\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"mtg\",\n" +
                    "          \"f_name\": [[\n" +
                    "          {\n" +
                    "              \"c_name\": \"com.anythink.network.mintegral.MintegralATSplashAdapter\",\n" +
                    "              \"f_name\": \"j\"\n" +
                    "          }\n" +
                    "          ]]\n" +
                    "        }\n" +
                    "      ]\n" +
                    "    }\n" +
                    "  ],\n" +
                    "  \"native_class_info_list\": [\n" +
                    "    {\n" +
                    "      \"reflect_list\": [\n" +
                    "        {\n" +
                    "          \"c_name\": \"\",\n" +
                    "          \"f_name\": \"mBaseNativeAd\"\n" +
                    "        }\n" +
                    "      ],\n" +
                    "      \"reflect_ex_list\": [\n" +
                    "        {\n" +
                    "          \"c_name\": \"baidu\",\n" +
                    "          \"f_name\": [[\n" +
                    "          {\n" +
                    "              \"c_name\": \"\",\n" +
                    "              \"f_name\": \"e\"\n" +
                    "          }\n" +
                    "          ]]\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"jrtt\",\n" +
                    "          \"f_name\": \"a\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"gdt\",\n" +
                    "          \"f_name\": \"c\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"ks\",\n" +
                    "          \"f_name\": \"b\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"mtg\",\n" +
                    "          \"f_name\": [[\n" +
                    "          {\n" +
                    "              \"c_name\": \"com.anythink.network.mintegral.MintegralATNativeAd\",\n" +
                    "              \"f_name\": \"d\"\n" +
                    "          }\n" +
                    "          ]]\n" +
                    "        }\n" +
                    "      ]\n" +
                    "    }\n" +
                    "  ],\n" +
                    "  \"reward_video_class_info_list\": [\n" +
                    "    {\n" +
                    "      \"reflect_list\": [\n" +
                    "        {\n" +
                    "          \"c_name\": \"\",\n" +
                    "          \"f_name\": \"mAdLoadManager\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"com.anythink.core.common.f\",\n" +
                    "          \"m_name\": \"a\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"com.anythink.core.common.e.b\",\n" +
                    "          \"f_name\": \"c\"\n" +
                    "        }\n" +
                    "      ],\n" +
                    "      \"reflect_ex_list\": [\n" +
                    "        {\n" +
                    "          \"c_name\": \"baidu\",\n" +
                    "          \"f_name\": \"a\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"jrtt\",\n" +
                    "          \"f_name\": \"i\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"gdt\",\n" +
                    "          \"f_name\": \"a\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"ks\",\n" +
                    "          \"f_name\": \"g\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"mtg\",\n" +
                    "          \"f_name\": [\n" +
                    "          [{\n" +
                    "              \"c_name\": \"com.anythink.network.mintegral.MintegralATRewardedVideoAdapter\",\n" +
                    "              \"f_name\": \"a\"\n" +
                    "          },\n" +
                    "          {\n" +
                    "              \"c_name\": \"com.mbridge.msdk.out.MBRewardVideoHandler\",\n" +
                    "              \"f_name\": \"controller\"\n" +
                    "          }],\n" +
                    "          [{\n" +
                    "              \"c_name\": \"com.anythink.network.mintegral.MintegralATRewardedVideoAdapter\",\n" +
                    "              \"f_name\": \"b\"\n" +
                    "          },\n" +
                    "          {\n" +
                    "              \"c_name\": \"com.mbridge.msdk.out.MBBidRewardVideoHandler\",\n" +
                    "              \"f_name\": \"controller\"\n" +
                    "          }]\n" +
                    "          ]\n" +
                    "        }\n" +
                    "      ]\n" +
                    "    }\n" +
                    "  ],\n" +
                    "  \"interstitial_class_info_list\": [\n" +
                    "    {\n" +
                    "      \"reflect_list\": [\n" +
                    "        {\n" +
                    "          \"c_name\": \"\",\n" +
                    "          \"f_name\": \"mAdLoadManager\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"com.anythink.core.common.f\",\n" +
                    "          \"m_name\": \"a\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"com.anythink.core.common.e.b\",\n" +
                    "          \"f_name\": \"c\"\n" +
                    "        }\n" +
                    "      ],\n" +
                    "      \"reflect_ex_list\": [\n" +
                    "        {\n" +
                    "          \"c_name\": \"baidu\",\n" +
                    "          \"f_name\": [\n" +
                    "          [{\n" +
                    "              \"c_name\": \"\",\n" +
                    "              \"f_name\": \"b\"\n" +
                    "          },\n" +
                    "          {\n" +
                    "              \"c_name\": \"\",\n" +
                    "              \"f_name\": \"mAdProd\"\n" +
                    "          },\n" +
                    "          {\n" +
                    "              \"c_name\": \"\",\n" +
                    "              \"f_name\": \"y\"\n" +
                    "          }],\n" +
                    "          [{\n" +
                    "              \"c_name\": \"\",\n" +
                    "              \"f_name\": \"c\"\n" +
                    "          },\n" +
                    "          {\n" +
                    "              \"c_name\": \"\",\n" +
                    "              \"f_name\": \"mNativeInterstitialAdProd\"\n" +
                    "          },\n" +
                    "          {\n" +
                    "              \"c_name\": \"\",\n" +
                    "              \"f_name\": \"A\"\n" +
                    "          }]\n" +
                    "          ]\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"jrtt\",\n" +
                    "          \"f_name\": \"r\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"gdt\",\n" +
                    "          \"f_name\": \"a\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"ks\",\n" +
                    "          \"f_name\": [\n" +
                    "\t\t\t\t\t[{\n" +
                    "\t\t\t\t\t\t\"c_name\": \"\",\n" +
                    "\t\t\t\t\t\t\"f_name\": \"f\"\n" +
                    "\t\t\t\t\t}],\n" +
                    "\t\t\t\t\t[{\n" +
                    "\t\t\t\t\t\t\"c_name\": \"\",\n" +
                    "\t\t\t\t\t\t\"f_name\": \"g\"\n" +
                    "\t\t\t\t\t}]\n" +
                    "\t\t\t\t]\n" +
                    "        },\n" +
                    "        {\n" +
                    "          \"c_name\": \"mtg\",\n" +
                    "          \"f_name\": [\n" +
                    "          [{\n" +
                    "              \"c_name\": \"com.anythink.network.mintegral.MintegralATInterstitialAdapter\",\n" +
                    "              \"f_name\": \"b\"\n" +
                    "          },\n" +
                    "          {\n" +
                    "              \"c_name\": \"com.mbridge.msdk.newinterstitial.out.MBNewInterstitialHandler\",\n" +
                    "              \"f_name\": \"a\"\n" +
                    "          }],\n" +
                    "          [{\n" +
                    "              \"c_name\": \"com.anythink.network.mintegral.MintegralATInterstitialAdapter\",\n" +
                    "              \"f_name\": \"c\"\n" +
                    "          },\n" +
                    "          {\n" +
                    "              \"c_name\": \"com.mbridge.msdk.newinterstitial.out.MBBidInterstitialVideoHandler\",\n" +
                    "              \"f_name\": \"a\"\n" +
                    "          }]\n" +
                    "          ]\n" +
                    "        }\n" +
                    "      ]\n" +
                    "    }\n" +
                    "  ]\n" +
                    "}");
            config = AdConfig.AdTypeConfig.parse(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
