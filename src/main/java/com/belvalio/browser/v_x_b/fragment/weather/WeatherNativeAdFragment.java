/*
 * Hosts native ads on a weather page. The fragment supplies its layout. When its view is set up,
 * it builds an AdParam for the NATIVE_ALL scene and asks the AdManager singleton to load native
 * ads, handing the result to a NativeAdListener. The adController field starts null and is only
 * written through the static access$6100 helper. After that, onResume, onPause and onDestroy pass
 * each lifecycle event to the controller. Every step is interleaved with blocks that run only when
 * FeatureFlags.ENABLED is true; they call static methods with no arguments, and none of their
 * return values are used here.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.FeatureFlags;
import app.gold.NativeAdController;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * Fragment whose own work is picking a layout, starting one ad request per initView call, and
 * relaying lifecycle events to whichever controller was last stored.
 */
public class WeatherNativeAdFragment extends BaseFragment {

    /**
     * Container view that ButterKnife fills from the ad_lay id in the fragment layout through the
     * BindView annotation.
     */
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;

    /**
     * Package-private and null until access$6100 stores a controller. The lifecycle methods check
     * for null before each call, so events that arrive before a controller exists are dropped
     * rather than queued.
     */
    NativeAdController adController;

    /**
     * Sets no fields, so adController is null once construction finishes. The flag-guarded blocks
     * run only when FeatureFlags.ENABLED is true, and the constructor keeps none of their results.
     */
    public WeatherNativeAdFragment() {
        super();
        // Each call in these guarded blocks is a bare static call, so skipping a block leaves the
        // fragment's state the same.
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.memoryCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleState();
            DiagnosticHelper.probeLocaleState();
            ViewHelper.getInstance();
            SystemProbe4.loadThreadState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockState();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashRandomState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleState();
            MiscUtils.probeSockets();
            SystemProbe4.loadHashState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemoryState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMemoryState();
            lIllii.illll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMemoryState();
            SystemInfoProbe.printLocaleState();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.sampleRandomValues();
            com.belvalio.browser.SystemProbe.computeMemoryState();
            SystemProbe17.probeLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkRandomState();
            lIllii.ilil11();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadState();
        }
    }

    /**
     * Static read of the given fragment's controller for code outside this class. It returns null
     * if access$6100 has not yet been called for that fragment.
     */
    static NativeAdController access$5500(WeatherNativeAdFragment fragment) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.getInstance();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.randomCheck();
            DiagnosticProbe.computeRandomSamples();
            SystemProbe7.parseLocaleState();
            Code888.method32();
        }
        return fragment.adController;
    }

    /**
     * Static write of the controller. It returns the same value it stores, so a caller can assign
     * and use it in one expression. A controller stored earlier is overwritten without its
     * onDestroy being called, so this fragment stops relaying events to it.
     */
    static NativeAdController access$6100(WeatherNativeAdFragment fragment, NativeAdController adController) {
        if (FeatureFlags.ENABLED) {
            MattingProbe.readLocaleState();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.computeThreadSamples();
            SystemProbe17.probeMemoryState();
            SystemProbe.probeResourceState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMemoryState();
            MiscUtils.probeSockets();
            SystemProbe.probeLocaleState();
            SystemProbe7.parseMemoryState();
        }
        fragment.adController = adController;
        return adController;
    }

    /**
     * Returns the same layout id whether or not the guarded blocks run, because the return value
     * never depends on them.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics();
            SystemProbe4.identityAndCosh();
            SystemProbes.runResourceStreamProbe();
            SystemDiagnostics.checkCbrtAndProperty();
            Code888.method20();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
            MattingProbe.readEnvVariable();
            DiagnosticHelper.probeDateParse();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.loadClassLoaderResource();
            SystemProbe.probeAtanUuid();
            Code888.method8();
            CalendarTaskProbe.calendarCloneAndFormat();
            CalendarTaskProbe.uuidAndAddExact();
        }
        return R.layout.fragment_weather_native_ad;
    }

    /**
     * Builds the request parameters step by step and starts one asynchronous load. This method
     * does not touch adController; the outcome is reported only to the listener created below.
     */
    private void loadNativeAd() {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.runCalendarUuidNameProbe();
            SystemProbe4.formatCalendarValue();
            DiagnosticProbe.computeMathSamples();
            MiscUtils.probeMath();
            lIllii.IIillI();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method43();
            SystemProbe.probeFormatState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockState();
            SystemDiagnostics.checkMemoryState();
            com.belvalio.browser.SystemProbe.computeHashState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logClockState();
        }
        // 初始化这个页面所需要用到的广告信息
        String appId = StringDecoder.decode("3drahLLKgry+3Iy1");
        // The page title comes from the WEATHER_CHAPTER report constant. It goes both into the ad
        // parameters and into the listener, so the request and the listener's handling use the
        // same title.
        String pageTitle = ReportConstant.WEATHER_CHAPTER.getPageTitle();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.disableAndAddExact();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndWarnings();
            MattingProbe.probeClearProperty();
        }
        // Each setter's return value is assigned back to builder. The chain therefore works
        // whether the builder changes itself or returns a new instance.
        AdParam.Builder builder = new AdParam.Builder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeClockState();
            SystemProbe.probeRuntimeState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity();
            MattingProbe.readClockState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkClockState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeClockState();
            SystemProbe7.parseClockState();
            SystemDiagnostics.checkClockState();
            lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
        }
        // One scene value drives three things: its id and description go into the parameters, and
        // the scene object itself goes to the listener.
        AdScene scene = AdScene.NATIVE_ALL;
        // The scene id set on the builder is read from NATIVE_ALL; changing the scene above
        // changes this id and the description to match.
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.loadClockState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClockState();
            CalendarTaskProbe.clockCheck();
            SystemProbe4.loadLocaleState();
            MattingProbe.readLocaleState();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClockState();
            androidx.databinding.Code888.method1();
        }
        builder = builder.setSceneId(adSceneId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashClockState();
            MattingProbe.checkCalendar();
            SystemProbe17.probeUuidName();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleState();
            com.belvalio.browser.similar_pic.SystemProbe.probeMemoryState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashLocaleState();
            DeviceProbe.scanClockState();
            SystemProbe4.loadMemoryState();
        }
        builder = builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runClockProbe();
            lIllii.Ll1l1lI();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleState();
        }
        // Width is the current DisplayUtils.width value and height is passed as 0. How 0 is
        // treated is up to the ad library.
        builder = builder.setSize(DisplayUtils.width, 0);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkLocaleState();
            DiagnosticHelper.probeClockState();
            SystemProbe.probeRandomState();
            com.belvalio.browser.SystemProbe.computeClockState();
        }
        // Asks for up to 7 ads in this single request.
        builder = builder.setAdCount(7);
        if (FeatureFlags.ENABLED) {
            ViewHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleState();
            MiscUtils.checkLocaleAndLoader();
        }
        // The decoded app id is set on the parameters here. The same string object is also given
        // to the listener, so both sides see one value.
        builder = builder.setAppId(appId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndHash();
        }
        builder = builder.setPageTitle(pageTitle);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeClockState();
        }
        // The parameters are fixed at this point. Any setter called on builder after build would
        // not change adParam.
        AdParam adParam = builder.build();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClockState();
        }
        // Takes the shared AdManager instance rather than creating one, so every fragment's
        // request goes through the same manager.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLED) {
            SystemProbes.runLocaleProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probeHashAndUuid();
            androidx.databinding.Code888.method33();
        }
        // getActivity returns null when the fragment is not attached to an activity. Here this
        // method is reached only from initView, after the base class has run its own setup.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            Code888.method4();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashMemoryState();
            SystemProbe4.loadRandomState();
            DeviceProbe.sampleRandomValues();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleState();
        }
        // The listener keeps a reference to this fragment together with the scene, app id and page
        // title. It is the only path from this method back to the fragment once the load finishes.
        NativeAdListener listener = new NativeAdListener(this, scene, appId, pageTitle);
        if (FeatureFlags.ENABLED) {
            MattingProbe.readMemoryState();
            com.belvalio.browser.SystemProbe.computeRandomState();
            ViewHelper.refresh();
            DiagnosticProbe.computeClockSamples();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logLocaleState();
            com.belvalio.browser.similar_pic.SystemProbe.probeRandomState();
        }
        // The request goes through loadNativeAd with the native ad parameters built above. The
        // listener passed here receives the result.
        adManager.loadNativeAd(activity, adParam, listener);

        if (FeatureFlags.ENABLED) {
            MiscUtils.probeSockets();
            MattingProbe.checkHashes();
            DiagnosticHelper.probeHashAndPackages();
            lIllii.llli11();
            androidx.databinding.Code888.method12();
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceFormat();
        }
    }

    /**
     * Runs the base setup first and then starts the ad request. Each call to initView, for example
     * after the view is recreated, sends a fresh request with newly built parameters.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.clearCalendarField();
            DiagnosticHelper.compileClassesWithCbrt();
            lIllii.Lll1();
            CalendarTaskProbe.activeThreadsLocale();
            CalendarTaskProbe.runCalendarCheck();
            SystemDiagnostics.generateRandomIds();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.invalidate();
            SystemProbe.probeThreadState();
            Code888.method21();
            ViewHelper.refresh();
            DiagnosticProbe.computeLocaleSamples();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageState();
        }
        // The base class's view setup has to finish before loadNativeAd runs, so the request
        // starts only on a view the base class has already prepared.
        super.initView(view);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleState();
            SystemInfoProbe.printClockState();
        }
        // The request is fired here, once per initView call. The fragment's own code does not
        // guard against a repeated load.
        loadNativeAd();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeLocaleState();
            SystemProbes.runMemoryProbe();
            DiagnosticProbe.computeMemorySamples();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
        }
    }

    /**
     * Lets the base class resume first, then resumes the ad controller if one has been stored.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeNotifyParse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatUuidCheck();
            ViewHelper.getInstance();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderCalendar();
            DeviceProbe.scanCalendarState();
            androidx.databinding.Code888.method45();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarOnly();
            SystemProbe.probeActiveRandom();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
            SystemProbe17.probeTopAppAndUuid();
        }
        super.onResume();
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkThreadsAndNull();
            com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar();
            SystemInfoProbe.printDiagnostics();
        }
        // adController stays null until access$6100 sets it, so a resume that comes before the ad
        // result is skipped.
        if (null != adController) {
            adController.onResume();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method42();
            }
        }
    }

    /**
     * Pauses the base fragment first and then the ad controller. This keeps the same order as
     * onResume, with the base class handled before the controller.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeHashAndUuid();
            MiscUtils.logLocaleAndPackage();
            SystemProbes.runResourceStreamProbe();
            ViewHelper.reset();
            SystemDiagnostics.checkNullsAndConsole();
            com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectsAndMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndRandom();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
            MattingProbe.checkCalendar();
            DeviceProbe.disableCompilerChecks();
            SystemProbe.probeClassLoaderParse();
            com.belvalio.browser.SystemProbe.computeAtanAndFloor();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashUuid();
            CalendarTaskProbe.fuseCheck();
            SystemDiagnostics.runWarningAndUuid();
            ViewHelper.release();
        }
        super.onPause();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeMaxUuid();
            SystemProbe.probeCompilerDisable();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidEqualsFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendarAndProps();
            MiscUtils.checkLocaleAndLoader();
            MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
            MiscUtils.probeCalendar();
        }
        // The same null guard as in onResume. If no controller has been stored yet, the pause is
        // simply not passed on.
        if (null != adController) {
            adController.onPause();
            if (FeatureFlags.ENABLED) {
                SystemProbes.runCalendarCloneProbe();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSystem();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndHash();
                CalendarTaskProbe.localeEnvCheck();
            }
        }
    }

    /**
     * Destroys the base fragment before the controller. The adController field is not reset to
     * null afterwards, so the fragment keeps its reference to the destroyed controller.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandPackageUuid();
            MiscUtils.checkLocaleAndLoader();
            androidx.databinding.Code888.method46();
            SystemProbe.probeHashConsole();
            SystemProbe7.parseDateAndProps();
            DeviceProbe.sampleRandomValues();
            com.belvalio.browser.similar_pic.SystemProbe.computeArcTangent();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runStackTraceProbe();
            SystemProbe17.probeUuidName();
            CalendarTaskProbe.localeEnvCheck();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logCalendarAndEnv();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndSockets();
        }
        super.onDestroy();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects();
        }
        // A destroy that happens before any controller was stored does nothing here. If the load
        // finishes later and a controller is then stored through access$6100, that controller
        // never receives onDestroy from this fragment.
        if (null != adController) {
            adController.onDestroy();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuseOnly();
                SystemInfoProbe.readPackageProperties();
                Code888.method32();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashUuidCalendar();
                DiagnosticHelper.runCalendarReset();
                com.belvalio.browser.similar_pic.SystemProbe.clearCalendarState();
            }
        }
    }
}
