package com.belvalio.browser.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.pribeza.board.StringDecoder;

public class ImageUtils {
    public ImageUtils() {
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResources(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidNameProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.loadSystemClassLoader(); }
        if (app.gold.FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeCalendarClone(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeStatus(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndThreads(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringify(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomAsinNotify(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe4.checkTrigAndCompiler(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe17.probeCalendarUuid(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigPackages(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndUuid(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.printAndParse(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid(); }
        if (app.gold.FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets(); }
    }

    /**
     * 从path中获取bitmap
     *
     * @param imgPath 图片的路径
     */
    public static Bitmap decodeSampledBitmap(String imgPath) {
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigAndResource(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.refreshView(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.probeSimilarState(); }
        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.formatTimestamp(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloor(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runResourceProbe(); }
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imgPath, options);
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.hashNewObject(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.maxAndSockets(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.hashAndDisable(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.printDecodedStatusAndRandomId(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe4.compileAndResolveResource(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStackAtan(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.refreshView(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkThreadsAndSystemInfo(); }
        if (app.gold.FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lL(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method11(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe2.probeResourceUuid(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.queryCalendarWindow(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.calendarAndPackageChecks(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe7.readEnvironment(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.readLocaleAndThreads(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runResourceStreamProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.disableWarningAndBefore(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeDisplayState(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.runAsinProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.formatDateAndHash(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndFormat(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe17.probeIdentityAndCompiler(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.bindView(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.computeAtanAndFloor(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLogAndDate(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceCalendar(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks(); }
        if (app.gold.FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeFloorDisable(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.collectRuntimeInfo(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe17.probeAcosAndTopApp(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runEnvironmentProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomAsinNotify(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.resetView(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndAtan(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.Code888.method19(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleUuid(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeParseNano(); }
        if (app.gold.FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.LlIll(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runThreadCompileProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.refreshView(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndNanos(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemResourceOnly(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifier(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.bindView(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method6(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.Code888.method31(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.attachView(); }
        Log.e(StringDecoder.decode(""), new StringBuilder(StringDecoder.decode("")).append(options.outWidth).append(StringDecoder.decode("")).append(options.outHeight).append(StringDecoder.decode("")).append(options.outWidth * options.outHeight * 4 / 1024 / 1024).append(StringDecoder.decode("")).toString());
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerAndDateChecks(); }
        // Calculate inSampleSize
        final int inSampleSize = calculateInSampleSize(options, 100, 100);
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndCalendar(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe7.probeThreads(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.collectSystemInfo(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResources(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runPropertyProbe(); }
        options.inSampleSize = inSampleSize;
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe17.probeHashAndConsole(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.dateYield(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarAndLocale(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.maxAtan(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseAndPackages(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePackageAndCalendar(); }
        if (app.gold.FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.illll(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeUserLanguage(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeUserCountry(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeParseBefore(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNanoTime(); }
        if (app.gold.FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeTimeFormat(); }
        Log.e(StringDecoder.decode(""), new StringBuilder(StringDecoder.decode("")).append(inSampleSize).toString());
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.attachView(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.counts(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method18(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeCbrtAndSockets(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeFreeMemory(); }
        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        final Bitmap bitmap = BitmapFactory.decodeFile(imgPath, options);
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.beforeAndParse(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleFormatProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe7.probeRuntimeMemory(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClassLoader(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkWeekStart(); }
        if (app.gold.FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.ILLlIi(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeExponent(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCubeRoot(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePrintExpAndAsin(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeBitCount(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkDayOfYear(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe7.readEnvironment(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeHighestBit(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleDigits(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSqrtAndHash(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeHashCodes(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLowestBit(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLogBase(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleRoot(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvPath(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.probeNextDownCompile(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.probeFuseValid(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkMonthLength(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorMod(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe2.clearBuffers(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.computeHyperbolic(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeTimeInMillis(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.probeSystemNanos(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method22(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeWeekday(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResources(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.refreshView(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCharsetNames(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidActive(); }
        if (app.gold.FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.I11L(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTanh(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLog1p(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe17.probeUptime(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLeadingZeros(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRoundValue(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArrayHash(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe4.inspectMapResource(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.invalidateView(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe7.probeProcessorCount(); }
        if (app.gold.FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.llli11(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleFormatProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTotalMemory(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeJavaVersion(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadGroup(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeLineSeparator(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUptimeMillis(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe2.probeResourceAndCompiler(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeTrailingZeros(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe2.probeMathCosh(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeReverseBits(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRuntimeVersion(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.Code888.method22(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeTimezoneOffset(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCeilAndRound(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe2.probeUuidBuilder(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeSystemTime(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtan2(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseClassLoader(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe4.calendarAndEnv(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.bindView(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.parseFormatEnv(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeSinhValue(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.checkFuseAndResources(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeToDegrees(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method16(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeHypotValue(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeDateFormats(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe2.probeStackDepth(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.maxAtan(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkEraValue(); }
        if (app.gold.FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeRandomSeed(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe4.checkTrigAndCompiler(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLog10(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeToRadians(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeVmName(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.Code888.method2(); }
        if (bitmap != null) {
            Log.e(StringDecoder.decode(""), new StringBuilder(StringDecoder.decode("")).append(bitmap.getWidth()).append(StringDecoder.decode("")).append(bitmap.getHeight()).append(StringDecoder.decode("")).append(bitmap.getWidth() * bitmap.getHeight() * 4 / 1024 / 1024).append(StringDecoder.decode("")).toString());
        }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNextUp(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.probeSignumAndHash(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe2.probeHeapState(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleCountry(); }
        if (app.gold.FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lL(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeNanoClock(); }
        return bitmap;
    }

    /**
     * 找到合适的sampleSize
     */
    private static int calculateInSampleSize(BitmapFactory.Options options,
                                             int reqWidth, int reqHeight) {
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe7.disableHiddenWarning(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe2.probeFuseAndEnv(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.layoutView(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.Code888.method21(); }
        if (app.gold.FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.ILLlIi(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method24(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseAndCurrent(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatAndYield(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.packagesAndDates(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe7.touchCurrentThread(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageLookup(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe7.collectEnvironmentInfo(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runSocketResourceProbe(); }
        // 源图片的高度和宽度
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            // 取实际宽高的一半
            final int heightRatio = height / 2;
            final int widthRatio = width / 2;
            // 不断将inSampleSize翻倍，保证最终图片的宽和高一定都会大于等于目标的宽和高。
            while(heightRatio / inSampleSize >= reqHeight && widthRatio / inSampleSize >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * 根据Uri获取图片的绝对路径
     *
     * @param context 上下文对象
     * @param uri     图片的Uri
     * @return 如果Uri对应的图片存在, 那么返回该图片的绝对路径, 否则返回null
     */
    public static String getPath(final Context context, final Uri uri) {
        if (app.gold.FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.printBanner(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe17.probeNameUuidAndCompile(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.computeExpAndThreads(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchStatus(); }
        if (app.gold.FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeFuseTwice(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.printCbrtAndUuid(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.computeAbsAndThreadChecks(); }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {// 4.4以上
            String path = getDocumentPath(context, uri);
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.checkConsoleResource(); }
            if (app.gold.FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.ilil11(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarStack(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackDump(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.generateRandomId(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.parseDateAndPrint(); }
            if (app.gold.FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probePackagesMod(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runCompilerDisableProbe(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndCheckCalendar(); }
            return path;
        }
        // 4.4以下
        String path = getDataPath(context, uri);
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeExponent(); }
        return path;
    }

    /**
     * 4.4及以上
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private static String getDocumentPath(final Context context, final Uri uri) {
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAbsFloor(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe4.readResourceAndUuid(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runStringFormatProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.computeNextDownFloat(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runIdentityPrintProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.resetView(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method15(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe2.probeSocketsUuid(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe7.queryLocaleAndDate(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathIdentity(); }
        final boolean isDocument = DocumentsContract.isDocumentUri(context, uri);
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeRotateLeft(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe17.probeAcosAndTopApp(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.probeExpm1(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.Code888.method39(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeRotateRight(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMaxHeap(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.checkFuseAndResources(); }
        if (app.gold.FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeUserDir(); }
        String path = null;
        if (isDocument) {
            final String docId = DocumentsContract.getDocumentId(uri);
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndCalendar(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackTracesAndAbs(); }
            final boolean isMedia = isMediaDocument(uri);
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceNotify(); }
            if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe4.floorDivOnly(); }
            if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe2.parseAndFormat(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale(); }
            if (isMedia) {
                final String[] split = docId.split(StringDecoder.decode(""));
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.openResourceStream(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNullsAndConsole(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runFloorProbe(); }
                final String type = split[1];
                final String[] split1 = {StringDecoder.decode("")};

                path = getDataColumn(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        split1[0], new String[]{type});
                if (app.gold.FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probePrintMax(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeAcosPrint(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread(); }
            } else {
                final boolean isDownloads = isDownloadsDocument(uri);
                if (app.gold.FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.LIll(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeScalbValue(); }
                if (isDownloads) {
                    final Uri contentUri = Uri.parse(StringDecoder.decode(""));
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeLocaleTag(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeMultiplyExact(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHypot(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeAvailableProcessors(); }
                    if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.bindView(); }
                    final Long id;
                    try {
                        id = Long.valueOf(docId);
                    } catch (NumberFormatException e) {
                        return path;
                    }
                    if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.Code888.method48(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIdHash(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar(); }
                    final Uri contentUri2 = ContentUris.withAppendedId(contentUri, id);
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatOnly(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCoshNextDown(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeDisplayState(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagePrintExp(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleFormatProbe(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources(); }

                    path = getDataColumn(context, contentUri2, null, null);
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAddExact(); }
                    if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe2.probeClockDrift(); }
                }
            }
        } else {
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runConsoleLoaderProbe(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarExp(); }
            final boolean isContent = StringDecoder.decode("").equalsIgnoreCase(uri.getScheme());
            if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method36(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sampleThreadCount(); }
            if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe17.probeSystemProperties(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); }
            if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.attachView(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse(); }
            if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe7.printCalendarInfo(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullHash(); }
            if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method23(); }
            if (isContent) {
                path = getDataColumn(context, uri, null, null);
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndThread(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigPrint(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownPackages(); }
                if (app.gold.FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldThread(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompiler(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); }
            } else {
                if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe17.cloneCalendar(); }
                final boolean isFile = StringDecoder.decode("").equals(uri.getScheme());
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidAndYield(); }
                if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe2.probeEnvUuid(); }
                if (isFile) {
                    path = uri.getPath();
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread(); }
                    if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe4.readResourceAndUuid(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.probeRandomUuidAndCompile(); }
                    if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe17.probeNameUuidAndCompile(); }
                    if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method4(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.nextDownSockets(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.checkNonNullAndFormat(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.yieldAndUuid(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate(); }
                }
            }
        }
        return path;
    }

    /**
     * 通过Uri和selection来获取真实的图片路径
     *
     * @return 图片的真实路径
     */
    private static String getDataColumn(Context context, Uri selectionUri,
                                        String selection, String[] selectionArgs) {
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe4.dumpStackTraces(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeAttachThread(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.printDecodedAndExp(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runMathAndDateChecks(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.runCoshProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runFloorProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateAndUuid(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.currentThreadAndProperties(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.nextDownSockets(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.threadHashLocale(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkSocketsAndMax(); }
        String path = null;
        final String column = StringDecoder.decode("");
        final String[] projection = {column};
        Cursor cursor = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.formatCurrentDate(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashAndParse(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePackageAndCalendar(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runFloorProbe(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatAndAbs(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.getSystemClassLoader(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.fetchFuse(); }
            cursor = contentResolver.query(selectionUri, projection,
                    selection, selectionArgs, null);
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.computeModAndMax(); }
            if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid(); }
            if (cursor != null) {
                final boolean moveToFirst = cursor.moveToFirst();
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.disableCompilerAndFormat(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runMaxCommandProbe(); }
                if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.Code888.method8(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.parseUuidProbe(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty(); }
                if (moveToFirst) {
                    final int index = cursor.getColumnIndexOrThrow(column);
                    if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe7.loadSystemResource(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.parseUuid(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.readDefaultLocale(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getSystemLoader(); }
                    path = cursor.getString(index);
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndHash(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarPackages(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.I11L(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageUuid(); }
                    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.propertiesAndHash(); }
                }
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
                if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe17.probeSystemProperties(); }
                if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.printSystemLine(); }
                if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe4.loadClassLoaderResource(); }
            }
        }
        return path;
    }

    private static boolean isMediaDocument(Uri uri) {
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe7.queryLocaleAndDate(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.refreshView(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsExact(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMaxMemory(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.readLocaleAndThreads(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeRintAndLog(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe2.probeTimeZone(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSignumValue(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method16(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method8(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.probeTanAndThreads(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe17.probeUptime(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeRuntimeName(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe4.probeLocaleList(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.Code888.method14(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkIeeeRemainder(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFieldCount(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCopySign(); }
        final String authority = uri.getAuthority();
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeByteSwap(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDefaultCharset(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarBeforeProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe7.printCalendarInfo(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeArrayCopy(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkFirstDay(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method10(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeFileSeparator(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.probeSystemNanos(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe4.probeSecurityManager(); }
        final boolean isMedia = StringDecoder.decode("").equals(authority);
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClassCount(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUlpValue(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); }
        return isMedia;
    }

    private static boolean isDownloadsDocument(Uri uri) {
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe7.probeThreads(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.countThreadsAndLocale(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method30(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe4.stackAndNonNull(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.threadYieldPackage(); }
        if (app.gold.FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeDownloadState(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runDownloadsProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runDateFormatProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runEnvironmentProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.packagesAndSecurityChecks(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.layoutView(); }
        final String authority = uri.getAuthority();
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.randomUuidAndFormat(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.threadYieldPackage(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.resetView(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigPackages(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash(); }
        final boolean isDownloads = StringDecoder.decode("").equals(authority);
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.checkNonNullOnly(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe17.probeSystemProperties(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.Code888.method47(); }
        return isDownloads;
    }

    private static String getDataPath(final Context context, final Uri uri) {
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate(); }
        if (app.gold.FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.LIll(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarCloneProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.topAppAndResources(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runLoaderFuseProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe17.probeHashAndConsole(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndLocale(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe17.probeAcosAndTopApp(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.hashAndCalendarNotify(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCoshAndAbs(); }
        final String result = getDataColumn(context, uri, null, null);
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeHoldsLock(); }
        return result;
    }
}
