package com.belvalio.browser.v_x_b.widget;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * 一个通用的加载状态View，带空状态提示，请求失败重试等功能
 */
public class LoadingView extends FrameLayout implements View.OnClickListener {

    /**
     * Found in the inflated layout by initView. It is non-null only if view_empty has a view with
     * this id; otherwise the first visibility change or setOnClickListener throws a
     * NullPointerException.
     */
    private ImageView emptyImage;
    /**
     * Also looked up in initView. It shares the same click handling as emptyImage, so tapping
     * either the image or the text triggers a reload.
     */
    private TextView emptyText;
    /**
     * Shown only while loading. showEmpty and hide both set it to GONE, so it is visible only
     * between showLoading and the next state change.
     */
    private SafeLottieAnimationView lottieView;

    /**
     * Constructor for creating the view in code. It delegates to the attribute-set constructor, so
     * the layout is inflated and the child views are bound before any of this constructor's own
     * statements run.
     */
    public LoadingView(@NonNull Context context) {
        // Java requires a this() call to be the first statement. Passing null for attrs means no
        // XML attributes are applied.
        this(context, null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreadsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid();
            ViewHelper.refreshView();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStaticLookup();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStartupChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpThreadInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemClock();
            SystemProbe17.cloneCalendar();
            ViewHelper.resetView();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate();
            com.belvalio.browser.similar_pic.SystemProbe.printCalendarAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectDeviceState();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.similar_pic.SystemProbe.probeResourceState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkLocaleState();
            com.belvalio.browser.SystemProbe.probeLoaderState();
        }
    }

