/*
 * Holds direct references to the views of the item_main_tab_layout resource, a RelativeLayout root
 * with two ImageViews and a TextView, so callers can reach them without repeated lookups.
 * Instances come only from bind, either called directly or reached through the two inflate
 * overloads, which inflate the layout and then pass its root view to bind. bind looks each child
 * up by id in a fixed order and, on the first one that is missing, throws a NullPointerException
 * naming that id instead of returning a partial binding. Every method also runs blocks of static
 * calls guarded by FeatureFlags.ENABLED, and this class never uses their return values.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * All fields are final and set once in the private constructor, so a binding stays tied to the one
 * inflated view tree it was built from and cannot be pointed at another.
 */
public final class ItemMainTabLayoutBinding implements ViewBinding {
    /**
     * Returned by both getRoot and getRootLayout; bind passes the same object here as it passes
     * for llTab.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Found by the id iv_red, the first view bind checks, so a layout missing it fails before any
     * other lookup runs.
     */
    @NonNull
    public final ImageView ivRed;
    /**
     * Found by the id iv_tab, looked up only after ivRed has been found.
     */
    @NonNull
    public final ImageView ivTab;
    /**
     * Not looked up by id: bind casts the root view itself and passes it here, so llTab and
     * rootView always hold the same RelativeLayout reference.
     */
    @NonNull
    public final RelativeLayout llTab;
    /**
     * Found by the id tv_tab, the last lookup in bind.
     */
    @NonNull
    public final TextView tvTab;

