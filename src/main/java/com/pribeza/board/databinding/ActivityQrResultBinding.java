/*
 * Binds the QR result screen's layout. It inflates R.layout.activity_qr_result, finds four child
 * views by id, and keeps them in final fields along with the root ConstraintLayout. Both inflate
 * methods end in bind. bind looks the views up in a fixed order and builds the binding only when
 * all four exist; otherwise it throws a NullPointerException naming the first missing id. getRoot
 * and getRootLayout both return the stored root. Each method also runs blocks of argument-free
 * static calls guarded by FeatureFlags.ENABLED, and nothing they return is stored or used by the
 * binding logic.
 */
package com.pribeza.board.databinding;

import app.gold.FeatureFlags;
import helpers.SystemProbe;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.ConfigHelper;
import app.gold.ViewHelper;
import helpers.CacheInitializer;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.NetworkHelper;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemWarmup;
import app.gold.DialogHelper;
import app.gold.MiscTasks;
import helpers.EnvironmentProbe;
import app.gold.AdHelper;
import app.gold.SystemProbe18;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppStubs;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.utils.UtilStubs;
import com.belvalio.browser.v_x_b.a_x_b.ActivityStubs;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStubs;
import com.belvalio.browser.similar_pic.SimilarPicStubs;
import com.belvalio.browser.v_x_b.dialog.DialogStubs;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainStubs;
import com.belvalio.browser.v_x_b.widget.WidgetStubs;
import com.belvalio.browser.v_x_b.widget.TitleBar;

