/*
 * Shows a floating red-packet button with a countdown, plus an optional withdraw button, inside a
 * FrameLayout, but only when AdConfigManager.isNotifyEnabled() is true at inflation time.
 * requestRedPacket sends the gold config id to ReportApi.fetchConfig. A successful reply is parsed
 * into AppConfig, its nextRequestSecond starts a RedPacketCountDownTimer, and the red packet is
 * made visible. The timer reaches updateCountdownText through the static forwarders; that method
 * writes the remaining time and tags the red-packet layout with 1 while time remains, and the
 * click handler opens LimitTimeRedPacketDialog only while that tag is null. attachActivity must
 * run before any click reaches a handler, because both handlers take the fragment manager from the
 * stored activity.
 */
package com.belvalio.browser.v_x_b.widget;

import app.gold.AdConfigManager;
import support.EnvironmentProbe;
import app.gold.FeatureFlags;
import support.RuntimeProbe;
import support.ThreadProbe;
import app.gold.ViewHelper;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.TimeFormatter;
import com.lib.common.utils.TimeUtil;
import com.to.base.network2.ResponseCallback;
import com.belvalio.browser.function.network.money.AppConfig;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.ReportApi;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog;
import com.belvalio.browser.v_x_b.dialog.LimitTimeRedPacketDialog;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * Holds two optional child layouts, the countdown label, the host activity and at most one running
 * timer. Every block guarded by FeatureFlags.ENABLED in this class makes only argument-free static
 * calls whose results are discarded, and none of them reads or assigns this view's fields, so the
 * view's own state changes only in the unguarded statements.
 */
public class RedPacketFloatView extends FrameLayout {
    /**
     * Set only by initRedPacketView when the notify flag is on and stays null otherwise, which is
     * why updateCountdownText, setRedPacketVisible and attachActivity test it before use.
     */
    private RedPacketFloatLayout redPacketLayout;
    /**
     * Created lazily by initWithdrawView, and at most once, because that method skips inflation
     * when this field is already set. Until then setWithdrawVisible does nothing.
     */
    private RedPacketFloatLayout withdrawLayout;
    /**
     * Label inside the red-packet layout that updateCountdownText rewrites on each tick. It is
     * null whenever redPacketLayout is null, because the constructor assigns both in the same
     * branch.
     */
    private TextView countdownText;
    /**
     * Host activity supplied by attachActivity. Both click handlers call getSupportFragmentManager
     * on it, so it must be set before the user can tap either button.
     */
    private AppCompatActivity activity;
    /**
     * The single live timer, or null. startCountDown replaces it, and cancelCountDown stops it and
     * clears it, so two timers never run against the same label.
     */
    private CountDownTimer countDownTimer;

