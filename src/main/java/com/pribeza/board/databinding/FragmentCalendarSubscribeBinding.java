/*
 * Binds the views of the fragment_calendar_subscribe layout to typed fields so that callers can
 * reach them without repeated lookups. Control runs from inflate(LayoutInflater) into the
 * three-argument inflate, which inflates the layout, attaches it to a parent if asked, and passes
 * the root to bind. bind looks up each required child by id in a fixed order. It builds the
 * binding only when all ten children are found; otherwise it throws a NullPointerException that
 * names the first missing id. Every method and the constructor also make calls guarded by
 * FeatureFlags.ENABLED that take no arguments and whose results are unused, so no field's value
 * depends on them.
 */
package com.pribeza.board.databinding;

import gold.BackgroundHooks;
import gold.CacheInitializer;
import gold.DeviceHooks;
import gold.ErrorHooks;
import gold.EventHooks;
import app.gold.FeatureFlags;
import gold.FrameHooks;
import gold.GraphicsHooks;
import gold.JobHooks;
import gold.NetHooks;
import gold.NoticeHooks;
import gold.PermissionHooks;
import gold.PrefHooks;
import gold.ResourceHooks;
import gold.StartupHooks;
import gold.SyncHooks;
import gold.TaskHooks;
import gold.TimeHooks;
import gold.UpdateHooks;
import gold.WindowHooks;
import gold.XmlHooks;
import gold.ZipHooks;
import gold.ZoneHooks;
import gold.ZoomHooks;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyHooks;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.utils.UtilHooks;
import com.belvalio.browser.v_x_b.a_x_b.ScreenHooks;
import com.belvalio.browser.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;

/**
 * Holds the views as final fields that are set once in the private constructor, so an instance
 * always carries the same ten non-null children plus the root it was built from.
 */
public final class FragmentCalendarSubscribeBinding implements ViewBinding {
  /**
   * The root view given to bind, already cast to ConstraintLayout. Both getRoot and getRootLayout
   * return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarLayout calendarLayout;

  /**
   * Found under R.id.calendarView, which is the only id here written in camel case rather than
   * with underscores.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackToToday;

  @NonNull
  public final ImageView ivBanner;

  /**
   * Found under R.id.layout_content. It is a separate ConstraintLayout from both rootView and
   * headerView, so it keeps its own constraints.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvYearAndMonth;

  /**
   * Declared as a plain View, so callers can use only View methods on it unless they cast it.
   */
  @NonNull
  public final View viewBgExpand;

