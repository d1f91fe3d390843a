/*
 * Binds the dialog's two view fields to views found in an inflated layout, and releases them
 * again. The constructor looks up tv_plus_cash and iv_progress in the source view, checks each
 * view's type, and assigns it to the matching field of the target. unbind clears the stored target
 * and then both fields, so a second unbind throws IllegalStateException. Each statement guarded by
 * FeatureFlags.ENABLED runs only when that flag is true.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.to.withdraw.widget.ProgressView;

public class WdAdLoadingDialog_ViewBinding implements Unbinder {
    /**
     * The target is non-null from the constructor until the first unbind. unbind uses it both to
     * reach the fields and to detect a repeat call.
     */
    private WdAdLoadingDialog target;

    /**
     * The source view must contain both ids with matching types. Utils.findRequiredViewAsType
     * throws if a view is missing or has the wrong class, and its third argument is the
     * description it puts in that error message.
     */
    @UiThread
    public WdAdLoadingDialog_ViewBinding(WdAdLoadingDialog target, View source) {
        if (FeatureFlags.ENABLED) SystemProbe4.probeSystemProperties();
        if (FeatureFlags.ENABLED) SystemProbe17.probeTopAppAndUuid();
        if (FeatureFlags.ENABLED) Code888.method16();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.readResourceAndClearProperty();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeFuseAndCalendar();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNextDownAndAcos();
        if (FeatureFlags.ENABLED) SystemProbe17.probeCompilerAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpThreadInfo();
        if (FeatureFlags.ENABLED) SystemProbes.runThreadCompileProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxPrint();
        // The target is stored before the lookups. If the second lookup throws, mTvPlusCash is
        // already assigned while mProgressView keeps its previous value.
        this.target = target;

        TextView tvPlusCash = Utils.findRequiredViewAsType(source, R.id.tv_plus_cash, StringDecoder.decode("XwsEDVxCQ1h5T2BZQl53WUNbCg=="), TextView.class);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable();
        if (FeatureFlags.ENABLED) SystemDiagnostics.checkMathFloorAbs();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandAbsAcos();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatHash();
        if (FeatureFlags.ENABLED) SystemProbe7.threadsAndCalendarCheck();
        if (FeatureFlags.ENABLED) SystemProbe4.printPropsAndEnv();
        if (FeatureFlags.ENABLED) SystemProbes.runDateFormatProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getDefaultLocale();
        target.mTvPlusCash = tvPlusCash;
        // Same required lookup as above, for the ProgressView the dialog drives in setupViews; a
        // layout without iv_progress fails here rather than later in setupViews.
        ProgressView progressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringDecoder.decode("XwsEDVxCQ1h9S19SRUhHS2ZaSE8e"), ProgressView.class);

        if (FeatureFlags.ENABLED) SystemDiagnostics.generateRandomIds();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
        if (FeatureFlags.ENABLED) Code888.method28();
        if (FeatureFlags.ENABLED) SystemProbe7.inspectPackages();
        if (FeatureFlags.ENABLED) SystemProbe7.probeFormatAndPackages();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeCalendarAndThreads();
        if (FeatureFlags.ENABLED) SystemProbe7.threadsAndCalendarCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkCalendarAsin();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash();
        target.mProgressView = progressView;
    }

    /**
     * Releases the views held by the dialog. Only the first call succeeds; every later call
     * reaches the exception branch because the target has already been cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndFloor();
        if (FeatureFlags.ENABLED) Code888.method28();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method36();
        if (FeatureFlags.ENABLED) DiagnosticHelper.releaseCalendarViews();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState();
        if (FeatureFlags.ENABLED) DiagnosticHelper.releaseCalendarCache();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader();
        if (FeatureFlags.ENABLED) ViewHelper.measureWindow();
        if (FeatureFlags.ENABLED) SystemProbe7.collectEnvironmentInfo();
        if (FeatureFlags.ENABLED) SystemProbe17.probeDateFormat();
        if (FeatureFlags.ENABLED) ViewHelper.fitWindowContent();
        if (FeatureFlags.ENABLED) SystemProbe7.printAndClearProperty();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
        if (FeatureFlags.ENABLED) SystemProbes.runPackageLocaleProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.releasePickerState();
        // A local copy lets the field be cleared before the dialog's view fields are nulled
        // through it.
        WdAdLoadingDialog target = this.target;
        if (target == null) {
            // The exception's message is decoded at the moment it is built, only on this error
            // path.
            IllegalStateException e = new IllegalStateException(StringDecoder.decode("ewsPBVEMA0YNWFxHUkxQQRBQQV1YR1JJFw=="));
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarClear();
            if (FeatureFlags.ENABLED) Code888.method30();
            if (FeatureFlags.ENABLED) SystemDiagnostics.printAndParseUuid();
            if (FeatureFlags.ENABLED) ViewHelper.measureWindow();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            throw e;
        }
        // Clearing the target here is what makes any later unbind take the exception branch above.
        this.target = null;

        // After these assignments, the dialog code that still touches mTvPlusCash or mProgressView
        // gets a NullPointerException, and the binding no longer holds either view.
        target.mTvPlusCash = null;
        target.mProgressView = null;
    }
}
