/*
 * Binds the item layout R.layout.item_drama_history_home to a DramaBean. It keeps references to a
 * cover image, three text views and a background view, and exposes the bean through a getter and
 * an abstract setter that a concrete subclass implements. Static factories either inflate the
 * layout or attach to a view that already exists. The short overloads fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result. Every method also
 * runs blocks guarded by BuildFlags.enabled, but each method's return value comes only from the
 * binding call.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probe.BuildFlags;
import probe.CacheInitializer;
import app.gold.CalendarHelper;
import probe.ClockProbe;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import probe.EnvironmentCheck;
import probe.FormatProbe;
import probe.HashProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import probe.PackageProbe;
import app.gold.ProbeRunner;
import probe.PropertyProbe;
import probe.ResourceProbe;
import probe.SocketProbe;
import probe.StackProbe;
import probe.StartupProbe;
import app.gold.SystemWarmup;
import probe.ThreadProbe;
import probe.UuidProbe;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * Abstract, so instances come only from the static factories below. Each factory casts the generic
 * ViewDataBinding it receives, which only works when the layout id resolves to a subclass of this
 * type.
 */
public abstract class ItemDramaHistoryHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final View viewBg;

  /**
   * Holds the bean the item displays. It stays null until a subclass's setDramaData stores one,
   * and getDramaData returns it as is.
   */
  @Bindable
  protected DramaBean mDramaData;

  /**
   * Receives the views already looked up by the caller and the local field count, which goes
   * straight to the ViewDataBinding constructor.
   */
  protected ItemDramaHistoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, TextView tvTime, TextView tvTitle, TextView tvTotal, View viewBg) {
    // The super call must come first in a Java constructor, so the guarded blocks and field
    // assignments follow it.
    super(_bindingComponent, _root, _localFieldCount);
    if (BuildFlags.enabled) {
      PropertyProbe.run();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.run();
    }
    if (BuildFlags.enabled) {
      HashProbe.run();
      SystemInfoProbe.run();
      com.belvalio.browser.function.network.money.SystemProbe.run();
      com.belvalio.browser.ui.activity.search.SystemProbe.run();
      ProbeRunner.run();
      com.belvalio.browser.ui.activity.news.SystemProbe.run();
    }
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.widget.sticker.StickerProbe.run();
      com.pribeza.board.SystemProbe.run();
      ConfigHelper.run();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.run();
      CalendarTaskProbe.run();
      SocketProbe.run();
    }
    // The view fields are assigned only after the guarded blocks. Nothing in this constructor
    // reads them before this point, so the order does not affect their values.
    this.ivCover = ivCover;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.viewBg = viewBg;
  }

  /**
   * Performs no lookup or copying. It returns whatever mDramaData currently holds, or null if no
   * bean has been set.
   */
  @Nullable
  public DramaBean getDramaData() {
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.activity.search.SystemProbe.prepare();
      PropertyProbe.reset();
      SocketProbe.reset();
      com.belvalio.browser.model.SystemProbes.run();
      androidx.databinding.Code888.method16();
      com.belvalio.browser.model.weather.WeatherProbes.check();
      net.drama.jss.pro.wxapi.SystemProbes.run();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.check();
    }
    if (BuildFlags.enabled) {
      AnimHelper.run();
      com.belvalio.browser.utils.svg.SystemInfoProbe.run();
    }
    // The guarded blocks above do not touch mDramaData in this class, so the value returned is the
    // field as it stood on entry.
    return mDramaData;
  }

  /**
   * Implemented by the generated subclass. getDramaData reads mDramaData directly, so an
   * implementation that does not assign that field leaves the getter returning the previous bean.
   */
  public abstract void setDramaData(@Nullable DramaBean dramaData);

  /**
   * Main factory for adapters. When attachToRoot is true and root is non-null, the inflated view
   * is added to root. When root is null, no parent layout params are applied.
   */
  @NonNull
  public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (BuildFlags.enabled) {
      ResourceProbe.run();
      ClockProbe.check();
      com.belvalio.browser.db.scan.SystemProbe.check();
      MattingProbe.check();
      ViewHelper.check();
      HashProbe.check();
      ConfigHelper.check();
      com.belvalio.browser.db.study.SystemProbe.check();
    }
    if (BuildFlags.enabled) {
      ThreadProbe.check();
      StartupProbe.check();
      com.belvalio.browser.db.drama.DiagnosticProbe.run();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.run();
      SystemWarmup.check();
      ResourceProbe.check();
      com.belvalio.browser.ui.activity.matting.SystemProbe.run();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.check();
      com.belvalio.browser.service.notification.SystemInfoProbe.run();
    }
    // The default component is fetched on every call rather than cached. It may be null if none
    // was registered with DataBindingUtil, which the Object-typed parameter downstream accepts.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.activity.news.SystemProbe.check();
      PropertyProbe.prepare();
      com.belvalio.browser.function.cos.DecoyProbes.check();
      MattingProbe.prepare();
      com.belvalio.browser.constant.ConstantProbe.check();
      ProbeRunner.prepare();
      com.belvalio.browser.function.network.money.SystemProbe.check();
    }
    // Overload resolution picks the deprecated four-argument inflate, because DataBindingComponent
    // is passed where that overload takes Object. The actual inflation happens there.
    ItemDramaHistoryHomeBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (BuildFlags.enabled) {
      CacheInitializer.run();
      SocketProbe.prepare();
    }
    return binding;
  }

  /**
   * Variant without a parent. It delegates to the two-argument deprecated overload, which inflates
   * with a null root and attachToRoot false, so the view is returned detached.
   */
  @NonNull
  public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.belvalio.browser.utils.SystemProbe.check();
      SystemChecks.run();
      AnimHelper.check();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.check();
      ThreadProbe.prepare();
      com.belvalio.browser.provider.SystemInfoProbe.prepare();
    }
    if (BuildFlags.enabled) {
      SocketProbe.prepare();
      com.belvalio.browser.model.calendar.CalendarProbes.check();
      androidx.databinding.Code888.method19();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.prepare();
    }
    // Same default-component lookup as the three-argument inflate. Keeping it identical means both
    // entry points produce bindings with the same component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.enabled) {
      com.belvalio.browser.function.cos.DecoyProbes.prepare();
      FormatProbe.run();
      StackProbe.run();
    }
    // Resolves to inflate(LayoutInflater, Object), the deprecated overload, rather than calling
    // itself, because the second argument is a component and not a ViewGroup.
    ItemDramaHistoryHomeBinding binding = inflate(inflater, defaultComponent);
    if (BuildFlags.enabled) {
      ClockProbe.prepare();
      ClockProbe.reset();
      LocaleProbe.run();
    }
    return binding;
  }

  /**
   * For a view that was already inflated from item_drama_history_home, for example by a
   * RecyclerView holder. Passing a view from another layout fails inside ViewDataBinding.bind or
   * at the cast.
   */
  public static ItemDramaHistoryHomeBinding bind(@NonNull View view) {
    if (BuildFlags.enabled) {
      ClockProbe.run();
      com.belvalio.browser.function.report.ReportProbe.run();
      com.belvalio.browser.ui.activity.search.SystemProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.belvalio.browser.BrowserProbe.run();
      com.donkingliang.groupedadapter.lIllii.I11L();
      com.belvalio.browser.function.report.ReportProbe.check();
      com.belvalio.browser.function.report.ReportProbe.prepare();
    }
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.run();
      com.belvalio.browser.model.money.SystemProbe.run();
      ProbeRunner.check();
      com.belvalio.browser.db.scan.SystemProbe.run();
      StartupProbe.run();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.run();
      com.belvalio.browser.function.cos.DecoyProbes.run();
      com.belvalio.browser.model.weather.WeatherProbes.run();
      com.belvalio.browser.constant.ConstantProbe.run();
      SystemWarmup.run();
    }
    // As in the inflate overloads, the default component is looked up here and handed to the
    // deprecated bind overload.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.enabled) {
      PackageProbe.run();
      AdHelper.run();
      StackProbe.run();
      ViewHelper.run();
      MattingProbe.run();
      CalendarTaskProbe.check();
      ThreadProbe.run();
      com.belvalio.browser.function.report.ReportProbe.reset();
      com.belvalio.browser.model.calendar.CalendarProbes.run();
    }
    // Delegates to bind(View, Object), where the layout id is supplied. This method never names
    // the layout itself.
    ItemDramaHistoryHomeBinding binding = bind(view, defaultComponent);
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
      BindingProbes.run();
      com.belvalio.browser.ui.activity.SystemProbe.run();
      com.belvalio.browser.provider.SystemInfoProbe.run();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.run();
      SocketProbe.check();
      MainProbe.run();
      com.belvalio.browser.db.study.SystemProbe.run();
      PropertyProbe.check();
      MiscTasks.run();
    }
    return binding;
  }

  /**
   * This method is deprecated.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Reached from the three-argument inflate with the default component. It can also be called
    // directly with any component object, including null.
    if (BuildFlags.enabled) {
      ProbeRunner.reset();
      ProbeRunner.refresh();
      com.belvalio.browser.ui.activity.weather.SystemProbe.check();
      com.pribeza.board.SystemProbe.check();
      PackageProbe.check();
      NetworkHelper.run();
      com.pribeza.board.SystemProbe.prepare();
    }
    if (BuildFlags.enabled) {
      MiscTasks.check();
      net.drama.jss.pro.wxapi.SystemProbes.check();
      CalendarHelper.run();
      HashProbe.prepare();
    }
    // inflateInternal inflates the fixed layout id into root according to attachToRoot and
    // constructs the binding with the given component. The result is typed as the base class,
    // hence the cast on return.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_history_home, root,
        attachToRoot, component);
    if (BuildFlags.enabled) {
      ViewHelper.prepare();
      DialogHelper.run();
      com.belvalio.browser.function.network.result.SystemProbe.run();
    }
    // If the layout id did not map to this binding type, this cast throws ClassCastException
    // instead of returning a wrong binding.
    return (ItemDramaHistoryHomeBinding) binding;
  }

  /**
   * This method is deprecated.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Reached from inflate(LayoutInflater). Unlike the four-argument overload, it cannot attach
    // the view to any parent.
    if (BuildFlags.enabled) {
      net.drama.jss.pro.wxapi.SystemProbes.prepare();
      DialogHelper.check();
      LocaleProbe.check();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.reset();
      com.belvalio.browser.ui.activity.SystemProbe.check();
    }
    if (BuildFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.check();
      PropertyProbe.refresh();
      FormatProbe.check();
      com.belvalio.browser.db.drama.DiagnosticProbe.check();
      AdHelper.check();
      SocketProbe.refresh();
    }
    // Null root and false attach are fixed here. The resulting view has no parent until the caller
    // adds it, for example when an adapter returns it as an item view.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_history_home, null,
        false, component);
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.check();
      com.belvalio.browser.ui.activity.news.SystemProbe.prepare();
      LocaleProbe.prepare();
      MattingProbe.reset();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.check();
      UuidProbe.run();
      com.belvalio.browser.model.calendar.CalendarProbes.prepare();
    }
    // Same cast as the four-argument overload; it succeeds only when the layout produced this
    // binding type.
    return (ItemDramaHistoryHomeBinding) binding;
  }

  /**
   * This method is deprecated.
   * @deprecated
   */
  @Deprecated
  public static ItemDramaHistoryHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reached from bind(View) with the default component. The component may be null because the
    // parameter is Object and nullable.
    if (BuildFlags.enabled) {
      SystemDiagnostics.run();
      SystemWarmup.prepare();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.prepare();
      com.belvalio.browser.provider.SystemInfoProbe.check();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.run();
      com.belvalio.browser.model.matting.EnvironmentProbe.run();
      EnvironmentCheck.run();
    }
    if (BuildFlags.enabled) {
      com.belvalio.browser.service.notification.SystemInfoProbe.check();
      MathProbe.run();
    }
    // ViewDataBinding.bind takes the component first, then the view and the layout id. This is the
    // reverse of this method's parameter order, so swapping arguments when editing would not
    // compile.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_drama_history_home);
    if (BuildFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.run();
    }
    // The cast assumes the view came from item_drama_history_home. A view from any other layout
    // makes the base bind or this cast fail.
    return (ItemDramaHistoryHomeBinding) binding;
  }
}
