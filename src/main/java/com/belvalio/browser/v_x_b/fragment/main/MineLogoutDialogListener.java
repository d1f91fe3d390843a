/*
 * Turns a logout-dialog button press into fragment actions. The listener holds the MineFragment
 * given at construction, and on the negative press it reports success through LogUtil before
 * handing control to the fragment. Every other statement sits in a FeatureFlags.ENABLED block of
 * argument-free calls, so with that flag false the positive press does nothing and the negative
 * press performs just those two steps.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import androidx.databinding.library.baseAdapters.Code888;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;

import com.pribeza.board.R;
import com.lib.common.utils.LogUtil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Click handler for the logout dialog in MineFragment. The negative button shows the
 * logout-success toast and calls mineFragment.showLogoutConfirmDialog(), while the positive
 * button does neither.
 */
class MineLogoutDialogListener extends AlertDialogFragment.DialogClickListener {
    /**
     * Owning fragment. It must be non-null, because onNegative calls showLogoutConfirmDialog() on
     * it.
     */
    final MineFragment mineFragment;

    /**
     * super() runs before anything else; the field is assigned between the guarded blocks and is
     * never checked for null.
     */
    MineLogoutDialogListener(MineFragment mineFragment) {
        super();
        // Runs only when FeatureFlags.ENABLED is true and leaves this listener's field alone.
        if (FeatureFlags.ENABLED) {
            SystemProbes.runPropertyProbe();
            BrowserProbe.calendarAndPackageChecks();
            WidgetProbe.inspect();
            SimilarPicProbe.probeLocaleAndYield();
            BrowserProbe.refresh();
            Code888.method34();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.sync();
            MattingProbe.checkPackagesAndUuid();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compileClassesProbe();
        }
        this.mineFragment = mineFragment;
        if (FeatureFlags.ENABLED) {
            Code888.method33();
            com.belvalio.browser.widget.sticker.StickerProbe.probeCompilerAndSockets();
            DiagnosticProbe.sampleRandomAndMath();
            SystemProbes.runPackageResourceProbe();
            WidgetProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.stacksAndUuid();
            net.drama.jss.pro.wxapi.WxApiProbe.probeUuidResource();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeMath();
            com.donkingliang.groupedadapter.lIllii.lIllii();
        }
    }

    /**
     * No field is read here, so this callback works even with a null fragment; with the flag false
     * its body is empty.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.clearCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeNonNullCompile();
            DiagnosticProbe.logDateAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method10();
        }
    }

    /**
     * The toast is shown before showLogoutConfirmDialog() runs, so it still appears if that call
     * throws.
     */
    @Override
    public void onNegative() {
        // Guarded calls come before the toast, so with the flag true they run even if showing the
        // toast later fails.
        if (FeatureFlags.ENABLED) {
            Code888.method8();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkPackagesAndUuid();
        }
        // Runs on every negative press whatever the flag, using the string resource
        // setting_logout_success by id.
        LogUtil.showToastResId(R.string.setting_logout_success);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.printSupportedOptions();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeTrigPackages();
            BrowserProbe.sync();
            net.drama.jss.pro.wxapi.WxApiProbe.probeCompiler();
            CalendarProbe.generateRandomId();
            DiagnosticProbe.clearPropertyAndParse();
        }
        // Control passes to the fragment to open its logout confirmation; this listener keeps no
        // record of what the user picks there.
        this.mineFragment.showLogoutConfirmDialog();
        // Reached only if showLogoutConfirmDialog() returns normally; the fragment has already
        // been asked to open its dialog by then.
        if (FeatureFlags.ENABLED) {
            BrowserProbe.sample();
            androidx.databinding.Code888.method45();
            MattingProbe.checkCalendarDates();
            MagnifierProbe.checkThreadAndResource();
            Code888.method26();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.coshAddExact();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCurrentThread();
            SystemProbes.runCalendarUuidProbe();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeConsoleAndHash();
        }
    }
}