    /**
     * Constructor used when the view is inflated from XML, and also reached from the one-argument
     * constructor. It is the only path that calls initView, so every instance inflates its
     * children exactly once.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
            com.belvalio.browser.widget.sticker.SystemProbe.probeExponent();
            SystemProbe4.fromStringAndExp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.hashIdentity();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method42();
            SystemProbe17.probeThreadAndMath();
            com.belvalio.browser.SystemProbe.calendarBeforeCheck();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndResource();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbe17.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourcesAndDates();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFormatEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackTraces();
            ViewHelper.resetView();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileAndQueryLocale();
        }
        // The super constructor must finish before inflating. getContext() and the parent
        // FrameLayout only exist after super(context, attrs) returns.
        initView();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndExp();
            com.belvalio.browser.SystemProbe.loaderConsoleAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStaticLookup();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSockets();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndDisable();
            SystemProbe17.runCbrtProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseClassLoader();
        }
    }

    /**
     * Inflates view_empty into this FrameLayout and caches the three child views. The lookups must
     * come after the inflate call, because before it findViewById finds nothing and returns null.
     */
    private void initView() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
            SystemProbe4.compileAndResolveResource();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndMod();
            SystemProbe4.fromStringAndExp();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
            Code888.method18();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndUuid();
        }
        Context context = getContext();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
            SystemProbe17.probeAcosAndTopApp();
        }
        // Passing this as the root attaches the inflated views as children of this LoadingView, so
        // no separate addView is needed. The ids are then searched within this view's own subtree.
        inflate(context, R.layout.view_empty, this);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.SystemProbe.printSystemLine();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMathSamples();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
        }
        emptyImage = findViewById(R.id.iv_empty);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.notifyAddExact();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndFormat();
            ViewHelper.clearView();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.notifyAddExact();
            ViewHelper.refreshView();
            net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            SystemProbe7.printCalendarInfo();
        }
        // This id and the one below are resolved through the com.to.tosdk R class, while iv_empty
        // uses the app's R class. All three must still be present in view_empty for the lookups to
        // succeed.
        emptyText = findViewById(com.to.tosdk.R.id.tv_empty);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
        }
        lottieView = findViewById(com.to.tosdk.R.id.lottie_animation);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.readEnvironment();
        }
        // A click on the empty image routes to onClick. That only reloads if a listener has been
        // set; otherwise the tap does nothing.
        emptyImage.setOnClickListener(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.identityAndCompile();
            ViewHelper.refreshView();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks();
            SystemProbe4.stringAndNonNull();
            SystemProbe7.disableHiddenWarning();
            com.belvalio.browser.similar_pic.SystemProbe.readResourceAndClearProperty();
            net.drama.jss.pro.wxapi.SystemProbes.probeEmptyState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compileAndNotify();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNullChecks();
        }
        // The text is made clickable in the same way, so a retry can be started from either view.
        emptyText.setOnClickListener(this);
        if (FeatureFlags.ENABLED) {
            Code888.method41();
            Code888.method44();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimingAndEnv();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompiler();
        }
    }

    /**
     * 空状态
     */
    public void showEmpty() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.absOnly();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndProperties();
            SystemProbe17.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamLookup();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerChecks();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.disableWarningAndClone();
            Code888.method8();
            com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale();
            com.belvalio.browser.SystemProbe.envExpAndNullCheck();
        }
        // The container itself may have been hidden by hide(), so it is made visible first.
        // Without this, changing the children's visibility would show nothing.
        setVisibility(VISIBLE);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.formatCurrentDate();
            SystemProbe4.countThreadsAndUuid();
        }
        // The animation is hidden so the empty state and the loading state are never shown at
        // once.
        lottieView.setVisibility(GONE);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
            com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
            Code888.method16();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorResource();
            Code888.method36();
        }
        emptyImage.setVisibility(VISIBLE);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.packagesAndThreads();
        }
        emptyText.setVisibility(VISIBLE);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
            SystemProbe4.formatDateAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
    }

    /**
     * 隐藏
     */
    public void hide() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
            SystemProbe17.probeDateFormat();
            Code888.method19();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            SystemProbe17.probeNameUuidAndCompile();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidAndYield();
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
        }
        // GONE rather than INVISIBLE, so the view also stops taking up layout space.
        setVisibility(GONE);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lll();
        }
        lottieView.setVisibility(GONE);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkBefore();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
        }
        emptyImage.setVisibility(GONE);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.yieldThread();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt();
            SystemProbe7.queryLocaleAndDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsUuid();
        }
        emptyText.setVisibility(GONE);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lll();
            ViewHelper.layoutView();
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemProbe7.probeUuidAndCompiler();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeFormatState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorDivAndFuse();
            SystemProbe7.probeThreads();
            SystemProbe7.printCalendarInfo();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorResource();
        }
    }

    /**
     * 加载中
     */
    public void showLoading() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndDisable();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeSocketsAndProps();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printAndParse();
            com.belvalio.browser.SystemProbe.getFuseAndHashCode();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbe7.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
            Code888.method28();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
        }
        setVisibility(VISIBLE);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadYieldPackage();
            SystemProbe7.formatCurrentDate();
        }
        // Only the visibility is toggled here. This class does not start or stop the animation
        // itself.
        lottieView.setVisibility(VISIBLE);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.drama.jss.pro.wxapi.SystemProbes.probeExpSockets();
        }
        emptyImage.setVisibility(GONE);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessState();
            SystemProbe7.readEnvironment();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull();
            com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe17.probeNameUuidAndCompile();
            SystemProbe7.runCompilerCommand();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
        }
        emptyText.setVisibility(GONE);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable();
        }
    }

    /**
     * Shared handler for emptyImage and emptyText. The View argument is not checked, so both views
     * behave the same way.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate();
            SystemProbe4.floorDivAndCalendar();
            Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.randomUuidAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
            SystemProbe17.cloneCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsLock();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndClear();
        }
        // With no listener set, a click changes nothing. The view stays in the empty state rather
        // than switching to loading with nothing to finish it.
        if (reloadListener != null) {
            // The loading state is shown before the callback runs. If the listener synchronously
            // calls showEmpty or hide, that call wins, because it runs after this one.
            showLoading();
            if (FeatureFlags.ENABLED) {
                ViewHelper.refreshView();
                com.donkingliang.groupedadapter.lIllii.lllL1ii();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.fuseAndSystemClassLoader();
            }
            // The listener is responsible for ending the loading state later by calling showEmpty
            // or hide. Nothing here does it.
            reloadListener.onReload();
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseClassLoader();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleFloorDiv();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearUuidLocale();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndConsole();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
            }
        }
    }

    /**
     * This field is null until setOnReloadListener is called. null means clicks do not trigger a
     * reload.
     */
    private OnReloadListener reloadListener;

    /**
     * Replaces any earlier listener. Passing null turns off click-to-reload; showEmpty still
     * works.
     */
    public void setOnReloadListener(OnReloadListener listener) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings();
            SystemProbe17.probeIdentityAndCompiler();
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileDateProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.disableWarningAndClone();
            com.belvalio.browser.SystemProbe.computeAcos();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
            com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod();
            net.drama.jss.pro.wxapi.SystemProbes.probePackagesMod();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndStackTraces();
            com.belvalio.browser.similar_pic.SystemProbe.printFuseAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadFormat();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.v_x_b.widget.SystemProbe.resetSystemState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceLookup();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
        }
        reloadListener = listener;
    }

    /**
     * Callback invoked on a retry tap after the view has switched to showLoading.
     */
    public interface OnReloadListener {
        void onReload();
    }

}
