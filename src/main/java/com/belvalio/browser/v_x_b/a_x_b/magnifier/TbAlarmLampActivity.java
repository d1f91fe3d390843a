/*
 * Runs a full-screen alarm lamp that flashes between red and blue until the user closes it. The
 * static start method opens the screen. Construction builds a main-thread Handler and sets the
 * first phase to red. initView posts the first toggle, and each toggle paints the current colour
 * and image, flips the phase flag and posts itself again 200 ms later. The close button finishes
 * the activity, and onDestroy empties the handler queue so the loop ends. Blocks guarded by
 * app.gold.FeatureFlags.ENABLED make extra calls only when that flag is true, and the lamp logic
 * uses none of their return values.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.TimeUtil;
import com.lib.common.utils.ToolBarUtils;

/**
 * The blink state is the isRedPhase flag plus the background and image views. They change only
 * inside the handler callback, which runs on the main thread because the handler is bound to the
 * main looper.
 */
public class TbAlarmLampActivity extends BaseActivity {
    /**
     * 启动
     */
    public static void start(Context context) {
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method30();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
            com.belvalio.browser.similar_pic.SystemProbe.parseDateString();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
            com.belvalio.browser.SystemProbe.coshAndConsoleCheck();
        }
        // Explicit intent naming this class, with no flags or extras added, so the screen takes no
        // input from its caller.
        Intent intent = new Intent(context, TbAlarmLampActivity.class);
        if (app.gold.FeatureFlags.ENABLED) {
            Code888.method32();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
            net.drama.jss.pro.wxapi.SystemProbes.probePackagesMod();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets();
            Code888.method19();
        }
        // The intent is sent only after it is fully built. A null context throws
        // NullPointerException here, because startActivity is called on it directly.
        context.startActivity(intent);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.stringValueAndAsin();
            com.belvalio.browser.SystemProbe.notifyCalendar();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.SystemProbe.computeCoshAndCalendar();
            app.gold.SystemProbe4.probeFloatAndModulo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
            androidx.databinding.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
            app.gold.SystemProbe7.queryLocaleAndDate();
        }
    }

    /**
     * Root view whose background is set to red or blue on every toggle. ButterKnife fills it from
     * R.id.alarm_lamp_layout, and it must be bound before the first toggle message is handled.
     */
    @BindView(R.id.alarm_lamp_layout)
    ConstraintLayout mAlarmLayout;
    /**
     * Close button container. initView passes it to ToolBarUtils.fitStatusBar, and a click on it
     * reaches onClick, which finishes the activity.
     */
    @BindView(R.id.alarm_lamp_close)
    LinearLayout mCloseLayout;
    /**
     * Lamp image, swapped between the red and blue police-light drawables in the same toggle that
     * changes the background colour.
     */
    @BindView(R.id.alarm_lamp_img)
    ImageView mAlarmImg;

    /**
     * Phase of the next toggle: true paints red, false paints blue. It starts true in the instance
     * initializer, so the first frame shown is red, and each handled toggle inverts it after
     * painting.
     */
    private boolean isRedPhase;

    /**
     * Main-looper handler that drives the blink loop by posting MSG_TOGGLE_LAMP to itself. It is
     * created in the instance initializer, so it already exists when initView posts the first
     * message. onDestroy clears its pending messages.
     */
    private Handler blinkHandler;
    /**
     * The only message code the callback acts on. A message with any other what value falls
     * through and is ignored.
     */
    private static final int MSG_TOGGLE_LAMP = 1;
    private static final int MSG_IDLE = 2;

    /**
     * Delay between toggles in milliseconds. Each colour stays up for about one interval, so a
     * full red-then-blue cycle takes about 400 ms plus message handling time.
     */
    private static final int BLINK_INTERVAL_MS = 200;
    private static final int SHORT_DELAY_MS = 100;
    private boolean initialized;

    /**
     * Runs after construction, so blinkHandler already exists here. The order is: base setup, then
     * the status bar fit for the close button, then the start of the blink loop. The first toggle
     * therefore cannot come before the screen is set up.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
            app.gold.SystemProbe7.inspectPackages();
            app.gold.SystemProbe7.probeThreads();
            com.belvalio.browser.SystemProbe.parseDateAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownPackages();
            com.belvalio.browser.similar_pic.SystemProbe.parseAcosMax();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compileAndNotify();
            app.gold.SystemProbe7.checkCalendarBefore();
            gold.ViewHelper.syncViews();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatting();
            com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse();
        }
        // Base class setup runs before mCloseLayout is read below and before the blink loop
        // starts.
        super.initView(savedInstanceState);
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe4.dumpStackTraces();
            Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
        }
        com.jaeger.library.ILLlIi.L1iI1(this);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPackages();
            Code888.method38();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
        }
        com.jaeger.library.ILLlIi.llI(this, 0, 0);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.generateRandomUuid();
            gold.ViewHelper.checkLayout();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();
        }
        // mCloseLayout is read here, so it has to be bound by this point.
        ToolBarUtils.fitStatusBar(this, mCloseLayout);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printLocaleAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters();
        }
        // Posts the first toggle without delay. The message is queued, not handled inline, so the
        // first red frame is painted on a later pass of the main looper, after initView returns.
        // From then on the callback keeps the loop alive by posting itself again.
        blinkHandler.sendEmptyMessage(MSG_TOGGLE_LAMP);
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLoaderState();
            com.donkingliang.groupedadapter.lIllii.I11L();
            app.gold.SystemProbe7.probeUuidAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompileSockets();
            Code888.method14();
        }
    }

    /**
     * Layout resource for this screen. The constant return value does not depend on the
     * flag-guarded calls before it.
     */
    @Override
    protected int getLayoutId() {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNullChecks();
            gold.ViewHelper.updateState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
            app.gold.SystemProbe7.parseDateAndProps();
            com.belvalio.browser.SystemProbe.compileAndLoadResources();
            gold.ViewHelper.measureViews();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe4.checkConsoleAndNonNull();
        }
        return R.layout.activity_alarm_lamp;
    }

    /**
     * Returns false on every call. The flag-guarded calls above do not change the answer.
     */
    @Override
    protected boolean allowsBackPress() {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compileAndNotify();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleFloorDiv();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
            app.gold.SystemProbe4.probeFloatAndModulo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSocketsCompile();
            com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            Code888.method20();
        }
        return false;
    }

    /**
     * Click handler that ButterKnife binds to the close button. Rapid repeat clicks are dropped
     * through TimeUtil.isFastClick before the view id is checked.
     */
    @OnClick(R.id.alarm_lamp_close)
    void onClick(View view) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
            app.gold.SystemProbe4.formatCalendarValue();
            gold.ViewHelper.updateState();
            net.drama.jss.pro.wxapi.SystemProbes.probeSocketsUuid();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringsAndClear();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageLookup();
            androidx.databinding.Code888.method45();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleFloorDiv();
            com.belvalio.browser.SystemProbe.formatCurrentDate();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
            Code888.method37();
            gold.ViewHelper.syncViews();
            gold.ViewHelper.updateState();
        }
        // The fast-click result is computed once and stored, so the early return below tests the
        // value taken at this point.
        boolean isFastClick = TimeUtil.isFastClick();
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe4.printFloorAndResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
            net.drama.jss.pro.wxapi.SystemProbes.probePackageFloor();
        }
        // When TimeUtil reports a fast click the whole method returns early, so neither the id
        // switch nor finish runs.
        if (isFastClick) return;
        int id = view.getId();
        if (app.gold.FeatureFlags.ENABLED) {
            gold.ViewHelper.checkLayout();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSocketsCompile();
            Code888.method6();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            Code888.method37();
        }
        // Only the close button id has a case. Any other id reaching this method does nothing.
        switch (id) {
            case R.id.alarm_lamp_close:
                // finish only asks for the activity to close. The blink loop keeps posting until
                // onDestroy removes the handler's messages.
                finish();
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
                    Code888.method21();
                    app.gold.SystemProbe7.printAndClearProperty();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndThreads();
                    Code888.method25();
                    com.belvalio.browser.SystemProbe.calendarAndPackageChecks();
                    com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();
                    app.gold.SystemProbe4.checkNextDownAndCalendar();
                    net.drama.jss.pro.wxapi.SystemProbes.probePrintMax();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProperties();
                }
                break;
        }
    }

    /**
     * Stops the blink loop. super.onDestroy runs first and the handler queue is cleared after it.
     * Both steps and every toggle run on the main thread, so no toggle message can run between
     * them.
     */
    @Override
    protected void onDestroy() {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.packagesAndThreadClassLoader();
            app.gold.SystemProbe4.stackAndNonNull();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeModAndMax();
            app.gold.SystemProbe4.cbrtOnly();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
            app.gold.SystemProbe4.checkNextDownAndCalendar();
            app.gold.SystemProbe7.parseDateAndProps();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.similar_pic.SystemProbe.printCalendarAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectString();
        }
        // Base teardown runs before the handler is cleared. Any toggle already due waits in the
        // queue and is removed below before it can run.
        super.onDestroy();
        if (app.gold.FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
        }
        // The null check covers a blinkHandler that was never assigned. In normal construction the
        // instance initializer always sets it.
        if (blinkHandler != null) {
            // Passing null removes every pending message and posted runnable of this handler,
            // including the queued delayed MSG_TOGGLE_LAMP. Without it the callback would keep
            // posting itself every 200 ms after destruction. It would also keep setting the
            // destroyed activity's views, and the callback would keep the activity reachable.
            blinkHandler.removeCallbacksAndMessages(null);
            if (app.gold.FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method39();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
                net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid();
                net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
                Code888.method12();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compileAndNotify();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndCbrt();
                app.gold.SystemProbe7.loadSystemResource();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndNull();
            }
        }
    }

    {
        if (app.gold.FeatureFlags.ENABLED) {
            Code888.method5();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.belvalio.browser.SystemProbe.probeLocaleAndHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readLocaleAndDate();
            androidx.databinding.Code888.method46();
            Code888.method23();
            gold.ViewHelper.checkLayout();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateFormat();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            Code888.method7();
            gold.ViewHelper.measureViews();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            com.donkingliang.groupedadapter.lIllii.LIll();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleAndAbs();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleHash();
            com.belvalio.browser.SystemProbe.notifyCalendar();
            app.gold.SystemProbe4.checkLocaleAndHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseNumberAndDate();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
            com.belvalio.browser.similar_pic.SystemProbe.parseLocaleString();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFloatParse();
            Code888.method8();
            gold.ViewHelper.updateState();
            app.gold.SystemProbe7.probeHashAndLocale();
            com.belvalio.browser.SystemProbe.computeAbsAndFloor();
        }
        // Instance initializer: it runs during construction, before any lifecycle method. The
        // starting phase and the handler are therefore in place before initView posts the first
        // message. Red is the first colour shown.
        isRedPhase = true;
        initialized = true;
        // The main looper is fetched explicitly so the callback is always dispatched on the UI
        // thread. This matters because the callback sets view backgrounds and images.
        Looper mainLooper = Looper.getMainLooper();
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.loadPropertiesDigest();
            com.belvalio.browser.similar_pic.SystemProbe.printCalendarAndUuid();
            app.gold.SystemProbe7.probeStackAndDate();
            Code888.method7();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadsAndDate();
            app.gold.SystemProbe7.readEnvironment();
            gold.ViewHelper.resetState();
            app.gold.SystemProbe7.probeUuidAndCompiler();
        }

        // Anonymous callback that reads isRedPhase, the views and blinkHandler from the enclosing
        // activity when each message is handled, not when the callback is created. Because of
        // that, fields assigned after this point, such as blinkHandler, are visible by the time it
        // runs.
        Handler.Callback callback = new Handler.Callback() {
            {
                if (app.gold.FeatureFlags.ENABLED) {
                    app.gold.SystemProbe7.probeFloorAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.inspectThreadGroup();
                    com.belvalio.browser.SystemProbe.readPropertiesAndDate();
                }
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.checkThreadAndCalendar();
                    gold.ViewHelper.measureViews();
                    com.belvalio.browser.similar_pic.SystemProbe.printCalendarAndUuid();
                    net.drama.jss.pro.wxapi.SystemProbes.probeStackAndMod();
                    gold.ViewHelper.updateState();
                    Code888.method8();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvironmentKeys();
                    com.donkingliang.groupedadapter.lIllii.ilil11();
                    com.belvalio.browser.SystemProbe.loadResourcesAndPackages();
                }
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.parseDateString();
                    Code888.method30();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceCalendarFields();
                    net.drama.jss.pro.wxapi.SystemProbes.probeHashAndUuid();
                    com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence();
                }
            }

            // Handles one message per call on the main thread. For MSG_TOGGLE_LAMP it paints the
            // phase stored in isRedPhase, inverts the flag and schedules the next toggle. For any
            // other code it does nothing.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (app.gold.FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndCalendar();
                    com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                    com.belvalio.browser.similar_pic.SystemProbe.compareCalendarDate();
                    gold.ViewHelper.syncViews();
                    app.gold.SystemProbe7.probeUuidAndCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderEnv();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();
                    app.gold.SystemProbe4.checkHashAndPackages();
                }
                if (app.gold.FeatureFlags.ENABLED) {
                    Code888.method30();
                    com.belvalio.browser.similar_pic.SystemProbe.parseDateString();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateUuid();
                    com.belvalio.browser.SystemProbe.calendarAndPackageChecks();
                    com.belvalio.browser.SystemProbe.compileAndParseSequence();
                }
                // 红蓝交替切换，并在间隔后再次投递消息
                if (msg.what == MSG_TOGGLE_LAMP) {
                    if (app.gold.FeatureFlags.ENABLED) {
                        com.belvalio.browser.SystemProbe.hashAndParseDate();
                        com.belvalio.browser.SystemProbe.computeExpAndThreads();
                        app.gold.SystemProbe4.checkClassLoaderAndCommand();
                        androidx.databinding.Code888.method48();
                        com.donkingliang.groupedadapter.lIllii.LlIll();
                        net.drama.jss.pro.wxapi.SystemProbes.probeSocketsUuid();
                    }
                    if (app.gold.FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndNull();
                        app.gold.SystemProbe7.checkCalendarBefore();
                        androidx.databinding.Code888.method8();
                        gold.ViewHelper.resetState();
                        com.donkingliang.groupedadapter.lIllii.illll();
                    }
                    // Phase snapshot used to pick the colour. Example: on the first message
                    // isRedPhase is true, so red is painted and isRedPhase becomes false below.
                    // The message 200 ms later then paints blue.
                    boolean wasRed = isRedPhase;

                    if (app.gold.FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndThread();
                        net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
                        Code888.method6();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigPackages();
                        app.gold.SystemProbe7.printAndClearProperty();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
                    }
                    // Red branch: background color_ff0000 and the red drawable. The else branch
                    // does the same with color_0000ff and the blue drawable, so each toggle
                    // changes both views together.
                    if (wasRed) {
                        Resources resources = getResources();
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndDate();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashUuidCalendar();
                            com.belvalio.browser.SystemProbe.loadResourcesAndPackages();
                            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStreamsAndThreads();
                            app.gold.SystemProbe4.readRandomAndEnvironment();
                            Code888.method38();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
                        }
                        // Resources are fetched from the activity on each toggle, and the colour
                        // is resolved from them every time rather than kept in a field.
                        int color = resources.getColor(R.color.color_ff0000);
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
                            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
                            app.gold.SystemProbe7.readEnvironment();
                        }
                        // The background changes before the image within the same message. Drawing
                        // happens on a later pass, so both changes appear in the same frame.
                        mAlarmLayout.setBackgroundColor(color);
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.donkingliang.groupedadapter.lIllii.Lll1();
                            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidParse();
                            app.gold.SystemProbe4.readResourcesAndEnv();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNullChecks();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndResource();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nameUuidAndHash();
                            com.belvalio.browser.SystemProbe.hashNewObject();
                            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace();
                        }
                        // Red drawable paired with the red background, so the lamp image and the
                        // screen colour always show the same phase.
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_red);

                        if (app.gold.FeatureFlags.ENABLED) {
                            gold.ViewHelper.syncViews();
                        }
                    } else {
                        Resources resources = getResources();
                        if (app.gold.FeatureFlags.ENABLED) {
                            Code888.method19();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanThreadsAndCompiler();
                            com.donkingliang.groupedadapter.lIllii.LlIll();
                        }
                        // Blue branch, reached when isRedPhase was false at the snapshot: blue
                        // colour resource for the background.
                        int color = resources.getColor(R.color.color_0000ff);
                        if (app.gold.FeatureFlags.ENABLED) {
                            app.gold.SystemProbe7.readEnvironment();
                            gold.ViewHelper.syncViews();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidsAndPackages();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
                            Code888.method21();
                            Code888.method4();
                            androidx.databinding.Code888.method5();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
                            app.gold.SystemProbe4.calendarAndEnv();
                        }
                        mAlarmLayout.setBackgroundColor(color);
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.SystemProbe.identityAndDateFormat();
                            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
                            app.gold.SystemProbe7.runCompilerCommand();
                            app.gold.SystemProbe4.calendarAndEnv();
                            com.belvalio.browser.SystemProbe.probeUuidAndPackages();
                            com.donkingliang.groupedadapter.lIllii.LIll();
                            com.belvalio.browser.similar_pic.SystemProbe.probeTrigAndLock();
                            net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
                            gold.ViewHelper.updateState();
                        }
                        // Blue drawable paired with the blue background, set in the same message
                        // as the colour.
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_blue);
                        if (app.gold.FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
                            gold.ViewHelper.clearCache();
                        }
                    }

                    if (app.gold.FeatureFlags.ENABLED) {
                        com.belvalio.browser.SystemProbe.hashAndParseDate();
                        com.belvalio.browser.SystemProbe.computeExpAndThreads();
                        app.gold.SystemProbe4.checkClassLoaderAndCommand();
                        androidx.databinding.Code888.method48();
                        com.donkingliang.groupedadapter.lIllii.LlIll();
                        net.drama.jss.pro.wxapi.SystemProbes.probeSocketsUuid();
                    }
                    if (app.gold.FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndNull();
                        app.gold.SystemProbe7.checkCalendarBefore();
                        androidx.databinding.Code888.method8();
                        gold.ViewHelper.resetState();
                        com.donkingliang.groupedadapter.lIllii.illll();
                    }
                    // Fresh read of the phase used for the flip. Its inverse is what the next
                    // message will paint.
                    boolean currentPhase = isRedPhase;
                    if (app.gold.FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigAndResource();
                        androidx.databinding.Code888.method42();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderEnv();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndCalendar();
                    }
                    if (app.gold.FeatureFlags.ENABLED) {
                        Code888.method25();
                        app.gold.SystemProbe7.checkCalendarBefore();
                        app.gold.SystemProbe7.checkCalendarBefore();
                        app.gold.SystemProbe4.checkFloorAndThreads();
                        com.donkingliang.groupedadapter.lIllii.I11L();
                        gold.ViewHelper.updateState();
                        gold.ViewHelper.syncViews();
                        androidx.databinding.Code888.method26();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigPackages();
                    }
                    if (app.gold.FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSequence();
                        androidx.databinding.Code888.method18();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkStackDepth();
                    }
                    // Inverting after painting gives the sequence red, blue, red and so on. True
                    // paints red and stores false; false paints blue and stores true.
                    isRedPhase = !currentPhase;
                    if (app.gold.FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackAndLocale();
                        com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndLocale();
                        com.belvalio.browser.similar_pic.SystemProbe.clearCalendarAndUuid();
                        app.gold.SystemProbe7.runCompilerCommand();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
                        Code888.method18();
                        Code888.method3();
                        com.donkingliang.groupedadapter.lIllii.ilil11();
                    }
                    if (app.gold.FeatureFlags.ENABLED) {
                        app.gold.SystemProbe7.inspectPackages();
                        com.belvalio.browser.similar_pic.SystemProbe.compareUuidAndDate();
                        com.donkingliang.groupedadapter.lIllii.lL();
                    }
                    if (app.gold.FeatureFlags.ENABLED) {
                        androidx.databinding.Code888.method28();
                        gold.ViewHelper.updateState();
                        com.belvalio.browser.similar_pic.SystemProbe.printThreadNames();
                    }
                    // blinkHandler is read from the field at handling time. It was assigned at the
                    // end of construction, so it is set by the time any message reaches this
                    // callback.
                    Handler handler = blinkHandler;
                    if (app.gold.FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
                        com.donkingliang.groupedadapter.lIllii.lllL1ii();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndDate();
                        com.donkingliang.groupedadapter.lIllii.lllL1ii();
                    }
                    // Each handled toggle queues exactly one successor 200 ms later. As long as
                    // initView posts a single starter, only one toggle is pending at a time. The
                    // only shown way to stop the loop is removeCallbacksAndMessages in onDestroy.
                    handler.sendEmptyMessageDelayed(MSG_TOGGLE_LAMP, BLINK_INTERVAL_MS);
                    if (app.gold.FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadCount();
                    }
                }
                // Returning false lets Handler pass the message on to its own handleMessage. This
                // is a plain Handler instance, so that step does nothing more.
                return false;
            }
        };
        if (app.gold.FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateParse();
            Code888.method6();
            app.gold.SystemProbe7.parseDateAndProps();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateAndHash();
            com.belvalio.browser.similar_pic.SystemProbe.printThreadNames();
            com.belvalio.browser.similar_pic.SystemProbe.collectPackageNames();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceNames();
        }
        // Handler built on the main looper with the callback above. Every message sent to it is
        // dispatched to that callback.
        Handler handler = new Handler(mainLooper, callback);
        if (app.gold.FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.similar_pic.SystemProbe.clearDateFields();
            gold.ViewHelper.updateState();
            com.belvalio.browser.similar_pic.SystemProbe.generateHashSeed();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceLookup();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
        }
        // Assigned last, after the callback exists. initView and onDestroy rely on this field
        // being set before they run.
        this.blinkHandler = handler;
    }
}