/**
 * Holds direct references to the layout's views so callers skip repeated findViewById lookups.
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityQrResultBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the view it is given to that type. The field
     * stays private and is exposed through getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Kept as a plain View with no cast, so any view type carrying the bg_copy id is accepted.
     */
    @NonNull
    public final View bgCopy;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvResult;

    private ActivityQrResultBinding(@NonNull ConstraintLayout rootView, @NonNull View bgCopy,
            @NonNull TitleBar titleBar, @NonNull TextView tvCopy, @NonNull TextView tvResult) {
        // The guarded blocks take no arguments, and their results are discarded. Removing them
        // would leave the fields assigned below unchanged.
        if (FeatureFlags.ENABLED) {
            SystemProbe18.ping();
            DecoyProbes.ping();
            com.belvalio.browser.model.matting.MattingModelStubs.ping();
        }
        if (FeatureFlags.ENABLED) {
            AppStubs.ping();
            SystemProbe15.ping();
            ReportProbe.ping();
            com.belvalio.browser.model.matting.MattingModelStubs.pulse();
            SystemProbes.ping();
            androidx.databinding.library.baseAdapters.Code888.method23();
            CacheInitializer.ping();
            ViewHelper.ping();
            SystemProbe8.ping();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method9();
            CalendarTaskProbe.ping();
            com.belvalio.browser.model.calendar.CalendarModelStubs.ping();
            com.belvalio.browser.db.scan.ScanDbStubs.ping();
            MiscUtils.ping();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.ping();
            MiscTasks.ping();
            net.drama.jss.pro.wxapi.WxApiStubs.ping();
            CacheInitializer.pulse();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentStubs.ping();
        }
        // These assignments are the constructor's only effect on the object. Each final field is
        // set exactly once here.
        this.rootView = rootView;
        this.bgCopy = bgCopy;
        this.titleBar = titleBar;
        this.tvCopy = tvCopy;
        this.tvResult = tvResult;
    }

    /**
     * Satisfies the ViewBinding contract. It delegates to getRootLayout, so both accessors return
     * the same root object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarModelStubs.nudge();
            EnvironmentProbe.tick();
            SystemProbe3.ping();
            SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityStubs.tick();
            DialogHelper.touch();
            com.belvalio.browser.db.scan.ScanDbStubs.pulse();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe8.pulse();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.pulse();
            com.belvalio.browser.db.scan.ScanDbStubs.tick();
            SystemProbe.pulse();
            MiscTasks.nudge();
            CameraEnvironmentProbe.ping();
            SystemWarmup.ping();
            DiagnosticProbe.tick();
            CacheInitializer.tick();
        }
        // Holds the root in a local so the guarded block can run between reading it and returning
        // it.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            ActivityStubs.pulse();
            DialogHelper.pulse();
            MattingProbe.ping();
            DiagnosticProbe.touch();
            SystemInfoProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.tick();
            com.donkingliang.groupedadapter.lIllii.lIlII();
        }
        return rootLayout;
    }

    /**
     * Convenience form for an activity's content view. It passes a null parent and false, so the
     * view is inflated without layout params from any container and is not attached.
     */
    @NonNull
    public static ActivityQrResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.pulse();
            ViewHelper.tick();
        }
        if (FeatureFlags.ENABLED) {
            MiscTasks.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.ping();
        }
        // Delegates to the three-argument overload. All inflation and lookup happen there.
        ActivityQrResultBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.MattingModelStubs.touch();
            com.belvalio.browser.db.study.StudyDbStubs.ping();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.pulse();
            net.drama.jss.pro.wxapi.WxApiStubs.ping();
            SystemProbe4.ping();
            ReportProbe.ping();
            SystemProbe16.tick();
            DialogHelper.tick();
        }
        return binding;
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, the parent must be non-null,
     * because parent.addView is called on it directly.
     */
    @NonNull
    public static ActivityQrResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.ScanDbStubs.touch();
            SystemProbe15.tick();
            SystemProbe11.ping();
        }
        if (FeatureFlags.ENABLED) {
            UtilStubs.pulse();
            com.belvalio.browser.widget.sticker.StickerStubs.ping();
            SystemProbe15.touch();
            SystemProbe3.pulse();
            SystemProbes.tick();
        }
        // Always passes false for attachToRoot. A non-null parent therefore only supplies layout
        // params, and inflate returns the inflated view itself rather than the parent, which bind
        // needs as its root.
        View view = inflater.inflate(R.layout.activity_qr_result, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.MattingModelStubs.nudge();
            SystemProbe11.pulse();
            SystemProbe13.pulse();
            androidx.databinding.Code888.method22();
        }
        // Attachment happens here, separately from inflation. This keeps the variable view
        // pointing at the layout root whether or not it is added to the parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLED) {
                ViewHelper.touch();
                com.belvalio.browser.function.network.money.MoneyNetworkStubs.ping();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityStubs.pulse();
                com.donkingliang.groupedadapter.lIllii.lL();
                SystemProbes.touch();
            }
        }
        // Runs after any addView. Lookups search the inflated view's own subtree, so attaching it
        // first does not change which views are found.
        ActivityQrResultBinding binding = bind(view);
        if (FeatureFlags.ENABLED) {
            ReportProbe.ping();
            ProbeRunner.tick();
            com.belvalio.browser.v_x_b.fragment.news.NewsStubs.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.touch();
            com.belvalio.browser.db.study.StudyDbStubs.pulse();
        }
        return binding;
    }

    /**
     * Checks the ids in the order bg_copy, title_bar, tv_copy, tv_result, stopping at the first
     * one that is absent. The root view must be a ConstraintLayout, or the cast in the constructor
     * call throws ClassCastException.
     */
    @NonNull
    public static ActivityQrResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            NetworkHelper.ping();
            MiscTasks.pulse();
            DialogStubs.ping();
            SystemProbe14.ping();
            SystemProbe16.ping();
            NetworkHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityStubs.ping();
            SystemInfoProbe.ping();
            SystemProbe7.ping();
            ProbeRunner.ping();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.ping();
        }
        // The variable id is reassigned before each lookup. When a lookup fails, it still holds
        // the id that failed, and the error message below reports that id.
        int id = R.id.bg_copy;
        View view = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            DialogHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.model.matting.MattingModelStubs.tick();
            AdHelper.ping();
            SystemProbe13.ping();
            SimilarPicStubs.ping();
        }
        // The checks are nested, so a missing bg_copy skips every later lookup. For example, with
        // bg_copy present and title_bar absent, id is left at R.id.title_bar and tv_copy is never
        // searched.
        if (view != null) {
            id = R.id.title_bar;
            View view1 = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.ping();
                AppStubs.pulse();
                WidgetStubs.ping();
                BindingStubs.ping();
            }
            // The cast comes before the null test because casting null succeeds in Java. A view
            // that exists but has another type throws ClassCastException instead of reaching the
            // error message.
            TitleBar titleBar = (TitleBar) view1;
            if (titleBar != null) {
                id = R.id.tv_copy;
                View view2 = rootView.findViewById(id);
                if (FeatureFlags.ENABLED) {
                    DummyCalls.ping();
                }
                // The same pattern as the title bar: a null result passes the cast, and only a
                // non-TextView throws.
                TextView tvCopy = (TextView) view2;
                if (tvCopy != null) {
                    id = R.id.tv_result;
                    View view3 = rootView.findViewById(id);
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.Code888.method26();
                        com.belvalio.browser.model.calendar.CalendarModelStubs.pulse();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentStubs.pulse();
                        SystemProbe16.pulse();
                        ProbeRunner.pulse();
                        SystemProbe17.ping();
                        UtilStubs.ping();
                        com.belvalio.browser.model.calendar.CalendarModelStubs.tick();
                    }
                    TextView tvResult = (TextView) view3;
                    if (tvResult != null) {
                        // The only point where a binding is created, reached after all four
                        // lookups succeed. The view field reuses the already-found bg_copy view.
                        ActivityQrResultBinding binding = new ActivityQrResultBinding((ConstraintLayout) rootView,
                                view, titleBar, tvCopy, tvResult);
                        if (FeatureFlags.ENABLED) {
                            SystemProbe10.ping();
                            DiagnosticProbe.ping();
                            MiscTasks.tick();
                        }
                        return binding;
                    }
                }
            }
        }
        // A required view is missing: report the resource name of the last id looked up.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            ReportProbe.ping();
            com.belvalio.browser.function.network.result.ResultStubs.ping();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityStubs.ping();
            DummyCalls.pulse();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityStubs.pulse();
            com.belvalio.browser.model.calendar.CalendarModelStubs.touch();
        }
        // Turns the failing id into its full resource name for the message, in the form
        // package:type/entry, for example com.pribeza.board:id/tv_copy.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.MoneyStubs.ping();
            SystemProbe15.pulse();
            MagnifierStubs.ping();
            ActivityStubs.ping();
            SimilarPicStubs.pulse();
            ViewHelper.pulse();
        }
        // The message is a decoded fixed prefix with the full resource name of the missing id
        // appended.
        String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            DialogHelper.pulse();
            com.belvalio.browser.BrowserStubs.ping();
            com.belvalio.browser.model.money.MoneyStubs.pulse();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.pulse();
        }
        // A NullPointerException is the failure signal for a missing view. Callers that catch it
        // can read the failing id from its message.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.pulse();
            SystemProbes.pulse();
            SystemProbe17.pulse();
            EnvironmentProbe.ping();
            DiagnosticProbe.pulse();
            SimilarPicStubs.tick();
            SystemProbe17.ping();
            DummyCalls.tick();
        }
        throw exception;
    }

    /**
     * Returns the field set in the constructor. Callers get the root as a ConstraintLayout with no
     * cast needed, while getRoot exposes the same object as a plain View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            SystemProbe11.tick();
            SystemInfoProbe.touch();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.tick();
        }
        if (FeatureFlags.ENABLED) {
            MainStubs.ping();
            AppStubs.tick();
            com.belvalio.browser.function.network.result.ResultStubs.pulse();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            SystemProbe15.nudge();
            SystemProbe4.pulse();
            com.belvalio.browser.function.network.money.MoneyNetworkStubs.pulse();
            NetworkHelper.tick();
            com.belvalio.browser.widget.sticker.StickerStubs.pulse();
        }
        return rootView;
    }
}
