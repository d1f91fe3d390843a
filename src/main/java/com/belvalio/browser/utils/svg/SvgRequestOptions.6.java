package com.belvalio.browser.utils.svg;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;

/**
 * Glide request options for SVG loads. Each overridden builder runs optional probe blocks and then
 * hands off to a single delegate call. Every method returns the delegate's result unchanged.
 */
public final class SvgRequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {
    /**
     * Static slots for shared presets. No method in this class reads or writes them.
     */
    private static SvgRequestOptions centerCropOptions;
    private static SvgRequestOptions fitCenterOptions;
    private static SvgRequestOptions defaultOptions;

    /**
     * The probe blocks run only while FeatureFlags.ENABLED is true. Their return values are never
     * used, so the returned options are the same whether the flag is on or off.
     */
    @Override
    @CheckResult
    @SuppressWarnings("unchecked")
    public com.bumptech.glide.request.BaseRequestOptions ilil11_3() {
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
        // The result is stored in a local before the trailing probes run. Those calls take no
        // arguments, so they cannot swap or change which object is returned.
        SvgRequestOptions copy = clearOptions();
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probePackageAndCalendar();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompileClasses();
        }
        return copy;
    }
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions ill1LI1l(@Nullable Drawable drawable) {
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
        // A null drawable is passed straight through. This method adds no null check of its own.
        SvgRequestOptions result = withPlaceholder(drawable);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LlIll();
        }
        return result;
    }
    /**
     * Applies a transformation tied to a resource class. Both arguments go unchanged to
     * transformWithType, so the type check, if any, happens there.
     */
    @Override
    @CheckResult
    @NonNull
    @SuppressWarnings({"unchecked", "CheckResult"})
    public com.bumptech.glide.request.BaseRequestOptions j(@NonNull Class clazz,
            @NonNull com.bumptech.glide.load.Transformation transformation) {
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
        // Both arguments are forwarded as given. The raw Class type is why "unchecked" is
        // suppressed on this method.
        SvgRequestOptions result = transformWithType(clazz, transformation);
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
        return result;
    }
    /**
     * Returns the superclass result cast to this class. The cast holds only if that call returns
     * this object or an object of the same runtime type. Any other subtype throws
     * ClassCastException here.
     */
    @NonNull
    public SvgRequestOptions cloneOptions() {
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
        // This is the only real work in the method. All the probe calls around it are skipped when
        // FeatureFlags.ENABLED is false.
        com.bumptech.glide.request.BaseRequestOptions base = super.LlIll();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndResources();
            com.belvalio.browser.ui.widget.SystemProbe.dateAndUuid();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printDiagnostics();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearCalendar();
            DeviceProbe.formatIdentifiers();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatEmptyMessage();
            DiagnosticProbe.logDateAndEnv();
        }
        // The cast is unchecked at compile time, so a mismatch only shows up at run time as
        // ClassCastException.
        return (SvgRequestOptions) base;
    }
    /**
     * The single int is forwarded to setSize unchanged. This method does no range check, so zero
     * or negative values are left to setSize to handle.
     */
    @Override
    @CheckResult
    @NonNull
    @SuppressWarnings("CheckResult")
    public com.bumptech.glide.request.BaseRequestOptions k(int size) {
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
        // The value is captured before the trailing probes, so it is what the caller receives.
        SvgRequestOptions result = setSize(size);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.syncState();
            SystemProbes.syncState();
            CalendarTaskProbe.refreshCache();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.syncState();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        return result;
    }
    /**
     * Sets the target width and height. Both values go to setDimensions unchanged, so their order,
     * width then height, must match that helper's parameters.
     */
    @Override
    @CheckResult
    @NonNull
    @SuppressWarnings("CheckResult")
    public com.bumptech.glide.request.BaseRequestOptions override(int width, int height) {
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
        // No validation happens here. For example, override(200, 100) reaches setDimensions as
        // (200, 100).
        SvgRequestOptions result = setDimensions(width, height);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.activity.similar_pic.SystemProbe.syncState();
            ViewHelper.sampleState();
            com.belvalio.browser.activity.magnifier.SystemProbe.refreshCache();
            com.belvalio.browser.activity.SystemProbe.syncState();
            com.belvalio.browser.activity.SystemProbe.refreshCache();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        return result;
    }
    /**
     * Returns this class rather than the base type so callers can keep chaining. It relies on the
     * same runtime-type cast as cloneOptions.
     */
    @CheckResult
    @NonNull
    @SuppressWarnings("CheckResult")
    public SvgRequestOptions withFitCenter() {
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
        // The superclass call does the work. Everything before and after it is gated by
        // FeatureFlags.ENABLED.
        com.bumptech.glide.request.BaseRequestOptions base = super.LlLiLlLl();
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
        // The cast fails with ClassCastException if the superclass returns some other subtype.
        return (SvgRequestOptions) base;
    }
    @CheckResult
    @NonNull
    @SuppressWarnings("CheckResult")
    public SvgRequestOptions withPriority(@NonNull Priority priority) {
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
        // Glide's priority method returns the options object it changed. The cast below depends on
        // that object being an SvgRequestOptions.
        com.bumptech.glide.request.BaseRequestOptions base = super.priority(priority);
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
        return (SvgRequestOptions) base;
    }
    /**
     * Forwards the bitmap compress format to setEncodeFormat. The format is not checked or changed
     * here.
     */
    @Override
    @CheckResult
    @NonNull
    @SuppressWarnings("CheckResult")
    public com.bumptech.glide.request.BaseRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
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
        // The value returned by setEncodeFormat is returned directly after the optional probes.
        SvgRequestOptions result = setEncodeFormat(format);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeAcosAndTopApp();
            SystemProbe17.probeAcosAndTopApp();
            com.belvalio.browser.ui.fragment.main.SystemProbe.verifyState();
            SystemProbe17.sampleState();
            SystemProbe17.verifyState();
        }
        return result;
    }


    /**
     * Sets a drawable option through withDrawable. Like the placeholder override, it accepts null
     * and passes it on without a check.
     */
    @Override
    @CheckResult
    @NonNull
    @SuppressWarnings("CheckResult")
    public com.bumptech.glide.request.BaseRequestOptions l1Lll(@Nullable Drawable drawable) {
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
        // The result is captured before the trailing probes, so those probes cannot change what is
        // returned.
        SvgRequestOptions result = withDrawable(drawable);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.verifyState();
            DiagnosticProbe.sampleState();
            com.belvalio.browser.activity.exit.SystemProbe.verifyState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshCache();
            ViewHelper.syncState();
            SystemProbe4.refreshCache();
            SystemProbe4.sampleState();
        }
        return result;
    }

    /**
     * Forwards the DownsampleStrategy to withDownsample without inspecting it.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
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
        SvgRequestOptions result = withDownsample(strategy);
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
        return result;
    }
    @Override
    @CheckResult
    @NonNull
    @SuppressWarnings({"unchecked", "CheckResult"})
    public com.bumptech.glide.request.BaseRequestOptions apply(@NonNull com.bumptech.glide.request.BaseRequestOptions options) {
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
        // The merge result, not the incoming options object, is what gets returned.
        SvgRequestOptions result = applyOptions(options);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.activity.magnifier.SystemProbe.resetCounters();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.inspectState();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            DiagnosticHelper.syncState();
            com.belvalio.browser.activity.similar_pic.SystemProbe.refreshCache();
            SystemDiagnostics.sampleState();
        }
        return result;
    }
    /**
     * Takes no arguments and applies withDownsampleDefault. Repeated calls apply the same setting
     * each time.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions liIllLLl() {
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
        SvgRequestOptions result = withDownsampleDefault();
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.syncState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.collectMetrics();
            SystemProbe4.verifyState();
            MiscUtils.logLocaleAndPackage();
            CalendarTaskProbe.inspectState();
        }
        return result;
    }
    /**
     * Returns whatever cloneWithDefaults produces. Whether the result is a new object or this one
     * depends on that helper.
     */
    @Override
    @CheckResult
    @SuppressWarnings("CheckResult")
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions llI() {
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
        // This is the only call whose result is used. The probe blocks before and after it are
        // skipped when FeatureFlags.ENABLED is false.
        SvgRequestOptions result = cloneWithDefaults();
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
        return result;
    }
}
