/*
 * Opens a WeChat mini program from an Android `Context` using the Tencent OpenSDK.
 * `launchWithDefaultChannel` forwards two runtime-decoded constants to `launchMiniProgram`. That
 * method builds an API object from an app id supplied by `SessionManager`, stops with false when
 * WeChat is not installed, and otherwise sends a launch request. The request's path is a decoded
 * prefix followed by the channel. Calls guarded by `FeatureFlags.ENABLED` are interleaved
 * throughout, but their results are never used in the launch decision.
 */
package com.belvalio.browser.utils;

import app.gold.FeatureFlags;
import shared.RuntimeProbe;
import app.gold.SessionManager;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.LogUtil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxProbe;

/**
 * Stateless apart from two constants, so both launch methods are static and need no instance.
 */
public class MiniProgramLauncher {
    /**
     * Both constants are decoded once, during class initialization, and are used only as the
     * default arguments in `launchWithDefaultChannel`.
     */
    public static final String miniGameUserName = StringDecoder.decode("Xgo+AFpbVAxOWFQEAk5V");
    public static final String defaultChannel = StringDecoder.decode("UxhMBUIA");

    /**
     * Constructing an instance performs only flag-gated calls and prepares nothing the static
     * methods rely on.
     */
    public MiniProgramLauncher() {
      if (FeatureFlags.ENABLED) {
        SystemProbe2.checkDefaultLocale();
      }
      if (FeatureFlags.ENABLED) {
        DeviceProbe.checkSocketOptions();
        ProviderProbe.probeProviderState();
        MainProbe.probeMainState();
        StickerProbe.probeStickerState();
      }
      if (FeatureFlags.ENABLED) {
        SystemProbe7.probeTimeZone();
        ToolProbe.probeToolState();
        CalendarViewProbe.probeViewState();
        ToolProbe.checkToolFlags();
        com.donkingliang.groupedadapter.lIllii.lllL1ii();
        WeatherFragmentProbe.probeWeatherState();
        Code888.method36();
        MainProbe.checkMainFlags();
        RuntimeProbe.probeRuntimeState();
        SystemProbe7.printEnvironmentInfo();
      }
    }

    /**
     * Returns whatever `launchMiniProgram` returns for the default target and channel, so false
     * means WeChat was not found installed.
     */
    public static boolean launchWithDefaultChannel(Context context) {
      if (FeatureFlags.ENABLED) {
        WxProbe.probePrintMax();
      }
      if (FeatureFlags.ENABLED) {
        WxProbe.probeNextDownAsin();
        SystemProbe4.logCalendarAndClock();
      }
        boolean launched = launchMiniProgram(context, miniGameUserName, defaultChannel);
      if (FeatureFlags.ENABLED) {
        ProviderProbe.queryProviderInfo();
        ProviderProbe.checkProviderAccess();
        NewsFragmentProbe.probeNewsState();
        MiscUtils.probeMiscState();
        SystemProbe4.probeClockState();
        SystemProbe17.probeSystemProperties();
        BrowserProbe.probeBrowserState();
      }
        return launched;
    }

