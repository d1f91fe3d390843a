/*
 * Binds the views of the activity_free_guide layout into one object whose public final fields hold
 * its child views. A caller normally uses inflate(inflater), which hands off to the three-argument
 * inflate. That method inflates the layout, adds it to the parent when asked, and passes the
 * result to bind. bind looks up each child id in a fixed order and either builds the binding
 * through the private constructor or throws a NullPointerException naming the first id it could
 * not find. getRoot and getRootLayout both return the root stored at construction. Every method
 * also runs blocks of static calls guarded by FeatureFlags.ENABLED, and none of their results feed
 * the binding logic.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.AppStateProbe;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is final
 * and set only by the private constructor, so a binding never changes after bind creates it.
 */
public final class ActivityFreeGuideBinding implements ViewBinding {
    /**
     * The layout root returned by getRoot and getRootLayout. bind passes the same cast object here
     * and as root, so this field and root always refer to one view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgBottom;

    @NonNull
    public final View bgItem;

    @NonNull
    public final ImageView ivBtn;

    @NonNull
    public final ImageView ivFinger;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Never looked up by id: bind fills it by casting the root view itself, so it is the same
     * reference as rootView.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private so instances come only from bind, which passes a constructor argument only after its
     * lookup returned non-null. The guarded blocks run before any field is assigned, so if one of
     * them throws, no binding exists.
     */
    private ActivityFreeGuideBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
            @NonNull View bgItem, @NonNull ImageView ivBtn, @NonNull ImageView ivFinger,
            @NonNull ImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc,
            @NonNull TextView tvName, @NonNull TextView tvTitle) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.printConsoleStatus();
            com.pribeza.board.SystemProbe.probeCoshCompile();
            com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateAndProps();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanThreadsAndCompiler();
            SystemProbe15.clearAndHashAsin();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeActiveThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadYieldPackage();
            SystemProbe2.parseFormatEnv();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters();
            SystemProbe15.notifyAndResourceAbs();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClearResource();
        }
        // Plain assignments with no checks; the non-null guarantee for every argument comes from
        // bind's lookups, not from this constructor.
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgItem = bgItem;
        this.ivBtn = ivBtn;
        this.ivFinger = ivFinger;
        this.ivIcon = ivIcon;
        this.root = root;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    /**
     * Delegates to getRootLayout, so both methods hand back the same instance; a ConstraintLayout
     * satisfies the View return type the ViewBinding contract asks for.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.checkLockHeld();
            com.belvalio.browser.constant.DummyCalls.probeCosAndConsole();
            SystemProbe18.printAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndExp();
            com.belvalio.browser.similar_pic.SystemProbe.printSimilarState();
            SystemProbe4.getSystemLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerCheck();
            com.belvalio.browser.constant.DummyCalls.probeEqualsAndTop();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.db.scan.SystemProbe.probeMathAndIdentity();
        }
        // Kept in a local so the trailing guarded block can run between the lookup and the return
        // without changing the value returned.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeStackState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsState();
            SystemProbe10.probeThreadState();
            net.drama.jss.pro.wxapi.SystemProbes.probeCallbackState();
            com.belvalio.browser.function.report.ReportProbe.warmUpReport();
        }
        return layout;
    }

    /**
     * Convenience form with no parent: it passes null and false, so the root is neither attached
     * nor given layout params from a parent, and the caller must add binding.getRoot() to the
     * screen itself.
     */
    @NonNull
    public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.toStringAndCompile();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            CalendarTaskProbe.maxAndAbsParse();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeFloorAndFuse();
            SystemProbe4.printSocketsAndCompile();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarExpFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndUuid();
            AnimHelper.startAnimation();
            BindingProbes.runInflaterCheck();
            com.belvalio.browser.function.network.SystemChecks.checkYieldAndStacks();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runResourceStreamProbe();
            SystemDiagnostics.checkClassLoaderCompiler();
            SystemProbe4.modAndUuidStack();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.formatCurrentTimestamp();
            BindingProbes.runInflateCheck();
            ProbeRunner.compileClassesOnly();
            MiscTasks.runTopAppFuseBatch();
            com.belvalio.browser.similar_pic.SystemProbe.runSimilarPicCheck();
            SystemWarmup.warmUpLocale();
            SystemProbe17.probeDateFormat();
        }
        // With a null parent the attachToParent flag is false, so the addView branch in the
        // three-argument form is skipped and the null parent is never dereferenced.
        ActivityFreeGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe8.sampleMathState();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException after inflation. When it is false, parent may be null and serves only
     * for layout params.
     */
    @NonNull
    public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeIdentityDate();
            app.gold.SystemProbe.probeThreadCbrt();
            com.pribeza.board.SystemProbe.probeCompileMath();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
            SystemProbe7.inspectLoaderState();
            com.belvalio.browser.service.notification.SystemInfoProbe.checkConsole();
            BindingProbes.runLayoutCheck();
            BindingProbes.runParentCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
        }
        // The parent is passed but attach is forced to false. The inflater can then build layout
        // params from the parent yet still return the inflated root rather than the parent, and
        // bind needs that root to search from.
        View root = inflater.inflate(R.layout.activity_free_guide, parent, false);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkNonNullValues();
            ProbeRunner.probeResourcesAndCalendar();
            SystemProbe8.yieldAndProbeResource();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads();
            AdHelper.loadAdContent();
        }
        // Attaching happens before bind. If bind later throws for a missing id, the view stays
        // added to the parent even though no binding is returned.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.clearCalendar();
                SystemWarmup.warmUpCompiler();
                SystemProbe18.printAndUuid();
                com.belvalio.browser.service.notification.SystemInfoProbe.streamResourcePrint();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                SystemProbe2.probeCalendarMath();
                com.belvalio.browser.model.withdraw.SystemDiagnostics.formatCurrentTimestamp();
                com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
                NetworkHelper.fetchNetworkInfo();
                com.donkingliang.groupedadapter.lIllii.LIll();
            }
        }
        // All view lookups and the missing-view error live in bind, so the inflate paths share the
        // same checks as callers who bind an existing view.
        ActivityFreeGuideBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarCache();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkNewsState();
            SystemDiagnostics.checkAdapterState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherView();
        }
        return binding;
    }

    /**
     * Precondition: rootView is the root of this layout and is a ConstraintLayout. If it is not a
     * ConstraintLayout and the first five children are found, the cast below throws
     * ClassCastException; if a child is missing first, the NullPointerException path runs instead.
     */
    @NonNull
    public static ActivityFreeGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            MiscTasks.clearCompilerState();
            SystemProbe15.queryPackageAndLock();
            com.belvalio.browser.service.notification.SystemInfoProbe.compileProbeClasses();
            MiscTasks.disableTopAppWarning();
        }
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.probePropertyCalendarBefore();
            DiagnosticProbe.clearCalendarField();
            ProbeRunner.hashNullArray();
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            androidx.databinding.Code888.method31();
        }
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        // Labeled block with one exit per child. Each step stores the id before the lookup and
        // breaks out on null, so after the block id names the first missing view. Success returns
        // from inside, so code after the block runs only for a miss. Example: bg_bottom and
        // bg_item are found, iv_btn is not, so the break leaves id equal to R.id.iv_btn and the
        // error names that id.
        missingId: {
            id = R.id.bg_bottom;
            // findViewById searches rootView and its descendants and returns the first view whose
            // id matches, or null when none does.
            View bgBottom = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
                com.belvalio.browser.model.withdraw.SystemDiagnostics.compileClassesQuietly();
            }
            // The lookups run in a fixed order (bg_bottom, bg_item, iv_btn, iv_finger, iv_icon,
            // tv_desc, tv_name, tv_title), so only the first absent id is ever reported even if
            // several are missing.
            if (bgBottom == null) {
                break missingId;
            }
            id = R.id.bg_item;
            View bgItem = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRandomActive();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStackResource();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndFormat();
            }
            if (bgItem == null) {
                break missingId;
            }
            id = R.id.iv_btn;
            // The generic findViewById result is assigned straight to ImageView. If the view with
            // this id is some other type, a ClassCastException is thrown here rather than the
            // missing-id error.
            ImageView ivBtn = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeLocaleNextDown();
                NetworkHelper.checkNetworkState();
            }
            if (ivBtn == null) {
                break missingId;
            }
            id = R.id.iv_finger;
            ImageView ivFinger = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.db.study.SystemProbe.formatAndCosh();
                SystemProbes.runDateFormatProbe();
                NetworkHelper.pingNetwork();
                com.belvalio.browser.model.weather.WeatherProbes.probeWeatherState();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.addExactOnly();
                ConfigHelper.loadConfigValue();
            }
            if (ivFinger == null) {
                break missingId;
            }
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                app.gold.SystemProbe.probeYieldExp();
                com.belvalio.browser.service.notification.SystemInfoProbe.maxHashProbe();
                CacheInitializer.initializeCache();
                MiscTasks.runResourceLookupBatch();
            }
            if (ivIcon == null) {
                break missingId;
            }

            // Cast after the five image and background lookups and before the text lookups. A
            // failed cast here surfaces as ClassCastException, never as the missing-id message.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.tv_desc;
            // Same pattern as the views above: TextView is inferred from the assignment, so a view
            // of another type with this id fails with a cast error, not a null.
            TextView tvDesc = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                SystemProbe13.stackEnvPlaceholder();
                SystemProbe11.cosAndUuid();
                net.drama.jss.pro.wxapi.SystemProbes.probePackageFloor();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadUuid();
            }
            if (tvDesc == null) {
                break missingId;
            }
            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashOnly();
                SystemProbes.runCompilerDisableProbe();
                SystemDiagnostics.buildPackageInfo();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printNextDown();
                SystemProbe4.identityAndCosh();
                com.belvalio.browser.service.notification.SystemInfoProbe.formatProbeString();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                SystemProbe17.probeTopAppAndUuid();
                SystemProbe14.uuidNameOnly();
            }
            if (tvName == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                CalendarHelper.resetCalendarHelper();
                MiscTasks.runFloorDivConsoleBatch();
                com.belvalio.browser.similar_pic.SystemProbe.invokeCompilerStub();
                SystemProbe8.sampleAtanAndMax();
                NetworkHelper.resolveHostName();
                SystemProbe11.disableCompilerAndRandom();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // Built only after all eight lookups returned non-null. rootView is cast again for the
            // first argument, making rootView and root one object inside the binding.
            ActivityFreeGuideBinding binding = new ActivityFreeGuideBinding((ConstraintLayout) rootView,
                    bgBottom, bgItem, ivBtn, ivFinger, ivIcon, root, tvDesc, tvName, tvTitle);
            if (FeatureFlags.ENABLED) {
                CacheInitializer.warmCache();
                com.belvalio.browser.model.weather.WeatherProbes.probeWeatherCache();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
                SystemProbe17.probeThreadAndMath();
                com.belvalio.browser.db.scan.SystemProbe.probeAsinThreads();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndCheckCalendar();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler();
                com.donkingliang.groupedadapter.lIllii.IIillI();
                SystemProbe10.probeThreadUuidResource();
                ProbeRunner.probeUuidHashing();
            }
            // The only normal exit from bind; every path that leaves the labeled block without
            // returning ends in the throw below.
            return binding;
        }
        // Reached only through a break, with id still holding the id of the view that was not
        // found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeCompilerAndMath();
            SystemProbe11.localeAndCalendar();
            SystemProbe18.probeCurrentThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxPrint();
            com.belvalio.browser.db.study.SystemProbe.checkNullAndPackages();
        }
        // Turns the numeric id into its full resource name, of the form package:type/entry, so the
        // message names the view rather than a bare integer.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorModExp();
        }
        // The decoded text is placed before the resource name, so the message always ends with the
        // full name of the missing id.
        String missingId =
                StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==")
                        .concat(resourceName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeScanIndex();
            SystemProbe2.probeFormatState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeLocaleState();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarState();
            SystemProbe11.probeRandomState();
            DiagnosticProbe.probeMattingState();
            ConfigHelper.readConfigFlag();
        }
        // Created before the last guarded block and thrown after it. If one of those calls throws,
        // its exception propagates instead, and this one is never seen.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.ENABLED) {
            BindingProbes.runBindingCheck();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeEnvironmentState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState();
            com.donkingliang.groupedadapter.lIllii.llli11();
            AppStateProbe.probeAppState();
            com.belvalio.browser.db.scan.SystemProbe.probeScanCache();
        }
        // Every binding failure caused by a missing child reaches the caller as this
        // NullPointerException, whether bind was called directly or through inflate.
        throw exception;
    }

    /**
     * Typed counterpart of getRoot that returns the same stored rootView. Callers needing
     * ConstraintLayout methods can use it without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndClock();
            com.belvalio.browser.model.SystemProbes.beforeCalendar();
            com.belvalio.browser.constant.DummyCalls.probeConsoleAndCommand();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderFuse();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarFormat();
            com.belvalio.browser.db.drama.DiagnosticProbe.hashAtanFormat();
            SystemProbe14.parseUuidAndThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.printProbeMath();
            DiagnosticProbe.formatDateAndLocale();
        }
        // Returns the value the constructor stored, so repeated calls give the same view for the
        // life of the binding.
        return rootView;
    }
}
