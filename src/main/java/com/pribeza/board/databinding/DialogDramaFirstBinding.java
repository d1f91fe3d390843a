/*
 * Binds the dialog_drama_first layout to seven view references and one bindable DPDrama value,
 * following the data binding pattern of an abstract base whose concrete subclass is what the
 * factory methods return. Callers get an instance through the inflate or bind overloads: those
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * overloads that take one. Those overloads hand the layout id to ViewDataBinding and cast the
 * result. The constructor and every method also run blocks of static helper calls guarded by
 * FeatureFlags.ENABLED, and none of their results are used in building or returning the binding.
 */
package com.pribeza.board.databinding;

import app.gold.FeatureFlags;
import misc.SystemProbe;
import app.gold.AnimHelper;
import misc.BootProbe;
import app.gold.ConfigHelper;
import app.gold.ViewHelper;
import misc.CacheInitializer;
import misc.ThreadProbe;
import misc.MemoryProbe;
import app.gold.ProbeRunner;
import misc.LocaleProbe;
import misc.StorageProbe;
import misc.TimeProbe;
import misc.PackageProbe;
import misc.DisplayProbe;
import app.gold.DialogHelper;
import app.gold.MiscTasks;
import misc.EnvironmentProbe;
import app.gold.AdHelper;
import misc.RuntimeProbe;
import app.gold.CalendarHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.dp.DPDrama;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyStore;
import com.belvalio.browser.function.network.money.MoneyApi;
import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainHelper;
import com.belvalio.browser.ui.fragment.news.SystemInfoProbe;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;

/**
 * Abstract, so it is never instantiated directly; instances come from ViewDataBinding.bind or
 * inflateInternal, and the factories below cast them to this type.
 */
