/*
 * Binds the notification_foreground layout into one object: a LinearLayout root plus eight
 * children found by id, four ImageViews and four LinearLayouts. The one-argument inflate delegates
 * to the three-argument inflate. That method inflates the layout, optionally adds it to parent,
 * and hands the new root to bind. bind looks up each child in a fixed order and either builds the
 * binding through the private constructor or throws a NullPointerException naming the first id it
 * could not find. Every method also runs blocks guarded by FeatureFlags.ENABLED that call static
 * probe methods, and no return value from those calls is used here.
 */
package com.pribeza.board.databinding;

import support.ArchiveProbe;
import support.BootProbe;
import support.CacheInitializer;
import support.CacheProbe;
import support.ClockProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import support.DisplayProbe;
import app.gold.FeatureFlags;
import support.LocaleProbe;
import support.MemoryProbe;
import support.NetworkProbe;
import support.PackageProbe;
import support.PowerProbe;
import support.QueueProbe;
import support.RuntimeProbe;
import support.StartupProbe;
import support.StateProbe;
import support.StorageProbe;
import support.TaskProbe;
import support.ThreadProbe;
import support.TimeProbe;
import support.UiProbe;
import support.WarmupTasks;
import support.YieldProbe;
import support.ZoneProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarChecks;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.weather.WeatherChecks;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * Implements ViewBinding, so getRoot is the contract method and the public final fields give typed
 * access to the bound children. Instances come only from bind, directly or through either inflate.
 */
public final class NotificationForegroundBinding implements ViewBinding {
    /**
     * Private. getRoot and getRootLayout both return this same object, one typed as View and one
     * as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is assigned once in the constructor. bind checks every lookup before
     * construction, so an instance built through bind never holds null here.
     */
    @NonNull
    public final ImageView ivClean;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final ImageView ivWeather;

    /**
     * The four LinearLayout fields come from the ids ll_clean, ll_search, ll_video and ll_weather.
     * They are looked up after the four ImageViews and in that order.
     */
    @NonNull
    public final LinearLayout llClean;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final LinearLayout llVideo;

    @NonNull
    public final LinearLayout llWeather;

