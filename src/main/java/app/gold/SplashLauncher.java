package app.gold;

import android.app.Activity;

import androidx.databinding.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.CommonLogHelper;
import com.lib.common.utils.SPUtils;
import com.to.base.common.SpUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.TbSwitchTabSplashActivity;

public class SplashLauncher {
    private static final String logTag = StringDecoder.decode("");
    private SPUtils prefs;
    final boolean firstRun;

    public SplashLauncher() {
        if (FeatureFlags.ENABLED) {
            SystemProbe10.probeThreadUuidResource();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
            ViewHelper.probeLocale();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathAndUuid();
            SystemProbe4.computeTrigAndLocale();
            com.belvalio.browser.ui.widget.SystemProbe.probeResourcesAndDates();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkPackagesAndResources();
            SystemProbe18.printAndUuid();
            com.belvalio.browser.function.network.result.SystemProbe.commandCompiler();
            SystemProbe17.probeDateFormat();
            com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndPrintMath();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDisableNull();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkUuidAndNull();
            ConfigHelper.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.probeTimezone();
            AdHelper.probeLocale();
            SystemProbe7.printCalendarInfo();
        }
        SPUtils preferences = SPUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.notifyCalendarAndConsole();
            SystemProbe18.printAndTrig();
            SystemProbe17.probeDateFormat();
        }
        prefs = preferences;
        boolean isFirst = prefs.getBoolean(StringDecoder.decode(""), true);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeLocale();
            SystemProbe18.probeLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocale();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocale();
        }
        firstRun = isFirst;
        if (isFirst) {
            prefs.putBoolean(StringDecoder.decode(""), false);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.SystemProbe.probeLocale();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeTimezone();
            }
        }
    }

    static boolean access$5500(SplashLauncher launcher) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeLocale();
            SystemProbe16.probeLocale();
            SystemProbe2.probeLocale();
            ConfigHelper.probeCharset();
            Code888.method22();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeTimezone();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.ui.activity.SystemProbe.probeLocale();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCharset();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCharset();
            com.belvalio.browser.SystemProbe.probeLocale();
            SystemProbe18.probeTimezone();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocale();
        }
        return launcher.firstRun;
    }

    static void access$6100(SplashLauncher launcher, int from) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocale();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocale();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeTimezone();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeTimezone();
        }
        launcher.reportTrigger(from);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeCharset();
            SystemProbe16.probeTimezone();
            SystemProbe7.probeLocale();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCharset();
        }
    }

    private long getSplashShowTimes() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeLocale();
            CalendarHelper.probeLocale();
            AdHelper.probeTimezone();
            CalendarHelper.probeTimezone();
            com.belvalio.browser.ui.activity.SystemProbe.probeTimezone();
            SystemProbe7.probeTimezone();
            com.belvalio.browser.ui.activity.SystemProbe.probeCharset();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTimezone();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe11.probeLocale();
            SystemProbe4.probeLocale();
            com.belvalio.browser.ui.activity.SystemProbe.probeMemory();
            com.belvalio.browser.ui.dialog.SystemProbes.probeLocale();
            ViewHelper.probeTimezone();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeLocale();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMemory();
            com.belvalio.browser.SystemProbe.probeTimezone();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
        }
        int times = SpUtils.getInt(StringDecoder.decode(""),
                0);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCharset();
        }
        return times;
    }

    private int getInteractionShowTimes() {
        if (FeatureFlags.ENABLED) {
            SystemProbe16.checkStringExp();
            ViewHelper.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocale();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeLocale();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTimezone();
            com.belvalio.browser.function.cos.DecoyProbes.probeLocale();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeTimezone();
            SystemProbe17.probeLocale();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeDisplay();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe11.probeTimezone();
            ViewHelper.probeTimezone();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeTimezone();
            SystemProbe16.probeCharset();
        }
        int times = SpUtils.getInt(StringDecoder.decode(""),
                0);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.ui.activity.SystemProbe.probeDisplay();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeDisplay();
            SystemProbe17.probeTimezone();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeBattery();
            SystemProbe2.probeTimezone();
        }
        return times;
    }

    private long getLastInteractionTime() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeCharset();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeTimezone();
            CalendarHelper.probeCharset();
            SystemProbe16.probeMemory();
            SystemProbe4.probeTimezone();
            com.belvalio.browser.function.network.SystemChecks.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeLocale();
            AdHelper.probeTimezone();
        }
        long time = prefs.getLong(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return time;
    }

    final void reportTrigger(int from) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeCharset();
            com.belvalio.browser.function.cos.DecoyProbes.probeTimezone();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeTimezone();
            SystemProbe11.probeCharset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocale();
            SystemProbe4.probeCharset();
            SystemProbe17.probeCharset();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        RequestParams params = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeCharset();
            com.belvalio.browser.function.cos.DecoyProbes.probeLocale();
            com.belvalio.browser.ui.dialog.SystemProbes.probeTimezone();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMemory();
            CalendarHelper.probeMemory();
            SystemProbe10.probeLocale();
            SystemProbe7.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMemory();
        }
        String key = StringDecoder.decode("");
        String value = String.valueOf(from);
        if (FeatureFlags.ENABLED) {
            SystemProbe10.probeTimezone();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeTimezone();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeTimezone();
        }
        RequestParams params1 = params.put(key, value);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeTimezone();
            com.belvalio.browser.ui.dialog.SystemProbes.probeCharset();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCharset();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
        }
        params1.send();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.probeTimezone();
        }
    }

    static void access$6400(SplashLauncher launcher, Activity activity) {
        if (FeatureFlags.ENABLED) {
            ConfigHelper.probeMemory();
            ViewHelper.probeLocale();
            ConfigHelper.probeDisplay();
            com.belvalio.browser.function.cos.DecoyProbes.probeMemory();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeTimezone();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCharset();
            com.belvalio.browser.ui.widget.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeTimezone();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCharset();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeDisplay();
            SystemProbe7.probeDisplay();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCharset();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeCharset();
            com.belvalio.browser.function.network.result.SystemProbe.commandCompiler();
            SystemProbe2.probeCharset();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeDisplay();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeTimezone();
            SystemProbe2.probeMemory();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeLocale();
        }
        launcher.showExitInteraction(activity);
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeNetwork();
            SystemProbe18.probeCharset();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCharset();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeLocale();
            com.belvalio.browser.ui.dialog.SystemProbes.probeMemory();
            com.belvalio.browser.utils.SystemProbe.probeTimezone();
            SystemProbe4.probeMemory();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeTimezone();
            AdHelper.probeLocale();
        }
    }

    private long getLastSplashTime() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTimezone();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCharset();
            AdHelper.probeLocale();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeMemory();
            SystemProbe4.probeDisplay();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.probeDisplay();
            AdHelper.probeLocale();
            com.belvalio.browser.SystemProbe.probeMemory();
        }
        long time = prefs.getLong(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeDisplay();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            SystemProbe18.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method22();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeCharset();
            SystemProbe2.probeMemory();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeMemory();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimezone();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMemory();
        }
        return time;
    }

    final void showExitInteraction(Activity activity) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeBattery();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeDisplay();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCharset();
            com.belvalio.browser.utils.SystemProbe.probeCharset();
            SystemProbe16.probeDisplay();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCharset();
            SystemProbe17.probeMemory();
            SystemProbe16.probeCharset();
            SystemProbe18.probeDisplay();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeCharset();
            SystemProbe11.probeTimezone();
            com.belvalio.browser.function.cos.DecoyProbes.probeBattery();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocale();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeTimezone();
            com.belvalio.browser.function.network.result.SystemProbe.probeTimezone();
            SystemProbe7.probeBattery();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeBattery();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeTimezone();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCharset();
        }
        boolean canShow = canShowSplash();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeLocale();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeBattery();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.function.network.result.SystemProbe.notifyCalendarAndConsole();
        }
        if (canShow) {
            CommonLogHelper.log(logTag,
                    StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.money.SystemProbe.probeTimezone();
                com.belvalio.browser.function.network.result.SystemProbe.probeCharset();
            }
            return;
        }
        boolean adOpen = AdConfigManager.isInterstitialEnabled();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeBattery();
            com.belvalio.browser.provider.SystemInfoProbe.probeLocale();
        }
        if (!adOpen) {
            CommonLogHelper.log(logTag,
                    StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.provider.SystemInfoProbe.probeTimezone();
                com.belvalio.browser.ui.activity.news.SystemProbe.probeDisplay();
                Code888.method12();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeNetwork();
                androidx.databinding.library.baseAdapters.Code888.method35();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeLocale();
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeCharset();
                com.belvalio.browser.ui.activity.SystemProbe.probeNetwork();
            }
            return;
        }
        int showTimes = getInteractionShowTimes();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemProbe16.probeBattery();
            net.drama.jss.pro.wxapi.SystemProbes.probeStorage();
        }
        int dayMaxInteraction = AdConfigManager.configData.insNum;
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeClock();
            CalendarHelper.probeBattery();
            com.belvalio.browser.ui.activity.SystemProbe.probeBattery();
            SystemProbe10.probeCharset();
            SystemProbe2.probeDisplay();
            SystemProbe10.probeMemory();
            com.donkingliang.groupedadapter.lIllii.llli11();
            AdHelper.probeTimezone();
            SystemProbe18.probeLocale();
        }
        if (showTimes >= dayMaxInteraction) {
            CommonLogHelper.log(logTag,
                    StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.illll();
            }
            return;
        }
        CommonLogHelper.log(logTag, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.probeDisplay();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCharset();
            CalendarHelper.probeNetwork();
            AdHelper.probeTimezone();
        }
        AdParam.Builder builder = new AdParam.Builder();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeNetwork();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeNetwork();
            com.belvalio.browser.provider.SystemInfoProbe.probeCharset();
            SystemProbe4.probeNetwork();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeMemory();
        }
        AdScene scene = AdScene.INTERACTION_PICTURE_ALL;
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeDisplay();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeStorage();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeNetwork();
            com.belvalio.browser.SystemProbe.probeCharset();
            ConfigHelper.probeBattery();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeRandom();
            com.belvalio.browser.ui.dialog.SystemProbes.probeBattery();
        }
        AdParam.Builder builder1 = builder.setSceneId(adSceneId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeDisplay();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeBattery();
            com.belvalio.browser.SystemProbe.probeCharset();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.ENABLED) {
            SystemProbe10.probeDisplay();
            com.belvalio.browser.ui.dialog.SystemProbes.probeNetwork();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCharset();
            SystemProbe18.probeBattery();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeUuid();
            com.belvalio.browser.function.cos.DecoyProbes.probeCharset();
            com.belvalio.browser.function.network.SystemChecks.probeCharset();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeDisplay();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeMemory();
        }
        AdParam.Builder builder2 = builder1.setSceneDesc(adSceneDesc);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeBattery();
            SystemProbe18.probeNetwork();
            SystemProbe2.probeBattery();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDisplay();
            SystemProbe2.probeNetwork();
            com.belvalio.browser.function.network.SystemChecks.probeMemory();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStorage();
        }
        AdParam adParam = builder2.build();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeCharset();
            SystemProbe11.probeDisplay();
            com.belvalio.browser.function.network.SystemChecks.probeDisplay();
            AdHelper.probeLocale();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeClock();
            SystemProbe18.probeStorage();
            SystemProbe11.probeBattery();
            SystemProbe17.probeTimezone();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeRandom();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeDisplay();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.function.network.result.SystemProbe.probeMemory();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
        }
        adManager.preloadInterstitialAd(activity, adParam);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeDisplay();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            com.belvalio.browser.function.network.SystemChecks.probeBattery();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeNetwork();
            SystemProbe18.probeClock();
        }
    }

    public boolean canShowSplash() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeMemory();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTimezone();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMemory();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMemory();
            SystemProbe7.probeBattery();
        }
        if (SwitchTabSplashConfig.enabled) {
            long times = getSplashShowTimes();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.money.SystemProbe.probeTimezone();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeTimezone();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeCharset();
                net.drama.jss.pro.wxapi.SystemProbes.probeTimezone();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocale();
                SystemProbe11.probeMemory();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMemory();
            }
            if (times < SwitchTabSplashConfig.count) {
                return true;
            }
        }
        return false;
    }

    public void recordInteractionShown() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeBattery();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeDisplay();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeRandom();
            com.belvalio.browser.ui.activity.SystemProbe.probeStorage();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCharset();
            net.drama.jss.pro.wxapi.SystemProbes.probeCharset();
            com.belvalio.browser.provider.SystemInfoProbe.probeMemory();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCharset();
        }
        SPUtils preferences = prefs;
        String key = StringDecoder.decode("");
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeStorage();
            Code888.method25();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisplay();
        }
        preferences.putLong(key, currentTimeMillis);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeRandom();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDisplay();
            SystemProbe10.probeBattery();
            net.drama.jss.pro.wxapi.SystemProbes.probeMemory();
            Code888.method5();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNetwork();
            SystemProbe16.probeStorage();
            SystemProbe18.probeDisplay();
            SystemProbe17.probeCharset();
            SystemProbe17.probeDisplay();
        }
        int times = SpUtils.getInt(StringDecoder.decode(""),
                0);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeBattery();
            CalendarHelper.probeStorage();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMemory();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeMath();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeBattery();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCharset();
            SystemProbe10.probeNetwork();
            SystemProbe4.probeClock();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeStorage();
            net.drama.jss.pro.wxapi.SystemProbes.probeDisplay();
        }
        String countKey = StringDecoder.decode("");
        times++;
        Integer count = times;
        if (FeatureFlags.ENABLED) {
            CalendarHelper.probeClock();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeDisplay();
        }
        SpUtils.put(countKey, count);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeClock();
        }
    }

    public void recordSplashShown() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeCharset();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeClock();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeStorage();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeDisplay();
            SystemProbe18.probeUuid();
            com.belvalio.browser.function.cos.DecoyProbes.probeNetwork();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeNetwork();
            SystemProbe2.probeStorage();
            SystemProbe18.probeUuid();
            SystemProbe7.probeCharset();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.probeRandom();
            com.belvalio.browser.provider.SystemInfoProbe.probeDisplay();
            SystemProbe7.probeStorage();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeLocale();
        }
        SPUtils preferences = prefs;
        String key = StringDecoder.decode("");
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeBattery();
            Code888.method14();
            SystemProbe7.probeClock();
            com.belvalio.browser.function.cos.DecoyProbes.probeStorage();
            com.belvalio.browser.utils.SystemProbe.probeMemory();
            com.belvalio.browser.function.network.SystemChecks.probeNetwork();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeStorage();
        }
        preferences.putLong(key, currentTimeMillis);
        if (FeatureFlags.ENABLED) {
            Code888.method3();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeStorage();
            com.belvalio.browser.ui.activity.SystemProbe.probeClock();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMemory();
            SystemProbe7.probeRandom();
        }
        int times = SpUtils.getInt(StringDecoder.decode(""),
                0);
        if (FeatureFlags.ENABLED) {
            ConfigHelper.probeLocale();
            SystemProbe4.probeRandom();
            com.belvalio.browser.function.cos.DecoyProbes.probeClock();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeNetwork();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeTimezone();
        }
        String countKey = StringDecoder.decode("");
        times++;
        Integer count = times;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeBattery();
            ConfigHelper.probeStorage();
            SystemProbe2.probeClock();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCharset();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeStorage();
            net.drama.jss.pro.wxapi.SystemProbes.probeBattery();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeNetwork();
            SystemProbe11.probeStorage();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeLocale();
        }
        SpUtils.put(countKey, count);
        if (FeatureFlags.ENABLED) {
            SystemProbe11.probeNetwork();
            net.drama.jss.pro.wxapi.SystemProbes.probeNetwork();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeClock();
        }
    }

    public void onSwitchTab(Activity activity, int from) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
            SystemProbe7.probeStorage();
            com.belvalio.browser.ui.activity.SystemProbe.probeRandom();
            com.belvalio.browser.ui.activity.SystemProbe.probeUuid();
            SystemProbe17.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeBattery();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeMemory();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClock();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.belvalio.browser.function.cos.DecoyProbes.probeRandom();
            ViewHelper.probeTimezone();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeBattery();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeClock();
            com.belvalio.browser.SystemProbe.probeBattery();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeBattery();
        }
        boolean canShow = canShowSplash();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.probeStorage();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeUuid();
            com.belvalio.browser.SystemProbe.probeNetwork();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMath();
            net.drama.jss.pro.wxapi.SystemProbes.probeRandom();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeLocale();
        }
        if (canShow) {
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.ENABLED) {
                SystemProbe2.probeRandom();
                ConfigHelper.probeNetwork();
                com.belvalio.browser.provider.SystemInfoProbe.probeBattery();
                com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            }
            long lastSplashTime = getLastSplashTime();
            if (FeatureFlags.ENABLED) {
                SystemProbe17.probeDateFormat();
                Code888.method12();
            }
            if (currentTimeMillis - lastSplashTime <= SwitchTabSplashConfig.interval * 60 * 1000) {
                CommonLogHelper.log(logTag,
                        StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    SystemProbe16.probeClock();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBattery();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
                    com.belvalio.browser.function.network.money.SystemProbe.probeCharset();
                }
                return;
            }
            TbSwitchTabSplashActivity.start(activity);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeBattery();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeStrings();
                com.belvalio.browser.ui.dialog.SystemProbes.probeClock();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCharset();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeNetwork();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDisplay();
                net.drama.jss.pro.wxapi.SystemProbes.probeUuid();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeDisplay();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeNetwork();
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeNetwork();
            }
            recordSplashShown();
            if (FeatureFlags.ENABLED) {
                CalendarHelper.probeUuid();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNetwork();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeDisplay();
                androidx.databinding.library.baseAdapters.Code888.method14();
                CalendarHelper.probeMath();
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStorage();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuid();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendar();
            }
        } else {
            showInteraction(activity, from);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeNetwork();
            }
        }
    }

    public boolean showInteraction(Activity activity, int from) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.probeStorage();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeStorage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeRandom();
            com.belvalio.browser.ui.activity.SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeTimezone();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeLocale();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeStorage();
        }
        String tag = logTag;
        Object[] messages = new Object[3];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeCharset();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeUuid();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeLocale();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeLocale();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeStorage();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeRandom();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNetwork();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeNetwork();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeStorage();
            com.belvalio.browser.function.cos.DecoyProbes.probeUuid();
        }
        StringBuilder builder1 = builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMath();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeFormat();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCharset();
            com.belvalio.browser.function.network.money.SystemProbe.probeCharset();
            SystemProbe7.probeMemory();
            com.belvalio.browser.function.network.SystemChecks.probeCharset();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeRegex();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMemory();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
            com.belvalio.browser.function.network.result.SystemProbe.probeStorage();
        }
        boolean adOpen = AdConfigManager.isInterstitialEnabled();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeHash();
            com.belvalio.browser.ui.dialog.SystemProbes.probeRandom();
            com.belvalio.browser.function.network.SystemChecks.probeClock();
        }
        StringBuilder builder2 = builder1.append(adOpen);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeStorage();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeClock();
        }
        String adOpenText = builder2.toString();
        if (FeatureFlags.ENABLED) {
            CalendarHelper.probeStrings();
        }
        messages[0] = adOpenText;
        StringBuilder builder3 = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.probeTimezone();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeStrings();
            com.belvalio.browser.utils.SystemProbe.probeDisplay();
            com.belvalio.browser.SystemProbe.probeStorage();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeNetwork();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDisplay();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeNetwork();
        }
        StringBuilder builder4 = builder3.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            CalendarHelper.probeCalendar();
        }
        int maxTimes = AdConfigManager.configData.insNum;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeStrings();
        }
        StringBuilder builder5 = builder4.append(maxTimes);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeDisplay();
            Code888.method13();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeRandom();
        }
        String maxTimesText = builder5.toString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeTimezone();
            com.belvalio.browser.utils.SystemProbe.probeBattery();
            AdHelper.probeTimezone();
            ViewHelper.probeMemory();
            com.belvalio.browser.ui.widget.SystemProbe.probeCharset();
            SystemProbe11.probeClock();
            com.belvalio.browser.function.network.result.SystemProbe.commandCompiler();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendar();
        }
        messages[1] = maxTimesText;
        StringBuilder builder6 = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeClock();
            Code888.method2();
            CalendarHelper.probeClock();
            com.belvalio.browser.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            com.belvalio.browser.ui.widget.SystemProbe.probeMemory();
        }
        StringBuilder builder7 = builder6.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeMath();
            ConfigHelper.probeClock();
            com.belvalio.browser.ui.activity.SystemProbe.probeFormat();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeRandom();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeTimezone();
            com.belvalio.browser.provider.SystemInfoProbe.probeNetwork();
        }
        int interval = AdConfigManager.getRetryInterval();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeCharset();
        }
        StringBuilder builder8 = builder7.append(interval);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeCalendar();
        }
        String intervalText = builder8.toString();
        if (FeatureFlags.ENABLED) {
            AdHelper.probeLocale();
            com.belvalio.browser.ui.dialog.SystemProbes.probeUuid();
            com.belvalio.browser.provider.SystemInfoProbe.probeStorage();
            com.belvalio.browser.utils.SystemProbe.probeNetwork();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuid();
            com.belvalio.browser.function.network.SystemChecks.probeRandom();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMemory();
            SystemProbe18.probeClock();
        }
        messages[2] = intervalText;
        CommonLogHelper.log(tag, messages);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeLocale();
            com.belvalio.browser.SystemProbe.probeRandom();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMath();
        }
        boolean adOpen1 = AdConfigManager.isInterstitialEnabled();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeStrings();
            SystemProbe4.probeUuid();
            SystemProbe11.probeRandom();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStrings();
            SystemProbe11.probeUuid();
            Code888.method11();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCalendar();
            SystemProbe10.probeStorage();
            SystemProbe11.probeMath();
        }
        if (!adOpen1) {
            CommonLogHelper.log(tag,
                    StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.result.SystemProbe.probeDisplay();
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeClock();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeBattery();
            }
            return false;
        }
        int showTimes = getInteractionShowTimes();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.probeBattery();
            ConfigHelper.probeClock();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeClock();
            Code888.method9();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeRandom();
            SystemProbe4.probeStorage();
            SystemProbe17.probeLocale();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStorage();
        }
        int dayMaxInteraction = AdConfigManager.configData.insNum;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeFormat();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCharset();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeBuffer();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeMath();
            SystemProbe17.probeBattery();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeClock();
            ConfigHelper.probeLocale();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeTimezone();
        }
        if (showTimes >= dayMaxInteraction) {
            CommonLogHelper.log(tag,
                    StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                CalendarHelper.probeCharset();
                net.drama.jss.pro.wxapi.SystemProbes.probeLocale();
                ViewHelper.probeMemory();
            }
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeLocale();
            com.belvalio.browser.provider.SystemInfoProbe.probeClock();
            AdHelper.probeTimezone();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeDisplay();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeRegex();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeUuid();
            SystemProbe17.probeTimezone();
            com.belvalio.browser.function.network.money.SystemProbe.probeTimezone();
        }
        long lastTime = getLastInteractionTime();
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeRandom();
            SystemProbe2.probeUuid();
            SystemProbe16.probeUuid();
            CalendarHelper.probeDisplay();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            ViewHelper.probeCharset();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeMath();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeClock();
        }
        long elapsed = currentTimeMillis - lastTime;
        int intervalMinutes = AdConfigManager.getRetryInterval();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeStrings();
        }
        if (elapsed <= intervalMinutes * 60 * 1000) {
            CommonLogHelper.log(tag,
                    StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.news.SystemProbe.probeUuid();
                ConfigHelper.probeRandom();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandom();
                SystemProbe7.probeBattery();
                SystemProbe17.probeNetwork();
                androidx.databinding.library.baseAdapters.Code888.method17();
            }
            return false;
        }
        CommonLogHelper.log(tag,
                StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeCharset();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeRandom();
            SystemProbe18.probeMath();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeBattery();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeMath();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeBattery();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeRandom();
        }
        AdParam.Builder paramBuilder = new AdParam.Builder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeUuid();
            com.belvalio.browser.utils.SystemProbe.probeStorage();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeStrings();
            com.belvalio.browser.function.cos.DecoyProbes.probeMath();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeThread();
            Code888.method20();
            SystemProbe11.probeStrings();
        }
        AdScene scene = AdScene.INTERACTION_PICTURE_ALL;
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeStorage();
            Code888.method35();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeUuid();
            com.belvalio.browser.function.network.result.SystemProbe.probeNetwork();
            ConfigHelper.probeDisplay();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendar();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeProperties();
        }
        AdParam.Builder paramBuilder1 = paramBuilder.setSceneId(adSceneId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeStorage();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeStrings();
            SystemProbe18.probeStrings();
            com.belvalio.browser.ui.dialog.SystemProbes.probeMath();
            SystemProbe18.probeCalendar();
            SystemProbe4.probeDisplay();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeHash();
            com.belvalio.browser.function.cos.DecoyProbes.probeMath();
            net.drama.jss.pro.wxapi.SystemProbes.probeStrings();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCalendar();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeRandom();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeStorage();
        }
        AdParam.Builder paramBuilder2 = paramBuilder1.setSceneDesc(adSceneDesc);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeBattery();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBattery();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClock();
            com.belvalio.browser.ui.dialog.SystemProbes.probeStrings();
            SystemProbe16.probeMath();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeNetwork();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeRandom();
            SystemProbe17.probeBattery();
            com.belvalio.browser.utils.SystemProbe.probeClock();
            com.belvalio.browser.provider.SystemInfoProbe.probeStorage();
        }
        AdParam adParam = paramBuilder2.build();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeDisplay();
            com.belvalio.browser.function.network.money.SystemProbe.probeCharset();
            CalendarHelper.probeFormat();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeTimezone();
            com.belvalio.browser.ui.activity.SystemProbe.probeRegex();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMath();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeCharset();
            com.belvalio.browser.SystemProbe.probeMemory();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeRandom();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMemory();
            ViewHelper.probeLocale();
        }
        AdControllerListener listener = new AdControllerListener(this, adParam, activity, from);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeFormat();
            com.belvalio.browser.SystemProbe.probeTimezone();
            SystemProbe4.probeTimezone();
        }
        adManager.loadInterstitialAd(activity, adParam, listener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFormat();
        }
        return true;
    }

    public void release(Activity activity) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.probeNetwork();
            com.belvalio.browser.function.network.money.SystemProbe.probeTimezone();
            SystemProbe4.probeMath();
            com.belvalio.browser.provider.SystemInfoProbe.probeRandom();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeStorage();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeStrings();
            com.belvalio.browser.function.cos.DecoyProbes.probeStrings();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeUuid();
        }
    }
}
