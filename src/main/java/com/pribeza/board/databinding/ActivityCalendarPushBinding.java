/*
 * Data-binding base class for the activity_calendar_push layout. It holds the layout's image
 * views, constraint layouts and text views as final fields, plus a view model and a click handler
 * as bindable properties. Static factories inflate or bind the layout. The overloads without a
 * component fetch DataBindingUtil's default component and hand it to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal or bind with R.layout.activity_calendar_push. Every
 * step is wrapped in blocks guarded by FeatureFlags.ENABLED that call static methods on other
 * classes, but none of them passes a value into the binding that is returned.
 */
package com.pribeza.board.databinding;

import app.gold.FeatureFlags;
import shared.SystemProbe;
import shared.StartupProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import shared.MemoryProbe;
import app.gold.ConfigHelper;
import app.gold.ViewHelper;
import shared.ThreadProbe;
import shared.LocaleProbe;
import app.gold.ProbeRunner;
import shared.StorageProbe;
import app.gold.NetworkHelper;
import shared.ClockProbe;
import shared.DisplayProbe;
import shared.BatteryProbe;
import shared.InputProbe;
import shared.PackageProbe;
import shared.ProcessProbe;
import app.gold.SystemWarmup;
import app.gold.DialogHelper;
import app.gold.MiscTasks;
import shared.EnvironmentProbe;
import app.gold.AdHelper;
import shared.CacheProbe;
import app.gold.CalendarHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantsProbe;
import com.belvalio.browser.db.DatabaseProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.StudyHelper;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.vm.CalendarPushViewModel;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe;

import net.drama.jss.pro.wxapi.WxApiProbe;

/**
 * Abstract because setViewModel and setClick have no body here, so the object that inflateInternal
 * or bind returns must be a subclass instance that supplies them.
 */
public abstract class ActivityCalendarPushBinding extends ViewDataBinding {

    /**
     * No code here assigns this field, so it stays at Java's default null until a subclass's
     * setViewModel writes it; getViewModel returns it as is.
     */
    @Bindable
    protected CalendarPushViewModel mViewModel;

    @Bindable
    protected TbCalendarPushActivity.ProxyClick mClick;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivLogoHistory;

    @NonNull
    public final ImageView ivLogoOld;

    @NonNull
    public final ImageView ivLogoYellow;

    /**
     * The three ConstraintLayout fields are the containers of the layout; the constructor receives
     * them in the order history, old, yellow, matching the field order.
     */
    @NonNull
    public final ConstraintLayout layoutHistory;

    @NonNull
    public final ConstraintLayout layoutOld;

    @NonNull
    public final ConstraintLayout layoutYellow;

    /**
     * textView2 through textView5 keep the generic ids they have in the layout, so the XML is the
     * only way to tell which text each one shows.
     */
    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView tvAvoidUnfold;

    @NonNull
    public final TextView tvCheck;

    @NonNull
    public final TextView tvContentHistory;

    @NonNull
    public final TextView tvShouldUnfold;

    @NonNull
    public final TextView tvTagAvoid;

    @NonNull
    public final TextView tvTagShould;

    @NonNull
    public final TextView tvTitleHistory;

    @NonNull
    public final TextView tvTitleYellow;

