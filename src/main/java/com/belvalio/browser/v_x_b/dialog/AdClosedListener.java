/*
 * Handles the close of a reward ad for one LimitTimeRedPacketDialog. The base RewardAdListener
 * close handling runs first. Then the dialog's GoldViewModel is looked up, and only when one is
 * present it requests a gold reward with the argument 46 and posts an EventMessage with id 278 and
 * payload 49 on the EventBus. The blocks guarded by FeatureFlags.ENABLED run only when that flag
 * is true, and the reward path uses no value returned by their calls.
 */
package com.belvalio.browser.v_x_b.dialog;

import gold.EventBus;
import app.gold.EventMessage;
import app.gold.FeatureFlags;
import app.gold.GoldViewModel;
import app.gold.RewardAdListener;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.ProbeUtils;
import com.belvalio.browser.v_x_b.widget.SystemProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * Package-private listener tied to the single dialog passed to its constructor; each ad close is
 * handled against that same dialog.
 */
class AdClosedListener extends RewardAdListener {
    /**
     * Final reference to the dialog whose view model is read on every close; it is set once in the
     * constructor and never replaced.
     */
    final LimitTimeRedPacketDialog outerDialog;
    {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield();
        }
    }

    /**
     * The dialog is stored without a null check, so the caller must pass the dialog that owns the
     * ad.
     */
    AdClosedListener(final LimitTimeRedPacketDialog outerDialog) {
        super();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.printFloorAndResource();
            DialogProbes.runConsoleLoaderProbe();
            com.belvalio.browser.similar_pic.SystemProbe.formatExpUuid();
        }
        this.outerDialog = outerDialog;
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
        }
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeClassLoaderCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks();
            SystemProbe4.readRandomAndEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.checkConsoleAndNonNull();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings();
            ViewHelper.prepareView();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.fuseAndSystemClassLoader();
            SystemProbe17.probeCompilerAndCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorUuid();
            Code888.method35();
        }
        // The base close handling runs before any reward work, so it still happens when the view
        // model turns out to be absent.
        super.onAdClosed();
        if (FeatureFlags.ENABLED) {
            ProbeUtils.probeIdentityHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarWindow();
            ViewHelper.refreshView();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocaleCalendar();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses();
        }
        // The view model is fetched through the dialog class's static accessor, not a field on
        // this listener, so the state read is whatever the dialog holds at the moment the ad
        // closes.
        GoldViewModel viewModel = LimitTimeRedPacketDialog.getViewModel(outerDialog);
        if (FeatureFlags.ENABLED) {
            ProbeUtils.probeFormatSample();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses();
            ViewHelper.attachView();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
            SystemProbe17.runRoundProbe();
        }
        // Without a view model nothing else happens: no reward request and no event, so the close
        // is silently reduced to the base handling.
        if (viewModel != null) {
            if (FeatureFlags.ENABLED) {
                Code888.method14();
                SystemProbe17.probeCompilerAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshParseDate();
                com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
                SystemProbe4.readResourceAndYield();
                ViewHelper.prepareView();
            }
            // Requests the reward with the fixed argument 46, calling the accessor a second time
            // instead of reusing the local viewModel checked above.
            LimitTimeRedPacketDialog.getViewModel(outerDialog).requestGoldReward(46);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndFuse();
                Code888.method23();
                SystemProbe.nonNullOnly();
                SystemProbe.probeThreadsAndConsole();
            }
            // Boxed Integer that becomes the event payload, 49 here.
            Integer code = 49;
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeCalendarFields();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeDateSample();
                SystemProbes.probeMathSample();
                com.belvalio.browser.SystemProbe.probeLocaleSample();
            }
            // The message pairs id 278 with the payload; it is built only after the reward request
            // has been issued.
            EventMessage<Integer> message = new EventMessage<>(278, code);
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeCalendarAddExact();
                com.belvalio.browser.similar_pic.SystemProbe.probePackageDate();
                ProbeUtils.probeProcessState();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
                SystemProbe4.consoleAndCalendar();
                Code888.method9();
            }
            // Posting comes last, so subscribers to id 278 are notified only after
            // requestGoldReward(46) has returned.
            EventBus.post(message);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeStickerWindow();
                DialogProbes.runThreadCompileProbe();
                com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat();
                com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
                SystemProbe7.disableHiddenWarning();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
                DialogProbes.runThreadCompileProbe();
            }
        }
    }
}
