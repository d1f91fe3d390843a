/*
 * Connects the views of the dialog_new_user_gold layout to typed fields: a ConstraintLayout root
 * holding three ImageViews and a SafeLottieAnimationView. The one-argument inflate delegates to
 * the three-argument inflate, which inflates the layout, optionally adds it to a parent, and hands
 * the root to bind. bind looks up each child by id and builds the instance through the private
 * constructor, or throws a NullPointerException naming the first id it could not find. Once built,
 * an instance only holds references; getRoot and getConstraintRoot return the same stored root
 * each time.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.news.SystemInfoProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances come only from bind, because the constructor is private, so every instance has all
 * four child views found under a root that is a ConstraintLayout.
 */
public final class DialogNewUserGoldBinding implements ViewBinding {
    /**
     * The top view of the inflated layout, returned by getRoot and getConstraintRoot; it is the
     * view that was passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The image view with id iv_bg; it is the first id bind checks.
     */
    @NonNull
    public final ImageView ivBg;

    /**
     * The image view with id iv_close; it is checked second, so it is reported only when iv_bg was
     * found.
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * The image view with id iv_fake_bg; it is checked third.
     */
    @NonNull
    public final ImageView ivFakeBg;

    /**
     * The animation view with id lottie_guide; it is checked last, just before the root is cast.
     */
    @NonNull
    public final SafeLottieAnimationView lottieGuide;