    /**
     * The view arguments are positional and several share a type, so a caller that swaps two
     * TextView arguments compiles fine but binds the wrong views; _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected ActivityCalendarPushBinding(Object _bindingComponent, View _root,
       int _localFieldCount, ImageView ivBg, ImageView ivLogoHistory, ImageView ivLogoOld,
          ImageView ivLogoYellow, ConstraintLayout layoutHistory, ConstraintLayout layoutOld,
          ConstraintLayout layoutYellow, TextView textView2, TextView textView3, TextView textView4,
          TextView textView5, TextView tvAvoidUnfold, TextView tvCheck, TextView tvContentHistory,
          TextView tvShouldUnfold, TextView tvTagAvoid, TextView tvTagShould,
          TextView tvTitleHistory, TextView tvTitleYellow) {
        // Java requires the super call first; after it, the guarded blocks run while every view
        // field below is still null, since the assignments come after them.
        super(_bindingComponent, _root, _localFieldCount);
        if (FeatureFlags.ENABLED) {
            SearchProbe.prepare();
            ConfigHelper.loadDefaults();
            StudyHelper.probeStudyDefaults();
            SearchProbe.warmUp();
            ViewHelper.prepareViews();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
            CalendarHelper.prepareCalendar();
            ReportProbe.prepare();
            NetworkHelper.prepareNetwork();
            BoardProbe.prepare();
            WeatherProbe.prepare();
        }
        if (FeatureFlags.ENABLED) {
            MoneyProbe.prepare();
            ViewHelper.prepareNetworkState();
            SystemWarmup.warmUpFormat();
            StartupProbe.prepare();
            MattingFragmentProbe.prepare();
        }
        // From here on the fields mirror the arguments one to one; the names match the parameters,
        // so this. is needed to tell field from parameter.
        this.ivBg = ivBg;
        this.ivLogoHistory = ivLogoHistory;
        this.ivLogoOld = ivLogoOld;
        this.ivLogoYellow = ivLogoYellow;
        this.layoutHistory = layoutHistory;
        this.layoutOld = layoutOld;
        this.layoutYellow = layoutYellow;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.tvAvoidUnfold = tvAvoidUnfold;
        this.tvCheck = tvCheck;
        this.tvContentHistory = tvContentHistory;
        this.tvShouldUnfold = tvShouldUnfold;
        this.tvTagAvoid = tvTagAvoid;
        this.tvTagShould = tvTagShould;
        this.tvTitleHistory = tvTitleHistory;
        this.tvTitleYellow = tvTitleYellow;
    }

    /**
     * Returns mViewModel unchanged; both guarded blocks run on every call before the return, so
     * calling the getter repeatedly repeats them each time.
     */
    @Nullable
    public CalendarPushViewModel getViewModel() {
        if (FeatureFlags.ENABLED) {
            MoneyModelProbe.prepare();
            SystemProbe.check();
            WeatherProbe.check();
            BrowserProbe.prepare();
            DatabaseProbe.load();
            ClockProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            InputProbe.prepare();
            lIllii.I11L();
            SystemProbe.refresh();
            ProbeRunner.refresh();
            MagnifierProbe.prepare();
            LunarDataProbe.refresh();
            ModelProbe.check();
            UtilsProbe.prepare();
        }
        return mViewModel;
    }

    /**
     * A subclass implements this to store the model in mViewModel and to refresh the bound views;
     * this class only declares the contract.
     */
    public abstract void setViewModel(@Nullable CalendarPushViewModel viewModel);

    /**
     * Same shape as getViewModel: the guarded blocks run first on each call, then the stored
     * handler, possibly null, is returned.
     */
    @Nullable
    public TbCalendarPushActivity.ProxyClick getClick() {
        if (FeatureFlags.ENABLED) {
            StartupProbe.load();
            CameraProbe.prepare();
            LocaleProbe.prepare();
            ClockProbe.prepare();
            ViewHelper.check();
            DatabaseProbe.refresh();
        }
        if (FeatureFlags.ENABLED) {
            MainFragmentProbe.refresh();
            WithdrawProbe.prepare();
            DramaProbe.check();
            ConfigHelper.refresh();
        }
        return mClick;
    }

    /**
     * Implemented by a subclass, which stores the handler in mClick for the layout's click
     * bindings.
     */
    public abstract void setClick(@Nullable TbCalendarPushActivity.ProxyClick click);

