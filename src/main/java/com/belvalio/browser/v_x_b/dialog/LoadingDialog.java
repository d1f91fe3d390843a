/*
 * Shows a full-screen loading dialog that closes itself after a timeout. show() stores the timeout
 * in the argument Bundle under TIMEOUT_KEY and displays the dialog. onViewCreated reads that value
 * back, with 10000 ms as the default, and starts a one-shot RxJava timer observed on the Android
 * main thread; its Disposable is kept in timerDisposable, and when it fires the consumer calls
 * dismiss(). dismiss() and onDismiss() both go through disposeTimer(), so a dialog closed early
 * has its pending timer cancelled. Blocks guarded by FeatureFlags.ENABLED run only when that flag
 * is true, and no value from their calls feeds the dialog logic.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.databinding.DialogCommonLoadingBinding;
import com.lib.common.base.BaseBindingDialog;
import com.belvalio.browser.v_x_b.a_x_b.ProbeUtils;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.widget.sticker.SystemProbe;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * Dialog whose only job is to sit on screen until dismissed by its caller or by its own timer; its
 * layout comes through the DialogCommonLoadingBinding generic parameter.
 */
public class LoadingDialog extends BaseBindingDialog<DialogCommonLoadingBinding> {

    /**
     * Bundle key shared by the writer in show() and the reader in onViewCreated; both must use
     * this same constant or the reader falls back to its default timeout.
     */
    private static final String TIMEOUT_KEY = StringDecoder.decode("TQsMBFcXEA==");

