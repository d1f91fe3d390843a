/*
 * Binds the item_main_tab layout to four view references and a bindable TopTabBean. The static
 * inflate and bind overloads build the binding through ViewDataBinding and cast the result to this
 * type. The overloads without a component fetch the default DataBindingComponent and pass it to
 * the overload that takes one. Each method also runs static calls that are guarded by
 * FeatureFlags.ENABLED, some before and some after the real work. The binding that is returned is
 * the one that inflateInternal or bind produced. setTopBean is abstract, so a concrete subclass
 * decides how the bean reaches the views.
 */
package com.pribeza.board.databinding;

import support.AssetTasks;
import support.BadgeTasks;
import support.CacheTasks;
import support.ConfigTasks;
import support.DisplayTasks;
import support.EventTasks;
import app.gold.FeatureFlags;
import support.InputTasks;
import support.LayoutTasks;
import support.LocaleTasks;
import support.MediaTasks;
import support.MetricTasks;
import support.NoticeTasks;
import support.PaletteTasks;
import support.PanelTasks;
import support.ProfileTasks;
import support.QueueTasks;
import support.RenderTasks;
import support.RouteTasks;
import support.SessionTasks;
import support.StateTasks;
import support.StorageTasks;
import support.SyncTasks;
import support.ThemeTasks;
import support.TimerTasks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserTasks;
import com.belvalio.browser.db.scan.ScanTasks;
import com.belvalio.browser.db.study.StudyTasks;
import com.belvalio.browser.function.network.NetworkTasks;
import com.belvalio.browser.model.TopTabBean;
import com.belvalio.browser.service.notification.NotificationTasks;
import com.belvalio.browser.ui.dialog.DialogTasks;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentTasks;
import com.belvalio.browser.ui.page.PageTasks;
import com.belvalio.browser.ui.page.magnifier.MagnifierTasks;
import com.belvalio.browser.ui.widget.WidgetTasks;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * The casts in inflate and bind assume that the object built for R.layout.item_main_tab is a
 * subclass of this type. If the layout id is changed or swapped, those casts can throw
 * ClassCastException.
 */
