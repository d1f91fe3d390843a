package com.belvalio.browser.function.cos;

import app.gold.AdHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.FeatureFlags;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringCodec;
import com.lib.common.utils.DateUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.provider.SystemInfoProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.to.base.common.MachineUtils;

import net.drama.jss.pro.wxapi.WxApiProbe;

import java.io.File;

public class DefaultPathProvider implements PathProvider {

    public @interface PathType {}

    public static final int TYPE_DEFAULT = 1;

    public DefaultPathProvider() {
        if (FeatureFlags.ENABLED) { MattingProbe.readEnvVariable(); SystemProbe.probeCbrtIsNull(); SvgProbe.probeClassLoaderEnv(); SystemProbe16.checkResourceBounds(); WeatherProbe.sweepResourcesAndFormat(); Code888.method17(); SystemProbe17.cloneCalendar(); ActivityProbe.probeState(); AdHelper.check(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lIlII(); androidx.databinding.Code888.method37(); ConfigHelper.refresh(); BrowserProbe.probeState(); }
        if (FeatureFlags.ENABLED) { Code888.method27(); CalendarProbe.absOnly(); SystemProbe11.localeAndCalendar(); SystemInfoProbe.probeCompileAndFormat(); CalendarHelper.update(); }
    }

    @Override
    public String buildPath(@PathType int type, Context context) {
        if (FeatureFlags.ENABLED) { DeviceProbe.checkSocketOptions(); SystemProbe18.printAndNullChecks(); BrowserProbe.disableCompilerAndFormat(); ConfigHelper.apply(); SystemDiagnostics.inspectConsole(); SystemProbes.runResourceStreamProbe(); CalendarHelper.reset(); DiagnosticProbe.sampleResourceStreams(); MainProbe.asinAndTopApp(); }
        if (FeatureFlags.ENABLED) { SearchProbe.probeState(); SystemChecks.touchCalendar(); SvgProbe.probeClassLoaderEnv(); NewsActivityProbe.formatDateFloor(); ResultProbe.hashUuidFromBytes(); WeatherProbe.formatAndHash(); SystemInfoProbe.clearCalendar(); MoneyProbe.probeSocketAndThread(); SystemDiagnostics.probeConsoleAndClassLoader(); }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probePackageAndCalendar(); ExitProbe.probeState(); MoneyProbe.probeSocketAndThread(); SimilarPicProbe.compareCalendarDate(); SystemProbe11.clearEnvAndProps(); SystemProbe18.probeSocketsAndCompiler(); }
        builder.append(StringCodec.decode(""));
        if (FeatureFlags.ENABLED) { WeatherProbe.computeMaxAndCalendar(); SvgProbe.probeLoaderState(); }
        builder.append(File.separator);
        if (FeatureFlags.ENABLED) { NewsProbe.disableHiddenWarnings(); SystemInfoProbe.notifyCalendarAndFuse(); BrowserProbe.computeAcosAndCosh(); }
        builder.append(StringCodec.decode(""));
        if (FeatureFlags.ENABLED) { SystemProbe10.parseUuidAndDates(); WeatherProbe.readPropsAndHashes(); SystemProbe7.checkCalendarBefore(); BrowserProbe.checkThreadsAndCommand(); CalendarHelper.sync(); WeatherFragmentProbe.probeYieldPackage(); }
        builder.append(File.separator);
        if (FeatureFlags.ENABLED) { SystemProbe17.cloneCalendar(); }
        builder.append(StringCodec.decode(""));
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method26(); WeatherFragmentProbe.probeFloorProps(); UtilProbe.printDecodedStatusAndRandomId(); SimilarPicProbe.computeFloorMod(); com.donkingliang.groupedadapter.lIllii.Ll1l1lI(); SystemInfoProbe.countActiveThreads(); NewsActivityProbe.disableCompileAcos(); SystemDiagnostics.checkNextDown(); }
        builder.append(File.separator);
        if (FeatureFlags.ENABLED) { Code888.method11(); SystemProbe11.socketCalendarCheck(); SystemProbe10.probeState(); BrowserProbe.computeAcos(); BrowserProbe.getDefaultLocale(); SvgProbe.probeAcosPrint(); SystemProbe16.checkResourceSocket(); }
        String packageName = context.getPackageName();
        if (FeatureFlags.ENABLED) { CalendarProbe.hashAndParse(); }
        builder.append(packageName);
        if (FeatureFlags.ENABLED) { WeatherProbe.cloneAndConsole(); DeviceProbe.probeSystemResources(); SystemProbe11.packagesAndEnv(); androidx.databinding.Code888.method18(); com.donkingliang.groupedadapter.lIllii.Ll1l(); SystemChecks.logDecodedValue(); DecoyProbes.getFuseOnly(); MattingProbe.probeHoldsLock(); }
        builder.append(File.separator);
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lIlII(); ActivityProbe.probeCompilerCommand(); ResultProbe.toStringAndParse(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) { SystemInfoProbe.probeEnvironmentAndResources(); androidx.databinding.Code888.method36(); DeviceProbe.scanCalendarState(); }
        String format = DateUtils.formatMillis(currentTimeMillis, StringCodec.decode(""));
        if (FeatureFlags.ENABLED) { MattingProbe.checkFormatAndResources(); DeviceProbe.checkSocketOptions(); MagnifierProbe.checkUuidsAndPackages(); }
        builder.append(format);
        if (FeatureFlags.ENABLED) { SvgProbe.probeCompileCalendar(); MainProbe.atanAndLocale(); ResultProbe.fuseAndRandomUuid(); MagnifierProbe.checkNullAndEnv(); WidgetProbe.mathAndLocale(); androidx.databinding.Code888.method13(); DeviceProbe.hashSystemObjects(); }
        builder.append(File.separator);
        if (FeatureFlags.ENABLED) { WxApiProbe.probeConsoleAcos(); SystemProbe.probeAsinLocale(); SystemChecks.collectEnvironment(); StickerProbe.probeResourceLookup(); WeatherFragmentProbe.probeNullProps(); }
        String machineId = MachineUtils.getMachineId(context);
        if (FeatureFlags.ENABLED) { StickerProbe.probeTrigAndStdout(); MainProbe.fetchFuse(); ResultProbe.resourceStreamAndCommand(); }
        builder.append(machineId);
        if (FeatureFlags.ENABLED) { NewsActivityProbe.printEnvAndDate(); }
        builder.append(File.separator);
        if (FeatureFlags.ENABLED) { ActivityProbe.probeFormatOnly(); MattingProbe.readEnvVariable(); SystemDiagnostics.inspectConsole(); MagnifierProbe.parseUuidAndSockets(); ConfigHelper.check(); SystemInfoProbe.probeConsoleAndLoader(); MiscUtils.checkLocaleAndLoader(); }
        long timestamp = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) { SystemProbe.probeCoshFormat(); UtilProbe.checkNextDownAndParse(); DeviceProbe.runSystemChecks(); SystemProbe4.checkConsoleAndNonNull(); }
        builder.append(timestamp);
        if (FeatureFlags.ENABLED) { ResultProbe.disableCompilerAndHash(); MainProbe.topAppAndResources(); MoneyProbe.probeRuntimeState(); WeatherProbe.parseUuidAndClock(); NewsActivityProbe.nameUuidAndHash(); }
        String randomString = ImageCacheHelper.randomString(8);
        if (FeatureFlags.ENABLED) { ViewHelper.invalidate(); NewsProbe.collectSystemState(); MagnifierProbe.checkUuidAndMaxValues(); MainProbe.isNullCheck(); SystemDiagnostics.compileClassesProbe(); com.donkingliang.groupedadapter.lIllii.Ll1l(); }
        builder.append(randomString);
        if (FeatureFlags.ENABLED) { SystemProbe18.probeCalendarBefore(); WidgetProbe.probeState(); CalendarProbe.hashAndParse(); }
        builder.append(StringCodec.decode(""));
        if (FeatureFlags.ENABLED) { DecoyProbes.notifyCalendarHash(); SystemProbe10.probeToStringDates(); SystemProbe7.disableHiddenWarning(); SystemProbe10.parseDateString(); ViewHelper.invalidate(); ResultProbe.resourcesAndStackTraces(); ViewHelper.invalidate(); }
        String path = builder.toString();
        if (FeatureFlags.ENABLED) { MagnifierProbe.formatUuidAndCompiler(); ViewHelper.invalidate(); ResultProbe.yieldAndSystemLoader(); SystemInfoProbe.probeCalendarAndMath(); ExitProbe.checkMathAndFormat(); }
        return path;
    }
}