    /**
     * Private so that only bind creates instances, and only after it has checked that every view
     * is non-null; the constructor itself does no checks and stores the arguments as given.
     */
    private ItemMainTabLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRed, @NonNull ImageView ivTab, @NonNull RelativeLayout llTab, @NonNull TextView tvTab) {
        if (FeatureFlags.ENABLED) {
            CalendarHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.runEnvironmentChecks();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.formatTimestamp();
            BindingProbe.probeObjectsAndCalendar();
            DramaProbe.clearHashResource();
            BindingProbe.probeCompilerAndUuid();
            SystemInfoProbe.probeUuidHolds();
            MiscTasks.runSocketsFuseBatch();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbe4.nextDownAndConsole();
            SystemProbe11.floorAndUuid();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeCalendarAndResources();
        }
        // Each final field must be assigned exactly once on every path through the constructor, so
        // these assignments come after the guarded blocks, which contain no branch that could skip
        // them.
        this.rootView = rootView;
        this.ivRed = ivRed;
        this.ivTab = ivTab;
        this.llTab = llTab;
        this.tvTab = tvTab;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout and returning that same
     * object typed as a plain View, so both methods always hand back one identical root.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgProbe.probeCalendarCosh();
            SystemProbe8.check();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.warmUp();
            com.belvalio.browser.ui.activity.exit.ExitProbe.identityHashAndLocale();
            SystemProbe11.compileAndFormat();
            ProbeRunner.probeResourcesAndCalendar();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.nullCheckAndIdentity();
            com.belvalio.browser.function.network.result.ResultProbe.checkNonNullAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.runCommandProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            CacheInitializer.refresh();
            ConfigHelper.refresh();
            CalendarHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbe3.refresh();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeClassLoaderAndCalendar();
            ConfigHelper.apply();
            com.belvalio.browser.ui.activity.search.SearchProbe.probeTrigCalendar();
        }
        // The root is read through getRootLayout rather than the field directly, so that method's
        // guarded block also runs on every getRoot call.
        RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.NotificationProbe.compareCalendars();
            SystemProbe17.probeHashAndConsole();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeEnvironmentAndParse();
            com.belvalio.browser.model.matting.MattingModelProbe.randomUuidPackage();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.generateUuidFromBytes();
            com.belvalio.browser.constant.DummyCalls.warmUp();
            SystemDiagnostics.checkMathFloorAbs();
            net.drama.jss.pro.wxapi.WxApiProbe.probeResourceLookup();
        }
        return rootLayout;
    }

    /**
     * Gives callers the root with its concrete RelativeLayout type, so they can use RelativeLayout
     * methods or its layout params without casting the result of getRoot.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.clearPropertyAndCosh();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.donkingliang.groupedadapter.lIllii.llI();
            SystemProbe7.probe();
            com.belvalio.browser.model.weather.WeatherModelProbe.warmUpAcos();
            com.belvalio.browser.service.notification.NotificationProbe.warmUp();
            SystemProbe.probeResourceLocale();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeDateParse();
        }
        return this.rootView;
    }

    /**
     * Convenience overload for a view that is not yet placed anywhere: it calls the three-argument
     * version with a null parent and attachToParent false, so the returned root has no parent and
     * the caller must add it to a container itself.
     */
    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkResourcesAndHash();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            MiscTasks.runCleanupBatch();
            EnvironmentProbe.probe();
            SystemProbe15.warmUp();
            SystemProbe15.probe();
            SystemProbe18.warmUp();
            SystemProbe3.warmUp();
            SystemProbe4.warmUp();
            com.belvalio.browser.ui.widget.WidgetProbe.threadYieldPackage();
        }
        // A null parent is acceptable here only because attachToParent is false; the
        // three-argument overload dereferences the parent only inside its attach branch.
        ItemMainTabLayoutBinding itemMainTabLayoutBindingInflate = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            AnimHelper.prepare();
            SystemProbe8.sample();
            com.belvalio.browser.provider.ProviderProbe.loadStreamAndClearCalendar();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.warmUp();
            AnimHelper.tick();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
            SystemProbe13.probe();
        }
        return itemMainTabLayoutBindingInflate;
    }

    /**
     * Inflates the layout without attaching it, then adds it to parent if asked, then binds the
     * inflated root, so the binding refers to the same view tree whether or not it was attached.
     */
    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            DialogHelper.reset();
            com.belvalio.browser.constant.DummyCalls.probeCalendarClone();
            com.donkingliang.groupedadapter.lIllii.ILlll();
        }
        if (FeatureFlags.ENABLED) {
            AnimHelper.reset();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStdoutAndLocale();
        }
        // The last argument is false even when attachToParent is true: with true,
        // LayoutInflater.inflate returns the parent instead of the inflated root, and bind would
        // then cast and search the wrong view. Passing parent still lets the inflater build layout
        // params that fit that parent.
        View viewInflate = inflater.inflate(R.layout.item_main_tab_layout, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsProbe.disableFuseAndPackage();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.runCompilerAndDateChecks();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.compareParsedDates();
            SystemProbe15.sample();
            com.belvalio.browser.function.network.result.ResultProbe.clearAndParseDate();
            SystemChecks.checkCalendarEquality();
        }
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException. For example, inflate(inflater, container, false) returns a root
        // carrying container's layout params but not added to it, while passing true adds it as
        // the last child of container.
        if (attachToParent) {
            parent.addView(viewInflate);
            if (FeatureFlags.ENABLED) {
                SystemChecks.touchCalendar();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeStaticMathAndResources();
                DialogProbes.runPropertyProbe();
                com.belvalio.browser.BrowserProbe.getPackages();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCalendarAndResources();
                CalendarTaskProbe.randomUuidAndPackages();
                SystemProbe11.cosAndUuid();
                SystemWarmup.warmUpCompiler();
            }
        }
        // bind runs after the optional attach, so any failure from a layout missing one of the ids
        // surfaces here as a NullPointerException, after the view has already been added to parent
        // when attachToParent was true.
        ItemMainTabLayoutBinding itemMainTabLayoutBindingBind = bind(viewInflate);
        if (FeatureFlags.ENABLED) {
            ConfigHelper.refresh();
            BindingProbe.probeCalendarAndEnv();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty();
            DialogProbes.runCompilerDisableProbe();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeSystemProperties();
            com.belvalio.browser.utils.UtilsProbe.compileAndRandomUuid();
            com.belvalio.browser.service.notification.NotificationProbe.formatEnvironment();
            ViewHelper.prepare();
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.runSystemChecks();
        }
        return itemMainTabLayoutBindingBind;
    }

    /**
     * Checks the ids in the fixed order iv_red, iv_tab, tv_tab and returns a binding only when all
     * three are found; the root must be a RelativeLayout, since it is cast without a check once
     * the first two lookups succeed, and any other type causes a ClassCastException rather than
     * the NullPointerException below.
     */
    @NonNull
    public static ItemMainTabLayoutBinding bind(@NonNull View rootView) {
        // id of the view being looked up, reported if it is missing
        int i = R.id.iv_red;
        if (FeatureFlags.ENABLED) {
            SystemProbe10.exerciseUuidParsing();
            com.belvalio.browser.utils.svg.SvgProbe.probePackageUuid();
            MiscTasks.runFloorModBatch();
            com.belvalio.browser.model.matting.MattingModelProbe.sampleFloorAndIdentity();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.listPackages();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeThreadHold();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            BindingProbe.probeNextDownAndProperties();
            androidx.databinding.Code888.method9();
        }
        // findViewById searches rootView itself and all its descendants and returns the first view
        // whose id matches, or null when none does.
        ImageView imageView = (ImageView) rootView.findViewById(R.id.iv_red);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserProbe.printAtanAndThreads();
            SystemProbe14.packageEnvHold();
            com.belvalio.browser.utils.svg.SvgProbe.probeThreadUuid();
            SystemProbe.runDefaultProbe();
            SystemProbe8.probe();
            SystemChecks.logDecodedValue();
            com.belvalio.browser.constant.DummyCalls.probeHashAndPackage();
            com.belvalio.browser.utils.svg.SvgProbe.probeAbsMax();
        }
        // Each nested check moves i to the next id just before looking it up, so when a check
        // fails, i names exactly the view that was missing. Example: iv_red is found but iv_tab
        // returns null, so i is R.id.iv_tab and control falls through to the error path below.
        if (imageView != null) {
            i = R.id.iv_tab;
            ImageView imageView2 = (ImageView) rootView.findViewById(R.id.iv_tab);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeUuidBeforeDate();
            }
            if (imageView2 != null) {
                // The root is cast without a type check and is reused below as both rootView and
                // llTab, since the layout has no separate child for the tab container.
                RelativeLayout rl_tab = (RelativeLayout) rootView;
                i = R.id.tv_tab;
                TextView textView = (TextView) rootView.findViewById(R.id.tv_tab);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
                    DialogProbes.runFloorProbe();
                    SystemProbe14.uuidEnvConsole();
                    AdHelper.prepare();
                    NetworkHelper.warmUp();
                    BindingProbe.probeCompilerAndUuid();
                    com.belvalio.browser.BrowserProbe.localeCommandAndCalendarChecks();
                    SystemProbe4.readResourcesAndEnv();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
                    CameraEnvironmentProbe.probeSystemResources();
                }
                // The only path that returns normally, reached only when all three lookups
                // produced non-null views.
                if (textView != null) {
                    // Argument order matches the constructor: root, ivRed, ivTab, the same root
                    // again as llTab, then tvTab.
                    ItemMainTabLayoutBinding itemMainTabLayoutBinding = new ItemMainTabLayoutBinding(rl_tab, imageView, imageView2, rl_tab, textView);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeUuidLocale();
                        com.belvalio.browser.ui.activity.news.NewsProbe.asinOnly();
                        CacheInitializer.warmUp();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeAcosSockets();
                        com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeDisableNull();
                        com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarAndCompiler();
                        com.belvalio.browser.utils.svg.SvgProbe.probeResourceCompile();
                    }
                    return itemMainTabLayoutBinding;
                }
            }
        }
        // Reached only when one of the three lookups returned null, with i still holding the id of
        // that missing view.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderProbe.computeArcTangent();
            com.belvalio.browser.function.network.result.ResultProbe.toStringAndParse();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probePackageAndHash();
            SystemProbe.probeHoldsLock();
            com.belvalio.browser.BrowserProbe.computeAtan();
            com.belvalio.browser.provider.ProviderProbe.warmUp();
            com.donkingliang.groupedadapter.lIllii.lIllii();
        }
        // Turns the numeric id into its full resource name in the package:type/entry form so the
        // error message is readable; if the id is not defined in these resources, getResourceName
        // throws Resources.NotFoundException instead.
        String strResourceName = resources.getResourceName(i);
        if (FeatureFlags.ENABLED) {
            CacheInitializer.prime();
            SystemProbe4.formatCalendarValue();
            ConfigHelper.load();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
            MiscTasks.runDefaultBatch();
            androidx.databinding.Code888.method5();
            CalendarTaskProbe.clearAndThread();
            com.belvalio.browser.ui.activity.search.SearchProbe.probeLocaleFormat();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.scanStackResources();
            com.belvalio.browser.utils.svg.SvgProbe.probeEnvCbrt();
        }
        // The message is a fixed prefix produced by StringDecoder followed directly by the
        // resource name, with no separator added here.
        String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(strResourceName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.StudyProbe.probe();
            com.belvalio.browser.ui.activity.ActivityProbe.probe();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe();
            com.belvalio.browser.model.ModelProbe.probe();
            com.belvalio.browser.ui.widget.WidgetProbe.probe();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.sample();
            CalendarTaskProbe.probe();
            CacheInitializer.sync();
            com.belvalio.browser.model.money.MoneyModelProbe.probe();
            SystemChecks.refresh();
        }
        // Throwing rather than returning null keeps the @NonNull contract of bind; both inflate
        // overloads pass the exception on unchanged, so callers receive it from whichever entry
        // point they used.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            SystemProbe11.maxAndLock();
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            SystemProbe18.probeHashesAndUuid();
            DialogHelper.prepare();
            SystemProbe.probeResourceLocale();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClockAndCpu();
            SystemProbe11.absoluteOfInt();
        }
        throw nullPointerException;
    }
}