    /**
     * Uses the default component and delegates to the four-argument overload, so root and
     * attachToRoot reach inflateInternal unchanged.
     */
    @NonNull
    public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method8();
            WidgetProbe.prepare();
            BaiduWidgetProbe.prepare();
            BrowserProbe.prepare();
        }
        if (FeatureFlags.ENABLED) {
            DisplayProbe.prepare();
            ProcessProbe.prepare();
            LunarDataProbe.check();
            WeatherFragmentProbe.prepare();
            MainFragmentProbe.prepare();
            DramaProbe.prepare();
            MainFragmentProbe.check();
            ActivityProbe.check();
            MiscTasks.prepare();
            SystemChecks.prepare();
        }
        // DataBindingUtil returns null here unless a default component has been set, and that null
        // is then passed on as the component argument.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            DatabaseProbe.check();
        }
        // Resolves to the deprecated overload taking an Object component, since defaultComponent
        // is passed as the fourth argument.
        ActivityCalendarPushBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.ENABLED) {
            NotificationProbe.check();
            ExitProbe.check();
            FragmentProbe.prepare();
            ConstantsProbe.check();
            CacheProbe.prepare();
            SvgProbe.prepare();
            SystemChecks.check();
            SystemDiagnostics.prepare();
            MemoryProbe.prepare();
            ProbeRunner.check();
        }
        return binding;
    }

    /**
     * Has no parent to attach to, so it goes through the two-argument overload, which fixes root
     * to null and attachToRoot to false.
     */
    @NonNull
    public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            MattingModelProbe.refresh();
        }
        if (FeatureFlags.ENABLED) {
            ConstantsProbe.load();
            BindingProbe.prepare();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method37();
            MainFragmentProbe.load();
            SystemDiagnostics.check();
            ResultProbe.check();
            MoneyProbe.check();
            LunarViewProbe.prepare();
            CosProbe.check();
            CosProbe.refresh();
            ClockProbe.load();
        }
        // Resolves to inflate(LayoutInflater, Object) because DataBindingComponent matches the
        // Object parameter.
        ActivityCalendarPushBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.ENABLED) {
            CacheProbe.refresh();
            EnvironmentProbe.check();
            FragmentProbe.check();
        }
        return binding;
    }

    /**
     * Hard-codes a null root and attachToRoot false, so the inflated view is detached and the
     * caller must add binding.getRoot() to a parent itself.
     */
    @Deprecated
    @NonNull
    public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            NetworkHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            StartupProbe.reset();
            ScanProbe.refresh();
            CacheProbe.load();
            MoneyModelProbe.refresh();
        }
        // inflateInternal inflates R.layout.activity_calendar_push with the given component and
        // returns it typed as this class through the explicit type argument.
        ActivityCalendarPushBinding binding = ViewDataBinding.<ActivityCalendarPushBinding>inflateInternal(inflater, R.layout.activity_calendar_push, null, false, component);
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
            CosProbe.load();
            androidx.databinding.Code888.method3();
        }
        return binding;
    }

    /**
     * Base path for every inflate overload; the other two end up here or in the two-argument form,
     * passing either the default component or null.
     */
    @Deprecated
    @NonNull
    public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            ScanProbe.check();
            CalendarHelper.prepareCalendar();
            SystemWarmup.warmUp();
            CalendarHelper.check();
            MattingModelProbe.refresh();
            ThreadProbe.check();
            lIllii.Ll1l1lI();
            MagnifierProbe.check();
            WeatherModelProbe.check();
            EnvironmentProbe.prepare();
        }
        if (FeatureFlags.ENABLED) {
            MattingActivityProbe.prepare();
            WeatherModelProbe.refresh();
            StudyHelper.refresh();
            StorageProbe.load();
            CosProbe.prepare();
            MiscTasks.refresh();
            SystemProbes.prepare();
            ClockProbe.refresh();
            MoneyModelProbe.check();
        }
        // When root is null, LayoutInflater has no parent, so attachToRoot has nothing to attach
        // to; with a root and true, the view is added to it.
        ActivityCalendarPushBinding binding = ViewDataBinding.<ActivityCalendarPushBinding>inflateInternal(inflater, R.layout.activity_calendar_push, root, attachToRoot, component);
        if (FeatureFlags.ENABLED) {
            WithdrawProbe.check();
            DialogHelper.check();
            CacheProbe.check();
            UtilsProbe.check();
            MagnifierProbe.refresh();
            AdHelper.prepareAds();
            ProviderProbe.prepare();
        }
        return binding;
    }

    /**
     * Binds an already inflated view instead of inflating, so the view must be the root of
     * activity_calendar_push for the lookup by layout id to match.
     */
    @Deprecated
    @NonNull
    public static ActivityCalendarPushBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            SvgProbe.check();
            LocaleProbe.check();
            NotificationProbe.refresh();
            SearchProbe.check();
            WidgetProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            StorageProbe.refresh();
            MiscTasks.check();
            WxApiProbe.prepare();
            DeviceProbe.prepare();
            MoneyModelProbe.check();
            MattingModelProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method35();
            ExitProbe.refresh();
            ReportProbe.check();
        }
        // ViewDataBinding.bind returns the base type, and the unchecked cast below throws
        // ClassCastException if the binding it yields is of another class.
        ViewDataBinding binding = bind(component, view, R.layout.activity_calendar_push);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.check();
            ConstantsProbe.refresh();
            CalendarHelper.refresh();
        }
        return (ActivityCalendarPushBinding) binding;
    }

    /**
     * Uses the default component, which may be null, and delegates to bind(View, Object); the
     * guarded blocks run both before and after that call.
     */
    @NonNull
    public static ActivityCalendarPushBinding bind(@NonNull View view) {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.probeSetup();
            lIllii.L1iI1();
            WeatherModelProbe.prepare();
            ActivityProbe.prepare();
            ConstantsProbe.prepare();
            AdHelper.prepareAds();
            StartupProbe.check();
            ModelProbe.prepare();
            LunarDataProbe.prepare();
            SystemProbe.prepare();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.prepare();
            MattingModelProbe.prepare();
            DatabaseProbe.prepare();
            androidx.databinding.Code888.method26();
            ViewHelper.refresh();
            MoneyProbe.check();
            CosProbe.prepare();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepare();
            ProbeRunner.prepare();
            ResultProbe.prepare();
            NotificationProbe.prepare();
            ViewHelper.prepareLayout();
            ScanProbe.prepare();
            BatteryProbe.prepare();
            MoneyProbe.check();
            StartupProbe.refresh();
        }
        // Resolves to the deprecated bind(View, Object) because DataBindingComponent matches
        // Object, so the cast there also applies to this path.
        ActivityCalendarPushBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.ENABLED) {
            ThreadProbe.prepare();
            PackageProbe.prepare();
            StorageProbe.prepare();
            StorageProbe.check();
        }
        return binding;
    }
}
