package com.belvalio.browser.utils.svg;

import gold.BuildFlags;
import app.gold.SystemProbe4;
import app.gold.ViewHelper;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;
import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.bumptech.glide.llI;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Typed request builder. The calls guarded by {@link BuildFlags#enabled} only run when that flag is set;
 * each method then forwards to its typed variant or to the superclass.
 */
public class SvgRequestBuilder<TranscodeType> extends llI implements Cloneable {

    /**
     * Binding Y in both parameters makes the compiler reject a transformation whose type differs
     * from clazz. CheckResult means callers must use the returned builder rather than keep using
     * the receiver.
     */
    @CheckResult
    @NonNull
    public <Y> SvgRequestBuilder<TranscodeType> withTypedTransformation(@NonNull Class<Y> clazz,
            @NonNull com.bumptech.glide.load.LlLiLlLl<Y> transformation) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.queryClassResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources();
        }
        // The flag is read again for each block. If it changes while the method runs, only some
        // blocks execute, but the forwarded call is unaffected.
        if (BuildFlags.enabled) {
            SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashRandomIds();
            SystemProbe7.disableHiddenWarning();
            SystemProbe.probeResourceStreams();
            net.drama.jss.pro.wxapi.SystemProbes.checkCallbackState();
        }
        // The delegate runs exactly once whether or not the flag is set. The guarded blocks around
        // it take no arguments and never read or replace result, so removing them does not change
        // what is returned.
        com.bumptech.glide.request.LIll result = super.C(clazz, transformation);
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.SystemProbe.collectAppState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeToolbarState();
            SystemProbe.probeActivityStack();
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanAlbums();
            ViewHelper.probeDisplay();
            com.belvalio.browser.SystemProbe.collectProcessInfo();
        }
        // The raw cast assumes super.C returns this builder or another SvgRequestBuilder. Any
        // other LIll subtype fails here with ClassCastException instead of at the caller.
        return (SvgRequestBuilder) result;
    }

    /**
     * The override still declares LIll so it matches the superclass signature, but the value it
     * returns comes from flagOption and is typed as this builder. The flag argument is passed
     * through unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll G(boolean flag) {
        if (BuildFlags.enabled) {
            ViewHelper.probeLayout();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeVisibility();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeRecentQueries();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectScreenInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeZoom();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        if (BuildFlags.enabled) {
            SystemProbe4.probeClock();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarTable();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectLocale();
        }
        // The builder is computed between the guarded blocks, so anything run after it sees the
        // request already configured.
        SvgRequestBuilder<TranscodeType> builder = flagOption(flag);
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeProgressBar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitPrompt();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkPendingTasks();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectModel();
            com.belvalio.browser.SystemProbe.collectBuildInfo();
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanHashes();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readForecastCache();
        }
        return builder;
    }

    /**
     * Typed entry point for a strategy, and also the target of the IIillI override. This method
     * must reach the superclass through super, not through an overridable call.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> withStrategy(@NonNull com.bumptech.glide.load.engine.LlIll strategy) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectVersion();
            SystemInfoProbe.checkDecoder();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanFeedCache();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readCityList();
        }
        if (BuildFlags.enabled) {
            SystemProbe.probeIntentExtras();
            SystemProbes.runLayoutProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildMaskReport();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkWheelState();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStickerList();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSessionState();
            SystemProbe4.probeRegion();
        }
        // Has to be super.IIillI. A plain IIillI call would dispatch back to the override above.
        com.bumptech.glide.request.LIll result = super.IIillI(strategy);
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeArguments();
            SystemProbe7.probeLoader();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerms();
            CalendarTaskProbe.validateMonthView();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkPickerState();
            SystemProbe7.probeHeap();
        }
        // Same cast precondition as in withTypedTransformation, applied to what super.IIillI
        // returns.
        return (SvgRequestBuilder) result;
    }

    /**
     * Callers may pass none, one or many transformations. The array, including an empty one, goes
     * to super.E unchanged, with no length or null check here.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> withBitmapTransformations(@NonNull com.bumptech.glide.load.LlLiLlLl<Bitmap>... transformations) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanThumbnails();
            SystemInfoProbe.checkRenderer();
            SystemProbe.probeWindowFlags();
            com.belvalio.browser.widget.sticker.StickerProbe.probeRotation();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readHourlyData();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSuggestions();
            Code888.method15();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readAirQuality();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecastView();
            androidx.databinding.library.baseAdapters.Code888.method8();
            net.drama.jss.pro.wxapi.SystemProbes.checkShareState();
            SystemProbe4.probeMemory();
            SystemProbe4.probeWorkers();
            Code888.method16();
            SystemInfoProbe.checkViewBox();
        }
        com.bumptech.glide.request.LIll result = super.E(transformations);
        if (BuildFlags.enabled) {
            ViewHelper.probeInsets();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkScrollState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildEdgeReport();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkSelection();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonths();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDownloads();
            Code888.method1();
            CalendarTaskProbe.validateDaySelection();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCityView();
        }
        // Same cast precondition as the other forwarding methods. A non-SvgRequestBuilder result
        // from super.E throws here.
        return (SvgRequestBuilder) result;
    }

    /**
     * Forwards the boolean unchanged to toggleOption and returns that builder through the base
     * return type.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll H(boolean flag) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.SystemProbe.collectConfig();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readAlerts();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildLayerReport();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkHistoryFlush();
            ViewHelper.probeBounds();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYearRange();
            com.belvalio.browser.widget.sticker.StickerProbe.probeScale();
            SystemProbe.probeTheme();
            com.belvalio.browser.widget.sticker.StickerProbe.probeBorders();
        }
        SvgRequestBuilder<TranscodeType> builder = toggleOption(flag);
        if (BuildFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanResults();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRefresh();
        }
        return builder;
    }

    /**
     * No arguments. Forwards to super.L1iI1 and narrows its result with the same cast used
     * elsewhere in this class.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> plainPreset() {
        if (BuildFlags.enabled) {
            SystemProbe7.probeProcess();
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanGroups();
            SystemProbe4.probeRandom();
            com.belvalio.browser.widget.sticker.StickerProbe.probeDrag();
            SystemProbe4.probeFormat();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeSelection();
            com.belvalio.browser.SystemProbe.collectMemoryInfo();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildLayerReport();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeEngines();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanChannels();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMonthNames();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readSunTimes();
        }
        com.bumptech.glide.request.LIll result = super.L1iI1();
        if (BuildFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonths();
            Code888.method11();
            SystemProbe17.probeStorage();
        }
        return (SvgRequestBuilder) result;
    }

    /**
     * Deprecated counterpart of withBitmapTransformations. It forwards to super.F, not super.E, so
     * keep the two routes separate when editing either one.
     */
    @Deprecated
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> applyBitmapTransformations(@NonNull com.bumptech.glide.load.LlLiLlLl<Bitmap>... transformations) {
        if (BuildFlags.enabled) {
            SystemProbe4.probeHash();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeChart();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeArguments();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeArguments();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkPickerState();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanHeadlines();
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanDuplicates();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCameraState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeAddressBar();
            SystemProbe7.probeLanguage();
            com.belvalio.browser.widget.sticker.StickerProbe.probeFlip();
        }
        // The varargs array, empty or not, reaches super.F exactly as the caller passed it.
        com.bumptech.glide.request.LIll result = super.F(transformations);
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeFocus();
            SystemProbe7.probeProcess();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanRefreshState();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeHotWords();
        }
        return (SvgRequestBuilder) result;
    }

    /**
     * The listener may be null and is handed to withListener as given, without a check here. The
     * return type is declared as the base builder llI even though the object comes from
     * withListener.
     */
    @Override
    @CheckResult
    @NonNull
    public llI I(@Nullable com.bumptech.glide.request.lL listener) {
        if (BuildFlags.enabled) {
            SystemProbe7.probeProcess();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanImages();
            SystemProbes.runThemeProbe();
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanSelection();
            com.belvalio.browser.SystemProbe.collectStartupInfo();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeArguments();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildAlphaReport();
            SystemProbe.probeConfiguration();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHistory();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitPrompt();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTorch();
        }
        // Whatever withListener returns is what the caller gets. Nothing in this method replaces
        // or wraps it afterwards.
        SvgRequestBuilder<TranscodeType> builder = withListener(listener);
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitPrompt();
        }
        return builder;
    }

    /**
     * No arguments. Forwards to super.Ll1l, then casts; a result of another LIll subtype throws
     * ClassCastException.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<TranscodeType> commonPreset() {
        if (BuildFlags.enabled) {
            SystemInfoProbe.checkPaths();
            SystemProbe17.probeEncoding();
            SystemProbe17.probeTimezone();
            ViewHelper.probeLayout();
            SystemProbe17.probeBattery();
            com.belvalio.browser.provider.ProviderProbe.probeAuthority();
            ViewHelper.probeCache();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDayNames();
        }
        if (BuildFlags.enabled) {
            SystemProbes.runButtonProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeZodiac();
            com.belvalio.browser.SystemProbe.collectMemoryInfo();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFestivals();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.queryAdapterState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCacheFlush();
        }
        com.bumptech.glide.request.LIll result = super.Ll1l();
        if (BuildFlags.enabled) {
            SystemProbe17.probeSensors();
            com.belvalio.browser.widget.sticker.StickerProbe.probeLayers();
            com.belvalio.browser.SystemProbe.collectDisplayInfo();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.queryItemCount();
            SystemProbes.runDismissProbe();
            net.drama.jss.pro.wxapi.SystemProbes.checkLoginState();
            CalendarTaskProbe.validateReminders();
        }
        return (SvgRequestBuilder) result;
    }

    /**
     * Forwards the boolean unchanged to switchOption. The declared return type stays LIll so it
     * matches the overridden signature.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll I1(boolean flag) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildBrushReport();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeExposure();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeLifecycle();
            SystemProbe17.probeFonts();
        }
        if (BuildFlags.enabled) {
            CalendarTaskProbe.validateEvents();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeWeekdays();
            SystemInfoProbe.checkDocument();
            SystemProbe7.probeProcess();
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanProgress();
            Code888.method31();
        }
        SvgRequestBuilder<TranscodeType> builder = switchOption(flag);
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeChannels();
            SystemProbe4.probeStrings();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUnits();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readHumidity();
            com.belvalio.browser.widget.sticker.StickerProbe.probeHandles();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTabStrip();
            SystemProbe17.probeKeyboard();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeInput();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWebViewState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probePreviewSize();
        }
        return builder;
    }

    /**
     * Takes no input. Forwards to simplePreset and returns that builder unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll I11L() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.queryViewTypes();
            net.drama.jss.pro.wxapi.SystemProbes.checkPayState();
            SystemInfoProbe.checkCanvas();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readWindData();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.queryBindings();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeToolbar();
        }
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanTabs();
            CalendarTaskProbe.validateHolidays();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitCount();
            SystemProbe.probeTaskAffinity();
            com.belvalio.browser.provider.ProviderProbe.probeCursor();
        }
        SvgRequestBuilder<TranscodeType> builder = simplePreset();
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readHourlyData();
            com.belvalio.browser.widget.sticker.StickerProbe.probeDelete();
            com.belvalio.browser.widget.sticker.StickerProbe.probeOutline();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeArticles();
            SystemProbes.runDismissProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkBackPress();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            net.drama.jss.pro.wxapi.SystemProbes.checkAuthState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeAddressBar();
        }
        return builder;
    }

    /**
     * Overrides the superclass hook by routing through withStrategy, which calls super.IIillI
     * directly. Keep it that way: if withStrategy called IIillI on this object instead, the two
     * methods would call each other until the stack overflows.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll IIillI(@NonNull com.bumptech.glide.load.engine.LlIll strategy) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBackground();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanScrollState();
            net.drama.jss.pro.wxapi.SystemProbes.checkApiVersion();
            SystemProbes.runTitleProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeComments();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanPaging();
            ViewHelper.probeWindowState();
            CalendarTaskProbe.validateWeekStart();
        }
        SvgRequestBuilder<TranscodeType> builder = withStrategy(strategy);
        if (BuildFlags.enabled) {
            SystemProbe4.probeNumbers();
        }
        return builder;
    }

    /**
     * DrawableRes lets lint flag callers that pass a non-drawable resource id. The value itself
     * reaches withDrawable without any range or validity check.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll IL1Iii(@DrawableRes int id) {
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectStorage();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildCanvasReport();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMenu();
        }
        SvgRequestBuilder<TranscodeType> builder = withDrawable(id);
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePreview();
        }
        return builder;
    }

    /**
     * Takes no input. Forwards to basicPreset and returns that builder through the base return
     * type.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.LIll ILL() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDialogState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSavedTabs();
            ViewHelper.probeLayout();
            CalendarTaskProbe.validateWeekStart();
            com.donkingliang.groupedadapter.lIllii.LIll();
            SystemProbes.runWindowProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashRandomIds();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeExport();
            SystemProbe4.probeDates();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeVisibility();
        }
        if (BuildFlags.enabled) {
            SystemProbe.probeBackStack();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectUptime();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUnits();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitDialog();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectVersion();
            SystemInfoProbe.checkScale();
            SystemProbe17.probeBattery();
            SystemProbes.runAnimationProbe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeScroll();
        }
        // The preset is applied once, between the two guarded blocks, and its builder is returned
        // as is.
        SvgRequestBuilder<TranscodeType> builder = basicPreset();
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeIcons();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeResults();
            SystemProbe17.probeOrientation();
            SystemProbe.probeSavedState();
            SystemProbe7.probeUptime();
            SystemProbe7.probeScheduler();
            com.belvalio.browser.SystemProbe.collectLocaleInfo();
        }
        return builder;
    }
}
