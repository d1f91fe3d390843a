/*
 * Builds and holds direct references to the views of the magnifier fragment layout, so callers get
 * typed fields instead of repeated id lookups. The static inflate overloads turn the layout into a
 * view tree, and bind looks up each required child by id and passes them to the private
 * constructor. bind either returns a fully populated instance or throws, so each public field is
 * non-null on any instance a caller receives. Many steps are wrapped in FeatureFlags.ENABLED
 * checks that run batches of static calls on other classes; none of their results are used by the
 * binding logic here.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import common.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import common.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.utils.UtilsProbe;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * the fields are final and set once, so a binding keeps the same view references for its whole
 * life.
 */
public final class FragmentMagnifierBinding implements ViewBinding {
    /**
     * The layout's top-level view, kept private and exposed through getRoot and getRootLayout;
     * bind casts the supplied root to ConstraintLayout before storing it here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Filled from R.id.ad_lay; it is the first view bind looks up, so its absence is reported
     * ahead of any other missing view.
     */
    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final ImageView imgTorch;

    /**
     * Filled from R.id.ing_torch_status, the third lookup in bind's fixed order.
     */
    @NonNull
    public final ImageView ingTorchStatus;

    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final TextView magnifier;

    @NonNull
    public final TextView magnifyImage;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView torch;

    @NonNull
    public final TextView tvMultiFun;

