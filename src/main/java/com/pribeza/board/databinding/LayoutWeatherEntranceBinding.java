/*
 * Builds and holds the views of the weather entrance layout. The two inflate methods turn the
 * layout resource into a view tree. The one-argument form passes no parent to the three-argument
 * form, and that form hands the tree to bind. bind looks up the two TextViews by id and wraps them
 * with the root ConstraintLayout through the private constructor, so every instance comes out of
 * bind. getRoot and getRootLayout return that stored root. Each method also runs static calls
 * guarded by FeatureFlags.ENABLED around its own steps; when the flag is false, only the
 * inflating, lookup and binding steps run.
 */
package com.pribeza.board.databinding;

import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.StartupProbe;
import gold.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemProbe11;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemWarmup;
import app.gold.MiscTasks;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;

/**
 * Holds references to the root and the two text views that bind found. Each field is final and set
 * once in the constructor, so a binding never changes which views it points at.
 */
public final class LayoutWeatherEntranceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvIKnow;

    @NonNull
    public final TextView tvTips;

    /**
     * The constructor is private, so bind is the only place that creates an instance. It stores
     * its arguments without checking them. bind calls it only after both lookups have returned
     * non-null views.
     */
    private LayoutWeatherEntranceBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvIKnow, @NonNull TextView tvTips) {
        if (FeatureFlags.ENABLED) {
            MiscTasks.runDatePackageBatch();
            ReportProbe.warmUpThreadInfo();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentTasks.prepare();
            com.belvalio.browser.ui.adapter.AdapterTasks.prepare();
            MattingProbe.readEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentTasks.refresh();
            CacheInitializer.initialize();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarTasks.prepare();
            SystemProbe11.scan();
            SystemProbe17.check();
            AdHelper.run();
            com.belvalio.browser.v_x_b.widget.WidgetTasks.prepare();
        }
        this.rootView = rootView;
        this.tvIKnow = tvIKnow;
        this.tvTips = tvTips;
    }

    /**
     * Satisfies ViewBinding by returning the root typed as View. It reads the root through
     * getRootLayout rather than the field, so the flag-guarded calls in that method also run on
     * every getRoot call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.MoneyTasks.refresh();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentTasks.update();
            SystemProbe14.probe();
            com.belvalio.browser.model.camera.CameraTasks.prepare();
            com.belvalio.browser.v_x_b.widget.WidgetTasks.reset();
            CacheInitializer.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readConfig();
            SystemProbe17.reset();
            ProbeRunner.runAll();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetTasks.refresh();
        }
        // The local holds the root so the guarded block below can run between reading it and
        // returning it.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.refresh();
            com.belvalio.browser.constant.ConstantTasks.run();
        }
        return root;
    }

    /**
     * Inflates with a null parent and attachToParent false. The new tree is never attached, and no
     * parent is used for its layout params during inflation.
     */
    @NonNull
    public static LayoutWeatherEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderTasks.prepare();
            SystemProbe3.probe();
            AnimHelper.start();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentTasks.refresh();
            AnimHelper.stop();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.prepare();
            com.belvalio.browser.function.network.NetworkTasks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.prepare();
            com.belvalio.browser.model.money.MoneyTasks.prepare();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetTasks.prepare();
            AnimHelper.cancel();
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.reset();
        }
        // Delegates to the three-argument form, so both entry points share one inflate-then-bind
        // path.
        LayoutWeatherEntranceBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            NetworkHelper.init();
            com.belvalio.browser.v_x_b.widget.WidgetTasks.update();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static LayoutWeatherEntranceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            CalendarHelper.sync();
            SystemProbe4.readVersion();
            com.belvalio.browser.model.camera.CameraTasks.prepare();
            SystemProbe3.poll();
            SystemProbe15.probe();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentTasks.prepare();
            SystemProbe8.measure();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe11.refresh();
            com.belvalio.browser.model.withdraw.WithdrawTasks.prepare();
            SystemWarmup.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.refresh();
            com.belvalio.browser.model.money.MoneyTasks.reset();
            com.belvalio.browser.model.matting.MattingTasks.prepare();
            com.belvalio.browser.model.withdraw.WithdrawTasks.refresh();
            com.belvalio.browser.model.withdraw.WithdrawTasks.reset();
        }
        // Always passes false as the attach flag, so LayoutInflater returns the inflated root
        // itself rather than the parent. Attaching is then done separately below, and bind always
        // receives the layout's own root view.
        View view = inflater.inflate(R.layout.layout_weather_entrance, parent, false);
        if (FeatureFlags.ENABLED) {
            MiscUtils.refresh();
            MattingProbe.refresh();
            SystemProbe2.probe();
            com.belvalio.browser.model.weather.WeatherTasks.refresh();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageTasks.refresh();
        }
        // The view is added to the parent before bind runs. If a required id is missing, the
        // exception from bind is thrown after the view is already in the parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLED) {
                BindingTasks.prepare();
                com.pribeza.board.BoardTasks.prepare();
                com.belvalio.browser.db.scan.ScanDbTasks.prepare();
                ReportProbe.submit();
                ConfigHelper.load();
            }
        }
        LayoutWeatherEntranceBinding binding = bind(view);
        if (FeatureFlags.ENABLED) {
            AdHelper.run();
            com.belvalio.browser.similar_pic.SimilarPicTasks.refresh();
            SystemProbe7.verify();
            SystemProbe.probe();
        }
        return binding;
    }

    /**
     * The root must be a ConstraintLayout. If both lookups succeed with any other root type, the
     * cast in the constructor call throws ClassCastException.
     */
    @NonNull
    public static LayoutWeatherEntranceBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            MiscUtils.prepare();
            AnimHelper.prepare();
            com.belvalio.browser.db.scan.ScanDbTasks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.prepare();
            SystemProbe7.check();
        }
        // id always holds the most recently looked-up resource id. When a lookup fails, the error
        // path after the block can therefore name the exact view that was missing.
        int id;
        // The labeled block gives a single exit for any failed lookup. A break skips the
        // successful return and falls through to the code that builds the exception.
        missingId: {
            id = R.id.tv_i_know;
            TextView tvIKnow = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.money.MoneyNetworkTasks.prepare();
                net.drama.jss.pro.wxapi.WxApiTasks.prepare();
                SystemProbe4.readState();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.refresh();
                ProbeRunner.runOnce();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.prepare();
                com.belvalio.browser.model.ModelTasks.prepare();
                SystemProbe8.begin();
                MiscTasks.flush();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentTasks.prepare();
            }
            // Example: if tv_i_know is absent, the break happens here with id still equal to
            // R.id.tv_i_know, and tv_tips is never searched for.
            if (tvIKnow == null) {
                break missingId;
            }

            // Reassigning id before this lookup is what lets the error message name tv_tips
            // instead of tv_i_know when only the second view is missing.
            id = R.id.tv_tips;
            TextView tvTips = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.prepare();
                com.belvalio.browser.v_x_b.dialog.DialogTasks.prepare();
                com.belvalio.browser.similar_pic.SimilarPicTasks.prepare();
            }
            // Reaching the constructor below requires both views to be non-null, which upholds the
            // NonNull annotations on the public fields.
            if (tvTips == null) {
                break missingId;
            }
            LayoutWeatherEntranceBinding binding = new LayoutWeatherEntranceBinding(
                    (ConstraintLayout) rootView, tvIKnow, tvTips);
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.inspect();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.renderDiagnostics();
            }
            return binding;
        }
        // Resources come from the root view itself, so no Context has to be passed in to turn the
        // failing id into a name.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherTasks.prepare();
            DialogHelper.show();
            SystemProbe8.sample();
            AdHelper.run();
            com.belvalio.browser.v_x_b.widget.WidgetTasks.refresh();
        }
        // getResourceName turns the id into its full package:type/entry name, giving the message a
        // readable name instead of a raw integer. It throws Resources.NotFoundException if the id
        // cannot be resolved.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageTasks.prepare();
        }
        // The missing view's resource name is appended to a prefix produced by
        // StringDecoder.decode to form the exception message.
        String concat = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method2();
        }
        // The exception is built here but not thrown until the guarded calls below have run.
        // Callers therefore see an unchecked NullPointerException and never a null binding.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageTasks.reset();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentTasks.reset();
            com.belvalio.browser.model.calendar.CalendarTasks.cleanUp();
            SystemProbe16.collect();
            com.belvalio.browser.utils.UtilTasks.run();
        }
        throw nullPointerException;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type. getRoot goes through this
     * method, so it is used on both access paths.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            StartupProbe.check();
            SystemProbe.refresh();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.model.matting.MattingTasks.refresh();
            SystemProbe8.finish();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentTasks.update();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserTasks.prepare();
        }
        return rootView;
    }
}