    /**
     * Private and unchecked. It trusts bind to pass the root cast to LinearLayout and eight
     * non-null children of the right types.
     */
    private NotificationForegroundBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClean,
            @NonNull ImageView ivSearch, @NonNull ImageView ivVideo, @NonNull ImageView ivWeather,
            @NonNull LinearLayout llClean, @NonNull LinearLayout llSearch, @NonNull LinearLayout llVideo,
            @NonNull LinearLayout llWeather) {
        // This and the next two guarded blocks run before any field is set. If one of those calls
        // throws, the constructor exits and no binding exists.
        if (FeatureFlags.ENABLED) {
            SystemChecks.probe();
            ClockProbe.probe();
            NewsProbe.probe();
            ReportProbe.probe();
            ClockProbe.sample();
            QueueProbe.probe();
            DeviceProbe.probe();
            BootProbe.probe();
        }
        if (FeatureFlags.ENABLED) {
            UtilsProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probe();
            com.belvalio.browser.widget.sticker.SystemProbe.probe();
            CalendarChecks.probe();
            com.belvalio.browser.model.money.SystemProbe.probe();
            DiagnosticProbe.probe();
            TimeProbe.probe();
            ReportProbe.sample();
            com.belvalio.browser.model.money.SystemProbe.sample();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.sample();
            DummyCalls.probe();
            StateProbe.probe();
            WarmupTasks.probe();
            ProviderProbe.probe();
        }
        // The nine assignments only copy references. Nothing here inspects the views or their
        // hierarchy.
        this.rootView = rootView;
        this.ivClean = ivClean;
        this.ivSearch = ivSearch;
        this.ivVideo = ivVideo;
        this.ivWeather = ivWeather;
        this.llClean = llClean;
        this.llSearch = llSearch;
        this.llVideo = llVideo;
        this.llWeather = llWeather;
    }

    /**
     * Returns the result of getRootLayout, widened to View as the ViewBinding interface requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            LocaleProbe.check();
            NetworkProbe.probe();
            BootProbe.refresh();
            androidx.databinding.Code888.method29();
            com.belvalio.browser.service.notification.SystemInfoProbe.sample();
            BaiduProbe.sample();
        }
        if (FeatureFlags.ENABLED) {
            DisplayProbe.sample();
            QueueProbe.refresh();
            net.drama.jss.pro.wxapi.SystemProbes.check();
            WarmupTasks.refresh();
            SystemDiagnostics.sample();
            NetworkProbe.sample();
            ZoneProbe.probe();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.probe();
            com.belvalio.browser.db.scan.SystemProbe.check();
            MemoryProbe.probe();
        }
        // Routing through getRootLayout keeps both accessors returning the same rootView, with one
        // extra set of guarded calls on the way.
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.check();
            ModelProbe.sample();
            WeatherChecks.sample();
            QueueProbe.poll();
            AdapterProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check();
        }
        return rootLayout;
    }

    /**
     * Gives callers the root with its LinearLayout type, so they need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            NetworkProbe.check();
            WarmupTasks.probe();
            ThreadProbe.sample();
            LocaleProbe.refresh();
            StudyProbe.sample();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.poll();
            DummyCalls.poll();
            NetworkProbe.refresh();
            SystemChecks.poll();
            CalendarTaskProbe.probe();
            DiagnosticProbe.poll();
            DiagnosticProbe.warmUp();
            SystemDiagnostics.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
            com.belvalio.browser.similar_pic.SystemProbe.poll();
        }
        // This is the view that bind received and cast, so it is the inflated layout root and not
        // any parent it was added to.
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching. The returned root has no parent, and the
     * caller must add it to a hierarchy to show it.
     */
    @NonNull
    public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
            ZoneProbe.sample();
            AdapterProbe.check();
            androidx.databinding.Code888.method25();
            CacheInitializer.check();
            com.belvalio.browser.db.scan.SystemProbe.sample();
            YieldProbe.probe();
        }
        if (FeatureFlags.ENABLED) {
            WarmupTasks.check();
            DummyCalls.refresh();
            TaskProbe.probe();
            DiagnosticProbe.refresh();
            TimeProbe.sample();
            BootProbe.warmUp();
        }
        // Passing null and false means the three-argument inflate skips the addView branch
        // entirely.
        NotificationForegroundBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            MiscUtils.probe();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.similar_pic.SystemProbe.check();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null. Otherwise parent.addView
     * throws a NullPointerException before bind runs.
     */
    @NonNull
    public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            MemoryProbe.check();
            WeatherChecks.check();
            RuntimeProbe.poll();
            NewsProbe.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.refresh();
            com.belvalio.browser.function.network.money.SystemProbe.probe();
            StudyProbe.sample();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.probe();
        }
        // False is always passed here, whatever attachToParent says. With attachToRoot true,
        // LayoutInflater.inflate returns the parent instead of the inflated root, and bind needs
        // the layout's own root. A non-null parent is still used by the inflater to build layout
        // params for the root.
        View root = inflater.inflate(R.layout.notification_foreground, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.refresh();
            StudyProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
            SystemDiagnostics.refresh();
            com.belvalio.browser.widget.sticker.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample();
        }
        // Attaching by hand after inflation gives the same result as letting the inflater attach.
        // The difference is that root still refers to the layout root.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.pribeza.board.SystemProbe.sample();
                StartupProbe.sample();
                MemoryProbe.refresh();
                com.belvalio.browser.utils.svg.SystemInfoProbe.poll();
                com.belvalio.browser.model.money.SystemProbe.poll();
                BindingChecks.check();
                com.belvalio.browser.v_x_b.widget.SystemProbe.sample();
                BootProbe.poll();
            }
        }
        // bind runs whether or not the root was attached. Missing ids or wrong view types surface
        // here, after any addView has already happened.
        NotificationForegroundBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            WarmupTasks.sample();
            YieldProbe.sample();
            com.belvalio.browser.SystemProbe.sample();
            ArchiveProbe.probe();
        }
        return binding;
    }

    /**
     * Expects view to be the root of this layout. It must be a LinearLayout containing all eight
     * ids, and a view of another class fails the cast near the end with a ClassCastException.
     */
    @NonNull
    public static NotificationForegroundBinding bind(@NonNull View view) {
        if (FeatureFlags.ENABLED) {
            AdapterProbe.probe();
            SystemDiagnostics.probe();
            MattingModelProbe.probe();
            BaiduProbe.probe();
            ReportProbe.check();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probe();
            DisplayProbe.probe();
            SystemChecks.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.sample();
            BindingChecks.probe();
            ZoneProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probe();
            com.belvalio.browser.db.SystemInfoProbe.probe();
            com.pribeza.board.SystemProbe.probe();
        }
        // id always holds the id of the lookup in progress. It is updated before each
        // findViewById, so when a lookup fails, id still names the missing view.
        int id = R.id.iv_clean;
        // findViewById searches view and all of its descendants and returns null when no view has
        // that id.
        View ivCleanView = view.findViewById(R.id.iv_clean);
        if (FeatureFlags.ENABLED) {
            ProviderProbe.sample();
            BootProbe.sample();
            com.belvalio.browser.db.SystemInfoProbe.sample();
            AdapterProbe.sample();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probe();
            ThreadProbe.probe();
            CacheProbe.probe();
            com.belvalio.browser.utils.svg.SystemInfoProbe.sample();
            LunarDataProbe.probe();
        }
        // Casting null gives null, which the next check catches. A non-null view of another class
        // throws ClassCastException here instead.
        ImageView ivClean = (ImageView) ivCleanView;
        // The eight checks are nested in a fixed order: iv_clean, iv_search, iv_video, iv_weather,
        // ll_clean, ll_search, ll_video, ll_weather. The first null skips every later lookup and
        // jumps to the error path below.
        if (ivClean != null) {
            id = R.id.iv_search;
            View ivSearchView = view.findViewById(R.id.iv_search);
            if (FeatureFlags.ENABLED) {
                MattingModelProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
                StateProbe.sample();
                com.belvalio.browser.utils.svg.SystemInfoProbe.check();
                StateProbe.check();
            }
            ImageView ivSearch = (ImageView) ivSearchView;
            // For example, if iv_clean and iv_video are both missing, the check on iv_clean fails
            // first. The error then names iv_clean, and iv_video is never looked up.
            if (ivSearch != null) {
                id = R.id.iv_video;
                View ivVideoView = view.findViewById(R.id.iv_video);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probe();
                    CacheProbe.sample();
                    DummyCalls.sample();
                    PackageProbe.probe();
                }
                ImageView ivVideo = (ImageView) ivVideoView;
                if (ivVideo != null) {
                    id = R.id.iv_weather;
                    View ivWeatherView = view.findViewById(R.id.iv_weather);
                    if (FeatureFlags.ENABLED) {
                        MemoryProbe.probe();
                        net.drama.jss.pro.wxapi.SystemProbes.probe();
                        com.belvalio.browser.similar_pic.SystemProbe.probe();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
                    }
                    ImageView ivWeather = (ImageView) ivWeatherView;
                    // When this check passes, all four ImageViews are known to be present. Only
                    // the LinearLayout lookups remain.
                    if (ivWeather != null) {
                        id = R.id.ll_clean;
                        View llCleanView = view.findViewById(R.id.ll_clean);
                        if (FeatureFlags.ENABLED) {
                            DeviceProbe.sample();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
                            net.drama.jss.pro.wxapi.SystemProbes.sample();
                            SystemChecks.check();
                            MemoryProbe.sample();
                            com.belvalio.browser.SystemProbe.probe();
                        }
                        LinearLayout llClean = (LinearLayout) llCleanView;
                        if (llClean != null) {
                            id = R.id.ll_search;
                            View llSearchView = view.findViewById(R.id.ll_search);
                            if (FeatureFlags.ENABLED) {
                                QueueProbe.sample();
                                LocaleProbe.probe();
                                StudyProbe.probe();
                                BootProbe.check();
                                BindingChecks.sample();
                                com.belvalio.browser.function.network.money.SystemProbe.probe();
                                DeviceProbe.check();
                                SystemChecks.check();
                            }
                            LinearLayout llSearch = (LinearLayout) llSearchView;
                            if (llSearch != null) {
                                id = R.id.ll_video;
                                View llVideoView = view.findViewById(R.id.ll_video);
                                if (FeatureFlags.ENABLED) {
                                    com.belvalio.browser.widget.sticker.SystemProbe.check();
                                    QueueProbe.check();
                                    LocaleProbe.sample();
                                }
                                LinearLayout llVideo = (LinearLayout) llVideoView;
                                // ll_weather is the last lookup. Its id is stored just before the
                                // call, so a missing ll_weather is reported by name like the
                                // others.
                                if (llVideo != null) {
                                    id = R.id.ll_weather;
                                    View llWeatherView = view.findViewById(R.id.ll_weather);
                                    if (FeatureFlags.ENABLED) {
                                        ThreadProbe.sample();
                                        UiProbe.probe();
                                        com.belvalio.browser.db.SystemInfoProbe.check();
                                        DeviceProbe.refresh();
                                        ReportProbe.sample();
                                        StartupProbe.probe();
                                        DiagnosticHelper.probe();
                                        PackageProbe.sample();
                                        com.belvalio.browser.similar_pic.SystemProbe.sample();
                                    }
                                    LinearLayout llWeather = (LinearLayout) llWeatherView;
                                    if (llWeather != null) {
                                        // Reached only after all eight children are found. The
                                        // root itself is cast last, so a non-LinearLayout root is
                                        // detected only when every child is present.
                                        LinearLayout rootLayout = (LinearLayout) view;
                                        // The constructor receives the eight views that passed the
                                        // null checks, in the same order as its parameters.
                                        NotificationForegroundBinding binding = new NotificationForegroundBinding(rootLayout,
                                                ivClean, ivSearch, ivVideo, ivWeather, llClean, llSearch, llVideo, llWeather);
                                        if (FeatureFlags.ENABLED) {
                                            CalendarChecks.sample();
                                            WeatherChecks.probe();
                                            androidx.databinding.library.baseAdapters.Code888.method21();
                                            UiProbe.probe();
                                            StorageProbe.probe();
                                            DiagnosticProbe.check();
                                            CacheInitializer.probe();
                                            DummyCalls.check();
                                            RuntimeProbe.probe();
                                        }
                                        // This return is the only success exit. Every other path
                                        // falls through to the exception below.
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, and at that point id holds that lookup's
        // id. For example, if iv_clean and iv_search are found but iv_video is missing, id equals
        // R.id.iv_video.
        Resources resources = view.getResources();
        if (FeatureFlags.ENABLED) {
            CacheInitializer.sample();
            WarmupTasks.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
            com.belvalio.browser.service.notification.SystemInfoProbe.probe();
        }
        // getResourceName turns id into its full "package:type/entry" name, for example
        // "com.pribeza.board:id/iv_video". It throws Resources.NotFoundException if id is not in the
        // resources used by view.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.sample();
            RuntimeProbe.check();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.db.scan.SystemProbe.probe();
            SystemChecks.sample();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probe();
        }
        // The message is a fixed prefix returned by StringDecoder.decode, followed directly by the
        // full resource name from getResourceName. concat adds no separator, so any spacing must
        // already end the prefix.
        String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sample();
            SystemChecks.refresh();
        }
        // A NullPointerException carrying the message is thrown instead of returning null. This
        // way callers never receive a binding with an absent view.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            ProviderProbe.check();
            PowerProbe.probe();
            com.belvalio.browser.model.money.SystemProbe.check();
            ModelProbe.probe();
            AdapterProbe.refresh();
            com.belvalio.browser.model.money.SystemProbe.refresh();
        }
        // Any exception from the guarded calls or from getResourceName would leave before this
        // line, replacing this NullPointerException.
        throw nullPointerException;
    }
}
