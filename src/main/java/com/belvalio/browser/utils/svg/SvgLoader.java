/*
 * Gives static entry points into the Glide image-loading library, so callers get a Glide
 * singleton, a request manager scoped to a View, Activity, Fragment or Context, a photo cache
 * directory, or can set up, replace or shut down Glide. Each method brackets its single Glide call
 * with statements guarded by FeatureFlags.ENABLED, and only that Glide call decides what the
 * method returns. The manager-returning methods cast Glide's RequestManager to SvgRequestManager,
 * so they expect Glide to build managers of that type. Glide's singleton is the only state the
 * methods share, and setup, replacement and teardown all act on it.
 */
package com.belvalio.browser.utils.svg;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.RequestManager;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

import java.io.File;

/**
 * Static entry points that delegate to {@link com.bumptech.glide.Glide}.
 */
public final class SvgLoader {

    /**
     * Being private, this constructor keeps the class from being instantiated, and no code in this
     * class calls it. The guarded calls in its body run only if FeatureFlags.ENABLED is true, and
     * they touch no field of this class.
     */
    private SvgLoader() {
        // Every guarded call like this one runs only when FeatureFlags.ENABLED is true. Its
        // result, if any, is discarded, so switching the flag off leaves the Glide behaviour of
        // each method unchanged.
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarClone();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.resourceDateProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackagesAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndProperty();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNullAndIdentity();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.cosineLocaleDate();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        if (FeatureFlags.ENABLED) SystemProbe7.touchCurrentThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runStackTraceProbe();
        if (FeatureFlags.ENABLED) MattingProbe.readEnvVariable();
        if (FeatureFlags.ENABLED) Code888.method9();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeConsoleFuse();
        if (FeatureFlags.ENABLED) SystemProbe7.parseDateAndProps();
        if (FeatureFlags.ENABLED) SystemProbe7.touchCurrentThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.checkNonNull();
    }

