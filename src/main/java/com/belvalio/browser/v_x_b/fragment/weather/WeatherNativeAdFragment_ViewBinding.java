/*
 * Binds the ad container of a WeatherNativeAdFragment for ButterKnife's Unbinder and releases it
 * again. The constructor finds the ViewGroup with id R.id.ad_lay under the source view and stores
 * it in target.mAdLayout. unbind clears this object's own reference and then that field.
 * NativeAdListener.onViewRender checks mAdLayout for null, so an ad rendered before binding or
 * after unbind is not added. unbind may succeed only once per binding; a second call throws.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * Implements Unbinder so that its owner can release the fragment's view reference when the view
 * goes away.
 */
public class WeatherNativeAdFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null afterwards marks the binding as already
     * released.
     */
    private WeatherNativeAdFragment target;

    /**
     * Reads from the view tree and writes a fragment field, so it is meant to run on the main
     * thread.
     */
    @UiThread
    public WeatherNativeAdFragment_ViewBinding(WeatherNativeAdFragment target, View source) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
            Code888.method39();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndRound();
            CalendarTaskProbe.mixedCalendarChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.absOnly();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probePackages();
            MattingProbe.probeResources();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile();
            Code888.method11();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.generateRandomIds();
            SystemProbe.cloneAndMax();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readPackageProperties();
        }
        // Stored before the lookup, so if the lookup throws, this.target is already set while the
        // fragment's mAdLayout is not.
        this.target = target;

        ViewGroup view;
        // ButterKnife's findRequiredViewAsType throws if no view has this id or if the view is not
        // a ViewGroup; the decoded string goes in as the description used in that error.
        view = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecoder.decode("XwsEDVxCQ1hsXXxUTkJBTBc="),
                ViewGroup.class);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.IIillI();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.parseUuid();
            com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.hashStringValue();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            SystemProbe7.runCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeExp();
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState();
        }
        // Assigned only after a successful lookup, which means mAdLayout is never set to a missing
        // or wrongly typed view.
        target.mAdLayout = view;
    }

    @Override
    @CallSuper
    public void unbind() {
        // Guarded calls run before the state check, so they also run on a second, failing unbind
        // call.
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourcesAndDates();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
            SystemProbe7.parseDateAndProps();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.resetNewsState();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.addExactValues();
            com.belvalio.browser.similar_pic.SystemProbe.listPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runFloorProbe();
            com.belvalio.browser.similar_pic.SystemProbe.compileClassesCheck();
            com.belvalio.browser.similar_pic.SystemProbe.queryTrigAndSockets();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
            com.belvalio.browser.SystemProbe.computeAtanAndFloor();
            com.belvalio.browser.similar_pic.SystemProbe.compareCalendarAndAsin();
        }
        // Copied to a local so the field can be cleared first while the fragment stays reachable
        // for the last step.
        WeatherNativeAdFragment target = this.target;
        // Null here means unbind has already run or was never bound, and a repeat release is
        // rejected with IllegalStateException.
        if (target == null) {
            IllegalStateException toThrow = new IllegalStateException(StringDecoder.decode("ewsPBVEMA0YNWFxHUkxQQRBQQV1YR1JJFw=="));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getSystemLoader();
                net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDateAndEnv();
                com.donkingliang.groupedadapter.lIllii.ilil11();
            }
            throw toThrow;
        }
        // Cleared before the fragment field, so any later call fails the check above instead of
        // touching the fragment again.
        this.target = null;

        // From here on, NativeAdListener.onViewRender sees null and skips adding views to the
        // layout.
        target.mAdLayout = null;
    }
}