public abstract class ItemMainTabBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor. The NonNull marks mean the layout
   * must contain every one of these views.
   */
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewYellowRed;

  /**
   * Only setTopBean in a subclass is declared to set this field, so it stays null until a bean is
   * bound. That is why getTopBean is marked Nullable.
   */
  @Bindable
  protected TopTabBean mTopBean;

  protected ItemMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, SafeLottieAnimationView lottieAnimation, TextView tvTitle,
      View viewYellowRed) {
    // Java requires the super call to come first. _localFieldCount tells the base class how many
    // observable local fields it must track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // The three guarded blocks run only when FeatureFlags.ENABLED is true. The four view fields
    // are assigned after them in either case.
    if (FeatureFlags.ENABLED) {
      DialogTasks.prepare();
      CacheTasks.prepare();
      NotificationTasks.prepare();
      ConfigTasks.prepare();
    }
    if (FeatureFlags.ENABLED) {
      BrowserTasks.prepare();
      SessionTasks.prepare();
      net.drama.jss.pro.wxapi.WxApiTasks.prepare();
      com.belvalio.browser.ui.page.weather.WeatherTasks.prepare();
      CacheTasks.refresh();
      LayoutTasks.prepare();
    }
    if (FeatureFlags.ENABLED) {
      DialogTasks.refresh();
      ThemeTasks.prepare();
    }
    // These fields are not assigned until every guarded block above has run. If one of those calls
    // throws, the construction fails before any view reference is stored.
    this.ivLogo = ivLogo;
    this.lottieAnimation = lottieAnimation;
    this.tvTitle = tvTitle;
    this.viewYellowRed = viewYellowRed;
  }

  /**
   * Returns whatever mTopBean holds once the guarded calls finish. Before the first setTopBean it
   * returns null.
   */
  @Nullable
  public TopTabBean getTopBean() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.WithdrawTasks.refresh();
      PanelTasks.prepare();
      StudyTasks.prepare();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.prepare();
      LayoutTasks.check();
      com.belvalio.browser.model.withdraw.WithdrawTasks.check();
      com.belvalio.browser.ui.widget.sticker.StickerTasks.prepare();
      CacheTasks.check();
      androidx.databinding.Code888.method6();
      SyncTasks.reset();
      com.belvalio.browser.function.network.result.ResultTasks.refresh();
      ThemeTasks.refresh();
      SessionTasks.refresh();
    }
    return mTopBean;
  }

  /**
   * The concrete subclass supplies this method. It stores the bean and pushes its values into
   * ivLogo, tvTitle and the other views.
   */
  public abstract void setTopBean(@Nullable TopTabBean topBean);

  /**
   * This overload passes root and attachToRoot straight to inflateInternal. When attachToRoot is
   * true the inflated views are added to root. When it is false, root serves only as the parent
   * for layout params.
   */
  @Deprecated
  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      PaletteTasks.refresh();
    }
    if (FeatureFlags.ENABLED) {
      ThemeTasks.check();
      RouteTasks.prepare();
      SyncTasks.refresh();
    }
    // inflateInternal inflates R.layout.item_main_tab with the given component. The guarded calls
    // around it do not change which binding comes back.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_main_tab, root, attachToRoot,
        component);
    if (FeatureFlags.ENABLED) {
      NetworkTasks.prepare();
      MediaTasks.refresh();
      CacheTasks.reset();
      PaletteTasks.check();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.ui.page.weather.WeatherTasks.check();
      com.belvalio.browser.model.matting.MattingModelTasks.prepare();
      com.belvalio.browser.ui.page.exit.ExitTasks.refresh();
      com.belvalio.browser.model.money.MoneyTasks.refresh();
      com.belvalio.browser.ui.fragment.FragmentTasks.prepare();
    }
    return (ItemMainTabBinding) binding;
  }

  /**
   * This overload delegates to the four-argument inflate, passing the default component. The same
   * cast and layout id therefore apply here.
   */
  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
      StateTasks.refresh();
      AssetTasks.prepare();
      LocaleTasks.prepare();
      SyncTasks.check();
      com.pribeza.board.BoardTasks.prepare();
    }
    if (FeatureFlags.ENABLED) {
      QueueTasks.refresh();
      ProfileTasks.prepare();
      PageTasks.prepare();
      NotificationTasks.refresh();
      com.belvalio.browser.model.money.MoneyTasks.prepare();
      com.belvalio.browser.ui.page.weather.WeatherTasks.refresh();
    }
    // The default component can be null if none was ever set. That is acceptable, because the
    // component parameter of the delegate is Nullable.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.WithdrawTasks.prepare();
      androidx.databinding.library.baseAdapters.Code888.method26();
      InputTasks.refresh();
      NoticeTasks.prepare();
      com.belvalio.browser.model.ModelTasks.refresh();
    }
    // The two guarded blocks before this call and the one after it wrap the whole inflate. Their
    // order relative to the inflation is fixed by where they sit here.
    ItemMainTabBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
      WidgetTasks.check();
      com.belvalio.browser.ui.page.matting.MattingTasks.refresh();
      DisplayTasks.prepare();
      com.belvalio.browser.function.network.result.ResultTasks.prepare();
      StateTasks.check();
      TimerTasks.refresh();
      StorageTasks.refresh();
      ProfileTasks.refresh();
    }
    return binding;
  }

  /**
   * There is no parent here: root is null and attachToRoot is false. The views are neither
   * attached anywhere nor given a parent's layout params.
   */
  @Deprecated
  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      QueueTasks.check();
      com.belvalio.browser.model.weather.WeatherModelTasks.reset();
      com.pribeza.board.BoardTasks.refresh();
      SyncTasks.update();
      com.belvalio.browser.model.withdraw.WithdrawTasks.reset();
      DisplayTasks.refresh();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.refresh();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentTasks.prepare();
      com.belvalio.browser.model.weather.WeatherModelTasks.update();
      BindingTasks.refresh();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.page.search.SearchTasks.prepare();
      MetricTasks.prepare();
      com.belvalio.browser.ui.fragment.FragmentTasks.refresh();
    }
    // null and false are fixed here, so a caller who needs a parent must use an overload that
    // takes root.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_main_tab, null, false,
        component);
    if (FeatureFlags.ENABLED) {
      BadgeTasks.prepare();
      com.belvalio.browser.db.drama.DramaTasks.refresh();
      BindingTasks.check();
      com.belvalio.browser.model.calendar.CalendarModelTasks.refresh();
      ConfigTasks.prepare();
      AssetTasks.refresh();
      com.belvalio.browser.ui.widget.sticker.StickerTasks.refresh();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.prepare();
    }
    return (ItemMainTabBinding) binding;
  }

  /**
   * This overload delegates to the two-argument inflate with the default component. The result is
   * a detached binding, exactly as in that overload.
   */
  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraTasks.prepare();
      net.drama.jss.pro.wxapi.WxApiTasks.refresh();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.drama.DramaTasks.prepare();
      AssetTasks.prepare();
      LocaleTasks.refresh();
      MagnifierTasks.prepare();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      CalendarFragmentTasks.refresh();
      StateTasks.update();
      PageTasks.refresh();
      StateTasks.flush();
      RouteTasks.refresh();
      TimerTasks.check();
      TimerTasks.reset();
      com.belvalio.browser.ui.widget.baidu.BaiduTasks.prepare();
    }
    // All parent and attachment handling happens inside the two-argument overload. This method
    // only adds its guarded calls before and after it.
    ItemMainTabBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.MoneyTasks.check();
    }
    return binding;
  }

  /**
   * This overload binds an existing view rather than inflating a new one. The view is expected to
   * be the root of an inflated item_main_tab.
   */
  @Deprecated
  public static ItemMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.ConstantTasks.prepare();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.baidu.BaiduTasks.prepare();
      InputTasks.check();
      com.belvalio.browser.model.weather.WeatherModelTasks.check();
      QueueTasks.prepare();
      com.belvalio.browser.model.weather.WeatherModelTasks.check();
    }
    // The layout id passed here must match the view's layout. If it does not, the object returned
    // may not be an ItemMainTabBinding and the cast below would fail.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_main_tab);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      InputTasks.reset();
      PaletteTasks.prepare();
      StateTasks.check();
      com.belvalio.browser.utils.svg.SvgTasks.prepare();
      StateTasks.reset();
    }
    return (ItemMainTabBinding) binding;
  }

  /**
   * This overload fetches the default component and delegates to the deprecated bind. It passes
   * the view through unchanged.
   */
  public static ItemMainTabBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportTasks.prepare();
      ScanTasks.prepare();
      MediaTasks.prepare();
      InputTasks.prepare();
      com.belvalio.browser.ui.page.exit.ExitTasks.prepare();
      WidgetTasks.prepare();
      StorageTasks.prepare();
      TimerTasks.prepare();
      WidgetTasks.refresh();
    }
    if (FeatureFlags.ENABLED) {
      RenderTasks.prepare();
      LayoutTasks.refresh();
      BindingTasks.prepare();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherModelTasks.prepare();
      RenderTasks.refresh();
      SyncTasks.prepare();
      com.belvalio.browser.model.ModelTasks.prepare();
      com.belvalio.browser.ui.page.matting.MattingTasks.prepare();
      QueueTasks.prepare();
      StateTasks.prepare();
    }
    // The guarded blocks run in this order: two before the component is fetched, one between
    // fetching it and binding, and one after binding.
    ItemMainTabBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
      RenderTasks.check();
      CalendarFragmentTasks.prepare();
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
      com.belvalio.browser.model.calendar.CalendarModelTasks.prepare();
      EventTasks.prepare();
      com.belvalio.browser.db.DbTasks.prepare();
      SyncTasks.refresh();
      com.belvalio.browser.model.weather.WeatherModelTasks.refresh();
    }
    // The returned value comes straight from the two-argument bind. None of the guarded calls
    // after it replace that value.
    return binding;
  }
}