    /**
     * Delegates to the two-argument constructor, which delegates to the three-argument one, so the
     * layouts are already inflated when the guarded blocks below run.
     */
    public RedPacketFloatView(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCompilerAndTrig();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandomUuidConsole();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndYield();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
            Code888.method34();
            SystemProbe.probeCompilerFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.packagesAndThreadClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
            DiagnosticHelper.probeCompilerAndPackages();
            DeviceProbe.scanCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundAndCompile();
            ViewHelper.resetState();
            SystemProbe.disableWarningAndClone();
        }
    }

    /**
     * Constructor used when the view is inflated from XML with attributes and no default style.
     * The actual setup happens in the three-argument constructor it chains to.
     */
    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepareLayout();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleLocaleEnv();
            SystemProbes.clearSystemState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects();
            SystemProbes.checkSystemFlags();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
        }
        if (FeatureFlags.ENABLED) {
            ThreadProbe.loadSystemResource();
            DiagnosticProbe.probeStartupState();
            ThreadProbe.probeDateLogging();
            Code888.method23();
            EnvironmentProbe.probeTopAppAndUuid();
            SystemProbes.probeResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        }
    }

    /**
     * The only constructor that calls super and initRedPacketView. Every construction path ends
     * here, so the red-packet inflation happens exactly once per instance.
     */
    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probePackageFloor();
            androidx.databinding.library.baseAdapters.Code888.method32();
            EnvironmentProbe.probeHashAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndCompile();
            Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.similar_pic.SystemProbe.printThreadInfo();
            DiagnosticHelper.probeSystemProperties();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logCalendarAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkMathAndPackage();
            DeviceProbe.runSystemChecks();
            RuntimeProbe.formatCalendarValue();
            SystemProbes.probeUuidAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundFloat();
            SystemProbes.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
            com.belvalio.browser.similar_pic.SystemProbe.compileAndHashCode();
        }
        // Runs during construction, so redPacketLayout and countdownText are settled before any
        // caller can reach attachActivity, requestRedPacket or the visibility setters.
        initRedPacketView();
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.parsePackageResource();
            DeviceProbe.probeLocaleAndProperties();
            RuntimeProbe.getSystemLoader();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndFormat();
            SystemProbes.probeResourceStream();
        }
    }

    /**
     * Inflates the red-packet layout into this view and wires its click listener, but only if the
     * notify flag is on. If the flag is off the view stays empty and every field it would set
     * remains null.
     */
    private void initRedPacketView() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.collectRuntimeInfo();
            com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
            DiagnosticHelper.probeConsoleAndPackages();
            Code888.method2();
            SystemProbe.probeCompilerFloorMod();
            com.belvalio.browser.similar_pic.SystemProbe.compileClassesCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndResource();
            ViewHelper.refreshState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileAndQueryLocale();
            DiagnosticProbe.runSystemChecks();
            com.donkingliang.groupedadapter.lIllii.llli11();
            Code888.method3();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourcesAndDates();
            SystemProbe.probeFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtAndSockets();
        }
        // Read only once, at construction. If the flag turns on later, this instance never gains
        // the red-packet layout; only initWithdrawView reads the flag again, and only for the
        // withdraw button.
        boolean isOpenRequest = AdConfigManager.isNotifyEnabled();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeNameUuidAndCompile();
            Code888.method15();
            com.belvalio.browser.SystemProbe.computeAcosAndCosh();
        }
        if (isOpenRequest) {
            Context context = getContext();
            if (FeatureFlags.ENABLED) {
                ThreadProbe.disableHiddenWarning();
                com.belvalio.browser.similar_pic.SystemProbe.formatThreadTimestamp();
                Code888.method34();
                EnvironmentProbe.probeThreadAndMath();
            }
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.checkThreadsAndCommand();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndFuse();
            }
            // Passing this as the root attaches the inflated children directly to this
            // FrameLayout, so the findViewById calls that follow search this view's own tree.
            layoutInflater.inflate(R.layout.view_float_red_packet, this);
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeNullFormat();
                ThreadProbe.readEnvironment();
                com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence();
            }
            View layoutView = findViewById(R.id.red_packet_layout);
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.collectRuntimeInfo();
                SystemProbes.probeCosh();
                ThreadProbe.disableHiddenWarning();
                ThreadProbe.disableHiddenWarning();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compileAndNotify();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarHash();
                com.belvalio.browser.v_x_b.widget.SystemProbe.hashMath();
            }
            // The view with id red_packet_layout must be a RedPacketFloatLayout, or this cast
            // throws ClassCastException during construction.
            redPacketLayout = (RedPacketFloatLayout) layoutView;
            View textView = findViewById(R.id.tv_text);
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.checkNullObjects();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndMod();
                com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
                SystemProbe.probeResourceNames();
                androidx.databinding.library.baseAdapters.Code888.method30();
                com.belvalio.browser.similar_pic.SystemProbe.checkHoldsLockAndMax();
                RuntimeProbe.checkStringsAndConsole();
                Code888.method2();
                com.belvalio.browser.SystemProbe.loaderConsoleAndCommand();
            }
            // The tv_text view must be a TextView. If the layout has no view with that id, the
            // field stays null and updateCountdownText skips all of its work, including setting
            // the tag.
            countdownText = (TextView) textView;
            // Every tap goes through onRedPacketClicked, which applies the fast-click and tag
            // checks before it opens anything.
            redPacketLayout.setOnClickListener(view -> onRedPacketClicked(view));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullsAndCompile();
            }
        }
    }

    /**
     * Opens the limited-time red-packet dialog when a tap passes two gates: TimeUtil.isFastClick()
     * must return false, and the tapped layout must carry no tag. Any other tap does nothing.
     */
    private void onRedPacketClicked(View view) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
            com.belvalio.browser.SystemProbe.printAtanAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDatesAndUuids();
            DeviceProbe.inspectConsoleState();
            ViewHelper.clearViewState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadCountAndProps();
            com.belvalio.browser.similar_pic.SystemProbe.printFuseAndFloor();
        }
        // When this returns true the whole handler becomes a no-op: no report is sent and no
        // dialog is shown.
        boolean afterTime = TimeUtil.isFastClick();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkSystemClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.SystemProbe.probeUuidAndPackages();
            EnvironmentProbe.probeUuidName();
            ThreadProbe.touchCurrentThread();
            SystemProbes.probeUuidParse();
            Code888.method32();
            DiagnosticHelper.probeCompilerWithCbrt();
            EnvironmentProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndCompare();
        }
        if (!afterTime) {
            // A tag is set while the countdown runs; the dialog only opens once it is cleared.
            Object tag = view.getTag();
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.probeMathBatch();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarNotify();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
                SystemProbe.probeDateParse();
                RuntimeProbe.readRandomAndEnvironment();
                com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndStackTraces();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadFormat();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMathSamples();
            }
            // A null tag means no countdown has run yet, or the last tick passed zero or less. For
            // example, after a tick with 12 seconds left the tag is 1 and the tap is ignored;
            // after the tick at 0 it is null and the dialog opens.
            if (tag == null) {
                // Records the tap with ReportTracker under the DRAMA_HOME page constant. The
                // element label comes from StringDecoder at run time, before the dialog opens.
                ReportTracker.trackElement(ReportConstant.DRAMA_HOME, StringDecoder.decode("0Pvxh6/Ug4+P3Lyw3o+y3b+l"));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringsAndClear();
                    DeviceProbe.runSystemChecks();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.dateAndUuid();
                    DiagnosticHelper.probeUuidAndYield();
                }
                // Needs the activity stored by attachActivity. If it was never stored, this
                // dereference fails before the dialog is shown.
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullCheckAndIdentity();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpThreadInfo();
                    SystemProbe.probeThreadNonNull();
                    ThreadProbe.queryLocaleAndDate();
                    DeviceProbe.probeSystemResources();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();
                }
                // The dialog is shown through the activity's support fragment manager, so it
                // follows that activity's fragment lifecycle rather than this view's.
                LimitTimeRedPacketDialog.show(supportFragmentManager);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNextDownAndAcos();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printClearCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.resetDramaState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemResourceOnly();
                    SystemProbes.probeDateSockets();
                    RuntimeProbe.consoleAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addAndCompile();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat();
                }
            }
        }
    }

    /**
     * Starts a fresh countdown of the given length in seconds. Any timer already running is
     * cancelled first, so only one ever drives countdownText and the tag.
     */
    private void startCountDown(int seconds) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCompileAndMod();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvAndThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullOnly();
            SystemProbe.probeNonNullGetFuse();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads();
            RuntimeProbe.checkPackageCalendar();
            SystemProbes.probeCalendarAndCbrt();
            EnvironmentProbe.probeNameUuidAndCompile();
            ThreadProbe.clearCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.readDefaultLocale();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeIdentityDate();
            DiagnosticHelper.runExpProbe();
            SystemProbes.probeCommandThreads();
            RuntimeProbe.consoleCheck();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageAndFormat();
            DeviceProbe.probeSystemResources();
            DiagnosticHelper.probeCurrentThread();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.toStringAndCompile();
        }
        // Must come before the new timer is created; otherwise the old timer would keep ticking
        // and overwrite the text and tag set by the new one.
        cancelCountDown();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
            RuntimeProbe.checkLocaleAndNull();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResources();
            RuntimeProbe.resetDateState();
            RuntimeProbe.resetDateState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateFormat();
        }
        // Duration is seconds * 1000 milliseconds with a tick every 1000 ms; for example, 45
        // seconds gives 45000 ms. The product is computed in int before widening, so it stays
        // exact only up to 2,147,483 seconds.
        RedPacketCountDownTimer redPacketCountDownTimer = new RedPacketCountDownTimer(this, seconds * 1000, 1000L);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomMath();
        }
        // Stored before start so that cancelCountDown, and so onDetachedFromWindow, can always
        // reach the running timer.
        countDownTimer = redPacketCountDownTimer;
        redPacketCountDownTimer.start();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.llli11();
            ViewHelper.clearViewState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
            DiagnosticProbe.checkNullObjects();
            DiagnosticProbe.disableCompilerAndFloor();
        }
    }

    /**
     * Receives the remaining whole seconds from the timer through access$5500. It formats and
     * shows them, hides the label at zero or below, and sets the tag that gates red-packet clicks.
     */
    final void updateCountdownText(int i) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.printDateParse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarExp();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarDateProbe();
            androidx.databinding.library.baseAdapters.Code888.method27();
            RuntimeProbe.floorAndLocale();
            RuntimeProbe.probeDateLogging();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
            DeviceProbe.verifyRuntimeLimits();
            ViewHelper.refreshDisplay();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.checkSocketOptions();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.SystemProbe.computeNextDownFloat();
        }
        TextView textView = countdownText;
        // Null whenever the red-packet layout was never inflated; in that case the label, its
        // visibility and the tag are all left untouched.
        if (textView != null) {
            String text = TimeFormatter.formatSeconds(i);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyCalendar();
                DiagnosticHelper.probeConsoleAndHash();
                Code888.method38();
                com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndCalendarClone();
                RuntimeProbe.parsePackageResource();
                DeviceProbe.hashSystemObjects();
                com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndStackTraces();
                Code888.method16();
            }
            textView.setText(text);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndHash();
                RuntimeProbe.disableFuseThread();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale();
                ThreadProbe.checkCalendarBefore();
                Code888.method37();
            }
            // 0 is View.VISIBLE and 8 is View.GONE. A positive count shows the label; 0 or a
            // negative value removes it from the layout entirely.
            countdownText.setVisibility(i > 0 ? 0 : 8);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence();
                com.donkingliang.groupedadapter.lIllii.llI();
                RuntimeProbe.readEnvAndUuid();
                DeviceProbe.formatIdentifiers();
                ThreadProbe.probeThreads();
                DiagnosticProbe.formatNullString();
            }
            Integer tag;
            // The tag is 1 while seconds remain and null otherwise. onRedPacketClicked reads it to
            // block the dialog: with i = 3 the tag is 1 and taps are ignored; with i = 0 it
            // becomes null and taps open the dialog.
            if (i > 0) {
                tag = 1;
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.formatAndHashSequence();
                }
            } else {
                tag = null;
            }
            // Written to redPacketLayout, not to the label, because the click listener receives
            // that layout as its view and reads the tag from it.
            redPacketLayout.setTag(tag);
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.notifyCalendarWaiters();
                com.belvalio.browser.similar_pic.SystemProbe.formatCurrentDate();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
                SystemProbes.probeModCommand();
                DeviceProbe.probeLocaleAndProperties();
            }
        }
    }

    /**
     * Static package-level entry that forwards a tick value to updateCountdownText on the given
     * instance. It lets code outside this class drive the label without making the method public.
     */
    static void access$5500(RedPacketFloatView view, int i) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketState();
            DeviceProbe.inspectConsoleState();
            RuntimeProbe.formatRandomValue();
            ThreadProbe.printCalendarInfo();
            DeviceProbe.inspectConsoleState();
        }
        if (FeatureFlags.ENABLED) {
            ThreadProbe.disableHiddenWarning();
            EnvironmentProbe.probeUuidName();
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadPriority();
        }
        view.updateCountdownText(i);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv();
            ViewHelper.refreshDisplay();
            SystemProbe.probeLocaleFormat();
            DiagnosticProbe.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method26();
            ViewHelper.refreshDisplay();
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printExitLog();
            SystemProbe.probeHashCodes();
        }
    }

    /**
     * Static package-level entry to the private startCountDown. It restarts the given view's
     * countdown with i seconds, cancelling any timer that is already running.
     */
    static void access$6100(RedPacketFloatView view, int i) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidCompare();
            com.belvalio.browser.SystemProbe.threadAndLocaleSequence();
            EnvironmentProbe.probeLocaleAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
            ViewHelper.prepareLayout();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadGroups();
            com.donkingliang.groupedadapter.lIllii.llI();
            RuntimeProbe.checkFloorAndLocale();
            SystemProbe.probeThreadNonNull();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndHash();
            DeviceProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleCompare();
            DeviceProbe.runSystemChecks();
            DeviceProbe.hashSystemObjects();
            com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateZone();
        }
        view.startCountDown(i);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatCache();
        }
    }

    /**
     * Static package-level entry to cancelCountDown. It stops and drops the given view's timer, if
     * one exists, without touching the label or the tag.
     */
    static void access$6400(com.belvalio.browser.v_x_b.widget.RedPacketFloatView redPacketFloatView) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.clearViewState();
            SystemProbe.probeClassLoader();
            DiagnosticProbe.yieldAndParseUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileAndLocale();
            SystemProbes.probeFormatLocale();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method44();
            EnvironmentProbe.probeNameUuidAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            RuntimeProbe.disableFuseThread();
        }
        redPacketFloatView.cancelCountDown();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFormatAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads();
            EnvironmentProbe.probeUuidName();
            ViewHelper.refreshState();
            DeviceProbe.verifyRuntimeLimits();
        }
    }

    /**
     * Handles taps on the withdraw button. It reports the tap, then opens DramaWithDrawDialog.
     * Unlike the red-packet handler, it checks neither a tag nor TimeUtil.isFastClick.
     */
    private void onWithdrawClicked(View view) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeSystemOptions();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.resetDramaState();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.checkSocketCalendar();
            SystemProbes.probeCalendarCompile();
            ThreadProbe.inspectPackages();
            RuntimeProbe.readRandomAndEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndDate();
            DeviceProbe.scanCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.floorValue();
        }
        // Reported under the same DRAMA_HOME page constant as the red-packet tap, with a different
        // run-time decoded element label.
        ReportTracker.trackElement(ReportConstant.DRAMA_HOME, StringDecoder.decode("0Pvxh6/Ugrq93r6F0K+N3beI"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceLookup();
            EnvironmentProbe.probeUuidName();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
        }
        // Relies on attachActivity having stored the activity before the withdraw button was
        // tapped.
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.ENABLED) {
            ThreadProbe.printCalendarInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleCalendar();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.similar_pic.SystemProbe.formatCurrentDate();
        }
        DramaWithDrawDialog.show(supportFragmentManager);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearPropertyOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullOnly();
            DiagnosticProbe.disableCompilerAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.countThreadsAndNull();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkHashesAndCbrt();
        }
    }

    /**
     * Safe to call repeatedly: the field is cleared after cancelling, so a second call finds null
     * and does nothing. Cancelling leaves countdownText and the layout tag as the last tick set
     * them.
     */
    final void cancelCountDown() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashAndTrigSequence();
            SystemProbes.probeUuidEnvFuse();
            ViewHelper.refreshDisplay();
            SystemProbes.probeNextDown();
            EnvironmentProbe.probeUuidAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMaxAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getSystemLoader();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
        }
        // Null when no countdown was started, or when one was already cancelled.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.stringifyValue();
                com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndYield();
                EnvironmentProbe.probeCalendarUuid();
                ThreadProbe.clearCalendar();
                DiagnosticHelper.logCalendarState();
            }
            // Clearing the field marks that no timer is held; startCountDown and later cancels
            // depend on this.
            countDownTimer = null;
        }
    }

    /**
     * Shows or removes the withdraw button. 0 is View.VISIBLE and 8 is View.GONE. The call is
     * ignored until initWithdrawView has inflated the button.
     */
    public void setWithdrawVisible(boolean z) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitFlags();
            DiagnosticHelper.probeLocaleAndMath();
            DeviceProbe.verifyRuntimeLimits();
            Code888.method39();
            ViewHelper.resetState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.syncViewState();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printExitLog();
            Code888.method5();
        }
        RedPacketFloatLayout redPacketFloatLayout = withdrawLayout;
        if (redPacketFloatLayout != null) {
            redPacketFloatLayout.setVisibility(z ? 0 : 8);
            if (FeatureFlags.ENABLED) {
                DeviceProbe.scanCalendarState();
                SystemProbes.probeNextDownAsin();
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
        }
    }

    /**
     * Shows or hides the red-packet button. 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden
     * red packet still occupies its space in the layout. The call is ignored when the layout was
     * never inflated.
     */
    public void setRedPacketVisible(boolean z) {
        if (FeatureFlags.ENABLED) {
            Code888.method45();
            SystemProbe.probeMaxPrint();
            SystemProbes.probePrintMax();
            DeviceProbe.collectDiagnostics();
            com.belvalio.browser.SystemProbe.hashAndTrigSequence();
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.scanCalendarState();
            ViewHelper.resetState();
            com.belvalio.browser.SystemProbe.printCosAndThreads();
        }
        RedPacketFloatLayout redPacketFloatLayout = redPacketLayout;
        if (redPacketFloatLayout != null) {
            redPacketFloatLayout.setVisibility(z ? 0 : 4);
            if (FeatureFlags.ENABLED) {
                ThreadProbe.checkCalendarBefore();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndDate();
                Code888.method40();
                Code888.method40();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
                ViewHelper.refreshDisplay();
                com.belvalio.browser.SystemProbe.loaderLocaleAndCompile();
                DiagnosticProbe.querySocketOptions();
                com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCalendar();
                ViewHelper.prepareLayout();
            }
        }
    }

    /**
     * Inflates the withdraw button on demand and wires its click listener. It re-reads the notify
     * flag each call, so it can succeed later even if the flag was off at construction.
     */
    public void initWithdrawView() {
        if (FeatureFlags.ENABLED) {
            Code888.method22();
            DiagnosticProbe.hashUuidFromBytes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceStreams();
        }
        if (FeatureFlags.ENABLED) {
            ThreadProbe.touchCurrentThread();
            ThreadProbe.disableHiddenWarning();
        }
        boolean isOpenRequest = AdConfigManager.isNotifyEnabled();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.yieldAndParseUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAbsFloor();
            ThreadProbe.loadSystemResource();
            com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarClear();
            com.belvalio.browser.similar_pic.SystemProbe.logWithdrawState();
            com.belvalio.browser.SystemProbe.printFormatAndLoader();
        }
        // The null check makes the method run once at most: after the first successful inflation,
        // later calls skip the branch and cannot add a second copy of the layout.
        if (isOpenRequest && withdrawLayout == null) {
            Context context = getContext();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.randomUuidAndCompile();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndLocale();
                ThreadProbe.inspectPackages();
                androidx.databinding.library.baseAdapters.Code888.method26();
                DeviceProbe.scanCalendarState();
                ViewHelper.prepareLayout();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndCompile();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndProperty();
            }
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndFuse();
                com.belvalio.browser.v_x_b.widget.SystemProbe.calendarClassLoader();
                com.belvalio.browser.SystemProbe.logSystemDiagnostics();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
            }
            // Added as a later child of this FrameLayout, so it is drawn above the red-packet
            // layout where the two overlap.
            layoutInflater.inflate(R.layout.view_float_withdraw, this);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateHashes();
                com.belvalio.browser.similar_pic.SystemProbe.checkLockHeld();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly();
                DeviceProbe.probeLocaleInfo();
            }
            // The view with id lay_withdraw must be a RedPacketFloatLayout, or the cast below
            // throws ClassCastException.
            View withdrawView = findViewById(R.id.lay_withdraw);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.fuseAndHashChecks();
                EnvironmentProbe.probeHashAndConsole();
                com.belvalio.browser.similar_pic.SystemProbe.resetPicState();
                DiagnosticHelper.probeMathBatch();
                SystemProbes.probeIdentityHash();
                SystemProbes.probeDateResource();
                Code888.method12();
                ThreadProbe.runCompilerChecks();
                DiagnosticProbe.disableCompilerAndLocale();
            }
            withdrawLayout = (RedPacketFloatLayout) withdrawView;
            withdrawLayout.setOnClickListener(view -> onWithdrawClicked(view));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkEnvAndCompile();
                Code888.method12();
                SystemProbe.probeYieldExp();
                com.belvalio.browser.similar_pic.SystemProbe.resetPicState();
                com.belvalio.browser.similar_pic.SystemProbe.clearPicState();
            }
        }
    }

    /**
     * Asks the server for red-packet timing for the given gold config. The id from gold is the
     * only input sent, and the reply is handled by the callback built below.
     */
    public void requestRedPacket(AppGoldConfig.ConfigBean gold) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCalendarCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendarAndProps();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate();
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileDateProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateCompile();
            EnvironmentProbe.probeFormatAndPackages();
            SystemProbe.probeTrigAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.parseUuidString();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
            DiagnosticProbe.buildPackageReport();
            EnvironmentProbe.probeNameUuidAndCompile();
            com.donkingliang.groupedadapter.lIllii.illll();
        }
        // gold must be non-null; its id is read once here and passed to ReportApi.fetchConfig.
        int i = gold.getId();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndStackTraces();
        }
        // Anonymous callback whose initializer block holds only guarded static calls. Its
        // onSuccess passes the raw response to onResponseString, which drives the countdown and
        // visibility of this view.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.probeCalendarAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldThread();
                    DiagnosticProbe.parseCalendarFields();
                    SystemProbe.probeStringFormat();
                    EnvironmentProbe.probeEnvAndLocale();
                    SystemProbe.probeTrigAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashAndCalendar();
                    EnvironmentProbe.probeHashAndConsole();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkTimeZone();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatAndHash();
                    com.belvalio.browser.SystemProbe.localeAndUuidSequence();
                    DeviceProbe.probeLocaleInfo();
                    DiagnosticProbe.checkThreadState();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeLocaleAndTrig();
                    DeviceProbe.disableCompilerChecks();
                }
            }

            // Parses the response string as AppConfig. It restarts the countdown when
            // nextRequestSecond is zero or more, and then always makes the red packet visible.
            public void onResponseString(int i, String response) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.addExactAndIsNull();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndPrint();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid();
                    Code888.method10();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeFuseCalendar();
                    com.belvalio.browser.SystemProbe.loaderConsoleAndCommand();
                }
                // Result is typed as Object and cast to AppConfig on the next use.
                Object result = com.lib.common.utils.JsonUtils.fromJson(response, AppConfig.class);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
                    ViewHelper.syncViewState();
                    DiagnosticProbe.formatCurrentDate();
                    RuntimeProbe.inspectTrigAndFuse();
                    com.belvalio.browser.SystemProbe.computeAbsAndFloorDiv();
                    Code888.method7();
                    com.belvalio.browser.SystemProbe.envExpAndNullCheck();
                    DeviceProbe.collectDiagnostics();
                }
                int nextSeconds = ((AppConfig) result).nextRequestSecond;
                // A negative value skips the countdown and leaves any running timer untouched.
                // Zero starts a zero-length countdown, and a positive value, say 60, starts a
                // 60-second countdown during which clicks stay blocked by the tag.
                if (nextSeconds >= 0) {
                    startCountDown(nextSeconds);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.propertiesAndLocale();
                        com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPackages();
                        EnvironmentProbe.probeCalendarUuid();
                        DeviceProbe.collectDiagnostics();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.commandCompiler();
                        DiagnosticProbe.checkLockHeld();
                        Code888.method15();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.propertiesAndLocale();
                        Code888.method21();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndCheckCalendar();
                    }
                }
                // Runs whether or not a countdown started, so any parsed successful reply reveals
                // the red packet; the tag decides whether it can be tapped.
                setRedPacketVisible(true);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndPrint();
                    DiagnosticProbe.buildPackageReport();
                    RuntimeProbe.checkHashAndPackages();
                    com.belvalio.browser.SystemProbe.parseDateAndGetFuse();
                }
            }

            // Casts obj to String and hands it to onResponseString, so a successful reply must
            // carry the response body as a String.
            @Override
            public void onSuccess(int i, Object obj) {
                if (FeatureFlags.ENABLED) {
                    ViewHelper.refreshDisplay();
                    ViewHelper.refreshDisplay();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
                    ThreadProbe.inspectRuntime();
                    com.donkingliang.groupedadapter.lIllii.Lll1();
                    DiagnosticHelper.probeConsoleAndHash();
                    DeviceProbe.runSystemChecks();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerCommand();
                    EnvironmentProbe.probeCompilerAndCalendar();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings();
                    RuntimeProbe.checkHashAndPackages();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNextDownAndAcos();
                    com.belvalio.browser.SystemProbe.packagesAndCommandSequence();
                }
                onResponseString(i, (String) obj);
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.probeSystemProperties();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    DiagnosticProbe.clearPropertyAndParse();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormat();
                    EnvironmentProbe.probeSystemProperties();
                    ViewHelper.resetState();
                    com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment();
                }
            }

            // Leaves the timer, the tag and the red-packet visibility exactly as they were; a
            // failed request changes no state of this view.
            @Override
            public void onFailure(int i, String str) {
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeLocaleResources();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeModAsin();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
                    SystemProbe.probeFloorResource();
                    com.belvalio.browser.SystemProbe.calendarAndMathSequence();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity();
                    Code888.method10();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.printThreadInfo();
        }
        // Sends the request with the config id; the view changes only when this callback is later
        // invoked.
        ReportApi.fetchConfig(i, callback);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemResources();
            DeviceProbe.resetSystemState();
            Code888.method40();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvAndThreads();
            com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar();
        }
    }

    /**
     * Stores the host activity that the click handlers use. It also passes the owner's lifecycle
     * to the red-packet layout. The withdraw layout receives no lifecycle here.
     */
    public void attachActivity(AppCompatActivity appCompatActivity, LifecycleOwner lifecycleOwner) {
        if (FeatureFlags.ENABLED) {
            DeviceProbe.hashSystemObjects();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSockets();
            ThreadProbe.checkCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkWarningsAndProperties();
            EnvironmentProbe.probeDateFormat();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeIdentityAndCompiler();
            DiagnosticHelper.probeThreadsAndFormat();
            Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
            ViewHelper.refreshDisplay();
            SystemProbe.probeCompilerFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleUuid();
            RuntimeProbe.cbrtOnly();
            DiagnosticProbe.querySocketOptions();
            com.belvalio.browser.similar_pic.SystemProbe.parseDateString();
        }
        activity = appCompatActivity;
        // A null owner or an uninflated red-packet layout skips the lifecycle hand-off, but the
        // activity is still stored above, so the click handlers still work.
        if (lifecycleOwner != null && redPacketLayout != null) {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
                SystemProbes.probeAtanAbs();
                com.belvalio.browser.v_x_b.widget.SystemProbe.hashUuid();
                com.belvalio.browser.similar_pic.SystemProbe.computeCubeRoot();
            }
            redPacketLayout.setLifecycle(lifecycle);
            if (FeatureFlags.ENABLED) {
                ViewHelper.resetState();
                DiagnosticHelper.probeEnvAndCalendar();
            }
        }
    }

    /**
     * Stops the countdown when the view leaves the window, so no further ticks update a detached
     * view. Reattaching does not restart the timer; a new requestRedPacket or access$6100 call is
     * needed.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndPackage();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtAndSockets();
            RuntimeProbe.probeDateLogging();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
            SystemProbe.probeAcosCompile();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.openResourceStream();
            Code888.method13();
        }
        if (FeatureFlags.ENABLED) {
            ThreadProbe.inspectThreadGroup();
            EnvironmentProbe.probeDateFormat();
            SystemProbe.probeFuseClassLoader();
            Code888.method7();
            SystemProbes.probeCalendarCompile();
            RuntimeProbe.hashAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldThread();
            SystemProbe.probeThreadNonNull();
            SystemProbe.probeAcosSockets();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTwice();
            androidx.databinding.library.baseAdapters.Code888.method26();
            DiagnosticHelper.probeThreadsAndObjects();
            DeviceProbe.disableCompilerChecks();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe.probeCompileDisable();
            com.belvalio.browser.SystemProbe.logSystemDiagnostics();
        }
        // Called after super.onDetachedFromWindow(); it only clears the timer field and touches no
        // child view.
        cancelCountDown();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.logMagnifierState();
        }
    }
}