    /**
     * Handle of the running timer subscription: null before onViewCreated subscribes and again
     * after disposeTimer() clears it, so a non-null value means a timer may still be pending.
     */
    private Disposable timerDisposable;
    {
        // Instance initializer blocks run before the constructor body for every instance,
        // including ones the framework creates when restoring the fragment.
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeMathAndDateFormat();
            Code888.method21();
            com.belvalio.browser.similar_pic.SystemProbe.compareCalendarAndAsin();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashAndRandomUuid();
            DeviceProbe.sampleRandomValues();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.readFuseAndMax();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
            SystemProbe.probeUuidAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkNullObjects();
            SystemProbe17.probeNameUuidAndCompile();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkClassLoaderCompiler();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method6();
            androidx.databinding.Code888.method42();
            SystemProbe.probeCalendarAndProperty();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
            DeviceProbe.inspectConsoleState();
            SystemProbe7.loadSystemResource();
            SystemProbe.probeDateAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
            SystemProbe17.runCbrtProbe();
        }
    }

    /**
     * Cancels the pending timer if there is one; it can be reached more than once during a single
     * close, and the null check makes every call after the first a no-op.
     */
    private void disposeTimer() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.holdsLockAndExp();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.resetCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndClear();
            net.drama.jss.pro.wxapi.SystemProbes.probeModCommand();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHashAndAtan();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkHiddenState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxPrint();
            androidx.databinding.Code888.method15();
            SystemProbe17.probeFormatAndPackages();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHiddenState();
            net.drama.jss.pro.wxapi.SystemProbes.formatCurrentDate();
            SystemProbe7.disableHiddenWarning();
        }
        // Only a stored subscription is disposed; when onViewCreated never ran, the field is still
        // null and the method just returns.
        if (timerDisposable != null) {
            // Disposing stops the timer's emission from reaching the consumer, so onTimeout will
            // not call dismiss() on a dialog that is already closing.
            timerDisposable.dispose();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.adapter.SystemDiagnostics.addExactValues();
                DialogProbes.runSocketResourceProbe();
                com.donkingliang.groupedadapter.lIllii.Lll1();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread();
                DialogProbes.runSystemLoaderProbe();
                Code888.method7();
            }
            // Clearing the field is what makes a repeated call harmless, since the next call skips
            // the dispose step.
            timerDisposable = null;
        }
    }

    /**
     * Static factory that builds the dialog, attaches the timeout to its arguments and shows it
     * through the given FragmentManager; loadingTimeoutMs is not range-checked here and goes
     * unchanged into the timer. The instance is returned so the caller can close it before the
     * timeout by calling dismiss().
     */
    public static LoadingDialog show(FragmentManager manager, long loadingTimeoutMs) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomUuidOnly();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSystemState();
            com.belvalio.browser.SystemProbe.computeAtanAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndResource();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMathAndFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemClock();
        }
        // Created with the no-argument constructor; all per-use data travels in the arguments
        // Bundle instead of constructor parameters.
        LoadingDialog dialog = new LoadingDialog();

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndConsole();
        }
        // A fresh Bundle per dialog, so two dialogs shown with different timeouts do not share
        // state.
        Bundle args = new Bundle();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
            SystemProbe17.runCbrtProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
            DialogProbes.runRandomIdProbe();
            ProbeUtils.probeEnvUuid();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeWindowState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeExp();
            androidx.databinding.Code888.method29();
            DeviceProbe.sampleRandomValues();
            ViewHelper.prepareView();
        }
        // Stored as a long under TIMEOUT_KEY; for example show(fm, 3000) makes onViewCreated read
        // 3000 and the timer fire about three seconds later.
        args.putLong(TIMEOUT_KEY, loadingTimeoutMs);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.formatCurrentDate();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatTimestamps();
            SystemProbe.probeUuidAndStackTraces();
            Code888.method35();
            SystemProbe4.disableAndAddExact();
            ProbeUtils.probePackagesAndSockets();
            ProbeUtils.probePackagesAndSockets();
        }
        // Arguments are attached before show(), so they are already in place when onViewCreated
        // runs, and the framework keeps them if it recreates the fragment.
        dialog.setArguments(args);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndThread();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkNullObjects();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
            ViewHelper.prepareView();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown();
            Code888.method37();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.computeFloorMod();
            DialogProbes.runSocketResourceProbe();
        }
        // Showing is delegated to the base class with the given manager; the timer does not start
        // here but later in onViewCreated, once the view exists.
        dialog.show(manager);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probePackagesAndCompiler();
            com.belvalio.browser.SystemProbe.computeExpAndThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidLocale();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packagesAndLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashOnly();
        }
        return dialog;
    }

    /**
     * Builds the view through the base class and then starts the auto-dismiss timer; the countdown
     * is measured from view creation, not from the show() call.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.disableHiddenWarning();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashUuidCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
            SystemProbe7.disableHiddenWarning();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
            SystemProbe7.checkCalendarBefore();
        }
        if (FeatureFlags.ENABLED) {
            DialogProbes.runHashThreadProbe();
            SystemProbe.probeMathAndDateTime();
        }
        // The base class sets up the view first, before the timer is started below.
        super.onViewCreated(rootView);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeDateAndEnv();
            com.belvalio.browser.SystemProbe.computeAtan();
            com.belvalio.browser.similar_pic.SystemProbe.printCalendarAndUuid();
            SystemProbe4.packagesAndNextDown();
        }
        // Expects the Bundle set in show(); an instance not created through show() has no
        // arguments here, and the getLong call below depends on them.
        Bundle args = getArguments();
        if (FeatureFlags.ENABLED) {
            DialogProbes.runUuidHashProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
        }
        // Reads the stored timeout, falling back to 10000 ms when the Bundle lacks the key; for
        // example, a Bundle holding 2500 under TIMEOUT_KEY yields 2500.
        long timeoutMs = args.getLong(TIMEOUT_KEY, 10000);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
        }
        // Observable.timer emits a single 0L once the delay has passed and then completes, so the
        // consumer below runs at most once per subscription.
        Observable<Long> timer = Observable.timer(timeoutMs, TimeUnit.MILLISECONDS);
        if (FeatureFlags.ENABLED) {
            ProbeUtils.probeSystemProperties();
        }
        // The Android main-thread scheduler is used so that the dismissal in onTimeout runs on the
        // UI thread.
        Scheduler scheduler = AndroidSchedulers.mainThread();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
            androidx.databinding.Code888.method19();
            DeviceProbe.readEnvironment();
        }
        // observeOn only moves delivery of the emission to the main thread; the waiting itself
        // still runs on the timer's default scheduler.
        Observable<Long> mainThread = timer.observeOn(scheduler);
        if (FeatureFlags.ENABLED) {
            ProbeUtils.probeDateFormatting();
            SystemProbe.probeLocaleAndCompiler();
        }
        // Anonymous consumer for the timer's single emission; its instance initializer runs once
        // here, when the consumer is built, not when the timer fires.
        Consumer<Long> consumer = new Consumer<Long>() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkWindowFlags();
                    Code888.method29();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
                    SystemProbe.probeCalendarCloneAndUuid();
                    com.donkingliang.groupedadapter.lIllii.lIllii();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceStream();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
                    SystemProbe.probePackageAndDate();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loaderCbrtAbs();
                    ViewHelper.refreshView();
                    DialogProbes.runSystemLoaderProbe();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomUuidOnly();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerFloorMod();
                    SystemProbe.probeMathAndTopApp();
                    ViewHelper.bindView();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndCompile();
                }
                if (FeatureFlags.ENABLED) {
                    DialogProbes.runFuseIdentityProbe();
                    ViewHelper.refreshView();
                }
            }

            @Override
            public void accept(Long aLong) throws Exception {
                if (FeatureFlags.ENABLED) {
                    Code888.method35();
                    androidx.databinding.Code888.method28();
                    DialogProbes.runFloorProbe();
                    net.drama.jss.pro.wxapi.SystemProbes.probeLocaleNextDown();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocaleCalendar();
                    androidx.databinding.Code888.method46();
                }
                if (FeatureFlags.ENABLED) {
                    DialogProbes.runCalendarUuidNameProbe();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndDateFormat();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.calendarUuidHash();
                    DialogProbes.runFormatConsoleProbe();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
                    ViewHelper.prepareView();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
                }
                // The dismissal happens here, between the guarded blocks, on the main thread
                // chosen by observeOn.
                onTimeout(aLong);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
                    SystemProbe7.formatCurrentDate();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar();
                    com.belvalio.browser.SystemProbe.computeAtanAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndPackage();
                    DeviceProbe.formatIdentifiers();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateHashes();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndMax();
                }
            }

            // The timeout argument is unused; reaching this method at all is the signal that the
            // timer has expired.
            private void onTimeout(Long timeout) throws Exception {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarState();
                    androidx.databinding.Code888.method31();
                    com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo();
                    SystemProbe4.inspectTrigAndFuse();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeUuidAndCalendar();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.currentThreadString();
                    Code888.method3();
                    net.drama.jss.pro.wxapi.SystemProbes.getSystemLoader();
                    SystemProbe7.runCompilerCommand();
                    SystemProbe4.computeAddExactValues();
                    ProbeUtils.probeSystemProperties();
                    SystemProbe7.collectEnvironmentInfo();
                }
                // Calls the outer dialog's dismiss(), which disposes the very subscription
                // delivering this callback before closing; clearing the field leaves no stale
                // handle behind.
                dismiss();
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeCalendarAndProperty();
                    com.belvalio.browser.similar_pic.SystemProbe.formatTimestamp();
                    ViewHelper.releaseView();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndUuid();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadsAndNull();
                    androidx.databinding.Code888.method35();
                }
            }
        };

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters();
            ProbeUtils.yieldPackagesAndProperties();
        }
        // Subscribing starts the countdown; subscribe is given no error handler, only this
        // consumer.
        Disposable disposable = mainThread.subscribe(consumer);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.sampleRandomValues();
            com.belvalio.browser.v_x_b.widget.SystemProbe.absOnly();
            ProbeUtils.probeEnvAndSockets();
            DeviceProbe.probeSystemResources();
            SystemProbe.probeLocaleAndCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
        }
        // Stored only after subscribe returns, so from here on a dismiss() or onDismiss() can
        // cancel this timer.
        timerDisposable = disposable;
    }

    /**
     * Closing path used both by callers and by the timer.
     */
    @Override
    public void dismiss() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSocketOptions();
            SystemProbe4.compileAndResolveResource();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConsoleAndMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomUuidOnly();
            com.belvalio.browser.similar_pic.SystemProbe.printResourceInfo();
            Code888.method2();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndClone();
            com.belvalio.browser.similar_pic.SystemProbe.probeHiddenWindow();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.SystemProbe.dateFormatAndUuidPrint();
            com.belvalio.browser.SystemProbe.getPackageAndLocale();
            com.belvalio.browser.SystemProbe.computeFloorValues();
        }
        // The timer is cancelled before the base dismissal, so no emission can arrive to dismiss
        // the dialog a second time once closing has begun.
        disposeTimer();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.collectEnvironmentInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageAndFormat();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatTimeHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompileResource();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            Code888.method31();
        }
        // The base class performs the actual close after the timer has been cleaned up.
        super.dismiss();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCalendarCloneAndUuid();
            DeviceProbe.probeSystemResources();
            DeviceProbe.inspectConsoleState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sweepResourcesAndFormat();
            com.belvalio.browser.SystemProbe.hashAndTrigSequence();
            androidx.databinding.Code888.method47();
            com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment();
            ProbeUtils.probeEnvAndRandom();
        }
    }

    /**
     * Applies the dialog style after the base onCreate; setStyle has to happen before the dialog
     * itself is created, and onCreate runs before that point in the DialogFragment lifecycle.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
            DeviceProbe.scanCalendarState();
            net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printEnvAndDate();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeSystemResources();
            DeviceProbe.formatIdentifiers();
            DialogProbes.runCalendarBeforeProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemResourceOnly();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkDisplayState();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeAcosAndTopApp();
            Code888.method4();
            SystemProbe4.formatDatesAndStack();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatMessage();
            SystemProbe7.disableHiddenWarning();
        }
        // No title bar, with the Dialog_FullScreen theme from the app's resources, so the loading
        // view covers the whole screen.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndMax();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.clearCalendarAndDisableCompiler();
            ProbeUtils.probeUuidCalendar();
            Code888.method4();
            ProbeUtils.probeEnvAndResource();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            DialogProbes.runEnvironmentProbe();
            ProbeUtils.probeHashSockets();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadsAndNull();
        }
    }

    /**
     * Hook answered for the base dialog's handling of the back key; it returns true on every call.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.consoleCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectEnvironment();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndDates();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone();
            net.drama.jss.pro.wxapi.SystemProbes.probePackagesMod();
            SystemProbe7.touchCurrentThread();
            net.drama.jss.pro.wxapi.SystemProbes.probeIdentityDate();
        }
        // Always true, regardless of the flag blocks above.
        return true;
    }

    /**
     * Hook for the base dialog's cancel-on-outside-touch setting; it returns false on every call,
     * so a tap outside the content is not treated as cancel.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndRound();
            SystemProbe7.probeThreads();
            com.belvalio.browser.similar_pic.SystemProbe.checkHiddenState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatFuseAndClone();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method11();
        }
        // Always false, regardless of the flag blocks above.
        return false;
    }

    /**
     * Also runs when the dialog closes without going through this class's dismiss(), so the timer
     * is cleaned up on every close path.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.ENABLED) {
            Code888.method4();
            DeviceProbe.probeLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMathSamples();
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
        }
        // The base dismissal callback runs before the timer is disposed.
        super.onDismiss(dialog);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateUuidFromBytes();
            DeviceProbe.clearDebugState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDatesAndLocale();
            ProbeUtils.probeFormatOnly();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDateAndCalendar();
        }
        // Disposing here covers closes that bypassed dismiss(); after a normal dismiss() the field
        // is already null and this call does nothing.
        disposeTimer();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadsAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCoshAndWarnings();
        }
    }
}
