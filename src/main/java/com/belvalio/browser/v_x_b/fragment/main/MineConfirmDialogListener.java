/*
 * Click handler for a MineFragment dialog in which only the negative button has an effect: it
 * calls the fragment's exitApp(), while onPositive runs only flag-guarded calls. The fragment
 * comes in through the constructor and is read only in onNegative. With FeatureFlags.ENABLED
 * false, the positive press does nothing and the negative press does just the exit call.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import androidx.databinding.Code888;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Extends AlertDialogFragment.DialogClickListener and overrides both button callbacks; which press
 * exits is decided here, not by the dialog's button labels.
 */
class MineConfirmDialogListener extends AlertDialogFragment.DialogClickListener {
    /**
     * Owning fragment. It must be non-null, because onNegative calls exitApp() on it.
     */
    final MineFragment mineFragment;

    /**
     * The fragment is stored without a null check, so a null argument surfaces only when
     * onNegative runs.
     */
    MineConfirmDialogListener(MineFragment mineFragment) {
        super();
        // This and the later FeatureFlags.ENABLED blocks make argument-free calls whose results
        // are discarded; they don't touch mineFragment.
        if (FeatureFlags.ENABLED) {
            SystemProbe4.disableAndAddExact();
            FragmentProbe.warmUp();
            lIllii.LlLiLlLl();
            WeatherFragmentProbe.probePackageCompile();
            MagnifierProbe.checkCalendarAndPackage();
            SystemProbe4.packagesAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            ActivityProbe.probeResourceCalendar();
            SimilarPicProbe.stringifyValue();
            Code888.method19();
            WidgetProbe.commandCompiler();
            CalendarProbe.clearCalendarMath();
            SimilarPicProbe.readResourceStream();
        }
        this.mineFragment = mineFragment;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.readCalendarClone();
            SystemProbe4.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.readFuseAndPackages();
        }
    }

    /**
     * Pressing positive leaves the fragment and app state untouched; with the flag false the
     * method body does nothing at all.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.readPropertiesAndStacks();
            com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarAndResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserProbe.computeNextDownFloat();
            SystemProbes.runHashThreadProbe();
            CalendarProbe.hashAndParse();
            WidgetProbe.dateAndUuid();
        }
    }

    /**
     * The negative button is the one that acts. mineFragment.exitApp() runs after the two leading
     * guarded blocks and before the trailing one, so an exception there skips that last block.
     */
    @Override
    public void onNegative() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeThreadNonNull();
            SimilarPicProbe.formatExpUuid();
            SystemProbe17.probeSystemProperties();
            ActivityProbe.probeIdentityHash();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
            SystemProbe4.disableFuseAndThread();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDisableExp();
            SystemProbes.runFuseIdentityProbe();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runLoaderFuseProbe();
            lIllii.IIillI();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.systemLoaderOnly();
            SystemProbe4.loadClassLoaderResource();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeLoaderCalendar();
            SystemProbes.runEnvironmentProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.nonNullCompileLoader();
            com.belvalio.browser.widget.sticker.StickerProbe.probePackageAndEnv();
            SystemProbe17.probeUuidName();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
        }
        // With FeatureFlags.ENABLED false, this is the only statement onNegative executes.
        this.mineFragment.exitApp();
        if (FeatureFlags.ENABLED) {
            WidgetProbe.verify();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
            lIllii.lll();
            SystemProbe17.touchCurrentThread();
            SystemProbe4.probeResources();
        }
    }
}
