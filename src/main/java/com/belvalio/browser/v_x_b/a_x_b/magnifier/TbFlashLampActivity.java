/*
 * Runs a strobing flashlight screen. The torch is switched on when the view is set up, then a
 * Handler on the main looper turns it off and on every flashDelayMs milliseconds by re-posting the
 * same message to itself. A FlashProgressView listener sets that interval to ten times the
 * progress value, never below 50 ms, and the next tick picks up the new value. flashOn records the
 * torch state the handler last set, and it starts true because initView lights the torch before
 * the first tick. Tapping close finishes the activity, and onDestroy drops pending ticks before it
 * switches the torch off.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToolBarUtils;
import com.belvalio.browser.utils.FlashlightController;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

/**
 * 手电筒
 *
 */
public class TbFlashLampActivity extends BaseActivity {


    /**
     * Close button area, handled by onClick. initView also passes it to ToolBarUtils.fitStatusBar,
     * so it must be bound by the time initView calls that.
     */
    @BindView(R.id.flash_close)
    LinearLayout mCloseLayout;
    /**
     * Slider that sets the strobe interval. setupProgressView attaches the listener that writes
     * flashDelayMs and then sets the starting progress to 50.
     */
    @BindView(R.id.flash_progress)
    FlashProgressView mFlashProgress;

    /**
     * The only message code used on flashHandler. handleMessage ignores any other value, so a
     * message with a different what neither toggles the torch nor schedules the next tick.
     */
    private final int initialMessageWhat = 1;
    private final int defaultDelayMs = 500;

    /**
     * True when the last torch command from this class was on. initView turns the torch on without
     * changing this field, so its starting value must match that call; otherwise the first tick
     * would send a redundant on command and the phase of the strobe would be inverted.
     */
    private boolean flashOn = true;
    /**
     * Time in milliseconds between torch toggles. It is read fresh each time a tick is scheduled,
     * so a change from the progress listener takes effect from the next reschedule, not the one
     * already queued. The listener only ever writes values of 50 or more.
     */
    private int flashDelayMs = 500;

    /**
     * Created in the instance initializer, which runs before any constructor body and well before
     * initView, so initView can post to it without a null check. onDestroy still checks for null
     * before clearing it.
     */
    private Handler flashHandler;

    {
        // Each block guarded by app.gold.FeatureFlags.ENABLED calls static methods with no
        // arguments and discards their results. No value from them flows into the torch, delay or
        // handler logic around them, so the strobe steps below are what to follow when changing
        // behaviour.
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }

