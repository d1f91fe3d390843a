/*
 * Loads a font from the app's assets as a Typeface and caches it per asset path, so repeated
 * requests for the same font type can share one instance. loadTypeface turns the font type into a
 * path with resolveFontPath and looks that path up in the static typefaceCache. It reads the asset
 * only when there is no entry or the entry's weak reference has been cleared, then stores a new
 * weak reference under that path. The cache is static state built in the static initializer and
 * written only by loadTypeface; instances hold nothing.
 */
package com.belvalio.browser.utils;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

import java.lang.ref.WeakReference;

/**
 * All font work goes through the static methods, so creating an instance is not needed to load or
 * cache a typeface.
 */
public class FontCache {

    /**
     * The only font type that resolveFontPath maps to a path; every other value gives a null path
     * and a null typeface.
     */
    public static final int FONT_TYPE_CUSTOM = 1;

    // Loaded typefaces, weakly held and keyed by asset path.
    private static final SimpleArrayMap<String, WeakReference<Typeface>> typefaceCache;

    static {
        // The guarded calls in this initializer run once, when the class is initialized and only
        // if FeatureFlags.ENABLED is true, before the cache field is assigned.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeRuntimeState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState();
            MattingProbe.probeMattingState();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
            com.belvalio.browser.SystemProbe.probeAppState();
            SystemProbe4.probeHashState();
            MattingProbe.checkMattingResources();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeMattingThreads();
            DiagnosticProbe.checkDiagnosticProperties();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageHashes();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
            com.belvalio.browser.ui.activity.SystemProbe.probeLocaleState();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            ViewHelper.measureView();
        }
        // The map is built in a local and assigned to the final field at the end of the
        // initializer, so typefaceCache is set before any static method can run.
        SimpleArrayMap<String, WeakReference<Typeface>> map = new SimpleArrayMap<>();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetStatus();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.checkStickerResources();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState();
            SystemProbe4.checkMathState();
            com.belvalio.browser.ui.activity.news.SystemProbe.checkNewsFormat();
            SystemProbe7.probeEnvironmentState();
            Code888.method37();
        }
        typefaceCache = map;
    }

    /**
     * Sets no fields; its only effect is the guarded calls, which run only when
     * FeatureFlags.ENABLED is true.
     */
    public FontCache() {
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeDeviceState();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
            SystemProbe17.runCbrtProbe();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerThreads();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkSvgResources();
            SystemProbes.probeDialogState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSimilarityState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.checkMainFormat();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainThreads();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeRandomState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkExitResources();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLunarTable();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateRange();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.checkStickerLayout();
            DeviceProbe.checkDeviceLocale();
            ViewHelper.layoutView();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.checkDialogResources();
            DeviceProbe.probeDeviceThreads();
            SystemProbe2.checkPackageState();
            SystemProbe4.probeClassLoader();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkViewLayout();
            DiagnosticProbe.clearPropertyAndParse();
            SystemProbes.probeDialogThreads();
            com.belvalio.browser.ui.fragment.main.SystemProbe.formatMainState();
        }
    }

    /**
     * Maps a font type to an asset path, and that path also serves as the cache key in
     * loadTypeface.
     */
    private static String resolveFontPath(int fontType) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.provider.SystemInfoProbe.clearPropertyAndCheckNull();
            MattingProbe.checkCalendarDates();
            DiagnosticProbe.querySocketOptions();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTypefaceState();
            DeviceProbe.checkSocketOptions();
            SystemProbe2.probeResourceAndCompiler();
            CalendarTaskProbe.absOnly();
            SystemProbe2.probePackagesFuse();
            com.belvalio.browser.ui.activity.SystemProbe.probeMathAndDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackNullConsole();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            ViewHelper.layoutView();
            DiagnosticProbe.dumpStackAndProperties();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeResourcesAndCommands();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
            ViewHelper.recycleView();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.suppressHiddenWarnings();
            com.belvalio.browser.ui.fragment.main.SystemProbe.parseAndFormat();
        }
        // Only FONT_TYPE_CUSTOM (1) yields a path, taken from the decoded constant; for example, 0
        // or 2 reaches the null return below.
        if (fontType == FONT_TYPE_CUSTOM) {
            return StringDecoder.decode("Xw0PFUtNIBhpcH4bQ1lS");
        }
        return null;
    }

    public static Typeface loadTypeface(Context context, int fontType) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.generateRandomUuid();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeEnvAndThreads();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeFormatOnly();
            com.belvalio.browser.ui.activity.SystemProbe.probeTypefaceCache();
            com.belvalio.browser.SystemProbe.calendarEqualsAndClear();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.clearPropertyAndParse();
            DiagnosticProbe.yieldAndParseUuid();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkFormatsAndResources();
            com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropertyAndNotify();
            com.belvalio.browser.ui.fragment.main.SystemProbe.parseAndFormat();
            SystemProbe2.probeMaxMath();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid();
            SystemProbe17.probeSocketsAndProps();
            SystemProbe17.runCbrtProbe();
        }
        // Resolved before the cache lookup because the path is the cache key. A non-custom type
        // gives a null path and gets null, which FontTextView.loadFont skips.
        String path = resolveFontPath(fontType);
        // Returning early means an unknown font type never touches the cache or the AssetManager.
        if (path == null) {
            return null;
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.floorDivAndHashes();
            Code888.method5();
            DeviceProbe.scanCalendarState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
            ViewHelper.recycleView();
            com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage();
            com.belvalio.browser.ui.activity.exit.SystemProbe.disableAndCheckThreads();
            com.belvalio.browser.ui.activity.SystemProbe.probePackageLookup();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
        }
        // Ends as null when nothing usable is cached, which sends control to the asset load below.
        Typeface typeface;
        boolean cached = false;
        // A key can be present while its typeface has already been garbage-collected, so a true
        // result here does not guarantee a reuse.
        if (typefaceCache.containsKey(path)) {
            cached = true;
        }
        if (FeatureFlags.ENABLED) {
            Code888.method26();
            DiagnosticProbe.dumpStackAndProperties();
            DiagnosticProbe.getFuseState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.beforeAndCompileChecks();
        }
        if (cached) {
            // The null check below covers a key mapped to null; the shown code only ever puts
            // non-null WeakReference objects, so in practice the reference is non-null.
            WeakReference<Typeface> reference = typefaceCache.get(path);
            if (FeatureFlags.ENABLED) {
                ViewHelper.attachView();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSocketsBefore();
                ViewHelper.detachView();
                ViewHelper.attachView();
                DeviceProbe.probeLocaleInfo();
                com.donkingliang.groupedadapter.lIllii.ilil11();
            }
            WeakReference<Typeface> finalReference = reference;
            if (finalReference != null) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSocketOptions();
                    ViewHelper.detachView();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSystemProperties();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeFontResources();
                    DeviceProbe.inspectConsoleState();
                    net.drama.jss.pro.wxapi.SystemProbes.probeIdentityDate();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCommandThreads();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceAndAdd();
                    MattingProbe.probePackageLookup();
                }
                // get() returns null once the typeface has no strong references left and has been
                // collected, so a key present in the cache can still end in a reload.
                typeface = finalReference.get();
            } else {
                typeface = null;
            }
        } else {
            // Path not cached yet, for example the first call with FONT_TYPE_CUSTOM, so the asset
            // must be read.
            typeface = null;
        }

        // Reached on the first request for a path and after a cached typeface was collected.
        // Example: the first call loads and caches instance A; a second call while a view still
        // holds A returns A without reading the asset; after A is collected, the next call loads B
        // and replaces the entry.
        if (typeface == null) {
            AssetManager assets = context.getAssets();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.SystemProbe.localeHash();
                MattingProbe.probeEnvAndMax();
                SystemProbe2.probeLocaleCalendar();
                com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndRandomizeIds();
                CalendarTaskProbe.resourceLoaderCheck();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid();
            }
            // If the asset cannot be read, Typeface.createFromAsset throws a RuntimeException, so
            // nothing is put in the cache and the exception reaches the caller.
            typeface = Typeface.createFromAsset(assets, path);
            if (FeatureFlags.ENABLED) {
                SystemProbe17.probeThreadAndMath();
                com.belvalio.browser.utils.SystemProbe.parseDateAndPrint();
                com.belvalio.browser.ui.activity.SystemProbe.probeDateUuid();
                com.belvalio.browser.SystemProbe.getDefaultLocale();
                net.drama.jss.pro.wxapi.SystemProbes.probeFontStatus();
                com.donkingliang.groupedadapter.lIllii.ILLlIi();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeFontSystem();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadTrig();
            }
            // The entry is held weakly so the cache alone does not keep a typeface alive; callers
            // that want reuse must keep their own reference, for example through a view that uses
            // the font.
            WeakReference<Typeface> reference = new WeakReference<>(typeface);
            if (FeatureFlags.ENABLED) {
                DeviceProbe.inspectConsoleState();
                com.belvalio.browser.ui.fragment.main.SystemProbe.stringAndCosh();
                SystemProbes.runFuseIdentityProbe();
                com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets();
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatTimestamp();
                com.belvalio.browser.ui.fragment.main.SystemProbe.threadAndAcos();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.runUuidAndHashProbe();
                ViewHelper.bindView();
                com.belvalio.browser.ui.activity.SystemProbe.probeCompilerAndCalendar();
            }
            // put overwrites any stale entry for the same path, so each path keeps at most one
            // entry.
            typefaceCache.put(path, reference);

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeSystemState();
                com.donkingliang.groupedadapter.lIllii.lL();
                ViewHelper.layoutView();
                SystemProbe2.probeUuidParse();
                com.belvalio.browser.provider.SystemInfoProbe.loadSystemClassLoader();
                com.donkingliang.groupedadapter.lIllii.LIll();
                DiagnosticProbe.notifyCalendarWaiters();
                com.belvalio.browser.ui.activity.weather.SystemProbe.coshParseDate();
                SystemProbe2.probeFuseAndEnv();
            }
        }
        // Returns a non-null typeface on this path, since createFromAsset either succeeds or
        // throws; a null result only comes from the early return for a non-custom type.
        return typeface;
    }
}
