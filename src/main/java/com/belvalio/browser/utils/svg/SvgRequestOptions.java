/*
 * Builds Glide request options as SvgRequestOptions, a final subclass of RequestOptions, so that
 * every static factory and every chained call returns this type rather than the plain base type.
 * Each static factory creates a new instance and calls the matching instance override. The
 * fitCenter, centerInside, centerCrop, circleCrop, dontTransform and dontAnimate factories instead
 * create one shared instance on first use, auto-clone it, and return it on every later call. Each
 * instance override first runs a set of calls gated by FeatureFlags.ENABLED or
 * FeatureFlags.enabled, then hands the real work to the matching RequestOptions method. The result
 * is cast back to SvgRequestOptions, which holds because the receiver, and any clone Glide makes
 * of it, keeps this runtime class. The gated calls take no arguments, and none of their results
 * reach the options that are returned.
 */
package com.belvalio.browser.utils.svg;

import androidx.databinding.Code888;
import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.ui.feature.FeatureHelper;
import com.belvalio.browser.ui.feature.ScreenHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.main.MainHelper;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import common.CompilerProbe;
import common.CoreProbe;
import common.PropertyProbe;
import common.Support;
import common.Tools;
import common.Utils;
import net.drama.jss.pro.wxapi.WxApiProbe;
import probe.RuntimeProbe;
import probe.StatusProbe;
import probes.PackageProbe;
import probes.ThreadProbe;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The generated-API options for SvgModule (Glide 4.12 GlideOptions form): every option of
 * {@link RequestOptions}, as static factories and as chained calls that return this type.
 */
@SuppressWarnings("deprecation")
public final class SvgRequestOptions extends RequestOptions implements Cloneable {
    /**
     * Shared fit-center options, null until fitCenterTransform() first runs and then reused by
     * every later call. Because the instance is auto-cloned, a caller that chains another option
     * onto it gets a modified copy, so the cached value never changes.
     */
    private static SvgRequestOptions fitCenterOptions;
    /**
     * Shared center-inside options, created lazily by centerInsideTransform(). The instance is
     * auto-cloned, so callers receive copies whenever they modify it and the cached value stays as
     * it is.
     */
    private static SvgRequestOptions centerInsideOptions;
    /**
     * Shared center-crop options, created on the first call to centerCropTransform(). The instance
     * is auto-cloned, so chained calls on it produce copies instead of changing this instance.
     */
    private static SvgRequestOptions centerCropOptions;
    /**
     * Shared circle-crop options, created on the first call to circleCropTransform(). The instance
     * is auto-cloned, so it stays unchanged across callers.
     */
    private static SvgRequestOptions circleCropOptions;
    /**
     * Shared no-transformation options, created lazily by noTransformation() from dontTransform().
     * Later modifications by callers go to clones.
     */
    private static SvgRequestOptions noTransformOptions;
    /**
     * Shared no-animation options, created lazily by noAnimation() from dontAnimate(). The
     * instance is auto-cloned, so chaining on it yields copies.
     */
    private static SvgRequestOptions noAnimationOptions;

