/*
 * Binds the views of the dialog_subscribe_cancel layout to typed fields and holds an optional
 * SubscribeViewModel. Bindings are created through the static factories. The view-only bind and
 * inflate overloads read DataBindingUtil's default component and pass it to the deprecated
 * overloads that take a component. Those overloads call ViewDataBinding.bind or inflateInternal
 * and cast the result to this type. The constructor stores each view reference once in a final
 * field, so callers reach views directly after inflation. Every method also runs batches of static
 * probe calls guarded by FeatureFlags.ENABLED before and after its real work, and their results
 * are never used.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.ClockProbe;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.FormatProbe;
import gold.LocaleProbe;
import app.gold.MiscTasks;
import app.gold.ProbeRunner;
import gold.PropertyProbe;
import gold.ResourceProbe;
import gold.RuntimeProbe;
import gold.StartupProbe;
import app.gold.SubscribeViewModel;
import app.gold.SystemWarmup;
import gold.ThreadProbe;
import gold.TimeProbe;
import app.gold.ViewHelper;
import gold.WarmupTask;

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

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

/**
 * 取消订阅确认弹窗
 */
public abstract class DialogSubscribeCancelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHistoryToday;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout viewBgBottom;

  @NonNull
  public final View viewBgTop;

  @Bindable
  protected SubscribeViewModel mVm;

  /**
   * Only subclasses can construct this type. _bindingComponent, _root and _localFieldCount go
   * unchanged to ViewDataBinding, and the remaining arguments fill the view fields in parameter
   * order.
   */
  protected DialogSubscribeCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivLogo, TextView tvCancel, TextView tvHistoryToday,
      TextView tvTitle, ConstraintLayout viewBgBottom, View viewBgTop) {
    // Java requires the superclass call first, and the probe blocks below run before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each of the three blocks rereads FeatureFlags.ENABLED on its own. When it is false, the
    // constructor does nothing but call super and assign the seven fields.
    if (FeatureFlags.ENABLED) {
      MattingModelProbe.run();
      CalendarHelper.run();
      MainFragmentProbe.run();
      BoardProbe.run();
    }
    if (FeatureFlags.ENABLED) {
      SimilarPicProbe.run();
      com.belvalio.browser.model.money.MoneyModelProbe.run();
      PropertyProbe.run();
      ThreadProbe.run();
      ConstantProbe.run();
    }
    if (FeatureFlags.ENABLED) {
      ProbeRunner.run();
      AdHelper.run();
      ClockProbe.run();
    }
    // These copy references, not views, so the binding and the inflated hierarchy share the same
    // view objects.
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.tvCancel = tvCancel;
    this.tvHistoryToday = tvHistoryToday;
    this.tvTitle = tvTitle;
    this.viewBgBottom = viewBgBottom;
    this.viewBgTop = viewBgTop;
  }

  /**
   * Abstract, so the concrete subclass decides how a view model is stored and applied. The
   * annotation allows null.
   */
  public abstract void setVm(@Nullable SubscribeViewModel vm);

  /**
   * Returns mVm unchanged, possibly null, after two flag-guarded probe batches. It never calls
   * setVm and never reads a view field.
   */
  @Nullable
  public SubscribeViewModel getVm() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserProbe.refresh();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.sample();
      com.belvalio.browser.utils.svg.SvgProbe.sample();
    }
    if (FeatureFlags.ENABLED) {
      ConstantProbe.check();
      com.belvalio.browser.function.cos.CosProbe.sample();
      com.belvalio.browser.function.cos.CosProbe.refresh();
      SystemWarmup.check();
      com.belvalio.browser.model.withdraw.WithdrawProbe.run();
      com.belvalio.browser.model.ModelProbe.check();
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.run();
      AdHelper.run();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh();
    }
    return mVm;
  }

  /**
   * Binds an already inflated view using an explicit binding component instead of creating a view.
   * bind(View) reaches it with the default component.
   */
  @Deprecated
  public static DialogSubscribeCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      AdHelper.check();
      ViewHelper.run();
      com.belvalio.browser.model.ModelProbe.sample();
      ViewHelper.check();
    }
    if (FeatureFlags.ENABLED) {
      ActivityProbe.refresh();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.run();
      ProbeRunner.sample();
      DialogHelper.run();
      com.belvalio.browser.ui.activity.search.SearchProbe.run();
      net.drama.jss.pro.wxapi.WxApiProbe.check();
      com.belvalio.browser.provider.ProviderProbe.check();
    }
    // The lookup is tied to dialog_subscribe_cancel. The cast at the return assumes the binding
    // made for this layout is a DialogSubscribeCancelBinding, and a null result passes through the
    // cast as null.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_subscribe_cancel);
    if (FeatureFlags.ENABLED) {
      UtilsProbe.run();
      StartupProbe.run();
      StartupProbe.check();
    }
    return (DialogSubscribeCancelBinding)binding;
  }

  /**
   * Inflates the layout and creates the binding in one step. Following LayoutInflater's rule, the
   * new view is added to root only when attachToRoot is true and root is non-null; otherwise root
   * at most supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.MoneyModelProbe.prime();
      com.belvalio.browser.model.withdraw.WithdrawProbe.check();
      TimeProbe.run();
      BindingProbe.run();
      com.belvalio.browser.model.withdraw.WithdrawProbe.sample();
      WarmupTask.check();
      NetworkProbe.check();
      EnvironmentProbe.run();
    }
    if (FeatureFlags.ENABLED) {
      WidgetProbe.check();
    }
    // Uses the same layout id as bind, so both the bind path and the inflate path produce bindings
    // for one layout.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe_cancel, root,
        attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.exit.ExitProbe.run();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.refresh();
      com.belvalio.browser.ui.activity.exit.ExitProbe.check();
      RuntimeProbe.run();
    }
    return (DialogSubscribeCancelBinding)binding;
  }

  /**
   * Same as the four-argument inflate with root null and attachToRoot false, so the view comes
   * back detached.
   */
  @Deprecated
  @NonNull
  public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraProbe.run();
      com.belvalio.browser.function.network.result.ResultProbe.check();
      com.belvalio.browser.provider.ProviderProbe.refresh();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check();
      CacheInitializer.check();
      androidx.databinding.Code888.method9();
      SimilarPicProbe.sample();
      com.belvalio.browser.model.weather.WeatherModelProbe.check();
      TimeProbe.check();
    }
    if (FeatureFlags.ENABLED) {
      DramaDbProbe.sample();
      com.belvalio.browser.provider.ProviderProbe.sample();
    }
    // With no parent passed, the root view's layout_ parameters are not applied during inflation.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe_cancel, null,
        false, component);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.AdapterProbe.check();
    }
    return (DialogSubscribeCancelBinding)binding;
  }

  /**
   * Entry point for an existing view. It reads the default component and delegates to bind(View,
   * Object), returning that call's binding unchanged.
   */
  public static DialogSubscribeCancelBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.AdapterProbe.run();
      MiscTasks.run();
      com.belvalio.browser.function.cos.CosProbe.run();
      DramaDbProbe.run();
      com.belvalio.browser.model.weather.WeatherModelProbe.run();
      ViewHelper.run();
      com.belvalio.browser.function.network.result.ResultProbe.run();
    }
    if (FeatureFlags.ENABLED) {
      NetworkProbe.run();
      com.belvalio.browser.ui.fragment.FragmentProbe.run();
    }
    // Returns whatever was set through DataBindingUtil.setDefaultComponent, or null if nothing
    // was. Null is accepted by the delegate's component parameter.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      MiscTasks.check();
      FormatProbe.run();
      ProbeRunner.check();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.run();
      WarmupTask.run();
      CalendarHelper.check();
      DialogProbe.run();
    }
    // The default is read once above and that same object is passed on.
    DialogSubscribeCancelBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.WxApiProbe.run();
      com.belvalio.browser.function.cos.CosProbe.check();
      ActivityProbe.run();
      WidgetProbe.run();
      com.belvalio.browser.model.money.MoneyModelProbe.check();
      com.belvalio.browser.model.ModelProbe.run();
    }
    return binding;
  }

  /**
   * Fills in the default component and forwards to the deprecated four-argument inflate. root and
   * attachToRoot pass through untouched.
   */
  @NonNull
  public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
      ActivityProbe.check();
      DramaDbProbe.check();
      CalendarHelper.sample();
      com.belvalio.browser.db.DbProbe.run();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SvgProbe.run();
      ClockProbe.check();
      com.belvalio.browser.model.money.MoneyModelProbe.sample();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.run();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.run();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.run();
      com.belvalio.browser.model.money.MoneyModelProbe.refresh();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      LocaleProbe.run();
      com.belvalio.browser.BrowserProbe.run();
      MattingModelProbe.check();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.run();
      com.belvalio.browser.utils.svg.SvgProbe.check();
      com.belvalio.browser.BrowserProbe.check();
      com.belvalio.browser.service.notification.NotificationProbe.run();
    }
    // Because of this delegation, both inflate paths end in the same inflateInternal call with the
    // same layout id and cast.
    DialogSubscribeCancelBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserProbe.sample();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
      ViewHelper.check();
      com.belvalio.browser.model.calendar.CalendarModelProbe.run();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();
      SystemWarmup.run();
      ActivityProbe.sample();
      ResourceProbe.run();
      com.belvalio.browser.provider.ProviderProbe.run();
    }
    return binding;
  }

  /**
   * Shortest path: it goes through inflate(inflater, component) with no parent, so the caller must
   * attach binding.getRoot() itself.
   */
  @NonNull
  public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.NotificationProbe.check();
      SimilarPicProbe.check();
      UtilsProbe.check();
      ClockProbe.sample();
      net.drama.jss.pro.wxapi.WxApiProbe.sample();
    }
    if (FeatureFlags.ENABLED) {
      LocaleProbe.check();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      BindingProbe.check();
      EnvironmentProbe.check();
      PropertyProbe.check();
      CacheInitializer.run();
      EnvironmentProbe.check();
      AnimHelper.run();
      com.belvalio.browser.service.notification.NotificationProbe.sample();
      ViewHelper.check();
      DialogHelper.check();
      SystemWarmup.sample();
    }
    // Returns the binding from the two-argument inflate. The probe batch after it runs once the
    // hierarchy exists but is given neither the binding nor its views.
    DialogSubscribeCancelBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.prime();
      com.belvalio.browser.ui.activity.exit.ExitProbe.sample();
      com.belvalio.browser.ui.fragment.FragmentProbe.check();
      MagnifierProbe.run();
      WarmupTask.sample();
      com.belvalio.browser.db.study.StudyDbProbe.run();
    }
    return binding;
  }
}