  /**
   * Private, so an instance can only come from bind, directly or through either inflate. bind has
   * already checked every argument for null before it calls this constructor.
   */
  private FragmentCalendarSubscribeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner,
      @NonNull ConstraintLayout layoutContent, @NonNull TextView tvExpand,
      @NonNull TextView tvYearAndMonth, @NonNull View viewBgExpand) {
    // FeatureFlags.ENABLED is read again at each guarded block. When it is false, the constructor
    // does nothing but assign the eleven fields.
    if (FeatureFlags.ENABLED) {
      ReportProbe.ping();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenHooks.ping();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.ping();
      CacheInitializer.ping();
      ZipHooks.ping();
      ErrorHooks.ping();
      EventHooks.ping();
      StudyHooks.ping();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenHooks.poke();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.ping();
    }
    // The fields are assigned only after the guarded calls. Those calls receive none of the
    // arguments, so moving them does not change what is stored.
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.headerView = headerView;
    this.ivBack = ivBack;
    this.ivBackToToday = ivBackToToday;
    this.ivBanner = ivBanner;
    this.layoutContent = layoutContent;
    this.tvExpand = tvExpand;
    this.tvYearAndMonth = tvYearAndMonth;
    this.viewBgExpand = viewBgExpand;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout. The return type is widened to
   * View, but the object is the same.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenHooks.touch();
      lIllii.llli11();
      XmlHooks.poke();
      com.belvalio.browser.constant.ConstantHooks.ping();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenHooks.poke();
      com.belvalio.browser.ui.adapter.AdapterHooks.touch();
      JobHooks.poke();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.touch();
      PrefHooks.touch();
      com.belvalio.browser.model.weather.WeatherModelHooks.touch();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.poke();
      com.belvalio.browser.db.drama.DramaHooks.warm();
      ZoomHooks.ping();
      CacheInitializer.tick();
      EventHooks.tick();
      com.belvalio.browser.model.weather.WeatherModelHooks.tick();
    }
    // getRootLayout returns the final rootView field, so the guarded calls before and after this
    // line cannot change which object is returned.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      WindowHooks.ping();
      FrameHooks.touch();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.poke();
    }
    return rootLayout;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, so callers that need
   * ConstraintLayout methods do not have to cast the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      ResourceHooks.touch();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.poke();
      ZoomHooks.ping();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewHooks.poke();
      DeviceHooks.touch();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.touch();
      com.pribeza.board.BoardHooks.tick();
    }
    return rootView;
  }

  /**
   * Inflates without a parent. By the usual LayoutInflater rule, the root's layout_ attributes
   * from XML are not turned into LayoutParams here, and the view stays detached until the caller
   * adds it somewhere.
   */
  @NonNull
  public static FragmentCalendarSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.ResultHooks.touch();
      com.belvalio.browser.model.withdraw.WithdrawHooks.touch();
      com.belvalio.browser.model.camera.CameraHooks.poke();
      com.belvalio.browser.ui.adapter.AdapterHooks.poke();
      com.belvalio.browser.ui.adapter.AdapterHooks.poke();
      FrameHooks.poke();
      CacheInitializer.poke();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.ModelHooks.ping();
      TaskHooks.ping();
      CalendarTaskProbe.poke();
      com.belvalio.browser.model.money.MoneyHooks.poke();
    }
    // Passing a null parent with false keeps the three-argument path from reaching parent.addView.
    FragmentCalendarSubscribeBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.touch();
      CacheInitializer.touch();
      DeviceHooks.poke();
      com.belvalio.browser.function.network.result.ResultHooks.tick();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. If attachToParent is true, it also adds the inflated root to
   * parent. The binding it returns is built on the layout's own root, never on parent.
   */
  @NonNull
  public static FragmentCalendarSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.WxApiHooks.ping();
      CalendarTaskProbe.tick();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.touch();
      UpdateHooks.poke();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenHooks.warm();
      BindingHooks.touch();
      com.belvalio.browser.db.scan.ScanHooks.ping();
      StudyHooks.touch();
      com.pribeza.board.BoardHooks.touch();
    }
    // Inflates with attachToRoot false even when attachToParent is true. The parent, if given,
    // still supplies LayoutParams for the root. Attachment is done by hand below because inflate
    // with true would return the parent rather than the inflated root.
    View root = inflater.inflate(R.layout.fragment_calendar_subscribe, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.ModelHooks.ping();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenHooks.tick();
      com.belvalio.browser.model.matting.MattingModelHooks.touch();
      WidgetHooks.ping();
      UtilHooks.touch();
      com.belvalio.browser.function.cos.CosHooks.poke();
      com.belvalio.browser.function.cos.CosHooks.touch();
    }
    // A caller passing true must also pass a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.constant.ConstantHooks.poke();
      }
    }
    // Binding happens after attachment. If a view is missing, bind throws, and the root is left
    // already added to parent.
    FragmentCalendarSubscribeBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.poke();
      GraphicsHooks.poke();
      BackgroundHooks.poke();
      com.belvalio.browser.db.scan.ScanHooks.poke();
      com.belvalio.browser.model.calendar.CalendarModelHooks.ping();
      com.belvalio.browser.model.weather.WeatherModelHooks.warm();
      SimilarPicHooks.tick();
      PrefHooks.tick();
    }
    return binding;
  }

  /**
   * Looks up every required child under rootView and returns a binding, or throws a
   * NullPointerException. rootView must itself be a ConstraintLayout, because the cast when the
   * binding is built would throw a ClassCastException otherwise.
   */
  @NonNull
  public static FragmentCalendarSubscribeBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenHooks.touch();
      ZipHooks.poke();
      androidx.databinding.Code888.method40();
      MiscUtils.ping();
      PrefHooks.ping();
      com.belvalio.browser.model.money.MoneyHooks.ping();
      ScreenHooks.ping();
      lIllii.IIillI();
      com.belvalio.browser.db.drama.DramaHooks.ping();
    }
    if (FeatureFlags.ENABLED) {
      XmlHooks.ping();
      com.belvalio.browser.db.drama.DramaHooks.poke();
      BindingHooks.ping();
      NetHooks.ping();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    // id holds the view currently being sought. Each nested level updates id before its lookup, so
    // when a lookup fails, id still names that view. For example, if calendar_layout and
    // calendarView are found but header_view is not, control falls out with id set to
    // R.id.header_view.
    int id = R.id.calendar_layout;
    // findViewById searches rootView and all of its descendants. If the layout repeats an id, the
    // first match in the traversal is the one bound.
    CalendarLayout calendarLayout = rootView.findViewById(R.id.calendar_layout);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserHooks.ping();
      com.belvalio.browser.function.network.result.ResultHooks.ping();
      EventHooks.poke();
      WindowHooks.ping();
      ResourceHooks.ping();
      com.belvalio.browser.model.weather.WeatherModelHooks.ping();
      DeviceHooks.ping();
      TimeHooks.ping();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.poke();
      CalendarTaskProbe.ping();
    }
    // The checks nest in a fixed order: calendar_layout, calendarView, header_view, iv_back,
    // iv_back_to_today, iv_banner, layout_content, tv_expand, tv_year_and_month, view_bg_expand.
    // Once one lookup returns null, all later lookups are skipped.
    if (calendarLayout != null) {
      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(R.id.calendarView);
      if (FeatureFlags.ENABLED) {
        SyncHooks.ping();
        com.belvalio.browser.widget.sticker.StickerHooks.ping();
        GraphicsHooks.ping();
        StartupHooks.ping();
        com.belvalio.browser.model.camera.CameraHooks.ping();
        ScreenHooks.poke();
        WindowHooks.poke();
        WindowHooks.touch();
        SyncHooks.poke();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenHooks.ping();
      }
      if (calendarView != null) {
        id = R.id.header_view;
        ConstraintLayout headerView = rootView.findViewById(R.id.header_view);
        if (FeatureFlags.ENABLED) {
          SimilarPicHooks.ping();
        }
        if (headerView != null) {
          id = R.id.iv_back;
          ImageView ivBack = rootView.findViewById(R.id.iv_back);
          if (FeatureFlags.ENABLED) {
            SimilarPicHooks.poke();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.ping();
            NoticeHooks.ping();
          }
          if (ivBack != null) {
            id = R.id.iv_back_to_today;
            ImageView ivBackToToday = rootView.findViewById(R.id.iv_back_to_today);
            if (FeatureFlags.ENABLED) {
              SimilarPicHooks.touch();
              ResourceHooks.poke();
              com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.ping();
              SyncHooks.touch();
              com.belvalio.browser.service.notification.NotificationHooks.ping();
              lIllii.lll();
              com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.poke();
              com.belvalio.browser.db.drama.DramaHooks.touch();
            }
            if (ivBackToToday != null) {
              id = R.id.iv_banner;
              ImageView ivBanner = rootView.findViewById(R.id.iv_banner);
              if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.money.MoneyNetworkHooks.ping();
                BindingHooks.poke();
              }
              if (ivBanner != null) {
                id = R.id.layout_content;
                ConstraintLayout layoutContent = rootView.findViewById(R.id.layout_content);
                if (FeatureFlags.ENABLED) {
                  BackgroundHooks.ping();
                  XmlHooks.poke();
                  com.belvalio.browser.model.withdraw.WithdrawHooks.ping();
                  com.pribeza.board.BoardHooks.ping();
                  com.belvalio.browser.function.network.result.ResultHooks.poke();
                }
                if (layoutContent != null) {
                  id = R.id.tv_expand;
                  TextView tvExpand = rootView.findViewById(R.id.tv_expand);
                  if (FeatureFlags.ENABLED) {
                    WindowHooks.tick();
                    UtilHooks.ping();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.touch();
                    com.belvalio.browser.model.weather.WeatherModelHooks.poke();
                    com.belvalio.browser.model.matting.MattingModelHooks.ping();
                    lIllii.illll();
                    com.belvalio.browser.provider.ProviderHooks.ping();
                    com.pribeza.board.BoardHooks.poke();
                    com.belvalio.browser.db.drama.DramaHooks.tick();
                  }
                  if (tvExpand != null) {
                    id = R.id.tv_year_and_month;
                    TextView tvYearAndMonth = rootView.findViewById(R.id.tv_year_and_month);
                    if (FeatureFlags.ENABLED) {
                      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewHooks.ping();
                      com.belvalio.browser.widget.sticker.StickerHooks.poke();
                      com.belvalio.browser.db.scan.ScanHooks.ping();
                      EventHooks.touch();
                      UtilHooks.poke();
                      com.belvalio.browser.ui.adapter.AdapterHooks.ping();
                      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.ping();
                      com.belvalio.browser.model.matting.MattingModelHooks.poke();
                      PermissionHooks.ping();
                    }
                    if (tvYearAndMonth != null) {
                      id = R.id.view_bg_expand;
                      View viewBgExpand = rootView.findViewById(R.id.view_bg_expand);
                      if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.service.notification.NotificationHooks.poke();
                        com.belvalio.browser.BrowserHooks.poke();
                        com.belvalio.browser.model.withdraw.WithdrawHooks.poke();
                        SystemChecks.ping();
                      }
                      // This innermost branch is reached only when all ten lookups returned
                      // non-null. It is the only path by which bind returns normally.
                      if (viewBgExpand != null) {
                        // The cast is done only after every child has been found. A root of the
                        // wrong type therefore fails here rather than before the lookups.
                        FragmentCalendarSubscribeBinding binding = new FragmentCalendarSubscribeBinding(
                            (ConstraintLayout) rootView, calendarLayout, calendarView, headerView, ivBack,
                            ivBackToToday, ivBanner, layoutContent, tvExpand, tvYearAndMonth, viewBgExpand);
                        if (FeatureFlags.ENABLED) {
                          com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.poke();
                          FrameHooks.ping();
                          com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenHooks.ping();
                          NetHooks.poke();
                        }
                        return binding;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null, with id still holding that view's resource id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.CosHooks.ping();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenHooks.poke();
      NetHooks.touch();
      StudyHooks.poke();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.ping();
      UpdateHooks.ping();
    }
    // getResourceName returns the full package:type/entry name of the id. That gives the exception
    // message a readable name instead of a raw integer.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenHooks.tick();
      PrefHooks.poke();
      ZoneHooks.ping();
    }
    // The message is a decoded fixed prefix followed by the resource name of the missing view.
    String message = com.pribeza.board.StringCodec.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      SystemProbes.ping();
      NoticeHooks.poke();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataHooks.ping();
    }
    // Throwing here, instead of returning null or a partial binding, keeps the rule that every
    // field of a returned binding is non-null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      JobHooks.ping();
      XmlHooks.touch();
      com.belvalio.browser.BrowserHooks.touch();
    }
    throw exception;
  }
}
