/*
 * Holds typed references to the views of the dialog_location_permission_guide layout: a
 * ConstraintLayout root, one LinearLayout, one Space and four TextViews. The two static inflate
 * overloads inflate that layout, optionally add it to a parent, and hand the root to bind. bind
 * looks up each child by id in a fixed order and calls the private constructor only once every
 * lookup has succeeded. If any lookup returns null, bind throws a NullPointerException naming the
 * resource of the first missing id. Many steps sit inside FeatureFlags.ENABLED checks that call
 * static methods on other classes; these run only when that flag is true, and any values they
 * return are not used here.
 */
package com.pribeza.board.databinding;

import app.gold.AnchorTask;
import app.gold.DrainTask;
import app.gold.EchoTask;
import app.gold.EntryTask;
import app.gold.ExchangeTask;
import app.gold.FeatureFlags;
import app.gold.FrameTask;
import app.gold.GroupTask;
import app.gold.IdleTask;
import app.gold.JoinTask;
import app.gold.NodeTask;
import app.gold.NoteTask;
import app.gold.OrbitTask;
import app.gold.PhaseTask;
import app.gold.PollTask;
import app.gold.PulseTask;
import app.gold.QueueTask;
import app.gold.RelayTask;
import app.gold.TickTask;
import app.gold.UnitTask;
import app.gold.UpdateTask;
import app.gold.WorkTask;
import app.gold.YieldTask;
import app.gold.ZoneTask;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaTask;
import com.belvalio.browser.db.scan.ScanTask;
import com.belvalio.browser.function.network.NetworkTask;
import com.belvalio.browser.model.ModelTask;
import com.belvalio.browser.utils.UtilTask;
import com.belvalio.browser.v_x_b.a_x_b.ActivityTask;
import com.belvalio.browser.similar_pic.SimilarPicTask;
import com.belvalio.browser.v_x_b.dialog.DialogTask;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTask;
import com.belvalio.browser.v_x_b.fragment.main.MainTask;
import com.belvalio.browser.v_x_b.widget.WidgetTask;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataTask;

/**
 * Implements ViewBinding so callers can reach the inflated hierarchy through getRoot; every field
 * is final and set once by the constructor, so a binding always refers to the views found when
 * bind ran.
 */
public final class DialogLocationPermissionGuideBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot (typed as View) and getRootLayout (typed as
     * ConstraintLayout); both return this same reference.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is filled from the lookup with the matching id (ll_content, space,
     * tv_no, tv_subtitle, tv_title, tv_yes) and is never null, because bind builds the object only
     * after checking each one.
     */
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvNo;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvYes;

    /**
     * Private, so bind is the only place that creates instances, and only after every argument has
     * passed its null check; the references are stored as given.
     */
    private DialogLocationPermissionGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView tvNo,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        // These flagged blocks run before any field is assigned, so an exception thrown from one
        // of them means no binding object is returned.
        if (FeatureFlags.ENABLED) {
            CalendarDataTask.prepare();
            CalendarTask.prepare();
        }
        if (FeatureFlags.ENABLED) {
            CalendarDataTask.refresh();
            TickTask.run();
        }
        if (FeatureFlags.ENABLED) {
            UnitTask.prepare();
            WidgetTask.prepare();
            EntryTask.prepare();
            com.belvalio.browser.model.matting.MattingTask.prepare();
            UpdateTask.prepare();
            WidgetTask.refresh();
            com.belvalio.browser.function.cos.CosTask.run();
            androidx.databinding.Code888.method24();
            DramaTask.prepare();
            DialogTask.prepare();
        }
        this.rootView = rootView;
        this.llContent = llContent;
        this.space = space;
        this.tvNo = tvNo;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            MainTask.refresh();
            DialogTask.refresh();
            WorkTask.refresh();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.MoneyTask.run();
            NodeTask.reset();
            com.belvalio.browser.db.DbTask.run();
            JoinTask.refresh();
        }
        // Delegates to getRootLayout so both accessors return the same instance; this also runs
        // getRootLayout's flagged blocks each time getRoot is called.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            PhaseTask.prepare();
            PollTask.refresh();
            com.belvalio.browser.BrowserTask.refresh();
            NetworkTask.reset();
            GroupTask.sync();
            com.belvalio.browser.function.report.ReportTask.refresh();
            DramaTask.refresh();
        }
        return layout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgTask.flush();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTask.run();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentTask.sync();
        }
        if (FeatureFlags.ENABLED) {
            ScanTask.reset();
            ModelTask.reset();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityTask.run();
        }
        return rootView;
    }

    @NonNull
    public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            UnitTask.refresh();
            GroupTask.prepare();
        }
        if (FeatureFlags.ENABLED) {
            YieldTask.sync();
            NetworkTask.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTask.refresh();
            ScanTask.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTask.refresh();
            OrbitTask.sync();
            WidgetTask.reset();
            com.belvalio.browser.function.network.result.ResultTask.refresh();
            com.belvalio.browser.utils.svg.SvgTask.sync();
            RelayTask.reset();
        }
        // With a null parent, LayoutInflater ignores the layout parameters declared on the
        // layout's root element, because there is no parent to generate them from.
        DialogLocationPermissionGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewTask.sync();
            IdleTask.refresh();
            com.belvalio.browser.BrowserTask.prepare();
            CalendarDataTask.touch();
            OrbitTask.reset();
        }
        return binding;
    }

    @NonNull
    public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentTask.refresh();
        }
        if (FeatureFlags.ENABLED) {
            GroupTask.reset();
            QueueTask.refresh();
            OrbitTask.flush();
        }
        // Always passes false for attaching, even when attachToParent is true, so that inflate
        // returns the layout's own root rather than the parent; a non-null parent is still used to
        // create the root's layout parameters.
        View root = inflater.inflate(R.layout.dialog_location_permission_guide, parent, false);
        if (FeatureFlags.ENABLED) {
            ExchangeTask.sync();
            com.belvalio.browser.db.study.StudyTask.run();
        }
        // Attachment is done by hand here. With attachToParent true, parent must be non-null, or
        // addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                SimilarPicTask.reset();
                androidx.databinding.library.baseAdapters.Code888.method13();
                PhaseTask.refresh();
                com.belvalio.browser.function.network.result.ResultTask.sync();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsTask.sync();
                com.belvalio.browser.utils.svg.SvgTask.reset();
                com.belvalio.browser.function.report.ReportTask.sync();
            }
        }
        // Binding happens after attachment, so if a child view is missing, the exception is thrown
        // after the root has already been added to the parent.
        DialogLocationPermissionGuideBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            WorkTask.prepare();
            QueueTask.sync();
            NoteTask.sync();
            DialogTask.sync();
            ModelTask.sync();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTask.refresh();
            com.belvalio.browser.service.notification.NotificationTask.run();
            com.belvalio.browser.function.network.money.NetworkMoneyTask.run();
            SimilarPicTask.flush();
        }
        return binding;
    }

    @NonNull
    public static DialogLocationPermissionGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            NodeTask.prepare();
            PulseTask.prepare();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentTask.prepare();
            WorkTask.prepare();
            BindingTask.run();
            CalendarTask.refresh();
            QueueTask.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTask.prepare();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicTask.prepare();
            SimilarPicTask.refresh();
            com.belvalio.browser.model.matting.MattingTask.refresh();
            ScanTask.prepare();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduTask.prepare();
            UpdateTask.refresh();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentTask.refresh();
        }
        // id tracks the view being looked up so a missing one can be reported
        int id = R.id.ll_content;
        // findViewById searches rootView and all its descendants and returns null when no view has
        // the id.
        View contentView = rootView.findViewById(R.id.ll_content);
        if (FeatureFlags.ENABLED) {
            SimilarPicTask.sync();
            AnchorTask.run();
            ExchangeTask.prepare();
            GroupTask.prepare();
            androidx.databinding.Code888.method42();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTask.prepare();
            OrbitTask.prepare();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTask.prepare();
            DrainTask.run();
            MainTask.prepare();
        }
        // Casting a null reference yields null, so the cast can safely come before the null check;
        // a view with the right id but the wrong class throws ClassCastException here instead of
        // reaching the error path.
        LinearLayout llContent = (LinearLayout) contentView;
        if (llContent != null) {
            // id is advanced before each lookup, so that on failure it holds the id that was being
            // looked up.
            id = R.id.space;
            View spaceView = rootView.findViewById(R.id.space);
            if (FeatureFlags.ENABLED) {
                GroupTask.refresh();
                JoinTask.prepare();
                ActivityTask.run();
                NoteTask.prepare();
                androidx.databinding.library.baseAdapters.Code888.method36();
                NodeTask.refresh();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduTask.refresh();
                WorkTask.refresh();
                com.belvalio.browser.function.network.result.ResultTask.prepare();
                WidgetTask.sync();
            }
            Space space = (Space) spaceView;
            if (space != null) {
                id = R.id.tv_no;
                View noView = rootView.findViewById(R.id.tv_no);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewTask.prepare();
                    ScanTask.refresh();
                    com.belvalio.browser.utils.svg.SvgTask.prepare();
                    EntryTask.refresh();
                }
                TextView tvNo = (TextView) noView;
                if (tvNo != null) {
                    id = R.id.tv_subtitle;
                    View subtitleView = rootView.findViewById(R.id.tv_subtitle);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.model.matting.MattingTask.sync();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentTask.prepare();
                        CalendarDataTask.sync();
                        NetworkTask.prepare();
                        RelayTask.prepare();
                        OrbitTask.refresh();
                    }
                    TextView tvSubtitle = (TextView) subtitleView;
                    if (tvSubtitle != null) {
                        id = R.id.tv_title;
                        View titleView = rootView.findViewById(R.id.tv_title);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewTask.refresh();
                            FrameTask.run();
                            DialogTask.refresh();
                            com.belvalio.browser.ui.adapter.AdapterTask.run();
                            com.belvalio.browser.model.camera.CameraTask.run();
                        }
                        TextView tvTitle = (TextView) titleView;
                        if (tvTitle != null) {
                            id = R.id.tv_yes;
                            View yesView = rootView.findViewById(R.id.tv_yes);
                            if (FeatureFlags.ENABLED) {
                                ModelTask.prepare();
                                DialogTask.prepare();
                                CalendarDataTask.flush();
                                ExchangeTask.refresh();
                                UpdateTask.sync();
                                YieldTask.prepare();
                                ZoneTask.run();
                                IdleTask.prepare();
                            }
                            TextView tvYes = (TextView) yesView;
                            if (tvYes != null) {
                                // The root itself is cast only after all six children are found; a
                                // root that is not a ConstraintLayout throws ClassCastException
                                // here.
                                ConstraintLayout layout = (ConstraintLayout) rootView;
                                DialogLocationPermissionGuideBinding binding = new DialogLocationPermissionGuideBinding(
                                        layout, llContent, space, tvNo, tvSubtitle, tvTitle, tvYes);
                                if (FeatureFlags.ENABLED) {
                                    androidx.databinding.Code888.method27();
                                    com.pribeza.board.BoardTask.prepare();
                                    WorkTask.prepare();
                                    com.belvalio.browser.v_x_b.widget.baidu.BaiduTask.sync();
                                    NetworkTask.refresh();
                                    NoteTask.refresh();
                                    EntryTask.sync();
                                }
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; id then holds the id of the first view that
        // was missing.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lIllii();
            com.belvalio.browser.model.weather.WeatherModelTask.run();
            NodeTask.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTask.refresh();
            RelayTask.refresh();
            com.belvalio.browser.model.calendar.CalendarModelTask.run();
            net.drama.jss.pro.wxapi.WxTask.run();
            ModelTask.refresh();
        }
        // getResourceName returns the full "package:type/entry" form of the id and throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderTask.run();
            CalendarDataTask.reset();
            com.belvalio.browser.utils.svg.SvgTask.refresh();
            PollTask.prepare();
            com.belvalio.browser.constant.ConstantTask.prepare();
            com.belvalio.browser.function.network.result.ResultTask.reset();
            UtilTask.run();
            PulseTask.refresh();
        }
        // The message is a fixed prefix, produced by StringCodec.decode, followed directly by the
        // resource name, with no separator added by concat.
        String message = com.pribeza.board.StringCodec.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            EchoTask.run();
            com.pribeza.board.BoardTask.refresh();
            PulseTask.sync();
            RelayTask.sync();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduTask.reset();
            YieldTask.refresh();
            com.belvalio.browser.constant.ConstantTask.refresh();
        }
        // The exception is created before the last flagged block and thrown after it, so callers
        // that catch it can read the missing view's resource name from getMessage.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportTask.prepare();
        }
        throw exception;
    }
}
