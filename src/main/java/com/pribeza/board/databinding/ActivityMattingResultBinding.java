/*
 * Wraps the views of the activity_matting_result layout in typed, final references so callers can
 * reach each one without repeated lookups. The inflate methods build the view tree without
 * attaching it, add it to the parent only when asked, then pass the root to bind. bind looks up
 * six child ids in a fixed order and builds the binding only when all six are found; otherwise it
 * throws a NullPointerException whose message ends with the resource name of the first missing id.
 * The constructor only stores these references, and getRoot hands back the stored root through
 * getRootLayout.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import support.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Instances cannot change after construction because every field is final and the only constructor
 * is private, so each binding maps to exactly one inflated view tree.
 */
public final class ActivityMattingResultBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to ConstraintLayout; getRoot and getRootLayout both
     * return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final CommonHeaderView headerView;

    @NonNull
    public final RoundedImageView imgIv;

    @NonNull
    public final LinearLayout operateShareLay;

    @NonNull
    public final ImageView recommendIv;

    @NonNull
    public final TextView tipsTv;

    private ActivityMattingResultBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
            @NonNull CommonHeaderView headerView, @NonNull RoundedImageView imgIv,
            @NonNull LinearLayout operateShareLay, @NonNull ImageView recommendIv, @NonNull TextView tipsTv) {
        // These guarded blocks run only when FeatureFlags.ENABLED is true. The calls take no
        // arguments and their results are discarded, so they cannot alter the constructor
        // parameters, and the fields below get the same values either way.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
            com.belvalio.browser.ui.fragment.main.SystemProbe.expAndClear();
            com.belvalio.browser.service.notification.SystemInfoProbe.disableCompilerAndLocale();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.buildPackageReport();
            ConfigHelper.loadConfig();
            SystemProbe7.clearCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackageLocale();
            SystemProbe16.probeAtanAndCosh();
            SystemProbe10.probeCalendarProperties();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe16.checkFloorNull();
            com.belvalio.browser.ui.activity.weather.SystemProbe.clearPropsAndHash();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceRandom();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe15.envPackageMath();
            com.belvalio.browser.model.matting.EnvironmentProbe.summarizeRuntime();
            lIllii.LlLiLlLl();
            com.belvalio.browser.service.notification.SystemInfoProbe.probeSocketOptions();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcTangent();
            SystemProbe4.runAndCompileChecks();
        }

        // The final fields are assigned exactly once, here, after the guarded blocks; all seven
        // come straight from the arguments with no copying or wrapping.
        this.rootView = rootView;
        this.adLay = adLay;
        this.headerView = headerView;
        this.imgIv = imgIv;
        this.operateShareLay = operateShareLay;
        this.recommendIv = recommendIv;
        this.tipsTv = tipsTv;
    }

    /**
     * This is the ViewBinding contract method. It returns the same object as getRootLayout, typed
     * as View, so generic code that works with any binding can attach or inspect the root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            com.belvalio.browser.ui.activity.weather.SystemProbe.floorAndMod();
            com.belvalio.browser.function.cos.DecoyProbes.probeFloorMathThreads();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDevice();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.dumpStackAndProperties();
            SystemProbe2.probeLocaleProps();
        }

        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpLocale();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
            SystemProbe8.mixFloorModAndFuse();
            SystemProbe7.runCompilerChecks();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            DialogHelper.hideDialog();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAddExact();
            AnimHelper.resetAnim();
            ConfigHelper.clearConfig();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
        }

        // The root is read through getRootLayout instead of the field directly, so both accessors
        // return the stored rootView.
        ConstraintLayout rootLayout = getRootLayout();

        if (FeatureFlags.ENABLED) {
            ViewHelper.layoutView();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.db.drama.DramaProbe.fuseAndAtan();
            com.belvalio.browser.ui.activity.news.SystemProbe.consoleLocaleEnv();
            com.belvalio.browser.ui.activity.news.SystemProbe.hashNonNullFuse();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            SystemProbe16.yieldThread();
            EnvironmentProbe.resetSystemState();
            com.pribeza.board.SystemProbe.probeNullThreadMath();
        }

        return rootLayout;
    }

    /**
     * A typed accessor for callers that need ConstraintLayout-specific API on the root without
     * casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.checkState();
            SystemProbe11.clearState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.resetState();
            com.belvalio.browser.model.calendar.CalendarProbe.warmUp();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.clearState();
            SystemProbe18.probeThreadState();
            ViewHelper.refreshView();
            com.belvalio.browser.model.calendar.CalendarProbe.verify();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.collectState();
            com.belvalio.browser.model.SystemProbes.clearState();
            SystemProbe14.checkState();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkState();
            com.belvalio.browser.db.study.StudyProbe.clearState();
            com.belvalio.browser.ui.activity.search.SystemProbe.clearState();
        }

        return rootView;
    }

    /**
     * A convenience form for activities: it behaves like inflate(inflater, null, false), so the
     * tree has no parent and is typically passed to setContentView afterwards.
     */
    @NonNull
    public static ActivityMattingResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            BindingProbe.warmUp();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
            com.belvalio.browser.ui.activity.ActivityProbe.probeTrigHash();
            com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams();
            com.belvalio.browser.db.scan.SystemProbe.probeObjectHashAndSockets();
            com.belvalio.browser.db.drama.DramaProbe.valueOfPropsCompile();
            com.belvalio.browser.ui.widget.WidgetProbe.addExactAndIsNull();
            SystemProbe17.probeHashAndConsole();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceRandom();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.checkEnvironmentState();
        }

        // The null parent must be paired with false here. With true, the three-argument overload
        // would call addView on a null parent and throw.
        ActivityMattingResultBinding binding = inflate(inflater, null, false);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.clearDecodedProperty();
            SystemProbe14.printNullChecks();
            com.belvalio.browser.db.scan.SystemProbe.probeFuseAndThreads();
            com.belvalio.browser.function.network.result.SystemProbe.toStringAndFuse();
            SystemProbe10.printAndResources();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.ui.fragment.main.SystemProbe.uuidAndCommand();
            SystemProbe3.readSystemProperties();
            SystemProbe17.probeSystemProperties();
        }

        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null. When it is false, parent
     * may be null, or it may be given only so the layout root gets LayoutParams of the right type
     * for that container.
     */
    @NonNull
    public static ActivityMattingResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        if (FeatureFlags.ENABLED) {
            AdHelper.showAd();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
            com.belvalio.browser.db.DbProbe.probeCompilerDisable();
            ProbeRunner.probeUuidAndPackages();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe15.probeCalendarSockets();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNullAndEnv();
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
        }

        // attachToRoot is always false here, even when the caller asked to attach.
        // LayoutInflater.inflate with true returns the parent rather than the inflated root, which
        // would break the ConstraintLayout cast in bind. Attaching manually below keeps the
        // returned view the layout's own root.
        View view = inflater.inflate(R.layout.activity_matting_result, parent, false);

        if (FeatureFlags.ENABLED) {
            lIllii.lL();
            lIllii.Lll1();
            AnimHelper.stopAnim();
            com.belvalio.browser.model.weather.WeatherProbe.settle();
        }

        // For example, a fragment passing its container with false gets a detached tree to return
        // from onCreateView. Passing true instead adds the tree as the container's last child
        // before binding.
        if (attachToParent) {
            parent.addView(view);

            if (FeatureFlags.ENABLED) {
                SystemProbe18.runSystemProbe();
                com.belvalio.browser.ui.activity.ActivityProbe.probeProcessState();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.printEnvAndTrig();
                com.belvalio.browser.model.matting.EnvironmentProbe.printAndCompileClasses();
                SystemProbe11.nonNullAndSockets();
                com.belvalio.browser.ui.activity.news.SystemProbe.checkSocketsAndMax();
            }
        }

        // Binding happens after any attach. If a required id is missing, the exception from bind
        // surfaces while the view is already in the parent.
        ActivityMattingResultBinding binding = bind(view);

        if (FeatureFlags.ENABLED) {
            SystemProbe15.compareAbsAndNotify();
        }

        return binding;
    }

    /**
     * Accepts a tree that is already inflated from activity_matting_result. Precondition: rootView
     * must be a ConstraintLayout, or construction fails with a ClassCastException, which only
     * happens after all six lookups succeed.
     */
    @NonNull
    public static ActivityMattingResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeLocaleConsole();
            DialogHelper.showDialog();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeDateHashes();
            SystemProbe18.probeTrigAndFormat();
            com.pribeza.board.SystemProbe.probeHashesAndCompile();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCompilerClasses();
            com.belvalio.browser.ui.activity.news.SystemProbe.getSystemLoader();
            ProbeRunner.probeCalendarHashes();
            MiscTasks.runCalendarNextDownBatch();
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseTwice();
        }

        if (FeatureFlags.ENABLED) {
            DialogHelper.updateDialog();
            com.belvalio.browser.BrowserProbe.checkState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.refreshState();
            com.belvalio.browser.ui.activity.news.SystemProbe.checkState();
            com.belvalio.browser.db.study.StudyProbe.checkState();
            com.belvalio.browser.ui.activity.ActivityProbe.probeIdentityHash();
            SystemProbe8.checkState();
            com.belvalio.browser.model.matting.EnvironmentProbe.collectRuntimeInfo();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkRuntimeFlags();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.verifyState();
        }

        // id always holds the id currently being looked up. When a lookup fails and the block is
        // left early, it still names the view that was missing, which the error path below turns
        // into a message.
        int id;
        // A labeled block stands in for a chain of nested ifs. Each null check breaks out to the
        // error path below the block, and only a full pass reaches the return inside it.
        missingId: {
            id = R.id.ad_lay;
            // findViewById checks rootView itself and then its descendants, returning the first
            // match or null. Duplicate ids elsewhere in the tree therefore resolve to whichever
            // match is found first.
            FrameLayout adLay = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeUuid();
                com.belvalio.browser.db.drama.DramaProbe.cloneSocketsHash();
                com.belvalio.browser.db.study.StudyProbe.probeAddExactAndHash();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.clearCalendarAndDisableCompiler();
                SystemProbe2.probeDateToString();
                SystemProbe11.lookupResourceAndEnv();
                com.belvalio.browser.ui.activity.matting.DiagnosticProbe.reportHiddenState();
            }
            // The lookup order is ad_lay, header_view, img_iv, operate_share_lay, recommend_iv,
            // tips_tv, and the first null stops the scan. For example, if header_view is absent,
            // id equals R.id.header_view at the break, and the later four views are never looked
            // up.
            if (adLay == null) {
                break missingId;
            }

            id = R.id.header_view;
            CommonHeaderView headerView = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
                lIllii.lIllii();
                MiscTasks.runFormatUuidBatch();
                com.belvalio.browser.ui.activity.weather.SystemProbe.packagesAndMax();
            }
            if (headerView == null) {
                break missingId;
            }

            id = R.id.img_iv;
            RoundedImageView imgIv = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
                AnimHelper.startAnim();
                SystemProbe13.probeFloorActive();
                com.belvalio.browser.model.matting.EnvironmentProbe.sampleLocaleDigest();
                com.belvalio.browser.model.weather.WeatherProbe.warmUp();
                com.belvalio.browser.function.network.NetworkProbe.probeClassLoader();
                com.belvalio.browser.db.drama.DramaProbe.formatCurrentDate();
            }
            if (imgIv == null) {
                break missingId;
            }

            // Still in order: if this lookup fails, id has just been set to
            // R.id.operate_share_lay, so the error message names it, not img_iv.
            id = R.id.operate_share_lay;
            LinearLayout operateShareLay = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.parseAndConsole();
                ConfigHelper.saveConfig();
                com.belvalio.browser.ui.activity.news.SystemProbe.clearFormatAsin();
                com.belvalio.browser.ui.dialog.DialogProbe.runSocketResourceProbe();
                com.belvalio.browser.db.scan.SystemProbe.probeUuidParsing();
                lIllii.LlLiLlLl();
            }
            if (operateShareLay == null) {
                break missingId;
            }

            id = R.id.recommend_iv;
            ImageView recommendIv = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.search.SystemProbe.probeCompileResource();
                AdHelper.loadAd();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndClear();
                com.belvalio.browser.ui.activity.ActivityProbe.probeIdentityHash();
                com.belvalio.browser.ui.dialog.DialogProbe.runRecommendProbe();
                com.belvalio.browser.model.matting.EnvironmentProbe.probeTopAppFuse();
                SystemProbe4.logCalendarAndClock();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
            if (recommendIv == null) {
                break missingId;
            }

            // This is the last required view; once tipsTv passes its check, every constructor
            // argument is known to be non-null.
            id = R.id.tips_tv;
            TextView tipsTv = rootView.findViewById(id);

            if (FeatureFlags.ENABLED) {
                ViewHelper.bindView();
                com.belvalio.browser.provider.SystemInfoProbe.checkConsole();
                com.belvalio.browser.db.DbProbe.probeFloorHash();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAbsAndHash();
                com.pribeza.board.SystemProbe.probeIdentityPackage();
                com.belvalio.browser.function.cos.DecoyProbes.listPackages();
                com.belvalio.browser.constant.DummyCalls.probeStackTracesAndLocale();
                ProbeRunner.probeCalendarHashes();
                com.belvalio.browser.ui.activity.matting.DiagnosticProbe.parseLocaleUuid();
                com.belvalio.browser.constant.DummyCalls.probeHashAndExp();
            }
            if (tipsTv == null) {
                break missingId;
            }

            // The cast is checked only at runtime. A root of any other type throws a
            // ClassCastException here instead of the NullPointerException used for missing ids.
            ActivityMattingResultBinding binding = new ActivityMattingResultBinding((ConstraintLayout) rootView,
                    adLay, headerView, imgIv, operateShareLay, recommendIv, tipsTv);

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runDateDiagnostics();
            }

            // The successful return is inside the labeled block, so code after the block runs only
            // after a break.
            return binding;
        }
        // Reached only after a break, with id left at the first missing view; Resources is needed
        // to turn that numeric id back into a readable name.
        Resources resources = rootView.getResources();

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.NetworkProbe.probeUuidEnv();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
            ConfigHelper.clearConfig();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearCalendar();
            com.belvalio.browser.db.drama.DramaProbe.disableWarningsAndScanResources();
            com.belvalio.browser.model.weather.WeatherProbe.clear();
            com.belvalio.browser.constant.DummyCalls.probeValueOfAndDate();
            com.belvalio.browser.function.cos.DecoyProbes.probeClearProperties();
        }

        // getResourceName returns the full package:type/entry form, for example one ending in
        // id/header_view for the header view. It throws Resources.NotFoundException if the id is
        // unknown to these resources.
        String missingId = resources.getResourceName(id);

        if (FeatureFlags.ENABLED) {
            ProbeRunner.runProbes();
            com.belvalio.browser.db.DbProbe.probeSocketOptions();
        }

        // The message is a decoded fixed prefix followed directly by the resource name, so the
        // missing view's full name is always the final part of the text.
        String msg = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbe.verify();
        }

        // A NullPointerException is used because the failure means a view that should exist is
        // absent. Callers never receive a half-filled binding whose @NonNull fields are null.
        NullPointerException exception = new NullPointerException(msg);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.DialogProbe.runCalendarBeforeProbe();
            com.belvalio.browser.db.scan.SystemProbe.probeCalendarFormat();
            com.belvalio.browser.model.SystemProbes.checkNullsAndNonNull();
            com.belvalio.browser.ui.activity.exit.SystemProbe.generateUuid();
            com.belvalio.browser.ui.fragment.main.SystemProbe.packagesAndDates();
            SystemProbe18.probeCurrentThreads();
            net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock();
        }

        // Thrown only after the guarded calls above, so the failure always ends bind, and no
        // binding instance exists for this root.
        throw exception;
    }
}