    /**
     * Only assigns fields; bind has already checked every argument for null, so the constructor
     * itself does no validation.
     */
    private FragmentMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
            @NonNull ImageView imgTorch, @NonNull ImageView ingTorchStatus, @NonNull ImageView ivSettings,
            @NonNull TextView magnifier, @NonNull TextView magnifyImage, @NonNull TextView title,
            @NonNull TextView torch, @NonNull TextView tvMultiFun) {
        // These flag-gated blocks run before any field is assigned, so code in them cannot see a
        // populated binding through this instance.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.probeLocaleAndUuid();
            lIllii.Ll1l1lI();
            SystemProbe2.parseFormatEnv();
            MiscUtils.probeSockets();
            BindingProbes.probeExpAndCosh();
            DiagnosticProbe.traceResourceAndThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runCompilerCommand();
            SystemProbe17.probeSystemProperties();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSocketsYield();
            com.belvalio.browser.ui.activity.exit.SystemProbe.nameUuidAndCompute();
            SystemProbe4.dumpStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.addExactAndIsNull();
            net.drama.jss.pro.wxapi.WxProbe.probeNullChecks();
            com.belvalio.browser.db.study.SystemProbe.probeFloorAndResource();
        }
        // Every final field must be assigned exactly once here; adding a view to the layout means
        // adding a parameter, a field and an assignment, plus a lookup in bind.
        this.rootView = rootView;
        this.adLay = adLay;
        this.imgTorch = imgTorch;
        this.ingTorchStatus = ingTorchStatus;
        this.ivSettings = ivSettings;
        this.magnifier = magnifier;
        this.magnifyImage = magnifyImage;
        this.title = title;
        this.torch = torch;
        this.tvMultiFun = tvMultiFun;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, only typed
     * as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.hashAndDisable();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
            SystemProbe16.checkLocaleResources();
        }
        // Delegating keeps one place that returns rootView, so both accessors always agree.
        ConstraintLayout res = this.getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
        }
        return res;
    }

    // Typed root view; getRoot() delegates here.
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Whatever the flag-gated calls do, the returned value is always the stored rootView
        // field.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
            NetworkHelper.checkNetworkState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
            com.belvalio.browser.ui.activity.news.SystemProbe.asinOnly();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeEnvironmentSummary();
            SystemProbes.runStringFormatProbe();
            MattingProbe.probeFuseAndConsole();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectResourceInfo();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.parseAsin();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializerIq.refreshCache();
            SystemProbe3.probeCalendarSecurity();
        }
        return rootView;
    }

    /**
     * Shorthand for inflating without a parent: it passes a null parent and false to the
     * three-argument overload, so the new root is not attached anywhere and gets no layout
     * parameters from a parent.
     */
    @NonNull
    public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            NetworkHelper.prepareNetwork();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe8.compareCalendar();
            androidx.databinding.library.baseAdapters.Code888.method15();
            DialogHelper.prepareDialog();
        }
        // With attachToParent false, the three-argument overload never touches parent, so the null
        // passed here is allowed.
        FragmentMagnifierBinding res = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadConfig();
            EnvironmentProbe.readLocaleAndIdentity();
        }
        return res;
    }

    /**
     * Inflates R.layout.fragment_magnifier and binds it; parent is used for layout parameters
     * during inflation and, when attachToParent is true, as the view the root is added to.
     */
    @NonNull
    public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            MiscTasks.runFloorDivConsoleBatch();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
            com.belvalio.browser.function.network.SystemChecks.runDiagnostics();
            com.belvalio.browser.ui.activity.SystemProbe.probeResourceStreams();
            SystemDiagnostics.readCalendarClone();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.checkCalendarAndProperty();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.getPackageAndLocale();
            SystemProbes.runFormatConsoleProbe();
            SystemProbe13.probeResourceConsole();
            SystemProbe10.probeCalendarResource();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
            com.belvalio.browser.ui.activity.news.SystemProbe.nonNullCompileLoader();
            NetworkHelper.checkSocketState();
            com.pribeza.board.BoardProbe.probeCalendarFormat();
            SystemProbe15.parseAndCompileEnv();
            AnimHelper.startAnimation();
        }
        // Inflating with attachToRoot false returns the layout's own root rather than parent,
        // which is what bind needs; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.fragment_magnifier, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.disableWarningsAndMath();
            com.belvalio.browser.function.network.result.SystemProbe.currentThreadOnly();
        }
        // Precondition: when attachToParent is true, parent must be non-null, otherwise addView
        // throws a NullPointerException before binding happens.
        if (attachToParent) {
            // Adding after inflation puts the layout root as the last child of parent, the same
            // placement a direct attach during inflation would give.
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                AdHelper.ensureAdLoaded();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.mathAndCalendar();
                com.belvalio.browser.constant.DummyCalls.probeDateAndCompile();
                MiscTasks.runCalendarUuidBatch();
                NetworkHelper.fetchNetworkInfo();
                com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupResource();
            }
        }
        // bind runs on the inflated root in both cases, so a layout missing any expected id fails
        // here even if the root was already added to parent.
        FragmentMagnifierBinding res = bind(root);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.runCompilerCommand();
            com.belvalio.browser.ui.activity.news.SystemProbe.floorDisableThread();
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpCompiler();
            androidx.databinding.Code888.method22();
            com.belvalio.browser.ui.activity.SystemProbe.probeNullChecks();
            SystemWarmup.warmUpMath();
        }
        return res;
    }

    /**
     * Looks up nine child views in a fixed order, each inside the previous one's null check, and
     * builds the binding only when all nine exist; otherwise execution falls out of the nesting to
     * the error path at the end.
     */
    @NonNull
    public static FragmentMagnifierBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeSockets();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
            ViewHelper.applyDefaults();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.ensureDialogShown();
            com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpParseAndToString();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            SystemWarmup.warmUpLocale();
            net.drama.jss.pro.wxapi.WxProbe.probeIdentityHash();
            SystemProbe2.printAndFloor();
            DiagnosticProbe.buildPackageReport();
            DialogHelper.ensureDialogShown();
        }
        // id always holds the id of the most recent lookup, which is the one that returned null
        // when the nesting is left early, so the error message can name the missing view.
        int id;
        // Assigning id inside the call records which id is being searched before its result is
        // known.
        View ad_lay = rootView.findViewById(id = R.id.ad_lay);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            CacheInitializerIq.warmCache();
            MiscTasks.parseDateString();
            com.belvalio.browser.model.ModelDiagnostics.readEnvironmentAndClear();
            com.pribeza.board.BoardProbe.probeFuseExit();
            com.belvalio.browser.SystemProbe.printDateParse();
            SystemProbe11.absoluteOfInt();
            androidx.databinding.Code888.method47();
        }
        // A null lookup stays null after the cast; a view found with the wrong class throws
        // ClassCastException here instead of reaching the missing-view message.
        FrameLayout adLay = (FrameLayout) ad_lay;
        // Order of checks is ad_lay, img_torch, ing_torch_status, iv_settings, magnifier,
        // magnify_image, title, torch, tv_multi_fun; for example, if iv_settings and torch are
        // both absent, id stops at R.id.iv_settings and only that name is reported.
        if (adLay != null) {
            View img_torch = rootView.findViewById(id = R.id.img_torch);
            if (FeatureFlags.ENABLED) {
                AdHelper.loadAdConfig();
                SystemDiagnostics.compareCalendarHash();
                SystemProbe.probeNotifyExp();
                SystemProbe17.probeResourcesAndDates();
                SystemProbe3.probeSystemMath();
                com.belvalio.browser.db.scan.SystemProbe.disableHiddenWarnings();
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            }
            // Same cast rule as for adLay: a non-ImageView with this id throws ClassCastException.
            ImageView imgTorch = (ImageView) img_torch;
            if (imgTorch != null) {
                View ing_torch_status = rootView.findViewById(id = R.id.ing_torch_status);
                if (FeatureFlags.ENABLED) {
                    MattingProbe.probeResources();
                    com.belvalio.browser.db.DbProbe.probeSocketOptions();
                    SystemProbe.probeCalendarClear();
                    com.belvalio.browser.constant.DummyCalls.probeFloorAndIdentity();
                    com.belvalio.browser.model.withdraw.SystemDiagnostics.computeHyperbolic();
                    AdHelper.ensureAdLoaded();
                    lIllii.ILlll();
                    com.belvalio.browser.db.study.SystemProbe.computeMaxValue();
                }
                ImageView ingTorchStatus = (ImageView) ing_torch_status;
                if (ingTorchStatus != null) {
                    // This lookup runs only after ad_lay, img_torch and ing_torch_status have all
                    // been found, so later ids are never searched once one is missing.
                    View iv_settings = rootView.findViewById(id = R.id.iv_settings);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe8.sampleCoshAndProperties();
                    }
                    ImageView ivSettings = (ImageView) iv_settings;
                    if (ivSettings != null) {
                        View magnifier = rootView.findViewById(id = R.id.magnifier);
                        if (FeatureFlags.ENABLED) {
                            SystemWarmup.warmUpFormat();
                            DiagnosticProbe.probeLocaleAndPackage();
                            BindingProbes.probeCoshAndHashCode();
                            SystemProbe4.resourceAndFormat();
                            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeNotifyParse();
                            com.belvalio.browser.db.study.SystemProbe.notifyCalendar();
                            SystemProbe.probeUuidFloor();
                        }
                        // Named magnifierText because magnifier is already used for the uncast
                        // View from findViewById.
                        TextView magnifierText = (TextView) magnifier;
                        if (magnifierText != null) {
                            View magnify_image = rootView.findViewById(id = R.id.magnify_image);
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkPackageAndExp();
                                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatAndResources();
                                SystemProbe14.runCompilerCalendarCheck();
                                com.belvalio.browser.ui.activity.news.SystemProbe.clearFormatAsin();
                                CalendarHelper.resetCalendarState();
                                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuids();
                                com.belvalio.browser.model.weather.WeatherWarmup.warmUpThread();
                                com.belvalio.browser.model.ModelDiagnostics.computeAsin();
                            }
                            // magnify_image is cast to TextView, not ImageView, so the layout must
                            // declare a TextView or subclass under this id.
                            TextView magnifyImage = (TextView) magnify_image;
                            if (magnifyImage != null) {
                                View title = rootView.findViewById(id = R.id.title);
                                if (FeatureFlags.ENABLED) {
                                    com.belvalio.browser.db.scan.SystemProbe.probeYieldAndClone();
                                    com.belvalio.browser.constant.DummyCalls.yieldThread();
                                    androidx.databinding.library.baseAdapters.Code888.method19();
                                    com.belvalio.browser.ui.activity.SystemProbe.probeCalendarStack();
                                    com.belvalio.browser.model.matting.EnvironmentProbe.logRuntimeSnapshot();
                                    SystemProbe8.sampleSystemState();
                                }
                                // title2 and torch2 below use the same pattern, since title and
                                // torch already name the uncast lookups.
                                TextView title2 = (TextView) title;
                                if (title2 != null) {
                                    View torch = rootView.findViewById(id = R.id.torch);
                                    if (FeatureFlags.ENABLED) {
                                        NetworkHelper.checkConnectivity();
                                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBeforeAddExact();
                                        SystemProbe4.dumpStackTraces();
                                        com.belvalio.browser.ui.activity.search.SystemProbe.probeNullThreads();
                                    }
                                    TextView torch2 = (TextView) torch;
                                    if (torch2 != null) {
                                        // Last lookup; only if it succeeds does the method reach
                                        // the constructor, so every field of the result is
                                        // non-null.
                                        View tv_multi_fun = rootView.findViewById(id = R.id.tv_multi_fun);
                                        if (FeatureFlags.ENABLED) {
                                            ViewHelper.measureLayout();
                                            SystemProbe2.probeUuidAndClassLoader();
                                            MattingProbe.generateRandomUuid();
                                            androidx.databinding.Code888.method41();
                                            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.readFuseAndMax();
                                            NetworkHelper.openSocketChannel();
                                        }
                                        TextView tvMultiFun = (TextView) tv_multi_fun;
                                        if (tvMultiFun != null) {
                                            // bind trusts that the passed root is a
                                            // ConstraintLayout; any other root type throws
                                            // ClassCastException here after all child lookups
                                            // succeed.
                                            ConstraintLayout rootView_ = (ConstraintLayout) rootView;
                                            // Argument order must match the constructor parameters
                                            // exactly, since several share a type and a swap would
                                            // still compile.
                                            FragmentMagnifierBinding res = new FragmentMagnifierBinding(
                                                    rootView_, adLay, imgTorch, ingTorchStatus, ivSettings,
                                                    magnifierText, magnifyImage, title2, torch2, tvMultiFun);
                                            if (FeatureFlags.ENABLED) {
                                                SystemProbe17.probeHashAndConsole();
                                                MiscUtils.checkLocaleAndLoader();
                                                com.belvalio.browser.model.ModelDiagnostics.resourceAndUuid();
                                                com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod();
                                                CalendarHelper.formatCalendarDate();
                                                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerLayout();
                                            }
                                            // The only normal return; every other route out of the
                                            // method ends in the throw below.
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null, so id here is that lookup's id.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeSystemDefaults();
            SystemProbe.probeNotifyExp();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.runWithdrawChecks();
            UtilsProbe.runStartupChecks();
        }
        // getResourceName returns the id's full name in package:type/entry form, giving a readable
        // name for the missing view in place of a raw integer.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchState();
            MainProbe.probeMainState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
            SystemWarmup.warmUpFormat();
            MiscTasks.runCleanupBatch();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState();
        }
        // The message is a prefix produced by StringDecoder from a fixed string, with the resource
        // name appended after it.
        String msg = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
        if (FeatureFlags.ENABLED) {
            UtilsProbe.runCleanupChecks();
            SystemProbe10.probeFormatState();
            MiscUtils.probeFragmentState();
            DialogHelper.resetDialog();
            com.belvalio.browser.function.cos.CosProbe.probeCosState();
        }
        // Built before the final flag-gated block and thrown after it, so those calls run on the
        // error path as well.
        NullPointerException npe = new NullPointerException(msg);
        if (FeatureFlags.ENABLED) {
            MiscTasks.runTimingBatch();
            SystemWarmup.warmUpRuntime();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
            com.pribeza.board.BoardProbe.probeBoardState();
        }
        // bind never returns null; a missing view always surfaces as this NullPointerException,
        // which also propagates out of both inflate overloads.
        throw npe;
    }
}