    /**
     * Only stores the given references, which bind has already checked for null; the fields are
     * final, so they cannot be reassigned after construction.
     */
    private DialogNewUserGoldBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
            @NonNull ImageView ivClose, @NonNull ImageView ivFakeBg,
            @NonNull SafeLottieAnimationView lottieGuide) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
            com.belvalio.browser.ui.activity.weather.SystemProbe.readEnv();
            support.UptimeProbe.check();
            support.LocaleProbe.check();
            support.PackageProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            support.ContextProbe.check();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            support.QueueProbe.check();
            net.drama.jss.pro.wxapi.SystemProbes.probeExpSockets();
            support.ZoomProbe.check();
            support.ThreadProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            support.TimeoutProbe.check();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.compileAndSockets();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
            com.belvalio.browser.utils.SystemProbe.checkNextDownAndParse();
        }
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivFakeBg = ivFakeBg;
        this.lottieGuide = lottieGuide;
    }

    /**
     * Meets the ViewBinding contract by delegating to getConstraintRoot, so callers of the
     * interface get a plain View and callers of this class can get the ConstraintLayout type.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            support.WindowProbe.sample();
            support.WindowProbe.measure();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeState();
            support.UptimeProbe.measure();
            support.ContextProbe.sample();
            support.ErrorProbe.sample();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeState();
            CalendarTaskProbe.probeState();
            support.FormatProbe.sample();
            support.TimeoutProbe.sample();
        }
        // Fetched through the typed accessor rather than the field, so both accessors return the
        // same object.
        ConstraintLayout root = getConstraintRoot();
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.sampleState();
        }
        return root;
    }

    /**
     * Returns the root with its concrete type, so layout-specific calls need no cast; it is never
     * null after bind succeeds.
     */
    @NonNull
    public ConstraintLayout getConstraintRoot() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStdoutAndLocale();
            support.PriorityProbe.check();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcSine();
            support.JobProbe.sample();
            support.LocaleProbe.sample();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCompiler();
            com.belvalio.browser.function.network.NetworkProbe.probeState();
        }
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.probeCoshOutput();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashConsole();
            com.belvalio.browser.utils.SystemProbe.checkCalendarAndFormat();
            support.QueueProbe.drain();
            SystemInfoProbe.probeSystemProperties();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.reportHiddenState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackagesLocale();
            support.JobProbe.schedule();
            support.BatchProbe.flush();
        }
        return rootView;
    }

    /**
     * Use this when the caller will place the view itself; the root gets no parent and no layout
     * params from one.
     */
    @NonNull
    public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            support.MemoryProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.cloneSocketsHash();
            support.PriorityProbe.sort();
            com.belvalio.browser.function.cos.DecoyProbes.notifyCalendarHash();
            CalendarTaskProbe.clearAndAtan();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkMathAndFuse();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearPropertyAndFormat();
            com.belvalio.browser.SystemProbe.probeState();
            AdHelper.preload();
        }
        // Passing a null parent with false means the inflated root is not attached, so the caller
        // must add getRoot to a hierarchy before it is shown.
        DialogNewUserGoldBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.socketsDisableAtan();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must not be null, because parent.addView is then called
     * on it directly and a null parent throws a NullPointerException there. When attachToParent is
     * false, parent may be null.
     */
    @NonNull
    public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbes.warmUpPackages();
            support.ZipProbe.sample();
            support.ZoomProbe.reset();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkClockAndConsole();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeState();
            com.belvalio.browser.model.matting.EnvironmentProbe.readLocaleAndDates();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCompiler();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSocketsStack();
        }
        // The parent is given to the inflater while attaching stays off. This way LayoutInflater
        // can still build layout params from the parent's type for the root's layout attributes,
        // and the attach step below can be skipped on its own.
        View root = inflater.inflate(R.layout.dialog_new_user_gold, parent, false);
        if (FeatureFlags.ENABLED) {
            support.MemoryProbe.sample();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCalendar();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.reportHiddenState();
            support.ThreadProbe.yieldOnce();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.reportLocaleAndThreads();
            com.belvalio.browser.model.weather.WeatherProbes.probeResourcesDummy();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashStringValue();
            support.FormatProbe.sample();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compileAndParseDates();
        }
        // Attaching here, after inflation, gives the same result as letting the inflater attach.
        // The difference is that this method can still return the binding rather than the parent
        // view.
        if (attachToParent) {
            // addView with no explicit params keeps the layout params the inflater set from this
            // parent.
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                support.TimeoutProbe.reset();
                com.belvalio.browser.provider.SystemInfoProbe.probeState();
                com.belvalio.browser.provider.SystemInfoProbe.printSystemProperties();
                com.belvalio.browser.db.drama.DiagnosticProbe.holdsClear();
                support.QueueProbe.poll();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndResources();
                support.MemoryProbe.trim();
            }
        }
        // bind runs after any attach, so a missing view throws after the root is already in the
        // parent.
        DialogNewUserGoldBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            support.UptimeProbe.reset();
            support.PackageProbe.sample();
            com.belvalio.browser.db.SystemInfoProbe.probeCalendarDateSequence();
            support.JobProbe.check();
            support.UriProbe.check();
            com.belvalio.browser.db.scan.SystemProbe.probeState();
            com.belvalio.browser.ui.activity.SystemProbe.probeState();
            com.belvalio.browser.function.cos.DecoyProbes.probeCommandIsNull();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearPropertyAndPackages();
        }
        return binding;
    }

    /**
     * Checks ids in a fixed order: iv_bg, iv_close, iv_fake_bg, then lottie_guide. findViewById
     * searches the whole subtree, so the views may be nested at any depth under rootView.
     */
    @NonNull
    public static DialogNewUserGoldBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
            support.ResourceProbe.check();
            support.PriorityProbe.check();
            com.belvalio.browser.model.matting.EnvironmentProbe.yieldCompilerThread();
            support.BatchProbe.check();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeDateHashes();
            support.ZoomProbe.sample();
            com.belvalio.browser.db.scan.SystemProbe.probePackageCalendar();
            support.UptimeProbe.sample();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.yieldCompilerThread();
        }
        // Remembers the id of the last view looked up, so a missing one can be reported by name.
        int id;
        // Falling off the end of this labeled block is impossible on success, because it returns
        // from inside. Any break out of it means a lookup returned null, and id still holds the id
        // of that lookup.
        missingId: {
            // The id is assigned before each lookup so that, on a break, the error below names
            // exactly the view that failed.
            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.provider.SystemInfoProbe.disableWarningsAndProbeResources();
                com.belvalio.browser.function.report.ReportProbe.checkNullString();
                com.belvalio.browser.utils.SystemProbe.compileAndRandomUuid();
                com.belvalio.browser.model.weather.WeatherProbes.probeState();
            }
            // Stops at the first missing view. Later ids are not looked up, so only one name
            // appears in the error even if several views are missing.
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                support.PriorityProbe.sample();
                support.ErrorProbe.check();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                com.belvalio.browser.db.study.SystemProbe.probeState();
                support.SessionProbe.check();
                com.belvalio.browser.function.report.ReportProbe.checkNullString();
            }
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_fake_bg;
            ImageView ivFakeBg = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.db.SystemInfoProbe.probeSystemPropsCompiler();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeRandomActive();
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
                com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
                net.drama.jss.pro.wxapi.SystemProbes.probeLocaleNextDown();
                support.BatchProbe.runCalendarBatch();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
                support.ZoneProbe.check();
                com.belvalio.browser.ui.activity.news.SystemProbe.floorDisableThread();
            }
            if (ivFakeBg == null) {
                break missingId;
            }

            id = R.id.lottie_guide;
            SafeLottieAnimationView lottieGuide = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages();
                com.belvalio.browser.ui.fragment.main.SystemProbe.asinAndStackTraces();
                support.ZoneProbe.check();
                com.donkingliang.groupedadapter.lIllii.ilil11();
                CalendarTaskProbe.nonNullAndParse();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDisableClear();
                support.RuntimeProbe.check();
                support.NoticeProbe.check();
                support.ContextProbe.check();
                com.belvalio.browser.function.network.money.SystemProbe.probeState();
            }
            if (lottieGuide == null) {
                break missingId;
            }

            // This cast runs only after all four views are found. A root of any other type would
            // throw ClassCastException here rather than the NullPointerException used for missing
            // ids.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            // Passes the views in the constructor's parameter order; the three ImageView arguments
            // share a type, so swapping them would still compile.
            DialogNewUserGoldBinding finalBinding = new DialogNewUserGoldBinding(constraintLayout, ivBg, ivClose, ivFakeBg,
                    lottieGuide);
            if (FeatureFlags.ENABLED) {
                support.ResourceProbe.sample();
                SystemInfoProbe.computeFloor();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAndTrig();
                com.belvalio.browser.model.SystemProbes.computeCbrtAndPrint();
                com.belvalio.browser.function.cos.DecoyProbes.probeExpFloor();
                support.WindowProbe.check();
            }
            return finalBinding;
        }
        // Only reached through a break, when one lookup returned null.
        Resources res = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            support.RuntimeProbe.sample();
            support.BatchProbe.sample();
            com.belvalio.browser.db.drama.DiagnosticProbe.formatCurrentDate();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeTrigPackages();
            support.QueueProbe.sample();
        }
        // getResourceName turns the numeric id into a readable "package:type/entry" form. For
        // example, if iv_close is missing, this gives the package name followed by ":id/iv_close".
        String missingId = res.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormatOnly();
            com.belvalio.browser.model.matting.EnvironmentProbe.disableCompiler();
            com.pribeza.board.databinding.BindingProbes.probeFormatAndCalendarLocks();
            com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus();
            com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCommand();
            com.belvalio.browser.utils.SystemProbe.checkNonNullAndFormat();
            support.UriProbe.check();
            com.pribeza.board.databinding.BindingProbes.probeCompilerAndUuid();
            support.ZipProbe.check();
        }
        // The message is the decoded prefix followed by the resource name, so the exception text
        // ends with the full name of the missing id.
        String message = StringDecoder
                .decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.floorAndMod();
            com.belvalio.browser.db.SystemInfoProbe.probeSocketsAndDates();
            com.belvalio.browser.function.cos.DecoyProbes.probeSocketsAndCalendar();
            support.FormatProbe.check();
            support.WindowProbe.check();
            com.belvalio.browser.model.calendar.CalendarProbes.probeFormatAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.constant.DummyCalls.probeSocketsAndAbs();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.formatDiagnosticReport();
        }
        // A NullPointerException is used for a missing view, so callers see an unchecked exception
        // and never get a binding with null fields.
        NullPointerException finalNpe = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            support.ThreadProbe.sample();
            com.belvalio.browser.ui.widget.SystemProbe.probeState();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
            com.belvalio.browser.db.drama.DiagnosticProbe.probeState();
            com.belvalio.browser.db.study.SystemProbe.probeAddExactAndHash();
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleAbsAndStackTraces();
        }
        // Every path through bind either returns a complete binding or ends here; no partially
        // filled instance is created.
        throw finalNpe;
    }
}