    /**
     * Returns the process-wide Glide singleton, which Glide builds on first use from the given
     * context. Later calls return the same instance until tearDown or configureGlide replaces it.
     */
    @NonNull
    public static com.bumptech.glide.Glide withContext(@NonNull Context context) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
        if (FeatureFlags.ENABLED) Code888.method9();
        if (FeatureFlags.ENABLED) MattingProbe.checkHashes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.packageAndSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runResourceProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackagesAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method5();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method35();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.nonNullOnly();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runRandomIdProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.runProbe();
        // Glide.get creates the singleton lazily on the first call, so the first caller pays the
        // setup cost and every later caller gets the stored instance.
        com.bumptech.glide.Glide result = com.bumptech.glide.Glide.get(context);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendarWaiters();
        if (FeatureFlags.ENABLED) SystemProbe17.probeNameUuidAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.runProbe();
        // The guarded calls placed after the Glide call cannot change result, which was already
        // captured on the line above.
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeExpAndThreads();
        return result;
    }

    /**
     * Shuts down the Glide singleton through Glide.tearDown and is marked for test use only. After
     * it runs, the next withContext or with-style call makes Glide build a new singleton, so
     * managers or Glide references obtained earlier should not be reused.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ilil11();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.formatAndDisable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.readFuseState();
        if (FeatureFlags.ENABLED) ViewHelper.probeClassLoaders();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarAndCbrtUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeSocketOptions();
        if (FeatureFlags.ENABLED) SystemProbe7.parseDateAndProps();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeDateUuid();
        if (FeatureFlags.ENABLED) SystemProbe.atanAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.inspectEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.printPackageEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.identityAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkHoldsLockAndMax();
        // This is the only statement here that affects Glide. The guarded calls before and after
        // it do not take part in the teardown.
        com.bumptech.glide.Glide.tearDown();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeTrigPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.trigAndParse();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.clearCalendarMath();
    }

    /**
     * Returns a request manager tied to the lifecycle of whatever Glide finds as the host of the
     * view: an enclosing fragment or activity if it finds one, otherwise a broader scope. Loads
     * started through it are paused or cleared as that host stops or is destroyed.
     */
    @NonNull
    public static com.belvalio.browser.utils.svg.SvgRequestManager withView(@NonNull View view) {
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeExpSockets();
        if (FeatureFlags.ENABLED) SystemProbe.probeSocketOptionsAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.maxFloorDivStack();
        if (FeatureFlags.ENABLED) SystemProbe7.collectEnvironmentInfo();
        if (FeatureFlags.ENABLED) MattingProbe.checkPackagesAndUuid();
        if (FeatureFlags.ENABLED) Code888.method9();
        // Glide.with(View) looks up the view's host through its Context. Passing a view that is
        // not attached to an activity gives a manager with a wider scope than the caller may
        // expect.
        RequestManager result = com.bumptech.glide.Glide.with(view);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runProbe();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.printPackageLocale();
        if (FeatureFlags.ENABLED) SystemProbe4.hashAndYieldThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeBeforeCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeRandomAndCompiler();
        // This cast compiles against the declared RequestManager type but is checked at run time.
        // It throws ClassCastException unless the object Glide returned is an SvgRequestManager.
        return (com.belvalio.browser.utils.svg.SvgRequestManager) result;
    }

    /**
     * Returns a request manager bound to a platform Activity's lifecycle. Glide.with(Activity)
     * rejects an activity that is already destroyed. When called off the main thread, it falls
     * back to an application-scoped manager.
     */
    @NonNull
    public static com.belvalio.browser.utils.svg.SvgRequestManager withActivity(@NonNull Activity activity) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runMaxCommandProbe();
        if (FeatureFlags.ENABLED) MiscUtils.logLocaleAndPackage();
        if (FeatureFlags.ENABLED) Code888.method30();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearPackages();
        // The Activity passed in decides the scope. Requests made through the result follow that
        // activity's start, stop and destroy events.
        RequestManager result = com.bumptech.glide.Glide.with(activity);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
        // Same run-time cast as the other with-style methods, so Glide must hand back an
        // SvgRequestManager here too.
        return (com.belvalio.browser.utils.svg.SvgRequestManager) result;
    }

    /**
     * Deprecated because it takes the platform android.app.Fragment, not the support fragment.
     * Glide.with for this type needs the fragment to be attached to an activity. The returned
     * manager follows the fragment's lifecycle, not the activity's.
     */
    @Deprecated
    @NonNull
    public static com.belvalio.browser.utils.svg.SvgRequestManager withFragment(@NonNull Fragment fragment) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.packagesAndMax();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.atanAndMod();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIllii();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.randomAndResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeRandomMath();
        if (FeatureFlags.ENABLED) SystemProbe7.disableHiddenWarning();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.runProbe();
        if (FeatureFlags.ENABLED) MiscUtils.probeMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runLocaleFormatProbe();
        if (FeatureFlags.ENABLED) ViewHelper.probeEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarAndPackageChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackageAndEnv();
        // Glide resolves the fragment's host activity here. A detached fragment has none, and
        // Glide throws instead of returning a manager.
        RequestManager result = com.bumptech.glide.Glide.with(fragment);
        if (FeatureFlags.ENABLED) SystemProbe17.probeCalendarUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
        if (FeatureFlags.ENABLED) SystemProbe17.probeCalendarUuid();
        if (FeatureFlags.ENABLED) SystemProbe4.checkTrigAndCompiler();
        if (FeatureFlags.ENABLED) Code888.method35();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndStackTraces();
        // The cast is checked at run time, as in withView, so a plain RequestManager from Glide
        // would throw ClassCastException here.
        return (com.belvalio.browser.utils.svg.SvgRequestManager) result;
    }

    /**
     * Deprecated, test-only hook that installs an already-built Glide instance as the singleton
     * through Glide.init(Glide). Code that calls withContext afterwards receives this instance and
     * not one built from the context.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initGlide(com.bumptech.glide.Glide glide) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.llli11();
        if (FeatureFlags.ENABLED) MiscUtils.probeCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.currentThreadString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.clearPropertyAndNotify();
        if (FeatureFlags.ENABLED) SystemProbes.runStateProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.verifyPackageLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkConsoleAndThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.runProbe();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method16();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAtanAndFloor();
        // This statement alone changes which Glide object the rest of the app gets. The guarded
        // calls around it leave the installed instance untouched.
        com.bumptech.glide.Glide.init(glide);
        if (FeatureFlags.ENABLED) MiscUtils.probeCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.compileAndCalendar();
        if (FeatureFlags.ENABLED) SystemProbe.dateFormatAndEnvironment();
        if (FeatureFlags.ENABLED) Code888.method17();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method10();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILlll();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.resourceLoaderCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeActiveThreadsAndLog();
    }

    /**
     * Returns a request manager scoped to an androidx FragmentActivity. Glide watches it through a
     * headless support fragment, so requests stop when the activity stops and are cleared when it
     * is destroyed.
     */
    @NonNull
    public static com.belvalio.browser.utils.svg.SvgRequestManager withFragmentActivity(@NonNull FragmentActivity activity) {
        if (FeatureFlags.ENABLED) SystemProbes.runPackageLocaleProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.clearFormatAsin();
        if (FeatureFlags.ENABLED) Code888.method28();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lL();
        if (FeatureFlags.ENABLED) MattingProbe.runProbe();
        if (FeatureFlags.ENABLED) MiscUtils.logLocaleAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.probeClassLoaderAndSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeDateFormatAndResource();
        if (FeatureFlags.ENABLED) SystemProbes.runResourceProbe();
        if (FeatureFlags.ENABLED) MiscUtils.checkLocaleAndLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.runCheck();
        if (FeatureFlags.ENABLED) SystemProbe7.touchCurrentThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runProbe();
        // Like withActivity, this path needs an activity that is not destroyed. Off the main
        // thread, Glide hands back an application-level manager.
        RequestManager result = com.bumptech.glide.Glide.with(activity);
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LIll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.runProbe();
        if (FeatureFlags.ENABLED) SystemProbe17.runCbrtProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.runProbe();
        // Run-time cast with the same SvgRequestManager requirement as the other manager-returning
        // methods.
        return (com.belvalio.browser.utils.svg.SvgRequestManager) result;
    }

    /**
     * Returns the directory Glide uses for its default disk cache, found under the context's cache
     * directory. It is null when Glide cannot obtain or create that directory, so callers must
     * check before using it.
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        if (FeatureFlags.ENABLED) CalendarTaskProbe.absOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCbrtAndSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.printCompilerCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashOnly();
        if (FeatureFlags.ENABLED) SystemProbe17.probeDateFormat();
        if (FeatureFlags.ENABLED) MiscUtils.probeMath();
        if (FeatureFlags.ENABLED) Code888.method25();
        if (FeatureFlags.ENABLED) SystemProbe.yieldAndClassLoader();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILlll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkResourceAndCalendar();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeResourceLookup();
        // The single-argument Glide overload uses Glide's default cache folder name, so this file
        // matches the one the default disk cache writes into.
        File result = com.bumptech.glide.Glide.getPhotoCacheDir(context);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runCompilerDisableProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runPackageResourceProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid();
        // result is returned unchanged, and null passes straight through to the caller, as the
        // Nullable annotation warns.
        return result;
    }

    /**
     * Test-only hook whose single Glide call is Glide.enableHardwareBitmaps. It neither tears down
     * nor re-creates the singleton, so state built by earlier with-style or withContext calls
     * stays in place.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void resetGlide() {
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.computeHashesAndUuids();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
        if (FeatureFlags.ENABLED) SystemProbe4.packagesAndThreads();
        if (FeatureFlags.ENABLED) SystemProbe.resourceAndTopApp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatAndResources();
        if (FeatureFlags.ENABLED) Code888.method26();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.printAndCosh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeCalendarAndMath();
        // Turns on Glide's use of hardware-backed bitmaps through this static Glide method. The
        // guarded calls on either side play no part in it.
        com.bumptech.glide.Glide.enableHardwareBitmaps();
        if (FeatureFlags.ENABLED) SystemProbe.asinAndStackTraces();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method30();
        if (FeatureFlags.ENABLED) MattingProbe.checkCalendarDates();
        if (FeatureFlags.ENABLED) SystemProbe7.runCompilerChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.loadResourceStream();
        if (FeatureFlags.ENABLED) Code888.method29();
    }

    /**
     * Returns a request manager for the given Context through Glide.with(Context). Its scope
     * follows the Context's type, not the method name: an Activity or FragmentActivity gives an
     * activity-bound manager, and an application context gives one that lives as long as the
     * process.
     */
    @NonNull
    public static com.belvalio.browser.utils.svg.SvgRequestManager withApplicationContext(@NonNull Context context) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeTrigAndLock();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.randomUuidAndFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndClear();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeProcessState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.calendarClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.mathAndUuid();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILlll();
        // Glide unwraps ContextWrapper instances to find an Activity. A service or application
        // context therefore produces the application-wide manager, which is never paused by a
        // screen's lifecycle.
        RequestManager result = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.printAndFloor();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTrigAndEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.probeSocketsFloorMod();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar();
        if (FeatureFlags.ENABLED) SystemProbe17.probeSocketsAndProps();
        if (FeatureFlags.ENABLED) Code888.method35();
        if (FeatureFlags.ENABLED) SystemProbe.fetchFuse();
        // Checked cast as in the other with-style methods, so an object from Glide that is not an
        // SvgRequestManager makes this line throw.
        return (com.belvalio.browser.utils.svg.SvgRequestManager) result;
    }

    /**
     * Returns a named subfolder of the context's cache directory for a separate Glide disk cache,
     * creating it if needed. It is null when the base cache directory is unavailable or the
     * subfolder cannot be made. Two calls with the same name return the same folder path.
     */
    @Nullable
    public static File getPhotoCacheDirNamed(@NonNull Context context, @NonNull String name) {
        if (FeatureFlags.ENABLED) MattingProbe.probePackageLookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeEnvPackages();
        if (FeatureFlags.ENABLED) SystemProbe.compareCalendarEquality();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeExpResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkNullObjects();
        // name becomes the folder name under the cache directory. Different names, for example two
        // separate caches, give separate folders, and reusing a name shares a folder.
        File result = com.bumptech.glide.Glide.getPhotoCacheDir(context, name);
        if (FeatureFlags.ENABLED) SystemProbe7.loadSystemResource();
        if (FeatureFlags.ENABLED) ViewHelper.probeThreads();
        return result;
    }

    /**
     * Returns a request manager bound to an androidx Fragment's lifecycle. Glide needs the
     * fragment to be attached and will throw for one whose activity is null. Loads are paused when
     * the fragment stops and cleared when it is destroyed.
     */
    @NonNull
    public static com.belvalio.browser.utils.svg.SvgRequestManager withSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.packageAndRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.listPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets();
        if (FeatureFlags.ENABLED) SystemProbe7.inspectRuntime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runHashProbe();
        if (FeatureFlags.ENABLED) MiscUtils.runProbe();
        // Because it uses the fragment and not its activity, requests end with this fragment even
        // while the activity keeps running, which suits lists inside short-lived fragments.
        RequestManager result = com.bumptech.glide.Glide.with(fragment);
        if (FeatureFlags.ENABLED) Code888.method34();
        if (FeatureFlags.ENABLED) SystemProbe17.runCbrtProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.identityHashAndLocale();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method13();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.asinOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
        if (FeatureFlags.ENABLED) SystemProbe17.probeAcosAndTopApp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runDefaultProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.packagesAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printDiagnostics();
        // Run-time cast to SvgRequestManager, with the same ClassCastException case as the other
        // manager-returning methods.
        return (com.belvalio.browser.utils.svg.SvgRequestManager) result;
    }

    /**
     * Test-only hook that builds the Glide singleton from the given GlideBuilder through
     * Glide.init(Context, GlideBuilder). Options set on the builder before this call, such as
     * cache sizes or executors, take effect for the instance every later withContext or with-style
     * call sees.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void configureGlide(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder builder) {
        if (FeatureFlags.ENABLED) SystemProbe17.probeUuidName();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackageAndDate();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.notifyCalendarEnv();
        if (FeatureFlags.ENABLED) MattingProbe.readEnvVariable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.disableWarningAndClone();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.runCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.parseUuidAndClock();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeNonNullThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.consoleLocaleEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printCalendarAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runHashProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runHashThreadProbe();
        // The builder must be fully set up before this line, because Glide reads it once here to
        // build the singleton. Changes made to the builder afterwards have no effect on the
        // installed instance.
        com.bumptech.glide.Glide.init(context, builder);
        if (FeatureFlags.ENABLED) SystemProbe17.probeThreadAndMath();
        if (FeatureFlags.ENABLED) SystemProbe7.checkCalendarBefore();
    }
}