public abstract class DialogDramaFirstBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @Bindable
  protected DPDrama mDrama;

  protected DialogDramaFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, ImageView ivStart, ConstraintLayout root, TextView tvBottom,
      TextView tvTimer, TextView tvTitle, TextView tvTop) {
    // Java allows no statement before super(...), so an argument expression is the only place
    // where code can run ahead of ViewDataBinding's constructor.
    super(beforeSuper(_bindingComponent), _root, _localFieldCount);
    // At this point the superclass is built but the final view fields below are still unassigned,
    // so nothing in this block can rely on them.
    if (FeatureFlags.ENABLED) {
      StickerHelper.load();
      MoneyApi.prepare();
      com.belvalio.browser.db.DbHelper.open();
      com.belvalio.browser.model.ModelHelper.load();
      com.belvalio.browser.model.ModelHelper.update();
      MiscTasks.runPending();
      com.belvalio.browser.utils.svg.SvgHelper.parse();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.prepare();
    }
    // Each final field is assigned exactly once, after the flag block; the root field here is the
    // ConstraintLayout argument, which is separate from the _root view passed to the superclass.
    this.ivCover = ivCover;
    this.ivStart = ivStart;
    this.root = root;
    this.tvBottom = tvBottom;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  // Runs before the superclass constructor and passes the component through unchanged.
  private static Object beforeSuper(Object bindingComponent) {
    // Both blocks test the same flag, so they run together or not at all, and neither reads or
    // changes bindingComponent.
    if (FeatureFlags.ENABLED) {
      SystemProbe.check();
      androidx.databinding.Code888.method17();
      ViewHelper.measure();
      AnimHelper.prepare();
      SystemInfoProbe.collect();
      com.belvalio.browser.function.report.ReportProbe.prepare();
    }
    if (FeatureFlags.ENABLED) {
      MainHelper.prepare();
      com.belvalio.browser.model.calendar.CalendarModelHelper.load();
      ViewHelper.layout();
      ThreadProbe.check();
      AnimHelper.update();
      RuntimeProbe.start();
      RuntimeProbe.check();
      StudyStore.open();
      com.belvalio.browser.ui.activity.search.SearchHelper.prepare();
      com.belvalio.browser.model.matting.MattingHelper.prepare();
    }
    // Returning the argument as given means super receives exactly what the constructor was
    // passed, null included.
    return bindingComponent;
  }

  /**
   * Abstract here; the behaviour belongs to the subclass instance that the factories return.
   */
  public abstract void setDrama(@Nullable DPDrama drama);

  @Nullable
  public DPDrama getDrama() {
    if (FeatureFlags.ENABLED) {
      CommonUtils.check();
    }
    if (FeatureFlags.ENABLED) {
      MagnifierHelper.release();
      com.belvalio.browser.service.notification.NotificationHelper.update();
      CacheInitializer.init();
      DisplayProbe.measure();
      RuntimeProbe.sample();
      com.belvalio.browser.db.DbHelper.query();
      com.belvalio.browser.model.ModelHelper.refresh();
      com.belvalio.browser.function.cos.CosHelper.prepare();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.load();
      EnvironmentProbe.check();
    }
    // Returns the field directly, null if no value was stored; the flag blocks before it do not
    // change what is returned.
    return mDrama;
  }

  /**
   * Pairs the caller's component with this layout's id in ViewDataBinding.bind; the flag blocks
   * around that call leave view and component untouched.
   */
  @Deprecated
  public static DialogDramaFirstBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.schedule();
      ActivityHelper.prepare();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.MattingHelper.release();
      com.belvalio.browser.ui.activity.weather.WeatherHelper.refresh();
    }
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_first);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.DbHelper.close();
      RuntimeProbe.report();
    }
    // The downcast is checked at runtime: a binding of another class raises ClassCastException,
    // while a null result passes through as null.
    return (DialogDramaFirstBinding) binding;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated tree is added
   * to root, and root, when given, supplies the layout params.
   */
  @NonNull
  public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
      BindingHelper.prepare();
      StickerHelper.apply();
      AdHelper.preload();
      SystemDiagnostics.collect();
      ProbeRunner.run();
      com.belvalio.browser.db.drama.DiagnosticProbe.check();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.search.SearchHelper.load();
      com.belvalio.browser.model.withdraw.WithdrawHelper.check();
      com.belvalio.browser.ui.activity.search.SearchHelper.prepare();
      net.drama.jss.pro.wxapi.WxHelper.register();
    }
    // Fetched once per call and passed down, so a default component installed later affects only
    // later inflations.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.DbHelper.sync();
    }
    // Delegates to the four-argument overload, which does the actual inflation and cast.
    DialogDramaFirstBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.clear();
      com.belvalio.browser.model.withdraw.WithdrawHelper.refresh();
      com.belvalio.browser.model.weather.WeatherModelHelper.load();
      com.belvalio.browser.ui.activity.search.SearchHelper.clear();
      ConfigHelper.load();
      MiscTasks.cancelPending();
      StickerHelper.clear();
      net.drama.jss.pro.wxapi.WxHelper.unregister();
    }
    return binding;
  }

  /**
   * Every inflate variant ends in inflateInternal with R.layout.dialog_drama_first; this one
   * passes root and attachToRoot through unchanged.
   */
  @Deprecated
  @NonNull
  public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      ConfigHelper.apply();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.scan();
      SystemInfoProbe.refresh();
      com.belvalio.browser.constant.ConstantHelper.load();
      StorageProbe.sync();
    }
    if (FeatureFlags.ENABLED) {
      ThreadProbe.report();
    }
    // Passing the layout id lets ViewDataBinding inflate the XML and create the matching binding
    // object in one step.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_first, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.I11L();
      com.belvalio.browser.ui.activity.exit.ExitHelper.prepare();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.refresh();
      ConfigHelper.save();
      WidgetHelper.update();
      com.belvalio.browser.BrowserHelper.prepare();
    }
    return (DialogDramaFirstBinding) binding;
  }

  /**
   * Shortest entry point: inflates with no parent and the default component, by way of the
   * two-argument overload.
   */
  @NonNull
  public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.clear();
    }
    if (FeatureFlags.ENABLED) {
      RuntimeProbe.reset();
      com.belvalio.browser.function.report.ReportProbe.report();
      RuntimeProbe.stop();
      AdHelper.preload();
    }
    // Read on each call rather than cached, so the current default component is always the one
    // used.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.flush();
      CalendarHelper.refresh();
      DialogUtils.prepare();
      MemoryProbe.sample();
      WidgetHelper.reset();
    }
    // No parent is passed, so the two-argument overload inflates with root null and attachToRoot
    // false; the caller must attach binding.getRoot() itself.
    DialogDramaFirstBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
      StorageProbe.flush();
      SystemInfoProbe.clear();
      BindingHelper.finish();
      AnimHelper.update();
      EnvironmentProbe.collect();
      ViewHelper.invalidate();
      DisplayProbe.refresh();
      ProbeRunner.stop();
    }
    return binding;
  }

  /**
   * Same as the three-argument path but with a fixed null parent, so the component is the only
   * choice the caller makes.
   */
  @Deprecated
  @NonNull
  public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      StorageProbe.clear();
      CalendarHelper.load();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.WeatherHelper.clear();
      com.belvalio.browser.BrowserHelper.check();
      androidx.databinding.Code888.method32();
      AnimHelper.reset();
      com.belvalio.browser.provider.ProviderHelper.query();
      CalendarTaskProbe.cancel();
      AnimHelper.release();
      com.belvalio.browser.provider.ProviderHelper.notifyChange();
    }
    // With a null parent and attachToRoot false, the returned tree is detached and its root's
    // layout attributes are not resolved against any container.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_first, null, false, component);
    if (FeatureFlags.ENABLED) {
      BootProbe.finish();
      com.belvalio.browser.model.ModelHelper.clear();
      DialogHelper.prepare();
    }
    return (DialogDramaFirstBinding) binding;
  }

  /**
   * Wraps a view that was already inflated from dialog_drama_first, using the default component;
   * bind(view, component) does the lookup and cast.
   */
  @NonNull
  public static DialogDramaFirstBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      LocaleProbe.check();
      com.belvalio.browser.utils.svg.SvgHelper.render();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    if (FeatureFlags.ENABLED) {
      TimeProbe.tick();
      androidx.databinding.library.baseAdapters.Code888.method25();
      BootProbe.check();
    }
    // Taken at call time, so a default set before this call is the one applied to the binding.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.WithdrawHelper.check();
      StorageProbe.scan();
      PackageProbe.scan();
      MagnifierHelper.prepare();
      com.belvalio.browser.ui.activity.weather.WeatherHelper.load();
      com.belvalio.browser.model.money.MoneyHelper.refresh();
      StorageProbe.check();
      ThreadProbe.sample();
    }
    // Delegating to the component-taking overload keeps a single path to ViewDataBinding.bind for
    // both bind variants.
    DialogDramaFirstBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.search.SearchHelper.reset();
      SystemProbe.refresh();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.prepare();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.refresh();
    }
    return binding;
  }
}