        if (app.gold.FeatureFlags.ENABLED) {
            probes.CalendarProbe.checkNextDownAndCalendar();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashStringValue();
            probes.ViewHelper.measureViews();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeDateHashes();
            com.belvalio.browser.ui.activity.news.SystemProbe.parseLocaleAbs();
            com.belvalio.browser.ui.activity.SystemProbe.probeAddExact();
            androidx.databinding.Code888.method38();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compareCalendarDate();
        }

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.ui.activity.news.SystemProbe.cosineLocaleDate();
            net.drama.jss.pro.wxapi.SystemProbes.probePackagesMod();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
            com.belvalio.browser.ui.activity.SystemProbe.probeRandomUuidConsole();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.readResourceStream();
            MagnifierProbe.checkNonNullAndCbrt();
        }

        // The main looper is used so that every tick runs on the UI thread, which is also where
        // initView, onClick and onDestroy run. That keeps flashOn and the handler's queue in one
        // thread.
        Looper mainLooper = Looper.getMainLooper();

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.formatUuidCheck();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarZone();
        }

        // Callback that drives the strobe. Each message with what equal to initialMessageWhat
        // toggles the torch once and posts the next message, so one message is pending at a time
        // for as long as the chain is not broken.
        Handler.Callback callback = new Handler.Callback() {

            {
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.SystemProbe.probeFormatOnly();
                    com.belvalio.browser.SystemProbe.printAtanAndThreads();
                }

                if (app.gold.FeatureFlags.ENABLED) {
                    probes.CalendarProbe.localeAndHash();
                    com.belvalio.browser.SystemProbe.identityAndDateFormat();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.readDefaultLocale();
                    com.belvalio.browser.ui.activity.SystemProbe.probeCalendarStack();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters();
                    probes.CalendarProbe.clearCalendarAndProperty();
                    probes.ViewHelper.invalidateViews();
                    androidx.databinding.Code888.method18();
                }

                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
                    androidx.databinding.Code888.method32();
                    com.belvalio.browser.SystemProbe.identityAndDateFormat();
                }
            }

            // Gets its result by comparing msg.what with initialMessageWhat. On a match it reads
            // flashOn, sends the opposite torch command, inverts flashOn and re-posts the same
            // code after flashDelayMs. It always returns false.
            @Override
            public boolean handleMessage(@NonNull Message msg) {

                if (app.gold.FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid();
                    androidx.databinding.Code888.method35();
                }

                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    net.drama.jss.pro.wxapi.SystemProbes.probeLocaleNextDown();
                    com.donkingliang.groupedadapter.lIllii.lL();
                }
                // Guards the whole toggle-and-reschedule step. A foreign message falls straight
                // through to return false without posting a follow-up, so it cannot start a second
                // chain.
                if (msg.what == initialMessageWhat) {
                    boolean isOn;

                    if (app.gold.FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.activity.SystemProbe.probeLocaleCalendar();
                        MagnifierProbe.checkHashesAndSockets();
                        com.belvalio.browser.ui.activity.SystemProbe.probeCalendarPackages();
                        probes.ViewHelper.invalidateViews();
                        androidx.databinding.Code888.method35();
                        MagnifierProbe.checkUuidAndNull();
                    }

                    if (app.gold.FeatureFlags.ENABLED) {
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
                        probes.ViewHelper.measureViews();
                        com.belvalio.browser.ui.activity.search.SystemProbe.probeMathThreads();
                        androidx.databinding.Code888.method2();
                        com.donkingliang.groupedadapter.lIllii.ILLlIi();
                    }

                    // flashOn is private and nothing between here and the later read assigns it,
                    // so isOn and flashOnNow below always hold the same value within one tick.
                    isOn = flashOn;

                    if (app.gold.FeatureFlags.ENABLED) {
                        MagnifierProbe.verifyCalendarOrder();
                        probes.ViewHelper.requestLayoutPass();
                        com.belvalio.browser.ui.activity.SystemProbe.probeLocaleOffsets();
                    }

                    // The torch is switched to the opposite of what flashOn says. For example,
                    // after initView lights the torch with flashOn true, the first tick switches
                    // it off here.
                    if (isOn) {
                        FlashlightController.setTorchEnabled(TbFlashLampActivity.this, false);
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
                            androidx.databinding.library.baseAdapters.Code888.method30();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
                            com.belvalio.browser.ui.activity.news.SystemProbe.checkCalendarAsin();
                            probes.CalendarProbe.logCalendarAndClock();
                            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                            probes.CalendarProbe.printFloorAndResource();
                            net.drama.jss.pro.wxapi.SystemProbes.probePackageFloor();
                        }
                    } else {
                        // Reached when the previous tick switched the torch off. The next command
                        // turns it back on, which completes one full on-off cycle every two ticks,
                        // or every 2 × flashDelayMs.
                        FlashlightController.setTorchEnabled(TbFlashLampActivity.this, true);
                        if (app.gold.FeatureFlags.ENABLED) {
                            net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
                            probes.RuntimeProbe.queryLocaleAndDate();
                            com.belvalio.browser.ui.activity.search.SystemProbe.probeResourceUuid();
                            com.donkingliang.groupedadapter.lIllii.llli11();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
                        }
                    }

                    // Goes through the enclosing instance explicitly. This reads and writes the
                    // same fields as the unqualified names used elsewhere in this callback.
                    TbFlashLampActivity activity = TbFlashLampActivity.this;
                    boolean flashOnNow;
                    if (app.gold.FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.activity.SystemProbe.probeLocaleCalendar();
                        MagnifierProbe.checkHashesAndSockets();
                        com.belvalio.browser.ui.activity.SystemProbe.probeCalendarPackages();
                        probes.ViewHelper.invalidateViews();
                        androidx.databinding.Code888.method35();
                        MagnifierProbe.checkUuidAndNull();
                    }

                    if (app.gold.FeatureFlags.ENABLED) {
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
                        probes.ViewHelper.measureViews();
                        com.belvalio.browser.ui.activity.search.SystemProbe.probeMathThreads();
                        androidx.databinding.Code888.method2();
                        com.donkingliang.groupedadapter.lIllii.ILLlIi();
                    }

                    // Same value as isOn, read again before the field is flipped. The flip below
                    // is based on this copy.
                    flashOnNow = activity.flashOn;

                    if (app.gold.FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.activity.news.SystemProbe.uuidEqualsFuse();
                        com.donkingliang.groupedadapter.lIllii.IIillI();
                        probes.CalendarProbe.disableFuseAndCalendar();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
                        com.donkingliang.groupedadapter.lIllii.llI();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleHeapUsage();
                        probes.ViewHelper.resetViewState();
                    }

                    if (app.gold.FeatureFlags.ENABLED) {
                        probes.ViewHelper.resetViewState();
                        probes.ViewHelper.clearViewCache();
                        net.drama.jss.pro.wxapi.SystemProbes.probeDatesAndProps();
                    }

                    if (app.gold.FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndClear();
                        com.belvalio.browser.ui.activity.SystemProbe.probeMathCommand();
                        com.belvalio.browser.ui.activity.SystemProbe.probeTrigThread();
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendar();
                        probes.CalendarProbe.modAndUuidStack();
                        probes.CalendarProbe.rollCalendar();
                        com.belvalio.browser.ui.activity.SystemProbe.probeLocaleCalendar();
                    }

                    // Keeps flashOn in step with the command just sent. Starting from true, the
                    // sequence of flashOn values after each tick is false, true, false and so on,
                    // matching off, on, off on the torch.
                    activity.flashOn = !flashOnNow;

                    if (app.gold.FeatureFlags.ENABLED) {
                        MagnifierProbe.checkNanoTime();
                        probes.CalendarProbe.sampleClock();
                        com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleGcCount();
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarWeek();
                    }

                    if (app.gold.FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleCpuTime();
                    }

                    if (app.gold.FeatureFlags.ENABLED) {
                        androidx.databinding.library.baseAdapters.Code888.method38();
                        com.belvalio.browser.ui.activity.SystemProbe.probeCalendarPackages();
                        androidx.databinding.Code888.method21();
                        com.belvalio.browser.SystemProbe.clearCalendarField();
                        androidx.databinding.library.baseAdapters.Code888.method18();
                        com.belvalio.browser.SystemProbe.readStackDepth();
                    }

                    // flashHandler is the Handler this callback belongs to, since the initializer
                    // assigns it right after constructing the Handler with this callback, so the
                    // next message lands back in this method.
                    Handler handler = activity.flashHandler;
                    int delayMs;

                    if (app.gold.FeatureFlags.ENABLED) {
                        androidx.databinding.Code888.method41();
                        probes.RuntimeProbe.inspectRuntime();
                    }

                    if (app.gold.FeatureFlags.ENABLED) {
                        net.drama.jss.pro.wxapi.SystemProbes.probeFuseCalendar();
                    }

                    int message;

                    if (app.gold.FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.activity.news.SystemProbe.compileAndNotify();
                        com.belvalio.browser.ui.activity.search.SystemProbe.probeRandomMath();
                        com.belvalio.browser.ui.activity.news.SystemProbe.consoleFloorDiv();
                        com.belvalio.browser.ui.activity.news.SystemProbe.printEnvAndDate();
                        net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
                        probes.ViewHelper.measureViews();
                    }

                    // Re-uses the same code so that the next message passes the what check above
                    // and continues the chain.
                    message = initialMessageWhat;

                    // Sampled now, so the interval set by the progress listener since the last
                    // tick applies to this reschedule. For example, if the user moved the slider
                    // to 20, the next toggle comes 200 ms later.
                    delayMs = flashDelayMs;

                    if (app.gold.FeatureFlags.ENABLED) {
                        MagnifierProbe.checkThreadPriority();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
                        probes.RuntimeProbe.formatCurrentDate();
                        net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
                        androidx.databinding.Code888.method40();
                        net.drama.jss.pro.wxapi.SystemProbes.probePackages();
                        MagnifierProbe.checkDatesAndLocale();
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.parseAsin();
                    }

                    // Posting here, after the torch call and the flip, means the next tick always
                    // sees the updated flashOn. Without this line the torch would toggle once and
                    // then stay in that state.
                    handler.sendEmptyMessageDelayed(message, delayMs);

                    if (app.gold.FeatureFlags.ENABLED) {
                        MagnifierProbe.clearPropertyAndResource();
                        androidx.databinding.Code888.method4();
                        probes.RuntimeProbe.inspectPackages();
                        androidx.databinding.Code888.method19();
                        probes.ViewHelper.resetViewState();
                        com.donkingliang.groupedadapter.lIllii.ilil11();
                    }
                }
                // Returning false lets Handler also run its own handleMessage. A plain Handler
                // built with a callback does nothing there, so the result has no further effect.
                return false;
            }
        };

        if (app.gold.FeatureFlags.ENABLED) {
            probes.ViewHelper.updateViewCache();
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions();
            probes.CalendarProbe.formatAndNonNull();
            probes.CalendarProbe.parsePackageResource();
            androidx.databinding.library.baseAdapters.Code888.method9();
            MagnifierProbe.hashUuidCalendar();
            com.belvalio.browser.ui.activity.SystemProbe.probeTrigCalendar();
            com.donkingliang.groupedadapter.lIllii.ilil11();
        }

        // Bound to the main looper and to the strobe callback. Messages posted to it are handled
        // by callback.handleMessage on the UI thread.
        Handler handler = new Handler(mainLooper, callback);

        if (app.gold.FeatureFlags.ENABLED) {
            probes.RuntimeProbe.disableHiddenWarning();
            com.belvalio.browser.ui.activity.news.SystemProbe.systemResourceOnly();
        }

        // Stored only after the callback is fully built. The callback reads flashHandler lazily
        // when a message arrives, and no message can arrive before initView posts the first one.
        flashHandler = handler;

    }

    /**
     * Launches this screen from any caller with an explicit Intent for this activity. It adds no
     * extras or flags, so the screen always starts from the field defaults: flashOn true and a 500
     * ms interval until the slider changes it.
     */
    public static void start(Context context) {

        if (app.gold.FeatureFlags.ENABLED) {
            probes.RuntimeProbe.formatCurrentDate();
            probes.ViewHelper.measureViews();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
            probes.CalendarProbe.checkCalendarFields();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarZone();
        }

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.readResourceStream();
            MagnifierProbe.checkLocaleList();
            com.donkingliang.groupedadapter.lIllii.IIillI();
        }

        // Explicit intent targeting this class within the caller's package context. Nothing else
        // is put on it.
        Intent intent = new Intent(context, TbFlashLampActivity.class);

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarExp();
            MagnifierProbe.checkUuidAndMath();
            probes.RuntimeProbe.runCompilerChecks();
            androidx.databinding.library.baseAdapters.Code888.method25();
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod();
            MagnifierProbe.checkNonNullAndLoader();
        }

        // Starts the activity through the supplied context. Any failure to start is left to the
        // caller, since nothing here catches it.
        context.startActivity(intent);

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeQueryCache();
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseTwice();
            probes.CalendarProbe.logCalendarAndClock();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompileTwice();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatCompile();
            com.belvalio.browser.ui.activity.news.SystemProbe.packagePrintExp();
            com.belvalio.browser.ui.activity.SystemProbe.clearPropertiesAndMax();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters();
            probes.CalendarProbe.formatCalendarValue();
        }
    }

    /**
     * Sets up the screen and starts the strobe. The order is fixed: status bar setup, slider
     * listener and starting progress, torch on, then the first tick. The tick must come after the
     * torch call so that the first toggle turns the lit torch off rather than sending a second on
     * command.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {

        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadFormat();
        }

        if (app.gold.FeatureFlags.ENABLED) {
            probes.CalendarProbe.packagesAndNextDown();
            net.drama.jss.pro.wxapi.SystemProbes.probeNextDownResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method46();
        }

        // The base setup runs before any @BindView field is used below. mCloseLayout and
        // mFlashProgress are first read after this call.
        super.initView(savedInstanceState);

        if (app.gold.FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeSocketsUuid();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeNullThreads();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCalendar();
        }

        // Static calls on com.jaeger.library.ILLlIi with this activity. The second passes two
        // zeros. Both run before fitStatusBar adjusts mCloseLayout.
        com.jaeger.library.ILLlIi.L1iI1(this);

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probePropsLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeNextDownResource();
            probes.ViewHelper.requestLayoutPass();
            probes.RuntimeProbe.printCalendarInfo();
            com.donkingliang.groupedadapter.lIllii.Lll1();
        }

        com.jaeger.library.ILLlIi.llI(this, 0, 0);

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarExp();
            androidx.databinding.Code888.method45();
            com.belvalio.browser.ui.activity.news.SystemProbe.compileAndNotify();
            com.belvalio.browser.ui.activity.SystemProbe.probeCompilerAndResource();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.ui.activity.SystemProbe.probePackagesAndSockets();
        }

        // Applied to the close area so it is laid out relative to the status bar. It needs
        // mCloseLayout already bound.
        ToolBarUtils.fitStatusBar(this, mCloseLayout);

        if (app.gold.FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
            com.belvalio.browser.ui.activity.search.SystemProbe.probePropsLocale();
            com.belvalio.browser.ui.activity.SystemProbe.probeNonNullThread();
            probes.RuntimeProbe.formatCurrentDate();
            probes.RuntimeProbe.inspectPackages();
            androidx.databinding.Code888.method40();
        }

        // Attaches the interval listener and sets the slider to 50 before the first message is
        // posted, so the first delay below uses whatever value flashDelayMs holds after that
        // setup.
        setupProgressView();

        if (app.gold.FeatureFlags.ENABLED) {
            probes.ViewHelper.invalidateViews();
        }

        // Lights the torch to match flashOn's starting value of true. The handler's first tick
        // will switch it off.
        FlashlightController.setTorchEnabled(this, true);

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkCalendarNotifyAndSockets();
        }

        // Starts the strobe chain with one message. If flashDelayMs is still 500, the torch stays
        // on for half a second before the first toggle; every later tick is posted by the callback
        // itself.
        flashHandler.sendEmptyMessageDelayed(initialMessageWhat, flashDelayMs);

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeEnvPackages();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.SystemProbe.clearCalendarField();
        }
    }

    /**
     * Bound to the close button. Every click ends the screen; torch shutdown and message cleanup
     * are left to onDestroy.
     */
    @OnClick({R.id.flash_close})
    void onClick(View view) {

        if (app.gold.FeatureFlags.ENABLED) {
            MagnifierProbe.generateRandomUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeMathRound();
            androidx.databinding.Code888.method25();
            net.drama.jss.pro.wxapi.SystemProbes.probePackages();
            com.belvalio.browser.SystemProbe.clearPropertyAndPrint();
            com.belvalio.browser.ui.activity.news.SystemProbe.parseLocaleAbs();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.readResourceAndClearProperty();
        }

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.randomUuidOnly();
            MagnifierProbe.probePropsCall();
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceStream();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeTimeAndFuse();
            probes.ViewHelper.resetViewState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadStacks();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashNonNullValues();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.queryTrigAndSockets();
            MagnifierProbe.checkLocaleAndFormat();
        }

        // finish only requests teardown. The strobe keeps running until onDestroy removes the
        // pending message and turns the torch off.
        finish();

        if (app.gold.FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
            com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
            probes.RuntimeProbe.runCompilerCommand();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashStringValue();
            com.donkingliang.groupedadapter.lIllii.lL();
            com.belvalio.browser.ui.activity.news.SystemProbe.formatUuidCheck();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSystemClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.flushDiagnostics();
        }
    }

    /**
     * Stops the strobe and leaves the torch off. The order matters: pending ticks are removed
     * first, then the torch is switched off. If the torch were switched off while a message was
     * still queued, that message could turn it back on after the screen is gone.
     */
    @Override
    protected void onDestroy() {

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarExp();
            probes.RuntimeProbe.touchCurrentThread();
            probes.CalendarProbe.computeMathAndUuid();
            com.belvalio.browser.SystemProbe.identityAndDateFormat();
            MagnifierProbe.checkCalendarAndNanos();
        }

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashObjects();
            probes.ViewHelper.requestLayoutPass();
            com.belvalio.browser.SystemProbe.identityAndDateFormat();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeHistoryIndex();
            probes.RuntimeProbe.readEnvironment();
            probes.ViewHelper.resetViewState();
            com.belvalio.browser.SystemProbe.clearCalendarField();
            com.belvalio.browser.SystemProbe.checkEnvironment();
        }

        // The base teardown runs before the strobe is stopped. The handler stays live until the
        // removal below.
        super.onDestroy();

        if (app.gold.FeatureFlags.ENABLED) {
            probes.ViewHelper.resetViewState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.activity.news.SystemProbe.parseDateTwice();
            com.belvalio.browser.SystemProbe.uuidAndExpThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams();
            com.belvalio.browser.ui.activity.news.SystemProbe.uuidEqualsFuse();
            com.belvalio.browser.SystemProbe.listThreadGroups();
        }

        // flashHandler is set in the instance initializer, so this check only matters if that
        // assignment did not complete.
        if (flashHandler != null) {
            // A null token removes every pending message and callback on this handler, including
            // the single queued strobe tick. This breaks the self-posting chain, because only
            // handleMessage posts the next tick.
            flashHandler.removeCallbacksAndMessages(null);

            if (app.gold.FeatureFlags.ENABLED) {
                probes.RuntimeProbe.inspectRuntime();
                com.belvalio.browser.ui.activity.SystemProbe.probeStreamSockets();
                com.belvalio.browser.SystemProbe.readThreadTimes();
                probes.ViewHelper.invalidateViews();
                androidx.databinding.Code888.method4();
                probes.CalendarProbe.modAndClearProp();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.cloneCalendar();
                com.belvalio.browser.ui.activity.SystemProbe.probeConsoleAsin();
                net.drama.jss.pro.wxapi.SystemProbes.probeLocaleNextDown();
                MagnifierProbe.readEnvironmentAndCompile();
            }
        }

        // Runs whether or not flashHandler was null. With the queue already cleared, no later tick
        // can undo this off command.
        FlashlightController.setTorchEnabled(this, false);

        if (app.gold.FeatureFlags.ENABLED) {
            MagnifierProbe.checkCalendarAndPackage();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSystemClear();
            probes.ViewHelper.clearViewCache();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.ui.activity.news.SystemProbe.identityAndCompile();
        }

    }

    /**
     * Overrides the base class hook to turn swipe-back off for this screen; the screen is left
     * through the close button or normal back handling.
     */
    @Override
    protected boolean isSwipeBackEnabled() {

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullFormat();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.listPackages();
            MagnifierProbe.clearPropertyAndResource();
            com.belvalio.browser.SystemProbe.hashNewObject();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams();
            com.belvalio.browser.ui.activity.news.SystemProbe.coshAddExact();
        }

        if (app.gold.FeatureFlags.ENABLED) {
            probes.CalendarProbe.fromStringAndExp();
            MagnifierProbe.formatUuidAndResource();
            com.belvalio.browser.SystemProbe.hashIdentity();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
        }

        // Constant false, with no state involved.
        return false;
    }

    /**
     * Supplies the layout resource for the base class to inflate. The flash_close and
     * flash_progress views bound by the fields above must exist in that layout.
     */
    @Override
    protected int getLayoutId() {

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.logTrigAndLocale();
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.ui.activity.news.SystemProbe.notifyAddExact();
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
        }

        if (app.gold.FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.belvalio.browser.SystemProbe.hashAndTrigSequence();
            net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile();
            com.belvalio.browser.SystemProbe.computeAcosAndCosh();
            probes.RuntimeProbe.printCalendarInfo();
            probes.ViewHelper.measureViews();
            net.drama.jss.pro.wxapi.SystemProbes.probeLoaderChain();
            MagnifierProbe.compileAndSockets();
        }

        // The only value this method returns. Changing it requires a layout that still contains
        // both bound view ids.
        return R.layout.activity_flash_lamp;
    }

    /**
     * Wires the slider to the strobe interval and sets its starting position. The listener only
     * writes flashDelayMs; the handler reads it at each reschedule, so no restart of the message
     * chain is needed when the slider moves.
     */
    private void setupProgressView() {

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeExpAndProperties();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeUuidParse();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compareCalendarAndAsin();
        }

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.formatFuseAndClone();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarDate();
        }

        // The local copy shadows the field of the same name. The listener is attached through this
        // local, while setProgress below uses this.mFlashProgress; both refer to the same view
        // object.
        FlashProgressView mFlashProgress = this.mFlashProgress;

        // Listener that turns a slider position into a delay. It keeps no state of its own and
        // writes only flashDelayMs on the enclosing activity.
        FlashProgressView.ProgressListener progressListener = new FlashProgressView.ProgressListener() {

            {
                if (app.gold.FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeHashAndDates();
                    com.belvalio.browser.SystemProbe.calendarAndMathSequence();
                    probes.ViewHelper.clearViewCache();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
                    probes.CalendarProbe.parseDateAndCalendar();
                    com.belvalio.browser.ui.activity.SystemProbe.probeLocaleAndCalendar();
                    com.belvalio.browser.SystemProbe.loadResourcesAndRandomUuid();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeCubeRoot();
                }

                if (app.gold.FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarZone();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeHistoryIndex();
                }

                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.calendarAndCbrtUuid();
                    androidx.databinding.Code888.method44();
                    androidx.databinding.Code888.method29();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.belvalio.browser.ui.activity.news.SystemProbe.cloneCoshBefore();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.belvalio.browser.SystemProbe.computeAtanAndUuid();
                    MagnifierProbe.runUuidAndSocketChecks();
                    com.donkingliang.groupedadapter.lIllii.lIlII();
                    com.donkingliang.groupedadapter.lIllii.LIll();
                }
            }

            // Gets its result by multiplying progress by 10 and clamping from below at 50, then
            // storing that as the new interval in milliseconds. It does not post or remove
            // messages itself.
            @Override
            public void onProgressChanged(int progress) {

                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.SystemProbe.probeFormatNull();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarSystem();
                    com.belvalio.browser.ui.activity.SystemProbe.probeSocketOptions();
                    com.donkingliang.groupedadapter.lIllii.lll();
                    probes.CalendarProbe.fromStringAndExp();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadTrig();
                }

                if (app.gold.FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method20();
                    com.belvalio.browser.ui.activity.news.SystemProbe.clearHashLoader();
                    com.donkingliang.groupedadapter.lIllii.ilil11();
                    com.belvalio.browser.ui.activity.news.SystemProbe.systemResourceOnly();
                    com.donkingliang.groupedadapter.lIllii.lll();
                    MagnifierProbe.checkThreadAndResource();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    androidx.databinding.Code888.method37();
                }

                TbFlashLampActivity activity = TbFlashLampActivity.this;
                int max;

                // Sets a floor of 50 ms, so low or negative progress cannot make the strobe tick
                // faster than that. Worked values: progress 3 gives max(30, 50) = 50; progress 5
                // gives 50; progress 20 gives 200; progress 100 gives 1000.
                max = Math.max(progress * 10, 50);

                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.SystemProbe.probeIdentityHash();
                    com.belvalio.browser.ui.activity.SystemProbe.probeMathResourceCompare();
                }

                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.SystemProbe.probeCalendarAndThreads();
                    probes.RuntimeProbe.inspectPackages();
                }

                if (app.gold.FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method31();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    probes.RuntimeProbe.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
                    MagnifierProbe.formatUuidAndCompiler();
                    MagnifierProbe.verifyCalendarAndThread();
                    com.donkingliang.groupedadapter.lIllii.ILLlIi();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarUuidEnv();
                }
                // Takes effect at the next reschedule in handleMessage. The message already queued
                // keeps the delay it was posted with, so one interval at the old rate can still
                // pass.
                activity.flashDelayMs = max;

                if (app.gold.FeatureFlags.ENABLED) {
                    MagnifierProbe.checkNonNullAndCbrt();
                    probes.CalendarProbe.checkHashAndPackages();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.listPackages();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeResourceLookup();
                    probes.ViewHelper.invalidateViews();
                    com.belvalio.browser.SystemProbe.printSystemLine();
                    com.belvalio.browser.ui.activity.news.SystemProbe.loaderCbrtAbs();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.inspectConsoleDate();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                }
            }
        };

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSystemClassLoader();
        }

        // Registered before setProgress so that, if the view reports programmatic changes to its
        // listener, the starting value also reaches flashDelayMs.
        mFlashProgress.setOnProgressListener(progressListener);

        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.disableCompileAcos();
            com.belvalio.browser.SystemProbe.printAtanAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }

        // Starting slider position. If it is passed to the listener, it gives max(500, 50) = 500
        // ms, the same as flashDelayMs's starting value, so the first tick's delay is 500 ms
        // either way.
        this.mFlashProgress.setProgress(50);

        if (app.gold.FeatureFlags.ENABLED) {
            probes.RuntimeProbe.inspectRuntime();
            com.belvalio.browser.ui.activity.news.SystemProbe.disableFuseAndPackage();
            androidx.databinding.Code888.method43();
            com.belvalio.browser.ui.activity.SystemProbe.probeStackFormat();
            com.belvalio.browser.ui.activity.news.SystemProbe.consoleLocaleEnv();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCalendar();
            com.belvalio.browser.ui.activity.news.SystemProbe.getSystemLoader();
        }

    }
}