    /**
     * The steps are ordered: an app id is fetched, an API object is created, installation is
     * checked, and a request is built and sent. Returns false only on the not-installed branch,
     * and true after sending. The `miniGameId` argument becomes the request's target user name,
     * and `channel` is appended to the launch path.
     */
    public static boolean launchMiniProgram(Context context, String miniGameId, String channel) {
      if (FeatureFlags.ENABLED) {
        Code888.method24();
        MagnifierProbe.checkThreadAndWarnings();
        AdapterProbe.formatCalendarDate();
        SvgProbe.probePackageLocale();
        WidgetProbe.resourceDateProbe();
        BrowserProbe.computeModAndMax();
      }
      if (FeatureFlags.ENABLED) {
        WidgetProbe.calendarClassLoader();
        SystemProbe7.printCalendarInfo();
        SystemProbes.runHashThreadProbe();
        MainProbe.checkCalendarAndTopApp();
        SystemProbe4.localeAndHash();
        AdapterProbe.checkCbrtAndProperty();
        MainProbe.nullAndExp();
        SystemProbe7.parseDateAndProps();
        WeatherFragmentProbe.probeStackResource();
        SystemProbe2.probeDisableWarning();
      }
        // The app id comes from the session configuration; it is passed unchanged to
        // `createWXAPI`, so whatever it holds determines which registered app the request is made
        // under.
        String appId = SessionManager.getConfigExtra();
      if (FeatureFlags.ENABLED) {
        ToolProbe.resolveSockets();
      }
        // The API object is created per call and never stored, so each launch sets up its own
        // handle.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
      if (FeatureFlags.ENABLED) {
        NewsProbe.probePackageLocale();
        CalendarDataProbe.probeCalendarPackages();
        WxProbe.probeNextDown();
        SystemProbes.runStackTraceProbe();
        SystemProbe7.formatCurrentDate();
        SystemProbe17.cloneCalendar();
        DeviceProbe.inspectConsoleState();
        SystemProbes.runPackageResourceProbe();
        MagnifierProbe.hashUuidCalendar();
        SystemProbes.runHashProbe();
      }

      // Only `isWXAppInstalled` is consulted here; no SDK-version or mini-program support check is
      // made before sending.
      boolean isWXAppInstalledAndSupported = api.isWXAppInstalled();
      if (FeatureFlags.ENABLED) {
        BrowserProbe.probeConsoleAndLoaders();
        WidgetProbe.probeUuidResource();
        CalendarDataProbe.probeSocketsAddExact();
        StickerProbe.probeYieldAndStrings();
        WxProbe.probeModAsin();
        DeviceProbe.verifyRuntimeLimits();
        SystemProbe2.probeLocaleCalendar();
        androidx.databinding.Code888.method41();
      }
        // On this branch a decoded message is logged and no request is built or sent.
        if (!isWXAppInstalledAndSupported) {
          LogUtil.log(StringDecoder.decode("38Hhh43pgb2d37Kd0bGe3Z66xZu80ImD3dqZ2dm90czS1p2w0cHkhIbMgIqM3KC73qq50J+mwoS4"));
          if (FeatureFlags.ENABLED) {
            ExitProbe.probePackageDateAndRandom();
            ExitProbe.probeApplyUuidRandom();
            DeviceProbe.formatIdentifiers();
            SearchProbe.resolvePackagesAndOptions();
            MagnifierProbe.probePackageCompileNoise();
            Code888.method18();
          }
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
      if (FeatureFlags.ENABLED) {
        SystemProbe2.probeCompileAndFormat();
        SimilarPicProbe.invokeCompilerProbe();
        SvgProbe.probeUuidSockets();
        com.donkingliang.groupedadapter.lIllii.Lll1();
        WeatherProbe.compareAndClear();
        ToolProbe.probeDateParse();
        CalendarDataProbe.probeSocketsAddExact();
        WeatherFragmentProbe.probeNotifyParse();
        UtilsProbe.runCoshProbe();
      }
        // The target is taken verbatim from the caller, so the default launch uses the decoded
        // `miniGameUserName` constant.
        req.userName = miniGameId;    // 原始id
        StringBuilder sb = new StringBuilder();
      if (FeatureFlags.ENABLED) {
        AdapterProbe.checkCalendarBefore();
        SearchProbe.probeMathResource();
      }
        // The launch path is the decoded prefix followed directly by the channel with no
        // separator; a channel of "abc" yields prefix+"abc", and a null channel appends the
        // literal text "null", because `StringBuilder.append` does that for null.
        sb.append(StringDecoder.decode("BhcVDGcRC0BfWlUI"));
      if (FeatureFlags.ENABLED) {
        SystemProbe2.probeResourceAndMath();
        NewsProbe.checkCalendarAsin();
        MainProbe.compileTwiceAndDates();
        MattingFragmentProbe.probeFuseAndConsole();
        CalendarViewProbe.probeConsoleAndPackages();
      }
        sb.append(channel);
      if (FeatureFlags.ENABLED) {
        SystemProbe17.formatAndProbePackages();
        RuntimeProbe.refreshView();
        CalendarFragmentProbe.mixedCalendarChecks();
        SystemProbe7.parseDateDirect();
        SystemProbe2.probeConsoleAndProperties();
        MiscUtils.probeSockets();
        com.donkingliang.groupedadapter.lIllii.lIllii();
        ToolProbe.probeTrigHash();
      }
        String path = sb.toString();
      if (FeatureFlags.ENABLED) {
        NewsFragmentProbe.formatEmptyMessage();
        SystemProbes.runPackageResourceProbe();
        SystemProbe7.printAndClearProperty();
        SystemProbe7.printEnvironmentInfo();
        SystemProbe7.executeRuntimeQuery();
        SystemProbes.runResourceStreamProbe();
        UtilsProbe.clearDecodedProperty();
        SystemProbe7.readEnvironment();
        SimilarPicProbe.formatNextDownCalendar();
        androidx.databinding.Code888.method8();
      }
        req.path = path;
        // In the OpenSDK's mini-program type constants, 0 selects the release build of the mini
        // program rather than a test or preview build.
        req.miniprogramType = 0;
        // The boolean returned by `sendReq` is ignored, so a rejected request is not reflected in
        // this method's result.
        api.sendReq(req);
      if (FeatureFlags.ENABLED) {
        AdapterProbe.verifyPackageLoader();
        CalendarViewProbe.probeDateParse();
        SystemProbe7.touchCurrentThread();
        WxProbe.runCompileAndRemove();
        BrowserProbe.refreshPanel();
        ToolProbe.probeLocaleCalendar();
        WidgetProbe.hashUuid();
        WeatherFragmentProbe.probeResourceNotify();
        SystemProbes.runLoaderFuseProbe();
        WeatherFragmentProbe.probeHoldsAndParse();
      }
        // True means only that the request was handed to the SDK after WeChat was found installed;
        // it does not confirm that the mini program opened.
        return true;
    }
}
