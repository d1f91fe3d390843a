/*
 * Binds the views of the dialog_subscribe_old layout to final fields set once in the constructor:
 * a CheckBox, an ImageView, a NumberPickerView, four TextViews and two plain Views. Unlike
 * DialogSubscribeCancelBinding, it holds no view model and has no getter or setter. The view-only
 * bind and inflate overloads fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads that take a component. Those overloads call ViewDataBinding.bind or
 * inflateInternal with R.layout.dialog_subscribe_old and cast the result. Each method wraps that
 * work in static probe calls guarded by FeatureFlags.ENABLED, whose results are never used.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.ClockProbe;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.FormatProbe;
import gold.LocaleProbe;
import gold.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.PackageProbe;
import app.gold.ProbeRunner;
import gold.PropertyProbe;
import gold.ResourceProbe;
import gold.RuntimeProbe;
import gold.SocketProbe;
import gold.StartupProbe;
import app.gold.SystemWarmup;
import gold.ThreadProbe;
import gold.TimeProbe;
import gold.UuidProbe;
import app.gold.ViewHelper;
import gold.WarmupTask;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.scan.ScanDbProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

/**
 * 旧版订阅弹窗
 */
public abstract class DialogSubscribeOldBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbReceive;

  @NonNull
  public final ImageView ivClose;

  /**
   * Its type comes from the cn.carbswang numberpickerview library rather than the platform
   * widgets, so its API follows that library.
   */
  @NonNull
  public final NumberPickerView pickerHour;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewBgBottom;

  @NonNull
  public final View viewBgTop;

  /**
   * Protected, so only subclasses build this binding. The first three arguments go to
   * ViewDataBinding and the nine views fill the fields in parameter order. Reordering parameters
   * would silently swap views of the same type, because tvDay, tvMonth, tvOk and tvTips are all
   * TextView, and viewBgBottom and viewBgTop are both View.
   */
  protected DialogSubscribeOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbReceive, ImageView ivClose, NumberPickerView pickerHour, TextView tvDay,
      TextView tvMonth, TextView tvOk, TextView tvTips, View viewBgBottom, View viewBgTop) {
    // super must come first, and the three probe blocks then run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each block rereads FeatureFlags.ENABLED. When it is false, the constructor is just super
    // plus nine assignments.
    if (FeatureFlags.ENABLED) {
      NetworkProbe.check();
      FormatProbe.check();
      com.belvalio.browser.model.calendar.CalendarModelProbe.check();
      ThreadProbe.check();
      SocketProbe.run();
      com.belvalio.browser.model.calendar.CalendarModelProbe.sample();
      ModelProbe.refresh();
      AdHelper.check();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (FeatureFlags.ENABLED) {
      RuntimeProbe.check();
      NotificationProbe.refresh();
      NotificationProbe.prime();
      ProbeRunner.refresh();
    }
    if (FeatureFlags.ENABLED) {
      ScanDbProbe.run();
      DialogHelper.sample();
      MainFragmentProbe.check();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.run();
      PropertyProbe.sample();
      SocketProbe.check();
      CalendarFragmentProbe.run();
    }
    // Each field is final, so it must be definitely assigned here exactly once, or the class would
    // not compile.
    this.cbReceive = cbReceive;
    this.ivClose = ivClose;
    this.pickerHour = pickerHour;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvOk = tvOk;
    this.tvTips = tvTips;
    this.viewBgBottom = viewBgBottom;
    this.viewBgTop = viewBgTop;
  }

  /**
   * Binds an already inflated view with an explicit component, which may be null.
   */
  @Deprecated
  public static DialogSubscribeOldBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      MathProbe.check();
      NetworkProbe.sample();
      com.belvalio.browser.model.camera.CameraProbe.check();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sample();
      UtilsProbe.sample();
      UuidProbe.run();
      DialogHelper.refresh();
      com.belvalio.browser.ui.fragment.FragmentProbe.sample();
      MiscTasks.sample();
    }
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.sample();
      com.belvalio.browser.db.study.StudyDbProbe.check();
      com.belvalio.browser.model.weather.WeatherModelProbe.refresh();
      DialogProbe.sample();
      androidx.databinding.library.baseAdapters.Code888.method4();
      NetworkHelper.check();
    }
    // Ties the lookup to dialog_subscribe_old. The cast below assumes the resulting binding is a
    // DialogSubscribeOldBinding, and a null result passes through the cast as null.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_subscribe_old);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.DbProbe.sample();
      MathProbe.sample();
      com.belvalio.browser.provider.ProviderProbe.prime();
      ProbeRunner.touch();
    }
    return (DialogSubscribeOldBinding)binding;
  }

  /**
   * Creates the hierarchy and the binding together. Following LayoutInflater's rules, the view is
   * added to root only when attachToRoot is true and root is non-null.
   */
  @Deprecated
  @NonNull
  public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.check();
      ResourceProbe.check();
      SocketProbe.sample();
      ResourceProbe.sample();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.ProviderProbe.touch();
      SystemWarmup.refresh();
      ResourceProbe.refresh();
      TimeProbe.prime();
      CacheInitializer.refresh();
      com.belvalio.browser.db.study.StudyDbProbe.sample();
      ScanDbProbe.check();
      com.belvalio.browser.ui.activity.search.SearchProbe.check();
      com.belvalio.browser.model.withdraw.WithdrawProbe.refresh();
      AdHelper.check();
    }
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe_old, root,
        attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      ViewHelper.check();
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.check();
      com.belvalio.browser.model.money.MoneyModelProbe.poll();
      net.drama.jss.pro.wxapi.WxApiProbe.refresh();
      WarmupTask.sample();
      com.belvalio.browser.constant.ConstantProbe.sample();
      com.pribeza.board.BoardProbe.prime();
      RuntimeProbe.prime();
      UtilsProbe.refresh();
    }
    return (DialogSubscribeOldBinding)binding;
  }

  /**
   * Equivalent to the four-argument overload with root null and attachToRoot false, so the
   * returned view is detached.
   */
  @Deprecated
  @NonNull
  public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      PackageProbe.sample();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.sample();
      NotificationProbe.touch();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
    }
    // No parent is passed, so the root view's layout_ parameters are not applied during inflation.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe_old, null, false,
        component);
    if (FeatureFlags.ENABLED) {
      AdHelper.check();
      ViewHelper.sample();
      NetworkHelper.sample();
      ModelProbe.touch();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.touch();
      com.belvalio.browser.utils.svg.SvgProbe.refresh();
      androidx.databinding.Code888.method32();
    }
    return (DialogSubscribeOldBinding)binding;
  }

  /**
   * Fetches the default component, then calls bind(View, Object). The binding that call returns
   * comes back unchanged after the trailing probe batch.
   */
  public static DialogSubscribeOldBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      SimilarPicProbe.refresh();
      ConfigHelper.run();
      ProbeRunner.prime();
      RuntimeProbe.sample();
      ThreadProbe.sample();
    }
    if (FeatureFlags.ENABLED) {
      NetworkHelper.run();
      com.pribeza.board.BoardProbe.check();
      PropertyProbe.refresh();
      DramaDbProbe.refresh();
      WidgetProbe.sample();
      com.belvalio.browser.model.camera.CameraProbe.run();
      CalendarHelper.refresh();
      WidgetProbe.refresh();
      com.belvalio.browser.function.cos.CosProbe.prime();
      com.pribeza.board.BoardProbe.sample();
    }
    // Null when no default component was set, and the delegate accepts null.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();
      CacheInitializer.sample();
      StartupProbe.sample();
      WarmupTask.refresh();
    }
    DialogSubscribeOldBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
      AdHelper.run();
      MainFragmentProbe.sample();
      androidx.databinding.library.baseAdapters.Code888.method4();
      TimeProbe.sample();
      com.pribeza.board.BoardProbe.refresh();
      androidx.databinding.Code888.method11();
    }
    return binding;
  }

  /**
   * Fills in the default component and forwards to the deprecated four-argument inflate, so both
   * inflate paths share one inflateInternal call.
   */
  @NonNull
  public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
      CalendarHelper.check();
      MathProbe.run();
      com.belvalio.browser.model.calendar.CalendarModelProbe.refresh();
      com.belvalio.browser.db.DbProbe.check();
      AdHelper.run();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.check();
      com.belvalio.browser.model.money.MoneyModelProbe.touch();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.prime();
      com.belvalio.browser.model.camera.CameraProbe.run();
    }
    if (FeatureFlags.ENABLED) {
      AnimHelper.check();
      RuntimeProbe.refresh();
      com.belvalio.browser.ui.activity.news.NewsActivityProbe.run();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      PackageProbe.run();
      com.belvalio.browser.function.network.result.ResultProbe.sample();
      LocaleProbe.sample();
      com.belvalio.browser.function.report.ReportProbe.run();
      BindingProbe.sample();
      DialogProbe.check();
    }
    // root and attachToRoot pass through untouched; this overload only adds the component.
    DialogSubscribeOldBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
      TimeProbe.refresh();
      com.belvalio.browser.model.matting.MattingModelProbe.sample();
    }
    return binding;
  }

  /**
   * Goes through inflate(inflater, component) with no parent, so the caller must attach
   * binding.getRoot() where it is needed.
   */
  @NonNull
  public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      PackageProbe.check();
      com.belvalio.browser.ui.activity.news.NewsActivityProbe.check();
      ModelProbe.prime();
      com.belvalio.browser.ui.adapter.AdapterProbe.sample();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.sample();
      com.belvalio.browser.constant.ConstantProbe.refresh();
      MainFragmentProbe.refresh();
      com.belvalio.browser.provider.ProviderProbe.poll();
      TimeProbe.touch();
      EnvironmentProbe.refresh();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      CacheInitializer.prime();
      CacheInitializer.touch();
      com.belvalio.browser.model.weather.WeatherModelProbe.sample();
      RuntimeProbe.touch();
      MiscTasks.refresh();
    }
    // Returns the binding from the two-argument inflate. The probe batch below runs after
    // inflation but is given neither the binding nor the view.
    DialogSubscribeOldBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.DbProbe.refresh();
      EnvironmentProbe.prime();
      ClockProbe.refresh();
      ProbeRunner.poll();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.run();
    }
    return binding;
  }
}