    /**
     * Static factory for the size multiplier. It runs its own flag-gated calls and then builds a
     * fresh instance through the sizeMultiplier override, which runs that method's gated calls as
     * well. The annotation gives the allowed range as 0 to 1. Glide scales the target size by this
     * factor, so with 0.5 a 400 by 300 target is loaded at about 200 by 150.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions sizeMultiplierOf(@FloatRange(from = 0.0, to = 1.0) float value) {
        // The gated blocks each test the flag again, so together they run only while
        // FeatureFlags.ENABLED reads true. Their results are never used, and the returned options
        // depend only on value. An exception thrown by any of them would leave this method before
        // any options are built.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePackageAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.readEnvAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeNextDownFloat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCoshAndWarnings();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableExp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkSupportedAndExp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeIdentity();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashAndParseDate();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeCompileFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
        }
        // The new instance is not locked and does not auto-clone, so the caller can keep changing
        // the returned object in place.
        return new SvgRequestOptions().sizeMultiplier(value);
    }

    /**
     * Static factory for a disk cache strategy. It runs its gated calls and then returns a new
     * instance configured by the overridden diskCacheStrategy(). The strategy decides which of the
     * source data and the decoded, transformed resource Glide writes to and reads from its disk
     * cache.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy strategy) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printAndClearProperty();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndNullCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runResourceProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeDateFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatAndNotify();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.loadersAndMathChecks();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.L1iI1();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectResourceInfo();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.hashAndYieldThread();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.llli11();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeCalendarUuid();
        }
        // The instance override of diskCacheStrategy runs its own gated blocks before Glide stores
        // the strategy, so one factory call runs two groups of gated calls in sequence.
        return new SvgRequestOptions().diskCacheStrategy(strategy);
    }

    /**
     * Static factory for request priority, with no gated calls of its own. The overridden
     * priority() still runs its gated blocks before Glide records the value, which sets the order
     * in which this load is scheduled relative to others.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions priorityOf(@NonNull Priority priority) {
        return new SvgRequestOptions().priority(priority);
    }

    /**
     * Static factory for a placeholder Drawable, which is shown while the load is in progress. A
     * null drawable is allowed by the annotation. The gated blocks here group several calls each,
     * all skipped while FeatureFlags.ENABLED is false.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions placeholderOf(@Nullable Drawable drawable) {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.fragment.MiscUtils.check();
          CalendarHelper.sample();
          SystemProbe4.measure();
          com.belvalio.browser.ui.feature.magnifier.SystemProbe.refresh();
          CalendarHelper.inspect();
          com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        }
        if (FeatureFlags.ENABLED) {
          net.drama.jss.pro.wxapi.SystemProbes.check();
          ViewHelper.refresh();
          com.belvalio.browser.provider.SystemInfoProbe.collect();
          ViewHelper.check();
          com.belvalio.browser.ui.fragment.main.SystemProbe.sample();
          com.belvalio.browser.ui.fragment.news.SystemInfoProbe.sample();
          com.belvalio.browser.provider.SystemInfoProbe.inspect();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refresh();
          com.belvalio.browser.v_x_b.fragment.MiscUtils.probe();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sample();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.BrowserHelper.probe();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.sample();
          SystemProbe7.refresh();
          com.belvalio.browser.ui.widget.sticker.SystemProbe.sample();
          com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.check();
        }
        // The overridden placeholder(Drawable) runs next. Glide keeps either a placeholder
        // Drawable or a placeholder resource ID, and setting the Drawable clears any ID stored
        // earlier on the same object, which on a new instance is none.
        return new SvgRequestOptions().placeholder(drawable);
    }

    /**
     * Static factory for a placeholder given as a drawable resource ID. It runs its gated calls,
     * then builds a new instance through the overridden placeholder(int).
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions placeholderOf(@DrawableRes int id) {
        if (FeatureFlags.ENABLED) {
          SystemProbe7.collect();
          com.belvalio.browser.ui.feature.exit.SystemProbe.probe();
          com.belvalio.browser.v_x_b.fragment.MiscUtils.probe();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.collect();
          SystemProbe4.sample();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.inspect();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.feature.weather.SystemProbe.sample();
          CalendarHelper.collect();
          Code888.method21();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.feature.exit.SystemProbe.refresh();
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.measure();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.fragment.MiscUtils.check();
          com.belvalio.browser.ui.feature.search.SystemProbe.sample();
          com.belvalio.browser.ui.feature.weather.SystemProbe.collect();
        }
        // Setting the ID clears any placeholder Drawable on the same instance, so the most recent
        // of placeholder(Drawable) and placeholder(int) wins.
        return new SvgRequestOptions().placeholder(id);
    }

    /**
     * Static factory for an error Drawable, which is shown when the load fails. It has no gated
     * calls of its own, but the error(Drawable) override runs its own blocks before storing the
     * value.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions errorOf(@Nullable Drawable drawable) {
        return new SvgRequestOptions().error(drawable);
    }

    /**
     * Static factory for an error drawable resource ID. It delegates directly to the overridden
     * error(int), whose gated blocks run first and which replaces any error Drawable on the
     * instance.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions errorOf(@DrawableRes int id) {
        return new SvgRequestOptions().error(id);
    }

    /**
     * Static factory for the memory cache switch. With true, Glide neither reads this resource
     * from its in-memory cache nor stores it there, while the disk cache still follows the disk
     * cache strategy.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions skipMemoryCacheOf(boolean skipMemoryCache) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceMax();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sampleThreadCount();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeHashAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackagesAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAdapterState();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeInsets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpStackAndString();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashNulls();
        }
        // The overridden skipMemoryCache runs its own gated blocks before Glide flips its
        // cacheable flag to the inverse of the argument.
        return new SvgRequestOptions().skipMemoryCache(skipMemoryCache);
    }

    /**
     * Static factory for an explicit target size in pixels. Glide then loads at this width and
     * height instead of the size measured from the target view. For example, overrideOf(200, 100)
     * makes the request decode for a 200 by 100 box, and the transformations decide how the image
     * fits it.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions overrideOf(int width, int height) {
        if (FeatureFlags.ENABLED) {
          androidx.databinding.library.baseAdapters.Code888.method37();
          ScreenHelper.sample();
          ViewHelper.check();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.probe();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
          com.belvalio.browser.ui.fragment.main.SystemProbe.check();
          SystemInfoProbe.refresh();
          com.belvalio.browser.BrowserHelper.refresh();
          com.belvalio.browser.ui.feature.magnifier.SystemProbe.check();
        }
        if (FeatureFlags.ENABLED) {
          ScreenHelper.collect();
          SystemProbe4.refresh();
          com.belvalio.browser.ui.feature.weather.SystemProbe.refresh();
          ViewHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
          DialogHelper.sample();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.check();
          com.belvalio.browser.ui.feature.search.SystemProbe.refresh();
          com.donkingliang.groupedadapter.lIllii.Lll1();
          com.belvalio.browser.v_x_b.fragment.MiscUtils.check();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.adapter.SystemDiagnostics.check();
          com.belvalio.browser.ui.feature.exit.SystemProbe.check();
          SystemProbe7.sample();
          SystemProbe17.refresh();
          com.belvalio.browser.ui.fragment.news.SystemInfoProbe.refresh();
          com.belvalio.browser.ui.feature.magnifier.SystemProbe.probe();
          CalendarHelper.sample();
          com.belvalio.browser.ui.fragment.weather.SystemProbe.probe();
        }
        // The width and height pass straight to the override(int, int) below, which runs its own
        // gated blocks before Glide stores both values.
        return new SvgRequestOptions().override(width, height);
    }

    /**
     * Static factory for a square override. The single size is used as both width and height, so
     * overrideOf(128) behaves like overrideOf(128, 128).
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions overrideOf(int size) {
        if (FeatureFlags.ENABLED) {
          SystemProbe17.probe();
          com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probe();
          SystemInfoProbe.check();
          com.belvalio.browser.ui.feature.weather.SystemProbe.check();
          DialogHelper.check();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.provider.SystemInfoProbe.refresh();
          com.belvalio.browser.ui.feature.search.SystemProbe.probe();
        }
        if (FeatureFlags.ENABLED) {
          Code888.method16();
          ScreenHelper.refresh();
          com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probe();
          com.belvalio.browser.ui.feature.magnifier.SystemProbe.probe();
          com.belvalio.browser.provider.SystemInfoProbe.sample();
        }
        if (FeatureFlags.ENABLED) {
          Code888.method28();
          SystemProbe7.refresh();
          androidx.databinding.library.baseAdapters.Code888.method31();
          Code888.method17();
          com.belvalio.browser.ui.fragment.news.SystemInfoProbe.check();
          com.belvalio.browser.ui.feature.search.SystemProbe.check();
          DialogHelper.refresh();
          com.belvalio.browser.BrowserHelper.check();
        }
        // This goes through the override(int) override, and Glide's single-argument form sets
        // width and height to the same value.
        return new SvgRequestOptions().override(size);
    }

    /**
     * Static factory for a signature key. Glide mixes the signature into its cache keys, so two
     * loads of the same model with different keys are cached separately, and changing the key
     * forces a reload instead of a cache hit.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions signatureOf(@NonNull Key key) {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.feature.news.SystemProbe.collect();
          com.belvalio.browser.ui.fragment.main.SystemProbe.measure();
          com.belvalio.browser.BrowserHelper.inspect();
          com.belvalio.browser.ui.feature.exit.SystemProbe.track();
          Code888.method20();
          ViewHelper.collect();
          com.belvalio.browser.ui.feature.search.SystemProbe.poll();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.measure();
          com.donkingliang.groupedadapter.lIllii.llli11();
          com.belvalio.browser.provider.SystemInfoProbe.scan();
          SystemInfoProbe.sample();
          com.belvalio.browser.ui.fragment.weather.SystemProbe.check();
          com.belvalio.browser.ui.widget.SystemProbe.collect();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.feature.search.SystemProbe.scan();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.poll();
          ViewHelper.check();
          com.belvalio.browser.ui.feature.exit.SystemProbe.record();
          com.belvalio.browser.ui.widget.SystemProbe.poll();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.poll();
          com.belvalio.browser.ui.feature.search.SystemProbe.verify();
          DialogHelper.scan();
          net.drama.jss.pro.wxapi.SystemProbes.refresh();
          com.belvalio.browser.ui.feature.similar_pic.SystemProbe.inspect();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.widget.SystemProbe.scan();
          Code888.method38();
          com.belvalio.browser.ui.widget.SystemProbe.verify();
          ViewHelper.check();
          SystemProbe17.scan();
          Code888.method44();
          ScreenHelper.verify();
        }
        // The overridden signature() runs its gated blocks before Glide stores the key.
        return new SvgRequestOptions().signature(key);
    }

    /**
     * Returns the shared fit-center options. The gated blocks run on every call, even after the
     * shared instance exists, because they come before the null check. The returned object is
     * shared, so a caller must not depend on changing it in place, since auto-clone returns a copy
     * for any change.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions fitCenterTransform() {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check();
          Code888.method14();
          com.belvalio.browser.ui.widget.sticker.SystemProbe.collect();
          com.donkingliang.groupedadapter.lIllii.lll();
          com.belvalio.browser.ui.feature.news.SystemProbe.probe();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.feature.exit.SystemProbe.collect();
          ScreenHelper.inspect();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.collect();
          com.belvalio.browser.ui.feature.similar_pic.SystemProbe.check();
          com.belvalio.browser.ui.feature.similar_pic.SystemProbe.refresh();
          com.belvalio.browser.ui.feature.exit.SystemProbe.inspect();
          com.belvalio.browser.ui.widget.sticker.SystemProbe.inspect();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.collect();
          SystemProbe17.sample();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.sample();
          ScreenHelper.inspect();
          ScreenHelper.measure();
          com.belvalio.browser.ui.feature.exit.SystemProbe.check();
          SystemProbe7.measure();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.feature.magnifier.SystemProbe.sample();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.collect();
          ViewHelper.collect();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.feature.exit.SystemProbe.measure();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.inspect();
          com.belvalio.browser.ui.feature.news.SystemProbe.check();
          com.belvalio.browser.ui.widget.SystemProbe.refresh();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.inspect();
          ScreenHelper.poll();
          com.belvalio.browser.ui.feature.exit.SystemProbe.inspect();
        }
        // On the first call only, this builds the instance through the fitCenter() and autoClone()
        // overrides, which run their own gated blocks. Every later call skips this branch and
        // returns the cached instance.
        if (SvgRequestOptions.fitCenterOptions == null) {
            SvgRequestOptions.fitCenterOptions = new SvgRequestOptions().fitCenter().autoClone();
        }
        // Callers that chain further options onto this result get a clone with those options. The
        // cached field keeps pointing at the unmodified original.
        return SvgRequestOptions.fitCenterOptions;
    }

    /**
     * Returns the shared center-inside options without any gated calls of its own. On the first
     * call it runs centerInside() and autoClone(), whose gated blocks execute once in order to
     * create the cached instance.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions centerInsideTransform() {
        // Auto-clone also locks the instance, so a later attempt to change it works on a copy
        // instead of raising Glide's locked-options error.
        if (SvgRequestOptions.centerInsideOptions == null) {
            SvgRequestOptions.centerInsideOptions = new SvgRequestOptions().centerInside().autoClone();
        }
        return SvgRequestOptions.centerInsideOptions;
    }

    /**
     * Returns the shared center-crop options. As in fitCenterTransform, the gated blocks come
     * before the cache check and so run on every call, not just the first.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions centerCropTransform() {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.measure();
          Code888.method38();
          com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.refresh();
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.refresh();
          com.belvalio.browser.ui.fragment.main.SystemProbe.inspect();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sample();
          DialogHelper.inspect();
          com.belvalio.browser.ui.feature.weather.SystemProbe.inspect();
          com.belvalio.browser.ui.feature.weather.SystemProbe.measure();
          com.belvalio.browser.ui.feature.magnifier.SystemProbe.poll();
          com.belvalio.browser.v_x_b.fragment.MiscUtils.probe();
          com.belvalio.browser.BrowserHelper.sample();
          DialogHelper.measure();
        }
        if (FeatureFlags.ENABLED) {
          ScreenHelper.scan();
          com.belvalio.browser.ui.widget.SystemProbe.collect();
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.refresh();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.provider.SystemInfoProbe.poll();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe();
          SystemProbe17.inspect();
          com.belvalio.browser.ui.feature.exit.SystemProbe.verify();
          SystemProbe17.measure();
          ScreenHelper.probe();
          ViewHelper.probe();
          com.belvalio.browser.ui.widget.SystemProbe.inspect();
          androidx.databinding.library.baseAdapters.Code888.method26();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.measure();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.widget.SystemProbe.measure();
          SystemProbe17.poll();
          DialogHelper.poll();
          com.belvalio.browser.ui.feature.news.SystemProbe.sample();
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collect();
          com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collect();
          com.belvalio.browser.ui.feature.similar_pic.SystemProbe.collect();
          com.belvalio.browser.ui.feature.search.SystemProbe.inspect();
          com.belvalio.browser.BrowserHelper.collect();
          com.belvalio.browser.ui.feature.search.SystemProbe.measure();
        }
        // Built once through centerCrop() and autoClone(). Center crop scales the image to fill
        // the requested size and crops the overflow, so a 400 by 200 source for a 100 by 100
        // target is scaled to 200 by 100 and its middle 100 by 100 is kept.
        if (SvgRequestOptions.centerCropOptions == null) {
            SvgRequestOptions.centerCropOptions = new SvgRequestOptions().centerCrop().autoClone();
        }
        return SvgRequestOptions.centerCropOptions;
    }

    /**
     * Returns the shared circle-crop options with no gated calls of its own. Glide's circle crop
     * center-crops the image to a square and then masks it to a circle.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions circleCropTransform() {
        // Only the first call reaches circleCrop() and autoClone(), so those overrides' gated
        // blocks run once for the life of the cached field.
        if (SvgRequestOptions.circleCropOptions == null) {
            SvgRequestOptions.circleCropOptions = new SvgRequestOptions().circleCrop().autoClone();
        }
        return SvgRequestOptions.circleCropOptions;
    }

    /**
     * Static factory for a required Bitmap transformation. It runs its gated blocks and then calls
     * the single-argument transform() override. Required means Glide fails the load if it cannot
     * apply the transformation to the decoded resource type, unlike optionalTransform().
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions bitmapTransform(@NonNull Transformation<Bitmap> transformation) {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.widget.sticker.SystemProbe.probe();
          com.belvalio.browser.ui.feature.search.SystemProbe.collect();
          com.belvalio.browser.ui.feature.exit.SystemProbe.sample();
          SystemProbe4.collect();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.adapter.SystemDiagnostics.refresh();
        }
        if (FeatureFlags.ENABLED) {
           SystemProbe4.inspect();
           com.belvalio.browser.ui.fragment.main.SystemProbe.refresh();
           ViewHelper.sample();
           androidx.databinding.library.baseAdapters.Code888.method1();
           com.belvalio.browser.ui.widget.sticker.SystemProbe.check();
           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
           com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe();
           CalendarHelper.sample();
           DialogHelper.probe();
         }
        if (FeatureFlags.ENABLED) {
          SystemProbe4.inspect();
          SystemProbe7.inspect();
          com.belvalio.browser.ui.widget.sticker.SystemProbe.refresh();
          com.belvalio.browser.v_x_b.fragment.MiscUtils.check();
        }
        // The transformation is applied to Bitmaps and, through Glide's wrapping, to
        // BitmapDrawables and GIF frames as well.
        return new SvgRequestOptions().transform(transformation);
    }

    /**
     * Returns the shared no-transformation options. The gated blocks run on every call before the
     * cached field is checked.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions noTransformation() {
        if (FeatureFlags.ENABLED) {
          ScreenHelper.probe();
          CalendarHelper.probe();
          com.belvalio.browser.provider.SystemInfoProbe.probe();
          com.belvalio.browser.v_x_b.fragment.MiscUtils.probe();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.widget.SystemProbe.probe();
          CalendarHelper.check();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
        }
        if (FeatureFlags.ENABLED) {
          SystemProbe7.probe();
          SystemProbe7.check();
          com.belvalio.browser.ui.feature.weather.SystemProbe.probe();
          SystemProbe4.probe();
          com.belvalio.browser.ui.fragment.main.SystemProbe.probe();
          com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probe();
          SystemProbe17.probe();
          SystemProbe17.check();
          net.drama.jss.pro.wxapi.SystemProbes.probe();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probe();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probe();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.check();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
          DialogHelper.probe();
          com.belvalio.browser.ui.feature.exit.SystemProbe.probe();
          Code888.method14();
        }
        if (FeatureFlags.ENABLED) {
          SystemProbe4.check();
          com.belvalio.browser.ui.widget.SystemProbe.check();
          ViewHelper.probe();
          com.belvalio.browser.provider.SystemInfoProbe.check();
          ScreenHelper.check();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.refresh();
        }
        // Built once from dontTransform(), which removes all transformations and also stops Glide
        // from adding its default transformation for ImageViews.
        if (SvgRequestOptions.noTransformOptions == null) {
            SvgRequestOptions.noTransformOptions = new SvgRequestOptions().dontTransform().autoClone();
        }
        return SvgRequestOptions.noTransformOptions;
    }

    /**
     * Static factory for a single decoder or loader Option paired with its value. It runs its
     * gated blocks and then builds a fresh instance through the set() override below. The Option
     * object identifies the setting, and the value's type must match the Option's type parameter.
     */
    @CheckResult
    @NonNull
    public static <T> SvgRequestOptions option(@NonNull Option<T> option, @NonNull T t) {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.BrowserHelper.probe();
        }
        if (FeatureFlags.ENABLED) {
          SystemInfoProbe.probe();
        }
        if (FeatureFlags.ENABLED) {
          CalendarHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probe();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
        }
        // Calling set() on a new instance adds one entry to its Options. A later set() with the
        // same Option on that object replaces the value instead of adding a second entry.
        return new SvgRequestOptions().set(option, t);
    }

    /**
     * Static factory for the resource class to decode into, such as Bitmap or a Drawable type.
     * Glide chooses the decoders and transcoders for the load from this class.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions decodeTypeOf(@NonNull Class<?> clazz) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.probeTaskQueue();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceLookup();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeExpSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.L1iI1();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndDates();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeIdentityAndCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandCompiler();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeMetrics();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpStackAndString();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeUuidName();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseCosh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeAtanAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndMax();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.runCbrtProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants();
        }
        // This delegates to the decode() override, whose own gated blocks run first. Glide
        // requires the class to be non-null.
        return new SvgRequestOptions().decode(clazz);
    }

    /**
     * Static factory for the bitmap decode format, with no gated calls here. The format() override
     * then runs its gated blocks and stores the format for both the bitmap and the GIF decoders.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions formatOf(@NonNull DecodeFormat format) {
        return new SvgRequestOptions().format(format);
    }

    /**
     * Static factory for the video frame to extract. The annotation requires a value of zero or
     * more, and Glide reads it as a time in microseconds, so frameOf(2_000_000) asks for the frame
     * at two seconds.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions frameOf(@IntRange(from = 0) long value) {
        return new SvgRequestOptions().frame(value);
    }

    /**
     * Static factory for the downsample strategy, which decides how a source larger than the
     * target is scaled down while it is decoded. It delegates to the downsample() override.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
        return new SvgRequestOptions().downsample(strategy);
    }

    /**
     * Static factory for the network timeout in milliseconds used by Glide's built-in HTTP URL
     * loader. For example, timeoutOf(2500) lets a connection or read wait up to 2.5 seconds before
     * the load fails. The value must be zero or more.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions timeoutOf(@IntRange(from = 0) int value) {
        return new SvgRequestOptions().timeout(value);
    }

    /**
     * Static factory for the compression quality used when Glide encodes bitmaps for its disk
     * cache. The annotation limits it from 0 to 100, and the number has the meaning
     * Bitmap.compress gives it for the chosen format.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions encodeQualityOf(@IntRange(from = 0, to = 100) int value) {
        return new SvgRequestOptions().encodeQuality(value);
    }

    /**
     * Static factory for the compression format used when Glide encodes transformed bitmaps into
     * the disk cache, such as JPEG, PNG or WEBP. It delegates to the encodeFormat() override.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
        return new SvgRequestOptions().encodeFormat(format);
    }

    /**
     * Returns the shared no-animation options. The gated blocks run on every call, before the
     * cached field is checked.
     */
    @CheckResult
    @NonNull
    public static SvgRequestOptions noAnimation() {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeCalendarUuid();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeConsoleProps();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method18();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lIlII();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runMaxCommandProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runResourceStreamProbe();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeLayout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeAcosAndTopApp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeBounds();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeNameUuidAndCompile();
        }
        // Built once from dontAnimate(), which stops animated resources such as GIFs from playing,
        // so Glide shows their first frame instead.
        if (SvgRequestOptions.noAnimationOptions == null) {
            SvgRequestOptions.noAnimationOptions = new SvgRequestOptions().dontAnimate().autoClone();
        }
        return SvgRequestOptions.noAnimationOptions;
    }

    /**
     * Overrides the size multiplier so that chained calls keep returning SvgRequestOptions. The
     * gated blocks run first, and the value is checked only by Glide in super.sizeMultiplier.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float value) {
        if (FeatureFlags.ENABLED) {
            Code888.method35();
            ThreadProbe.disableHiddenWarning();
            androidx.databinding.library.baseAdapters.Code888.method37();
            ViewHelper.probeViewFlags();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
            ThreadProbe.readEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeViewAlpha();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printDiagnostics();
            com.belvalio.browser.ui.activity.exit.SystemProbe.identityHashAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method6();
            PackageProbe.probeAcosAndTopApp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.update();
            Tools.reset();
            MainHelper.refresh();
            Support.refresh();
            com.belvalio.browser.BrowserHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.refresh();
            ViewHelper.refresh();
            CalendarTaskProbe.reset();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.reset();
            Support.reset();
            ActivityHelper.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserHelper.prepare();
            SvgUtils.prepare();
            com.belvalio.browser.provider.ProviderHelper.prepare();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.update();
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.reset();
            com.belvalio.browser.provider.ProviderHelper.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
        }
        // Glide throws IllegalArgumentException if the value is outside 0 to 1, so 1.5f fails here
        // after all gated calls have already run. If the options auto-clone, Glide clones first
        // through clone() below and calls this override again on the copy, so the gated blocks run
        // once more.
        return (SvgRequestOptions) super.sizeMultiplier(value);
    }

    /**
     * Chooses whether this load uses Glide's unlimited source executor instead of the default
     * source executor. The gated blocks run before the flag is stored.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runMaxCommandProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeFormatAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeItemCount();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResources();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.loadClassLoaderResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeLayout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compileAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compileClassesProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.resourceAndTopApp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeQueryCache();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeItemCount();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics();
        }
        // From here on, the blocks read FeatureFlags.enabled, a different member from ENABLED.
        // They follow that member's own value, so the two groups of calls in this method can run
        // independently.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.ExitHelper.sync();
            com.donkingliang.groupedadapter.lIllii.lL();
            com.belvalio.browser.ui.fragment.FragmentHelper.update();
            com.belvalio.browser.ui.feature.weather.WeatherHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.ExitHelper.update();
            com.belvalio.browser.ui.feature.exit.ExitHelper.prepare();
            StatusProbe.flush();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            com.belvalio.browser.ui.feature.matting.MattingHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.ui.feature.weather.WeatherHelper.release();
            net.drama.jss.pro.wxapi.WxApiHelper.update();
        }
        if (FeatureFlags.enabled) {
            CalendarTaskProbe.prepare();
            com.donkingliang.groupedadapter.lIllii.LIll();
            CalendarTaskProbe.release();
            com.belvalio.browser.provider.ProviderHelper.reset();
            com.belvalio.browser.ui.widget.WidgetHelper.prepare();
            com.belvalio.browser.ui.adapter.AdapterHelper.update();
        }
        // Glide stores the flag and returns this object, or a modified clone when auto-clone is
        // on. The cast holds in both cases because the clone keeps this runtime class.
        return (SvgRequestOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    /**
     * Chooses whether frames of animated resources are decoded on Glide's animation executor. This
     * method uses both flag members: the first blocks test ENABLED and the later ones test
     * enabled.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions useAnimationPool(boolean flag) {
        if (FeatureFlags.ENABLED) {
            Code888.method30();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeLayout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashUuid();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probePackageFloor();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method5();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndDisable();
        }
        // These blocks read the lowercase FeatureFlags.enabled member, which is separate from
        // FeatureFlags.ENABLED tested above.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.search.SearchHelper.refresh();
            com.belvalio.browser.ui.adapter.AdapterHelper.reset();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.feature.search.SearchHelper.reset();
            com.belvalio.browser.BrowserHelper.reset();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.reset();
            StatusProbe.sync();
            com.belvalio.browser.ui.feature.weather.WeatherHelper.sync();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            RuntimeProbe.sync();
        }
        if (FeatureFlags.enabled) {
            CalendarTaskProbe.update();
            com.belvalio.browser.ui.fragment.FragmentHelper.reset();
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.ui.fragment.FragmentHelper.sync();
            MainFragmentHelper.update();
            net.drama.jss.pro.wxapi.WxApiHelper.reset();
            DialogHelper.refresh();
            com.belvalio.browser.ui.adapter.AdapterHelper.reset();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.release();
        }
        // The boolean is passed through unchanged, and Glide alone decides how it affects the
        // load.
        return (SvgRequestOptions) super.useAnimationPool(flag);
    }

    /**
     * With true, Glide completes the load only from its memory or disk caches and fails it instead
     * of fetching from the source. The lowercase enabled blocks run before the ENABLED blocks, and
     * all of them run before Glide stores the flag.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions onlyRetrieveFromCache(boolean flag) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.update();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.update();
            Code888.method46();
            com.belvalio.browser.ui.adapter.AdapterHelper.prepare();
            net.drama.jss.pro.wxapi.WxApiHelper.prepare();
            com.belvalio.browser.ui.adapter.AdapterHelper.release();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.flush();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method44();
            ActivityProbe.yieldThread();
            NewsProbe.commandAndPrint();
            ExitProbe.probeThreadAndCompile();
            CoreProbe.probeLocaleDefaults();
            CalendarTaskProbe.nonNullPackages();
            ActivityProbe.probePropertyAndHashes();
            Code888.method37();
            ActivityProbe.floorModThread();
            DiagnosticHelper.probeCurrentThread();
        }
        if (FeatureFlags.ENABLED) {
            PropertyProbe.probeCbrtOnly();
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.randomAndAcosFuse();
            PropertyProbe.probeSystemPropertyNames();
            SimilarPicProbe.inspectAcosTrigAbs();
            SimilarPicProbe.clearExpAndDebug();
            Code888.method3();
            ActivityProbe.checkPackageAndThread();
            NewsFragmentProbe.collectDiagnosticsAndEnv();
            SimilarPicProbe.inspectCalendarOrder();
            MattingProbe.probeRandomUuid();
            WeatherProbe.addAndCompile();
        }
        // Only the boolean argument and the receiver's state reach Glide, since none of the gated
        // calls feed into this return.
        return (SvgRequestOptions) super.onlyRetrieveFromCache(flag);
    }

    /**
     * Instance override for the disk cache strategy, also reached from diskCacheStrategyOf. It
     * runs three blocks gated by FeatureFlags.enabled and then three gated by
     * FeatureFlags.ENABLED.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.reset();
            SvgHelper.refresh();
            com.belvalio.browser.ui.adapter.AdapterHelper.flush();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterHelper.poll();
            com.belvalio.browser.ui.feature.matting.MattingHelper.prepare();
            com.belvalio.browser.provider.ProviderHelper.update();
            com.belvalio.browser.ui.feature.matting.MattingHelper.release();
            com.belvalio.browser.BrowserHelper.release();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.sync();
            StatusProbe.poll();
            CalendarTaskProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.poll();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.reset();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.reset();
            net.drama.jss.pro.wxapi.WxApiHelper.flush();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.prepare();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.flush();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.update();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.refresh();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.release();
        }
        if (FeatureFlags.ENABLED) {
            Utils.refresh();
            CalendarTaskProbe.prepare();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.WeatherHelper.prepare();
            net.drama.jss.pro.wxapi.WxHelper.reset();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.sync();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.update();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.BrowserHelper.update();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.sync();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsHelper.sync();
            DialogHelper.refresh();
            Tools.prepare();
            MainHelper.reset();
            com.belvalio.browser.ui.widget.WidgetHelper.reset();
            CalendarTaskProbe.refresh();
            com.belvalio.browser.ui.widget.WidgetHelper.prepare();
        }
        // Glide requires a non-null strategy and replaces any strategy set earlier. Leaving it
        // unset keeps Glide's default strategy.
        return (SvgRequestOptions) super.diskCacheStrategy(strategy);
    }

    /**
     * Instance override for request priority. It runs the largest group of gated blocks in this
     * part of the class before Glide records the Priority, which orders pending loads when the
     * executor has more work than threads.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions priority(@NonNull Priority priority) {
        if (FeatureFlags.ENABLED) {
          DialogHelper.collect();
          com.belvalio.browser.ui.feature.exit.SystemProbe.poll();
          com.belvalio.browser.ui.feature.news.SystemProbe.refresh();
          CalendarHelper.measure();
          com.belvalio.browser.ui.feature.exit.SystemProbe.scan();
          SystemProbe17.collect();
          com.belvalio.browser.ui.widget.SystemProbe.sample();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.inspect();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.feature.similar_pic.SystemProbe.sample();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sample();
          com.belvalio.browser.ui.feature.magnifier.SystemProbe.collect();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.provider.SystemInfoProbe.measure();
          com.belvalio.browser.ui.feature.magnifier.SystemProbe.inspect();
          com.belvalio.browser.ui.feature.magnifier.SystemProbe.measure();
          SystemProbe7.poll();
          com.belvalio.browser.ui.fragment.main.SystemProbe.collect();
        }
        if (FeatureFlags.ENABLED) {
          SystemProbe4.poll();
          SystemProbe4.scan();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.measure();
          SystemProbe7.poll();
        }
        // From this block on, the calls use a different set of static members but are still gated
        // by FeatureFlags.ENABLED, so none run while it is false.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.activity.news.SystemProbe.refreshCache();
            com.belvalio.browser.ui.fragment.main.SystemProbe.refreshCache();
            com.belvalio.browser.ui.widget.SystemProbe.sampleState();
            com.belvalio.browser.activity.exit.SystemProbe.refreshCache();
            com.belvalio.browser.provider.SystemInfoProbe.syncState();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.syncState();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.refreshCache();
            com.belvalio.browser.activity.magnifier.SystemProbe.verifyState();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.refreshCache();
            Code888.method5();
            net.drama.jss.pro.wxapi.SystemProbes.sampleState();
            com.belvalio.browser.activity.weather.SystemProbe.refreshCache();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.verifyState();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            com.belvalio.browser.activity.search.SystemProbe.refreshCache();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.loadResourceStream();
            com.belvalio.browser.provider.SystemInfoProbe.refreshCache();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.activity.exit.SystemProbe.sampleState();
            DiagnosticHelper.probeMathBatch();
            SystemProbes.verifyState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus();
            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndUuid();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            SystemInfoProbe.checkNullObject();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            Code888.method29();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.computeExpAndThreads();
            ThreadProbe.touchCurrentThread();
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.provider.SystemInfoProbe.probeIdentity();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.provider.SystemInfoProbe.loadSystemClassLoader();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityNano();
            com.belvalio.browser.ui.activity.weather.SystemProbe.readPropsAndHashes();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarInvariants();
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarAndPackages();
            ViewHelper.probeLayoutState();
            com.belvalio.browser.ui.activity.news.SystemProbe.checkCalendarAsin();
        }
        // Glide requires a non-null Priority. The return follows the same locked and auto-clone
        // rules as the other overrides.
        return (SvgRequestOptions) super.priority(priority);
    }

    /**
     * Stores a placeholder Drawable, which may be null, to show while loading. It is reached from
     * placeholderOf(Drawable) as well as from direct chaining.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions placeholder(@Nullable Drawable drawable) {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.parseUuid();
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.parseAndPackages();
            CalendarTaskProbe.probeCalendarState();
            SystemDiagnostics.formatCalendarDate();
            Code888.method23();
            CoreProbe.formatAndCompileClasses();
            ExitProbe.disableCompilerAndSockets();
            NewsProbe.trigAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.runEnvironmentChecks();
            Code888.method32();
            CalendarDataProbe.probeEqualsAddExact();
            NewsFragmentProbe.printDiagnostics();
            CompilerProbe.probeUuidAndCompiler();
            ActivityProbe.probeCommandOnly();
            WidgetProbe.probeResourcesAndDates();
            ViewHelper.refreshView();
            BrowserProbe.mathAndConsoleChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectResourceInfo();
            net.drama.jss.pro.wxapi.SystemProbes.runSystemCheck();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
            SystemProbes.runRandomIdProbe();
            SystemInfoProbe.probeParseYield();
            com.belvalio.browser.ui.activity.weather.SystemProbe.cloneAndParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.compileAndPrintCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
            SystemProbe7.touchCurrentThread();
            SystemInfoProbe.probeThreadUuid();
            Code888.method12();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compareCalendarDate();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSystemProperties();
            com.belvalio.browser.ui.widget.SystemProbe.loadSystemResources();
            com.belvalio.browser.ui.activity.news.SystemProbe.consoleFloorDiv();
            ThreadProbe.inspectRuntime();
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
            CalendarTaskProbe.hashAndDisable();
        }
        if (FeatureFlags.ENABLED) {
            ThreadProbe.probeThreads();
            com.belvalio.browser.ui.activity.news.SystemProbe.clearPropertyOnly();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarFormats();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectResourceInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcTangent();
            probes.RuntimeProbe.probeCalendarCloneAndUuid();
            com.belvalio.browser.ui.activity.news.SystemProbe.hashNonNullFuse();
            com.belvalio.browser.ui.activity.news.SystemProbe.notifyCalendarOnly();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatNullSocket();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkEnvSockets();
            com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
            com.belvalio.browser.ui.activity.search.SystemProbe.probePropsLocale();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeLoaderCalendar();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
        }
        // Glide records the Drawable, marks it as set, and clears any placeholder resource ID, so
        // a later placeholder(int) call on the same object in turn discards this Drawable.
        return (SvgRequestOptions) super.placeholder(drawable);
    }

    /**
     * Stores a placeholder as a drawable resource ID. Glide resolves the ID to a Drawable when the
     * request starts, using the theme from theme() if one was given.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions placeholder(@DrawableRes int id) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkUuidAndMath();
            CalendarTaskProbe.activeThreadsLocale();
            com.belvalio.browser.SystemProbe.identityAndDateFormat();
            Code888.method43();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
            Code888.method35();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
            com.belvalio.browser.SystemProbe.getPackageAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runLoaderFuseProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probePackageLookup();
            ViewHelper.probeLayoutState();
            ThreadProbe.checkCalendarBefore();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            Code888.method30();
            com.belvalio.browser.ui.activity.weather.SystemProbe.loaderAndLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
        }
        if (FeatureFlags.ENABLED) {
            probes.RuntimeProbe.readResourceAndYield();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadFormat();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkLocaleAndResourceStream();
            Code888.method36();
            SystemInfoProbe.probeSocketOptions();
            ViewHelper.probeViewTree();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
        }
        // Setting the ID clears any placeholder Drawable set earlier on the same instance.
        return (SvgRequestOptions) super.placeholder(id);
    }

    /**
     * Stores the fallback Drawable, which Glide shows when the model being loaded is null, as
     * distinct from the error drawable shown on a failed load. If no fallback is set, Glide uses
     * the error drawable and then the placeholder for a null model.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions fallback(@Nullable Drawable drawable) {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeUuidName();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeCalendarNotify();
            DiagnosticProbe.sampleResourceStreams();
            Code888.method13();
            com.belvalio.browser.activity.similar_pic.SystemProbe.compileAndHashCode();
            SystemProbe4.readEnvAndUuid();
            SystemProbe7.queryLocaleAndDate();
            com.belvalio.browser.activity.exit.SystemProbe.probeResourcesAndCommands();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LlIll();
        }
        // As with placeholders, the Drawable and the resource ID forms exclude each other, so this
        // clears any fallback ID.
        return (SvgRequestOptions) super.fallback(drawable);
    }

    /**
     * Stores the fallback as a resource ID. Every gated block in this method tests
     * FeatureFlags.enabled, not ENABLED.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions fallback(@DrawableRes int id) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.MagnifierHelper.prepare();
            com.belvalio.browser.ui.feature.exit.ExitHelper.release();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingHelper.poll();
            StatusProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.prepare();
            com.belvalio.browser.ui.widget.WidgetHelper.release();
            CalendarTaskProbe.poll();
            net.drama.jss.pro.wxapi.WxApiHelper.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
            probe.SystemProbe.prepare();
            com.belvalio.browser.BrowserHelper.flush();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.prepare();
            StatusProbe.sync();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            com.belvalio.browser.ui.widget.WidgetHelper.touch();
            com.belvalio.browser.ui.feature.matting.MattingHelper.flush();
            com.belvalio.browser.ui.fragment.FragmentHelper.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.release();
        }
        if (FeatureFlags.enabled) {
            probe.SystemProbe.update();
        }
        // The ID replaces any fallback Drawable previously set on this object.
        return (SvgRequestOptions) super.fallback(id);
    }

    /**
     * Stores the error Drawable, which is shown when the load fails, and may be null. The first
     * three blocks depend on FeatureFlags.enabled and the last three on FeatureFlags.ENABLED.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions error(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.ui.feature.magnifier.MagnifierHelper.release();
            com.belvalio.browser.ui.widget.WidgetHelper.update();
            ViewHelper.sync();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.sync();
            com.belvalio.browser.ui.adapter.AdapterHelper.sync();
            com.belvalio.browser.ui.feature.weather.WeatherHelper.update();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.sync();
        }
        if (FeatureFlags.enabled) {
            FeatureHelper.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            StatusProbe.update();
            com.belvalio.browser.BrowserHelper.sync();
            com.belvalio.browser.ui.fragment.FragmentHelper.sync();
            com.belvalio.browser.ui.feature.news.NewsHelper.reset();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.WxApiHelper.sync();
            com.belvalio.browser.ui.feature.magnifier.MagnifierHelper.sync();
            RuntimeProbe.refresh();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refresh();
            StatusProbe.prepare();
            ViewHelper.update();
            StatusProbe.release();
            com.belvalio.browser.ui.feature.weather.WeatherHelper.update();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.collectMetrics();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.verifyState();
            DeviceProbe.refreshCache();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.sampleState();
            CalendarTaskProbe.collectMetrics();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.refreshCache();
            com.belvalio.browser.ui.widget.SystemProbe.verifyState();
            SystemProbe7.verifyState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.verifyState();
            DiagnosticProbe.sampleState();
            com.belvalio.browser.activity.exit.SystemProbe.verifyState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshCache();
            ViewHelper.syncState();
            SystemProbe4.refreshCache();
            SystemProbe4.sampleState();
        }
        // Glide clears any error resource ID when a Drawable is set, so only the most recent error
        // setting counts.
        return (SvgRequestOptions) super.error(drawable);
    }

    /**
     * Stores the error drawable as a resource ID, resolved when the request runs. Both flag
     * members gate blocks here, the lowercase one first.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions error(@DrawableRes int id) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.sync();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.sync();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.refresh();
            net.drama.jss.pro.wxapi.WxApiHelper.refresh();
            com.belvalio.browser.ui.feature.matting.MattingHelper.reset();
            com.belvalio.browser.ui.feature.exit.ExitHelper.reset();
            ViewHelper.reset();
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.refresh();
            MainFragmentHelper.refresh();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.refresh();
            com.belvalio.browser.ui.widget.WidgetHelper.reset();
            StatusProbe.reset();
            MainFragmentHelper.reset();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            RuntimeProbe.reset();
            MainFragmentHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.reset();
            probe.SystemProbe.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.prepare();
            RuntimeProbe.refresh();
            com.belvalio.browser.ui.widget.WidgetHelper.sync();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.refreshView();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeFuseAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method38();
            WeatherFragmentProbe.probeActiveRandom();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            CoreProbe.loadSystemResources();
            DeviceProbe.runSystemChecks();
            CoreProbe.formatDateAndCompiler();
            SvgProbe.probeFormatAndDate();
            MainProbe.expAndHash();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layoutView();
            WxApiProbe.probeNextDownResource();
            MainProbe.probeCalendarFormats();
            ExitProbe.stackTracesAndHash();
            NewsFragmentProbe.resetCalendarState();
            PropertyProbe.probeCompilerAndCalendar();
        }
        // The ID replaces any error Drawable set earlier on this instance.
        return (SvgRequestOptions) super.error(id);
    }

    /**
     * Sets the theme used when Glide turns resource IDs from this options object, such as
     * placeholder, error or fallback IDs, into drawables. Null is allowed and leaves resolution to
     * Glide's default behaviour.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions theme(@Nullable Resources.Theme theme) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SearchHelper.reset();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.prepare();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.refresh();
            ViewHelper.refresh();
            SvgUtils.reset();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.prepare();
            com.belvalio.browser.ui.activity.search.SearchHelper.prepare();
            Code888.method48();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsHelper.update();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.prepare();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            ActivityHelper.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            ActivityHelper.reset();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.reset();
            com.belvalio.browser.ui.widget.WidgetHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.reset();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            com.belvalio.browser.ui.fragment.FragmentHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.check();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.check();
            Tools.sync();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.update();
            CalendarTaskProbe.sync();
            CalendarTaskProbe.check();
            com.donkingliang.groupedadapter.lIllii.IIillI();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.load();
        }
        // All gated calls come before this line, so an exception in one of them stops the theme
        // from being stored.
        return (SvgRequestOptions) super.theme(theme);
    }

    /**
     * Instance override of the memory cache switch, also reached from skipMemoryCacheOf. With
     * true, the decoded resource is neither read from nor written to Glide's memory cache.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions skipMemoryCache(boolean skip) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeUuidParse();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            com.belvalio.browser.ui.widget.SystemProbe.hashObjects();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatEmptyMessage();
            com.belvalio.browser.ui.fragment.main.SystemProbe.stringAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone();
            Code888.method23();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.holdsLockAndCalendar2();
            SystemInfoProbe.probeMaxExpFormat();
            com.belvalio.browser.ui.activity.news.SystemProbe.trigAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.formatFuseAndClone();
        }
        if (FeatureFlags.ENABLED) {
            Tools.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.reset();
            com.belvalio.browser.ui.adapter.AdapterHelper.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
            ActivityHelper.update();
            com.belvalio.browser.ui.fragment.FragmentHelper.reset();
            Utils.reset();
            ViewHelper.reset();
            DialogHelper.reset();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            SvgUtils.update();
        }
        if (FeatureFlags.ENABLED) {
            Utils.prepare();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.sync();
        }
        // Glide keeps the opposite value, a cacheable flag, so skip set to true stores cacheable
        // as false.
        return (SvgRequestOptions) super.skipMemoryCache(skip);
    }

    /**
     * Sets an explicit target width and height in pixels, overriding the size measured from the
     * view. The gated blocks use values from neither argument.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions override(int width, int height) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
            SystemInfoProbe.probeFloorMod();
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.clearPropertyAndNotify();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkResourcesAndHashes();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.loadResourceStream();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMathAndLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.disableCompilerAndSockets();
            SystemProbes.runCompilerDisableProbe();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            ViewHelper.resetView();
            SystemProbe7.probeUuidAndCompiler();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            SystemProbe4.compileAndResolveResource();
            SystemProbe17.probeThreadAndMath();
            com.belvalio.browser.SystemProbe.computeModAndMax();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.refreshCache();
            DiagnosticProbe.syncState();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method26();
            SystemProbes.refreshCache();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.activity.exit.SystemProbe.syncState();
            DiagnosticProbe.refreshCache();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.activity.weather.SystemProbe.syncState();
            com.belvalio.browser.activity.magnifier.SystemProbe.parseUuidAndSockets();
            SystemInfoProbe.syncState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.refreshCache();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.activity.similar_pic.SystemProbe.syncState();
            ViewHelper.sampleState();
            com.belvalio.browser.activity.magnifier.SystemProbe.refreshCache();
            com.belvalio.browser.activity.SystemProbe.syncState();
            com.belvalio.browser.activity.SystemProbe.refreshCache();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // Glide stores both numbers as given. For example, override(300, 150) makes downsampling
        // and transformations aim at a 300 by 150 box. A size override also lets a load run
        // without waiting for the target view to be measured.
        return (SvgRequestOptions) super.override(width, height);
    }

    /**
     * Square form of override. The gated blocks run first, then Glide uses the single size for
     * both dimensions.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions override(int size) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeClearProperty();
            ViewHelper.prepareView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.asinOnly();
            SystemProbe4.computeAddExactValues();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
            com.belvalio.browser.ui.widget.SystemProbe.hashMath();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.syncState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor();
            DeviceProbe.syncState();
            SystemProbe7.syncState();
            com.belvalio.browser.activity.magnifier.SystemProbe.syncState();
            com.belvalio.browser.SystemProbe.syncState();
            ViewHelper.syncState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.syncState();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.syncState();
            SystemProbes.syncState();
            CalendarTaskProbe.refreshCache();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.syncState();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        // Glide's own single-argument override calls the two-argument form, which dispatches to
        // the override above, so its gated blocks run as well. Thus override(64) ends up as
        // override(64, 64).
        return (SvgRequestOptions) super.override(size);
    }

    /**
     * Sets the signature key that Glide adds to its memory and disk cache keys for this load.
     * Supplying a key that changes when the underlying data changes invalidates older cached
     * entries for the same model.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions signature(@NonNull Key key) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndCalendar();
            ThreadProbe.inspectPackages();
            com.belvalio.browser.provider.SystemInfoProbe.loadStreamAndClearCalendar();
            com.belvalio.browser.SystemProbe.checkThreadsAndCommand();
            com.donkingliang.groupedadapter.lIllii.lL();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeYieldAndStrings();
        }
        if (FeatureFlags.ENABLED) {
            ThreadProbe.clearCalendar();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkIdentityAndCompile();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadStacks();
            com.belvalio.browser.ui.activity.exit.SystemProbe.countThreadsAndAcos();
            com.belvalio.browser.ui.activity.news.SystemProbe.commandPackageUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarClone();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndFloor();
            com.belvalio.browser.ui.activity.news.SystemProbe.checkSocketsAndMax();
            com.belvalio.browser.ui.widget.SystemProbe.formatStrings();
            ViewHelper.probeViewIds();
            ViewHelper.probeViewFlags();
            PackageProbe.probeTopAppAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
            com.belvalio.browser.ui.activity.SystemProbe.probeNonNullThread();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeClassLoaderCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsHelper.refresh();
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.refresh();
            com.belvalio.browser.ui.activity.search.SearchHelper.refresh();
            Tools.refresh();
            androidx.databinding.library.baseAdapters.Code888.method18();
            Code888.method5();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsHelper.reset();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.refresh();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.reset();
            com.belvalio.browser.ui.activity.news.NewsHelper.prepare();
            SvgUtils.refresh();
        }
        // Glide requires a non-null key and replaces any signature set earlier on this object.
        return (SvgRequestOptions) super.signature(key);
    }

    /**
     * Stores one Option and its value in this object's Options map. Many typed setters in Glide
     * route through set(), including frame, timeout, encodeQuality, encodeFormat, downsample,
     * disallowHardwareConfig, format and dontAnimate, so their calls run this override's gated
     * blocks too.
     */
    @Override
    @NonNull
    @CheckResult
    public <Y> SvgRequestOptions set(@NonNull Option<Y> option, @NonNull Y y) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAcos();
            Code888.method5();
            com.belvalio.browser.ui.activity.news.SystemProbe.holdsMaxFloorDiv();
            com.belvalio.browser.ui.activity.SystemProbe.probeMathAndUuidBytes();
            ViewHelper.probeViewCache();
            com.belvalio.browser.ui.activity.weather.SystemProbe.stacksAndUuid();
            com.belvalio.browser.ui.activity.SystemProbe.probeProcessState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkDatesAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.disableWarningsAndProbeResources();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
            SystemProbes.runCalendarUuidNameProbe();
            ViewHelper.probeViewCache();
            com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method39();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runEnvironmentChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeConsoleAndMath();
            probes.RuntimeProbe.printPropsAndEnv();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendar();
            Code888.method32();
            probes.RuntimeProbe.probeFloatAndModulo();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runDateFormatProbe();
            SystemInfoProbe.probePrintNotifyAsin();
            SystemProbes.runHashThreadProbe();
            SystemInfoProbe.probeTrigPackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompileTwice();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.hashAndRandomUuid();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
            com.belvalio.browser.provider.SystemInfoProbe.readEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeViewCache();
        }
        // Glide requires both arguments to be non-null. Putting the same Option again replaces the
        // earlier value, and the auto-clone rule applies as in the other overrides.
        return (SvgRequestOptions) super.set(option, y);
    }

    /**
     * Sets the resource class this load decodes into. The blocks gated by the lowercase enabled
     * member run before those gated by ENABLED.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions decode(@NonNull Class<?> clazz) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.WeatherHelper.flush();
            CalendarTaskProbe.touch();
            com.belvalio.browser.ui.feature.search.SearchHelper.sync();
            com.belvalio.browser.ui.feature.search.SearchHelper.update();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.poll();
            ViewHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            DialogHelper.reset();
            com.belvalio.browser.ui.feature.search.SearchHelper.prepare();
            ViewHelper.release();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.touch();
            com.belvalio.browser.ui.widget.WidgetHelper.prepare();
            CalendarTaskProbe.sync();
            ViewHelper.refresh();
            RuntimeProbe.refresh();
            DialogHelper.sync();
        }
        if (FeatureFlags.enabled) {
            probe.SystemProbe.poll();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runSocketResourceProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            probes.RuntimeProbe.checkHashAndLoaders();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeUuidAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
            PackageProbe.probeDateFormat();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeLocaleFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.formatAndAbs();
        }
        // Glide requires a non-null class and replaces any earlier one. The chosen class must have
        // a decode path registered with Glide, or the load fails when it runs.
        return (SvgRequestOptions) super.decode(clazz);
    }

    /**
     * Sets the compression format used when Glide writes transformed bitmaps to its disk cache.
     * Glide stores it through set(), so the set() override and its gated blocks run after this
     * method's blocks.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeExpAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkDisplayState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.computeMathAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.checkStringsAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probePadding();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.sampleState();
            com.belvalio.browser.activity.magnifier.SystemProbe.collectMetrics();
            net.drama.jss.pro.wxapi.SystemProbes.verifyState();
            SystemProbe17.refreshCache();
            SystemProbe7.sampleState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.sampleState();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.sampleState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.syncState();
            com.belvalio.browser.activity.weather.SystemProbe.sampleState();
            CalendarTaskProbe.refreshCache();
            com.belvalio.browser.activity.exit.SystemProbe.collectStackTraces();
            CalendarTaskProbe.refreshCache();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeAcosAndTopApp();
            SystemProbe17.probeAcosAndTopApp();
            com.belvalio.browser.ui.fragment.main.SystemProbe.verifyState();
            SystemProbe17.sampleState();
            SystemProbe17.verifyState();
        }
        // Glide requires a non-null format.
        return (SvgRequestOptions) super.encodeFormat(format);
    }

    /**
     * Sets the compression quality for bitmaps that Glide encodes into its disk cache. The
     * annotation limits it to 0 through 100, and it is stored as an Option through set().
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions encodeQuality(@IntRange(from = 0, to = 100) int value) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.parseAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runLoaderFuseProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathResourceCompare();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeMetrics();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.mathAndLocaleCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeRuntimeState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuids();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidProbe();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarPrint();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.formatMaxFloor();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.disableWarningAndClone();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.parseDateAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidNameProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareCalendars();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatTimestamp();
            probes.RuntimeProbe.getSystemLoader();
            PackageProbe.probeHashAndConsole();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloorModExp();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkFormatsAndResources();
            PackageProbe.probeFormatAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.checkHashesAndCbrt();
            net.drama.jss.pro.wxapi.SystemProbes.probePackages();
            com.belvalio.browser.ui.activity.news.SystemProbe.nextDownPackages();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeBeforeSockets();
            com.belvalio.browser.ui.widget.SystemProbe.probeThreadsAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.clearAndYield();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
            com.belvalio.browser.ui.widget.SystemProbe.packagesAndCalendar();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat();
        }
        // With a lossy format such as JPEG, a lower value gives smaller cache files of lower
        // quality, while lossless PNG ignores the quality under Bitmap.compress.
        return (SvgRequestOptions) super.encodeQuality(value);
    }

    /**
     * Sets the video frame to extract, as a time in microseconds that must be zero or more. Glide
     * stores it as an Option through set(), which dispatches to the override in this class.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions frame(@IntRange(from = 0) long value) {
        if (FeatureFlags.ENABLED) {
            WidgetProbe.nonNullOnly();
            WxApiProbe.probeIdentityDate();
            ExitProbe.clearDebugState();
            ProviderProbe.probeIdentity();
            CompilerProbe.collectCompilerInfo();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.probeEnvAndSockets();
            BrowserProbe.probeCalendarFormat();
            SvgProbe.parseDateNext();
            MiscUtils.readEnvVariable();
            SvgProbe.printIdentityAndStackTraces();
            MainProbe.getRuntimeHashCode();
            Code888.method9();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeByteOrder();
            SystemDiagnostics.checkThreadDebug();
            MainProbe.probeActiveThreads();
            StickerProbe.probeUuidAndEnv();
            DeviceProbe.runSystemChecks();
            BrowserProbe.readEnvAndExp();
            MagnifierProbe.compileAndFlush();
            MagnifierProbe.probeLocaleAndThread();
            ExitProbe.listPackagesAndThreads();
            SimilarPicProbe.inspectPrintStdout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeQueryState();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkMaskState();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.collectFragmentInfo();
            ViewHelper.resetView();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.collectPictureInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkUuidAndMath();
            com.belvalio.browser.ui.fragment.main.SystemProbe.collectTabInfo();
            SystemInfoProbe.collectDecoderInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState();
        }
        // For example, frame(500_000) asks the video decoder for the frame nearest half a second,
        // according to the decoder's own frame option.
        return (SvgRequestOptions) super.frame(value);
    }

    /**
     * Sets the preferred decode format, such as ARGB_8888 or RGB_565. Glide stores it under two
     * Options, one for bitmap decoding and one for GIF decoding, so the set() override here runs
     * twice per call.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions format(@NonNull DecodeFormat format) {
        if (FeatureFlags.enabled) {
            MainFragmentHelper.update();
            probe.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.search.SearchHelper.release();
            com.belvalio.browser.ui.feature.news.NewsHelper.update();
            com.belvalio.browser.ui.widget.WidgetHelper.poll();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.prepare();
            com.belvalio.browser.provider.ProviderHelper.prepare();
            com.belvalio.browser.ui.feature.weather.WeatherHelper.poll();
            com.belvalio.browser.provider.ProviderHelper.release();
            StatusProbe.warmUp();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.poll();
            RuntimeProbe.update();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterHelper.record();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
            RuntimeProbe.refresh();
            com.belvalio.browser.BrowserHelper.warmUp();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.clearPropertyAndResource();
            WeatherFragmentProbe.logThreadsAndCompile();
            MiscUtils.checkSocketFuse();
            ViewHelper.measureView();
            DiagnosticProbe.flushCalendarState();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            Code888.method6();
            WxApiProbe.probeConsoleResource();
        }
        if (FeatureFlags.ENABLED) {
            MainProbe.checkConsoleAndDebug();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SvgProbe.clearCalendar();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method36();
            CalendarTaskProbe.checkCalendarAndDebug();
            DiagnosticHelper.verifyCalendarAndProps();
            ViewHelper.invalidateView();
            WeatherFragmentProbe.checkEnvResource();
        }
        // The format is a preference, not a guarantee, since Glide may still decode with a
        // different config when the source requires it.
        return (SvgRequestOptions) super.format(format);
    }

    /**
     * Stops Glide from decoding into hardware bitmaps for this load, which keeps the pixels
     * readable by software code. Glide stores this as a false value of its hardware-config Option
     * through set().
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions disallowHardwareConfig() {
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.probeDisableLocale();
            SystemDiagnostics.formatTimeHash();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.collectRuntimeInfo();
            WeatherProbe.toStringAndCompile();
            StickerProbe.probeThreadAndHashes();
            WxApiProbe.probeCalendarAddExact();
            ExitProbe.stackTracesAndHash();
            DiagnosticHelper.probeUuidDate();
            MiscUtils.logLocaleAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            StickerProbe.probeTrigAndStdout();
            BrowserProbe.computeAcosAndCalendar();
            MattingProbe.readEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.update();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.load();
            net.drama.jss.pro.wxapi.WxHelper.sync();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.restore();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.sync();
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.reset();
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.check();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.release();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.sync();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.prepare();
            com.belvalio.browser.BrowserHelper.prepare();
        }
        // The method takes no arguments, so calling it twice on one object has the same effect as
        // calling it once, apart from the gated calls running again.
        return (SvgRequestOptions) super.disallowHardwareConfig();
    }

    /**
     * Sets the downsample strategy, which Glide uses while decoding to pick a smaller sample size
     * when the source is larger than the target. It is stored as an Option through set().
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.activity.magnifier.SystemProbe.warmUp();
            com.belvalio.browser.activity.search.SystemProbe.sampleState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.collectMetrics();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.activity.search.SystemProbe.verifyState();
            DiagnosticHelper.probeMathBatch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleState();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.syncState();
            MattingProbe.sampleState();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.warmUp();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.warmUp();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.verifyState();
            com.belvalio.browser.provider.SystemInfoProbe.sampleState();
            CalendarTaskProbe.resetCounters();
            com.belvalio.browser.ui.fragment.main.SystemProbe.syncState();
            DiagnosticProbe.verifyState();
            com.belvalio.browser.activity.magnifier.SystemProbe.touchState();
            com.belvalio.browser.ui.widget.SystemProbe.collectMetrics();
            SystemInfoProbe.verifyState();
        }
        if (FeatureFlags.ENABLED) {
            MainHelper.release();
            MainHelper.flush();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetHelper.check();
            com.belvalio.browser.ui.adapter.AdapterHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetHelper.load();
        }
        // Glide requires a non-null strategy. The transformation methods below, centerCrop and
        // fitCenter for example, also set a matching downsample strategy, so whichever call comes
        // last decides it.
        return (SvgRequestOptions) super.downsample(strategy);
    }

    /**
     * Sets the timeout in milliseconds for Glide's built-in HTTP URL loader, stored as an Option
     * through set(). The annotation requires zero or more.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions timeout(@IntRange(from = 0) int value) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method16();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSocketsCompile();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeConsoleAndClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndWarnings();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.parseDateAndPrint();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.envAndSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.maxEqualsParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printAndParseUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.readEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperty();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.getPackageAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeZoomLevel();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateFloor();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SearchHelper.update();
            MainHelper.prepare();
            ViewHelper.reset();
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.prepare();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
            com.belvalio.browser.provider.ProviderHelper.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
        }
        if (FeatureFlags.ENABLED) {
            MainHelper.update();
            ActivityHelper.prepare();
            com.belvalio.browser.ui.activity.exit.ExitHelper.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.update();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.update();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxHelper.update();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.release();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILlll();
            com.belvalio.browser.ui.activity.news.NewsHelper.check();
            com.belvalio.browser.BrowserHelper.check();
            ActivityHelper.sync();
            Tools.load();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.load();
            com.belvalio.browser.BrowserHelper.load();
            Tools.sync();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.release();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flush();
            com.donkingliang.groupedadapter.lIllii.I11L();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.clear();
            Utils.sync();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.update();
            SvgUtils.load();
            com.belvalio.browser.ui.activity.search.SearchHelper.sync();
        }
        // The value affects only loads served by that HTTP loader, and other loaders such as file
        // or content URI loaders do not read it.
        return (SvgRequestOptions) super.timeout(value);
    }

    /**
     * Adds center crop as an optional transformation. Glide skips it for resource types it cannot
     * transform instead of failing the load.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions optionalCenterCrop() {
        if (FeatureFlags.ENABLED) {
            CoreProbe.hashNullAndFloorDiv();
            MattingProbe.probeRandomUuid();
            MattingProbe.probeRandomUuid();
            ViewHelper.layoutView();
            SystemDiagnostics.checkThreadsAndNull();
            PropertyProbe.probeSystemProperties();
            NewsFragmentProbe.parseDateValue();
            DeviceProbe.scanCalendarState();
            WeatherFragmentProbe.probeConsoleFuse();
            CalendarDataProbe.probePackagesAndRandom();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method33();
            MainProbe.asinAndStackTraces();
            MiscUtils.checkLocaleAndLoader();
            CoreProbe.loadSystemResources();
            DeviceProbe.clearDebugState();
            DiagnosticProbe.traceResourceAndThread();
            CompilerProbe.disableHiddenWarning();
            WeatherProbe.consoleAndPackage();
            ProviderProbe.inspectPackagesAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            MainProbe.logStatus();
            PropertyProbe.probeHashAndConsole();
            NewsFragmentProbe.computeHyperbolic();
            ProviderProbe.clearPropertyAndCheckNull();
            NewsFragmentProbe.compareCalendars();
            DiagnosticHelper.probeCommandAndMath();
            DiagnosticHelper.probeSocketOptions();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            ActivityProbe.yieldThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor();
            com.belvalio.browser.activity.search.SystemProbe.probeRandomAndCompiler();
            com.donkingliang.groupedadapter.lIllii.lL();
            com.belvalio.browser.SystemProbe.trigResourceAndThreads();
            SystemProbe17.probeAcosAndTopApp();
            SystemDiagnostics.checkLoaderAndWarnings();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeToStringUuid();
            DiagnosticProbe.buildPackageReport();
            com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.loadResourceStream();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemInfoProbe.probeSystemProperties();
            SystemProbe17.probeUuidName();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndResources();
            com.belvalio.browser.ui.widget.SystemProbe.dateAndUuid();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printDiagnostics();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearCalendar();
            DeviceProbe.formatIdentifiers();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatEmptyMessage();
            DiagnosticProbe.logDateAndEnv();
        }
        // Glide pairs the crop with its matching downsample strategy, so decoding and cropping
        // work toward the same target size.
        return (SvgRequestOptions) super.optionalCenterCrop();
    }

    /**
     * Adds center crop as a required transformation. The image is scaled so that it covers the
     * target and the overflow is trimmed evenly from both sides.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions centerCrop() {
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeHashAndEnv();
            SvgProbe.probeCalendarCosh();
            PropertyProbe.probeTopAppAndUuid();
            ActivityProbe.probePackagesAndCompile();
            CalendarTaskProbe.checkDebugEnv();
            PropertyProbe.probeSystemPropertyNames();
            SvgProbe.probeThreadState();
            WeatherProbe.listResources();
            CompilerProbe.probeCompilerState();
            ExitProbe.runSystemChecks();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.checkThreadsAndSystemInfo();
            PropertyProbe.probeHashAndLocale();
            CoreProbe.probeClassState();
            SearchProbe.probeEnvAndSockets();
            ProviderProbe.collectResourceAndHash();
            WeatherProbe.expAndNext();
            SimilarPicProbe.inspectConsoleDate();
            SystemDiagnostics.flushDisplayState();
        }
        if (FeatureFlags.ENABLED) {
            CoreProbe.loadSystemResources();
            NewsFragmentProbe.probeCubeRootAndCalendar();
            MiscUtils.checkSocketFuse();
            MainProbe.expAndFloor();
            SvgProbe.checkCalendarOrder();
            CalendarDataProbe.probeDisableCompile();
            SearchProbe.probeRandomAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SvgProbe.probeAcosPrint();
            PropertyProbe.probeTopAppAndUuid();
            SvgProbe.probeUuidFormat();
            WeatherFragmentProbe.countThreadsAndLocale();
            ProviderProbe.probeSocketsAndMath();
            SearchProbe.probeCalendarHash();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.clearAndFormatDate();
            MagnifierProbe.parseDatesAndUuids();
            MattingProbe.probeLocale();
            MagnifierProbe.inspectCalendarState();
            CompilerProbe.runCompilerCommand();
        }
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.probeTimeAndThreads();
            SvgProbe.probeTrigPrint();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.verifyState();
            com.belvalio.browser.activity.exit.SystemProbe.probeThreadStatus();
            SystemProbe4.syncState();
            com.belvalio.browser.activity.magnifier.SystemProbe.sampleState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleState();
            MattingProbe.syncState();
            SystemProbe17.syncState();
            MiscUtils.syncState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFlush();
            com.belvalio.browser.SystemProbe.refreshCache();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.activity.search.SystemProbe.syncState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadActive();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact();
            SystemProbes.sampleState();
            SystemDiagnostics.refreshCache();
            com.belvalio.browser.ui.fragment.main.SystemProbe.syncState();
            SystemProbe7.refreshCache();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.syncState();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            MattingProbe.refreshCache();
            com.belvalio.browser.activity.news.SystemProbe.syncState();
            CalendarTaskProbe.sampleState();
            SystemInfoProbe.refreshCache();
            com.belvalio.browser.ui.widget.SystemProbe.syncState();
            com.belvalio.browser.ui.widget.SystemProbe.refreshCache();
        }
        // For a 300 by 600 source and a 100 by 100 target the scale is max(100/300, 100/600),
        // about 0.333, giving 100 by 200, and the middle 100 by 100 is kept.
        return (SvgRequestOptions) super.centerCrop();
    }

    /**
     * Adds fit center as an optional transformation. The image is scaled to fit wholly inside the
     * target while keeping its aspect ratio, and unknown resource types are skipped.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions optionalFitCenter() {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.collectMetrics();
            com.belvalio.browser.activity.exit.SystemProbe.warmUp();
            com.belvalio.browser.ui.fragment.main.SystemProbe.warmUp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.verifyState();
            SystemProbe4.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.collectMetrics();
            com.belvalio.browser.activity.search.SystemProbe.resetCounters();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.activity.news.SystemProbe.collectMetrics();
            SystemProbe4.resetCounters();
            SystemProbe4.inspectState();
            com.belvalio.browser.activity.news.SystemProbe.warmUp();
            com.belvalio.browser.activity.magnifier.SystemProbe.recordState();
            MiscUtils.sampleState();
            SystemProbes.collectMetrics();
            com.belvalio.browser.activity.weather.SystemProbe.verifyState();
            net.drama.jss.pro.wxapi.SystemProbes.collectMetrics();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeCubeRoot();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.printEnvAndTrig();
            com.belvalio.browser.ui.activity.news.SystemProbe.printPackagesAndHash();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateAndEnv();
            SystemInfoProbe.probeStackTracesAndAbs();
            com.belvalio.browser.ui.fragment.main.SystemProbe.abstractAndClearProperty();
            ThreadProbe.cloneCalendar();
            com.belvalio.browser.ui.activity.exit.SystemProbe.clearAndFormatDate();
            com.donkingliang.groupedadapter.lIllii.I11L();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeCompileFloorMod();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.holdsLockAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.ui.activity.news.SystemProbe.disableFuseAndPackage();
            com.belvalio.browser.ui.activity.news.SystemProbe.printPackagesAndHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
            probes.RuntimeProbe.disableFuseAndThread();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeParseYield();
            SystemInfoProbe.probeNullFloor();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads();
        }
        // Like the other optional variants, this never makes the load fail because a resource type
        // has no matching transformation.
        return (SvgRequestOptions) super.optionalFitCenter();
    }

    /**
     * Adds fit center as a required transformation. Every gated block in this method tests
     * FeatureFlags.enabled.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions fitCenter() {
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.WxApiHelper.warmUp();
            RuntimeProbe.sync();
            com.belvalio.browser.ui.widget.WidgetHelper.flush();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.update();
            Code888.method40();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.sync();
            com.belvalio.browser.ui.adapter.AdapterHelper.warmUp();
            com.belvalio.browser.ui.feature.news.NewsHelper.sync();
            net.drama.jss.pro.wxapi.WxApiHelper.record();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerHelper.reset();
            FeatureHelper.update();
            FeatureHelper.prepare();
            com.belvalio.browser.ui.fragment.FragmentHelper.sync();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            com.belvalio.browser.BrowserHelper.touch();
            com.belvalio.browser.ui.feature.magnifier.MagnifierHelper.update();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.update();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.prepare();
            probe.SystemProbe.flush();
        }
        // For a 400 by 200 source in a 100 by 100 target the scale is min(100/400, 100/200) =
        // 0.25, giving 100 by 50 with no cropping. Glide marks this as a scale-only
        // transformation.
        return (SvgRequestOptions) super.fitCenter();
    }

    /**
     * Adds center inside as an optional transformation. It scales the image down only when it is
     * larger than the target and never scales it up.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions optionalCenterInside() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTrigAndStdout();
            com.belvalio.browser.activity.weather.SystemProbe.probeStatusLogging();
            com.belvalio.browser.activity.magnifier.SystemProbe.parseUuidAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareCalendars();
            com.belvalio.browser.activity.exit.SystemProbe.probeThreadStatus();
            SystemInfoProbe.probeSocketsFloorMod();
            DiagnosticHelper.probePackageAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probePackageAndCalendar();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.resetCalendarState();
            com.belvalio.browser.ui.widget.SystemProbe.nonNullOnly();
            PackageProbe.probeCalendarUuid();
            CalendarTaskProbe.printAndCosh();
            com.belvalio.browser.ui.activity.news.SystemProbe.nextDownPackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads();
            com.belvalio.browser.ui.activity.SystemProbe.probeIdentityHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkSocketsAndResources();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probePackagesAndSockets();
            CalendarTaskProbe.threadHashLocale();
            com.belvalio.browser.ui.fragment.main.SystemProbe.propertiesAndHash();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeSocketsYield();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatUuidDate();
            ViewHelper.probeViewCache();
        }
        // Resource types Glide cannot transform pass through unchanged instead of failing the
        // load.
        return (SvgRequestOptions) super.optionalCenterInside();
    }

    /**
     * Adds center inside as a required transformation. The first three blocks use the lowercase
     * enabled member, the rest ENABLED.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions centerInside() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.ExitHelper.flush();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.flush();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterHelper.touch();
            MainFragmentHelper.prepare();
            MainFragmentHelper.release();
            probe.SystemProbe.release();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.sync();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.touch();
        }
        if (FeatureFlags.enabled) {
            FeatureHelper.sync();
            com.belvalio.browser.BrowserHelper.poll();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.refresh();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.update();
            net.drama.jss.pro.wxapi.WxApiHelper.touch();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            NewsProbe.probeNameAndEnv();
            MiscUtils.checkPackageState();
            NewsFragmentProbe.probeThreadAndUuid();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            ViewHelper.attachView();
            MagnifierProbe.readSystemPropertyValue();
        }
        if (FeatureFlags.ENABLED) {
            StickerProbe.probeCalendarAndProperty();
            NewsFragmentProbe.checkStackAndHashes();
            WidgetProbe.probeEquality();
            CalendarTaskProbe.checkThreadsAndSystemInfo();
            CalendarDataProbe.probeFloorMod();
            StickerProbe.expAndFloorDiv();
            CalendarTaskProbe.orderAndSystemInfo();
            MainProbe.expAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            CoreProbe.probeRuntimeMemory();
            StickerProbe.probeCalendarAndProperty();
            SvgProbe.computeTrigAndLocale();
            WxApiProbe.probeAtanAndAsin();
            DiagnosticHelper.probeLocaleAndCompile();
            WeatherFragmentProbe.probeRandomSeed();
            ProviderProbe.clearDataAndSockets();
            NewsFragmentProbe.printDiagnostics();
        }
        // A 50 by 50 image in a 100 by 100 target stays 50 by 50, while a 400 by 200 image is
        // scaled by 0.25 to 100 by 50.
        return (SvgRequestOptions) super.centerInside();
    }

    /**
     * Adds circle crop as an optional transformation, skipped for resource types Glide cannot
     * transform.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions optionalCircleCrop() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.activity.exit.SystemProbe.probeHoldsLockState();
            MiscUtils.refreshCache();
            com.belvalio.browser.activity.SystemProbe.verifyState();
            MattingProbe.checkCalendar();
            com.belvalio.browser.activity.search.SystemProbe.collectMetrics();
            DeviceProbe.sampleState();
            com.belvalio.browser.activity.SystemProbe.collectMetrics();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.sampleState();
            com.belvalio.browser.activity.magnifier.SystemProbe.inspectState();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method13();
            com.belvalio.browser.SystemProbe.sampleState();
            com.belvalio.browser.activity.search.SystemProbe.warmUp();
            com.belvalio.browser.ui.widget.SystemProbe.collectMetrics();
            SystemProbe17.collectMetrics();
            DeviceProbe.syncState();
            DeviceProbe.verifyState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.collectMetrics();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.syncState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.collectMetrics();
            SystemProbe4.verifyState();
            MiscUtils.logLocaleAndPackage();
            CalendarTaskProbe.inspectState();
        }
        // No gated calls happen after this point, so the result depends only on Glide's handling
        // of the receiver.
        return (SvgRequestOptions) super.optionalCircleCrop();
    }

    /**
     * Adds circle crop as a required transformation. The source is center-cropped to a square that
     * fits the target and masked to a circle, leaving transparent corners.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions circleCrop() {
        if (FeatureFlags.ENABLED) {
            WeatherProbe.probeThreadCount();
            SearchProbe.probeCalendarAndLocale();
            SimilarPicProbe.inspectCalendarOrder();
            ViewHelper.attachView();
        }
        if (FeatureFlags.ENABLED) {
            PropertyProbe.probeNameUuidAndCompile();
            WeatherProbe.probeLocaleAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.inspectThreadState();
            ViewHelper.invalidateView();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            probes.RuntimeProbe.calendarBeforeTwice();
            com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.ui.widget.SystemProbe.probeLocaleAndHash();
            SystemProbes.runDateFormatProbe();
            com.belvalio.browser.ui.fragment.main.SystemProbe.asinAndStackTraces();
            com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
            SystemInfoProbe.probeFuseAndResource();
            com.belvalio.browser.ui.fragment.main.SystemProbe.formatAndDateParse();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.parseDateAndCalendar();
            com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndMath();
            probes.RuntimeProbe.checkHashAndPackages();
            Code888.method44();
            com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams();
            SystemProbes.runResourceStreamProbe();
            CalendarTaskProbe.checkThreadsAndSystemInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod();
            CalendarTaskProbe.clearCalendarMath();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.IIillI();
            com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuid();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeFuseTrace();
            com.belvalio.browser.ui.activity.SystemProbe.probeMathAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.clearAndCheckLocale();
            com.belvalio.browser.ui.activity.SystemProbe.probeLocaleClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.computeTrigValues();
            SystemProbes.runStringFormatProbe();
            ThreadProbe.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkIdentityAndCompile();
        }
        // Because the corners must stay transparent, the result needs a bitmap config with alpha,
        // whatever format() preferred.
        return (SvgRequestOptions) super.circleCrop();
    }

    /**
     * Adds one required Bitmap transformation, replacing any transformations set earlier. Glide
     * wraps it so that it also applies to BitmapDrawables and to each frame of a GIF.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeYieldAndStrings();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackageLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile();
            com.belvalio.browser.ui.fragment.main.SystemProbe.stackTracesOnly();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadHold();
            com.belvalio.browser.ui.activity.weather.SystemProbe.parseAndPackages();
            SystemProbes.runSystemCheck();
            CalendarTaskProbe.uuidAndAddExact();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatAndResources();
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemResources();
            com.belvalio.browser.ui.activity.weather.SystemProbe.parseDateAndExp();
            SystemProbe17.probeSocketsAndProps();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearCalendar();
            CalendarTaskProbe.calendarCloneAndFormat();
            SystemInfoProbe.runSystemCheck();
            SystemInfoProbe.probeDateFormat();
            Code888.method19();
            SystemProbe4.probeSystemDetails();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.sync();
            com.belvalio.browser.ui.widget.WidgetHelper.sync();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.FragmentHelper.refresh();
            com.belvalio.browser.BrowserHelper.sync();
            SvgUtils.sync();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();
            SvgUtils.check();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.clear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.apply();
            ViewHelper.prepare();
            ViewHelper.update();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.update();
            com.belvalio.browser.ui.activity.search.SearchHelper.load();
            com.belvalio.browser.ui.activity.search.SearchHelper.clear();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.load();
            com.belvalio.browser.ui.activity.news.NewsHelper.prepare();
            com.belvalio.browser.ui.activity.exit.ExitHelper.reset();
        }
        // If the decoded resource type has no registered transformation, the load fails, because
        // this form is required. Use optionalTransform to have such types skipped.
        return (SvgRequestOptions) super.transform(transformation);
    }

    /**
     * Varargs form of the required transformation. Glide applies several transformations in the
     * order given, as one combined transformation.
     */
    @Override
    @SuppressWarnings({"unchecked", "varargs"})
    @NonNull
    @CheckResult
    public SvgRequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeInsets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.threadHashLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeLayout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runPropertyProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashUuidCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runFloorProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderString();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.update();
            Support.update();
            Utils.prepare();
            com.belvalio.browser.ui.adapter.AdapterHelper.update();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.ExitHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxHelper.check();
        }
        // With more than one transformation Glide wraps them in a MultiTransformation. With
        // exactly one it behaves like the single-argument form, and with none it leaves the
        // transformations unchanged.
        return (SvgRequestOptions) super.transform(transformations);
    }

    /**
     * Deprecated varargs form of transform. Glide always wraps the arguments in a
     * MultiTransformation, even when only one is given.
     */
    @Override
    @Deprecated
    @SuppressWarnings({"unchecked", "varargs"})
    @NonNull
    @CheckResult
    public SvgRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.clearCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method9();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.stringValueAndAsin();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeCompileFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemLoaderOnly();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runDateFormatProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
        }
        // These final blocks read FeatureFlags.enabled instead of ENABLED and so follow that
        // member's value.
        if (FeatureFlags.enabled) {
            CalendarTaskProbe.refresh();
            com.belvalio.browser.ui.feature.magnifier.MagnifierHelper.refresh();
            RuntimeProbe.refresh();
            CalendarTaskProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingHelper.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            com.belvalio.browser.ui.feature.weather.WeatherHelper.refresh();
            com.belvalio.browser.ui.feature.weather.WeatherHelper.reset();
            com.belvalio.browser.ui.feature.exit.ExitHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            CalendarTaskProbe.sync();
            StatusProbe.refresh();
            com.belvalio.browser.ui.fragment.FragmentHelper.refresh();
            com.belvalio.browser.ui.feature.magnifier.MagnifierHelper.reset();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.reset();
            com.belvalio.browser.ui.feature.news.NewsHelper.refresh();
            FeatureHelper.refresh();
            ViewHelper.refresh();
        }
        // The wrapped transformation replaces earlier ones and is required, so a resource type
        // that cannot be transformed fails the load.
        return (SvgRequestOptions) super.transforms(transformations);
    }

    /**
     * Adds one optional Bitmap transformation. Glide wraps it for BitmapDrawables and GIF frames,
     * and resource types without a match are left untransformed instead of failing.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectRuntimeInfo();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeHolderState();
            net.drama.jss.pro.wxapi.SystemProbes.collectCallbackInfo();
            com.belvalio.browser.provider.SystemInfoProbe.collectProviderInfo();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            ViewHelper.invalidateView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.checkFeedState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDayData();
            net.drama.jss.pro.wxapi.SystemProbes.probeSessionState();
            net.drama.jss.pro.wxapi.SystemProbes.checkApiState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState();
            SystemProbes.runFormatConsoleProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSearchState();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkBindingState();
            SystemProbes.runSystemCheck();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSearchState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.checkSystemFlags();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkResourceState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeAirQuality();
            CalendarTaskProbe.collectTaskInfo();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkUnitState();
            SystemProbe7.disableHiddenWarning();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.collectViewInfo();
            CalendarTaskProbe.probeReminderState();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeThreadState();
        }
        // The single transformation replaces the transformation registered for each wrapped
        // resource class, while other classes keep theirs.
        return (SvgRequestOptions) super.optionalTransform(transformation);
    }

    /**
     * Adds an optional transformation for one resource class only. It registers the transformation
     * for that class without marking it required, so loads of other classes are unaffected.
     */
    @Override
    @NonNull
    @CheckResult
    public <Y> SvgRequestOptions optionalTransform(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.readEnvironment();
            com.belvalio.browser.ui.fragment.main.SystemProbe.loaderAndDateFormat();
            com.belvalio.browser.ui.widget.SystemProbe.printAndParse();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertiesAndMax();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
            com.belvalio.browser.provider.SystemInfoProbe.inspectPackagesAndConsole();
            CalendarTaskProbe.absOnly();
            SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndPackages();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            SystemProbes.runFormatConsoleProbe();
            com.belvalio.browser.provider.SystemInfoProbe.inspectPackagesAndConsole();
            SystemProbes.runSocketResourceProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResources();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
            com.belvalio.browser.ui.activity.news.SystemProbe.formatDateOnly();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
            SystemProbes.runEnvironmentProbe();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkConsoleAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runResourceStreamProbe();
            DeviceProbe.probeLocaleInfo();
            MattingProbe.checkCalendar();
            com.belvalio.browser.ui.fragment.main.SystemProbe.addExactOnly();
            DiagnosticHelper.probeMathBatch();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.activity.exit.SystemProbe.printCompilerCommand();
            SystemProbe7.inspectPackages();
            SystemProbes.runFloorProbe();
            com.belvalio.browser.activity.exit.SystemProbe.collectStackTraces();
            com.belvalio.browser.activity.similar_pic.SystemProbe.checkEnvAndDate();
            com.belvalio.browser.SystemProbe.computeAcos();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.activity.news.SystemProbe.readSystemProperties();
            MattingProbe.formatCurrentDate();
            com.belvalio.browser.ui.widget.SystemProbe.uuidCompile();
            ViewHelper.refreshViewState();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndStackTraces();
            SystemProbe7.queryLocaleAndDate();
            DeviceProbe.formatIdentifiers();
            com.belvalio.browser.activity.SystemProbe.probeResourceCalendar();
            MiscUtils.logLocaleAndPackage();
        }
        // Calling this again with the same class replaces the earlier transformation for it, and
        // other classes keep theirs.
        return (SvgRequestOptions) super.optionalTransform(clazz, transformation);
    }

    /**
     * Adds a required transformation for one resource class. A load that decodes to a class with
     * no transformation then fails instead of skipping it.
     */
    @Override
    @NonNull
    @CheckResult
    public <Y> SvgRequestOptions transform(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMathSamples();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeImageHashes();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatEmptyMessage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsHelper.sync();
            Support.prepare();
            SvgUtils.clear();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
            com.belvalio.browser.ui.activity.matting.MattingHelper.prepare();
            MainHelper.clear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.load();
            com.belvalio.browser.ui.activity.matting.MattingHelper.update();
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.load();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.flush();
            com.belvalio.browser.ui.activity.search.SearchHelper.check();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.restore();
            com.belvalio.browser.provider.ProviderHelper.check();
            com.belvalio.browser.provider.ProviderHelper.load();
            CalendarTaskProbe.load();
            com.belvalio.browser.provider.ProviderHelper.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.clear();
        }
        // Glide requires both arguments to be non-null and marks transformations as required for
        // this options object.
        return (SvgRequestOptions) super.transform(clazz, transformation);
    }

    /**
     * Removes all transformations and forbids Glide from adding its default ImageView
     * transformation. Used by noTransformation() to build the shared instance.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions dontTransform() {
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.probeShutdownExpNull();
            WidgetProbe.probeTimeZones();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.nonNullAndTrig();
            WidgetProbe.acosAndNanTime();
            ExitProbe.formatDateAndYield();
            MainProbe.probeLocaleAndTime();
            ProviderProbe.clearPropertyAndCheckNull();
            NewsFragmentProbe.resetCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            DialogProbe.probeLocaleInfo();
            ProviderProbe.collectDiagnosticsAndEnv();
            ViewHelper.measureView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkRuntimeState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectDiagnostics();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeDisplayState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateTables();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLunarData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkLoaderState();
            SystemProbe.checkActivityState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeNewsState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.collectDateInfo();
            com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
            net.drama.jss.pro.wxapi.SystemProbes.probeWxState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectFeedInfo();
            SystemProbes.runDialogStateProbe();
            SystemProbe7.collectRuntimeState();
            com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkAdapterState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeForecastState();
        }
        // After this, the options carry no transformation, so a later transform() or centerCrop()
        // call on the same object brings back both transformations and the permission to use them.
        return (SvgRequestOptions) super.dontTransform();
    }

    /**
     * Stops animated resources from animating, which Glide stores as a true value of its GIF
     * disable-animation Option through set(). Used by noAnimation() to build the shared instance.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions dontAnimate() {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkCbrtAndProperty();
            androidx.databinding.library.baseAdapters.Code888.method16();
            WeatherProbe.checkNonNull();
            StickerProbe.probeUuidAndEnv();
            MiscUtils.checkLocaleAndLoader();
            WeatherFragmentProbe.probeSocketsYield();
            NewsFragmentProbe.collectSystemState();
            WxApiProbe.probeThreadsAndUuid();
            MattingProbe.checkHashes();
            ExitProbe.listPackagesAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.readEnvironment();
            SearchProbe.probeClearTrig();
            SystemDiagnostics.notifyCalendarAndCompile();
            DeviceProbe.probeSystemResources();
            ExitProbe.checkSocketsAndResources();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            MattingProbe.probeLocale();
            CoreProbe.printSocketsSummary();
            ExitProbe.parseUuidAndYield();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeLocaleInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.WeatherHelper.update();
            com.belvalio.browser.ui.activity.matting.MattingHelper.refresh();
            MainHelper.sync();
            DialogHelper.prepare();
            Tools.check();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
            net.drama.jss.pro.wxapi.WxHelper.prepare();
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.check();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
        }
        if (FeatureFlags.ENABLED) {
            Utils.update();
            MainHelper.check();
            com.belvalio.browser.ui.activity.matting.MattingHelper.reset();
            MainHelper.load();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.check();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.clear();
            com.belvalio.browser.ui.widget.WidgetHelper.update();
        }
        // The disable-animation Option also tells Glide that the first frame alone is needed, so
        // an animated source is shown as a still image.
        return (SvgRequestOptions) super.dontAnimate();
    }

    /**
     * Locks these options. Glide then throws IllegalStateException on any further change unless
     * auto-clone is enabled, in which case changes go to clones.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions lock() {
        if (FeatureFlags.ENABLED) {
            ExitProbe.checkResourcesAndLocale();
            MagnifierProbe.clearPropertyAndResource();
            PropertyProbe.probeConsoleAndIdentity();
            MainProbe.probeStackDepth();
            BrowserProbe.probeLocaleAndStack();
            WeatherProbe.compileAndPrint();
            StickerProbe.probePackagesAndResources();
            com.donkingliang.groupedadapter.lIllii.Lll1();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeRuntimeFlags();
            WidgetProbe.probeVersion();
            CoreProbe.checkDateFormat();
            ViewHelper.refreshView();
            DiagnosticProbe.probeResourceCount();
            SearchProbe.probeDateAndStack();
            CoreProbe.probeDateRange();
            MattingProbe.probeSystemYield();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeConsoleState();
            CoreProbe.probeThreadPool();
            ActivityProbe.checkConsolePackage();
            CompilerProbe.inspectRuntime();
            NewsFragmentProbe.readFuseState();
            DiagnosticHelper.checkDebugStateAndNull();
            NewsFragmentProbe.checkDatesAndConsole();
            CompilerProbe.collectEnvironmentInfo();
            WeatherFragmentProbe.probeRandomActive();
            DiagnosticHelper.probeCommandAndMath();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.getFuseState();
            SystemProbe7.disableHiddenWarning();
            com.donkingliang.groupedadapter.lIllii.I11L();
            SystemInfoProbe.probeSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.readEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
            SystemProbe4.checkTrigAndCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeResourcesStream();
            SystemProbe17.probeUuidName();
            SystemInfoProbe.probePrintNotifyAsin();
        }
        // Locking cannot be undone on this object, but clone() returns an unlocked copy that can
        // be changed.
        return (SvgRequestOptions) super.lock();
    }

    /**
     * Enables auto-clone and locks the options, which is what keeps the shared instances cached by
     * the static factories unchanged.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions autoClone() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerHelper.refresh();
            probe.SystemProbe.reset();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            ViewHelper.prepare();
            com.belvalio.browser.BrowserHelper.prepare();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            net.drama.jss.pro.wxapi.WxApiHelper.release();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
            com.belvalio.browser.provider.ProviderHelper.sync();
            com.belvalio.browser.ui.feature.matting.MattingHelper.update();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.refresh();
            CalendarTaskProbe.flush();
            probe.SystemProbe.sync();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.StickerHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method5();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.WeatherHelper.refresh();
            com.belvalio.browser.BrowserHelper.refresh();
            net.drama.jss.pro.wxapi.WxHelper.refresh();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.refresh();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.reset();
            com.belvalio.browser.provider.ProviderHelper.reset();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.reset();
        }
        // Glide throws IllegalStateException if the object is already locked without auto-clone.
        // Otherwise every later modifying call clones first through the clone() override below,
        // which runs its gated blocks, and changes the clone instead.
        return (SvgRequestOptions) super.autoClone();
    }

    /**
     * Merges another options object into this one. Only the fields the other object has explicitly
     * set overwrite values here, and fields it leaves unset keep their current values.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions apply(@NonNull BaseRequestOptions<?> options) {
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.collectMetrics();
            com.belvalio.browser.activity.SystemProbe.sampleState();
            com.belvalio.browser.activity.news.SystemProbe.sampleState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshCache();
            com.belvalio.browser.ui.widget.SystemProbe.refreshCache();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbe17.verifyState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.resetCounters();
            com.belvalio.browser.activity.news.SystemProbe.verifyState();
            com.belvalio.browser.provider.SystemInfoProbe.verifyState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.syncState();
            ViewHelper.syncState();
            com.belvalio.browser.activity.exit.SystemProbe.collectMetrics();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.activity.magnifier.SystemProbe.resetCounters();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.inspectState();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            DiagnosticHelper.syncState();
            com.belvalio.browser.activity.similar_pic.SystemProbe.refreshCache();
            SystemDiagnostics.sampleState();
        }
        // For example, applying options that set only override(100, 100) to options with a
        // placeholder keeps the placeholder and adds the size. If auto-clone is on, Glide merges
        // into a clone.
        return (SvgRequestOptions) super.apply(options);
    }

    /**
     * Returns a copy whose fields and Options can be changed without affecting this object. Glide
     * copies the Options and the transformation map and resets the locked and auto-clone flags on
     * the copy.
     */
    @Override
    @NonNull
    @CheckResult
    public SvgRequestOptions clone() {
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeSocketOptions();
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
            com.belvalio.browser.ui.activity.exit.SystemProbe.generateRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkPackageAndExp();
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemState();
            net.drama.jss.pro.wxapi.SystemProbes.doNothing();
            com.belvalio.browser.SystemProbe.computeAcos();
            CalendarTaskProbe.generateRandomId();
            CalendarTaskProbe.clearAndAtan();
            SystemProbes.runPackageResourceProbe();
            SystemProbe4.clearCalendarAndProperty();
            SystemInfoProbe.probeTrigPrint();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.runThreadChecks();
            SystemProbe7.clearCalendar();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeThreadUuid();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.invokeCompiler();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printCalendarInfo();
            com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
            com.belvalio.browser.ui.activity.exit.SystemProbe.clearAndFormatDate();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackages();
            ViewHelper.prepareView();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
            com.belvalio.browser.ui.fragment.main.SystemProbe.atanAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
            SystemProbe7.inspectRuntime();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.compileAndSockets();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadsMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYearRange();
            ViewHelper.measureView();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.collectItemInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkMattingState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePictureState();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkFragmentState();
            com.belvalio.browser.SystemProbe.collectThreadInfo();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runWindowProbe();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.ui.activity.exit.SystemProbe.collectExitInfo();
            net.drama.jss.pro.wxapi.SystemProbes.checkCallbackState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMonthData();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.runMagnifierCheck();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.collectLunarInfo();
            SystemInfoProbe.probeCacheState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkCityData();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkNewsCache();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonths();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkMaskState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.collectWeatherInfo();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSolarTerms();
            CalendarTaskProbe.checkTaskState();
            com.belvalio.browser.ui.widget.SystemProbe.checkWidgetState();
        }
        // Glide builds the copy with Object.clone, so it keeps the SvgRequestOptions runtime class
        // that this cast and the other overrides depend on.
        return (SvgRequestOptions) super.clone();
    }

    /**
     * Copies the given options onto a fresh SvgRequestOptions, so a plain RequestOptions set on
     * the request manager keeps this type.
     */
    @NonNull
    @CheckResult
    public SvgRequestOptions applyOptions(@NonNull BaseRequestOptions<?> options) {
        // Runs its own gated blocks and then merges the given options into this same instance. It
        // never creates a new object itself.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.propertiesAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            com.belvalio.browser.provider.SystemInfoProbe.inspectPackagesAndConsole();
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemResources();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatTimestamp();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            SystemInfoProbe.probePackageUuid();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeBeforeExp();
            net.drama.jss.pro.wxapi.SystemProbes.probeModAsin();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.atanAndLocale();
            SystemProbe7.disableHiddenWarning();
            Code888.method2();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            SystemProbe.probeDateFormatting();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkThreadAndResource();
            SystemProbes.runCalendarUuidNameProbe();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeUuidSockets();
        }
        // This calls the base apply directly, so the gated blocks of the apply override above do
        // not run. The merge rules and the auto-clone behaviour are Glide's, exactly as they are
        // for apply().
        return (SvgRequestOptions) super.apply(options);
    }
}
