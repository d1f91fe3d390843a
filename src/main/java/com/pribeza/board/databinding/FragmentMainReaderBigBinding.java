/*
 * Gives a fragment typed, final references to the views of the fragment_main_reader_big layout, so
 * it doesn't need repeated findViewById calls. Inflation goes through the three-argument inflate,
 * which creates the root view, optionally adds it to a parent, and hands it to bind. bind looks up
 * fifteen child views by id. It throws NullPointerException naming the first id it cannot find;
 * otherwise it passes all of them, with the root cast to CoordinatorLayout, to the private
 * constructor. Every method also runs static hook calls guarded by FeatureFlags.ENABLED, and no
 * value from those calls feeds into a binding.
 */
package com.pribeza.board.databinding;

import hooks.AnchorHooks;
import hooks.AxisHooks;
import hooks.BridgeHooks;
import hooks.DockHooks;
import hooks.EchoHooks;
import hooks.EmberHooks;
import app.gold.FeatureFlags;
import hooks.FrameHooks;
import hooks.GridHooks;
import hooks.IndexHooks;
import hooks.NestHooks;
import hooks.NodeHooks;
import hooks.PulseHooks;
import hooks.QueueHooks;
import hooks.RelayHooks;
import hooks.SignalHooks;
import hooks.TallyHooks;
import hooks.TokenHooks;
import hooks.UplinkHooks;
import hooks.VertexHooks;
import hooks.WaveHooks;
import hooks.YieldHooks;
import hooks.ZenithHooks;
import hooks.ZipperHooks;
import hooks.ZoneHooks;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pribeza.board.BoardHooks;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaDbHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.utils.UtilHooks;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityHooks;
import com.belvalio.browser.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHooks;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;

/**
 * Every field is final and set once by the private constructor, so instances come only from bind,
 * either directly or through either inflate overload.
 */
public final class FragmentMainReaderBigBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRootLayout and getRoot. Its type is CoordinatorLayout
   * because bind casts the root to that type before construction.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final View collapseView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final View viewYellowRed;

  private FragmentMainReaderBigBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ConstraintLayout clEmpty, @NonNull View collapseView,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull FrameLayout flFeeds,
      @NonNull ImageView ivEmpty, @NonNull HorizontalScrollView scrollView,
      @NonNull ConstraintLayout toolBar, @NonNull TextView tvCalendar, @NonNull TextView tvEmpty,
      @NonNull TextView tvScan, @NonNull TextView tvSize, @NonNull TextView tvStudy,
      @NonNull TextView tvWeather, @NonNull View viewYellowRed) {
    if (FeatureFlags.ENABLED) {
      WaveHooks.prime();
      NewsActivityHooks.prime();
      FrameHooks.prime();
      NestHooks.prime();
      com.belvalio.browser.model.matting.MattingModelHooks.prime();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityHooks.prime();
      SignalHooks.prime();
      com.belvalio.browser.model.calendar.CalendarModelHooks.prime();
      WidgetHooks.prime();
      WaveHooks.touch();
      MoneyNetworkHooks.prime();
      com.belvalio.browser.model.weather.WeatherModelHooks.prime();
      BindingHooks.prime();
      BoardHooks.prime();
    }
    if (FeatureFlags.ENABLED) {
      BridgeHooks.prime();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHooks.prime();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.prime();
    }
    // Plain stores of the references bind found. The constructor does no lookups or checks of its
    // own, so a caller inside this class must already have validated the arguments.
    this.rootView = rootView;
    this.appBar = appBar;
    this.clEmpty = clEmpty;
    this.collapseView = collapseView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.flFeeds = flFeeds;
    this.ivEmpty = ivEmpty;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvCalendar = tvCalendar;
    this.tvEmpty = tvEmpty;
    this.tvScan = tvScan;
    this.tvSize = tvSize;
    this.tvStudy = tvStudy;
    this.tvWeather = tvWeather;
    this.viewYellowRed = viewYellowRed;
  }

  /**
   * Fulfils the ViewBinding contract by delegating to getRootLayout. It returns the same object
   * widened to View, with guarded hook calls before and after the delegation that do not change
   * the returned reference.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      UtilHooks.sync();
      com.belvalio.browser.model.matting.MattingModelHooks.touch();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.touch();
      TokenHooks.sync();
      com.belvalio.browser.constant.ConstantHooks.sync();
      DialogHooks.check();
      DockHooks.touch();
      NodeHooks.warm();
    }
    // The root is read through getRootLayout rather than the field, so the hook blocks in that
    // method also run on every getRoot call.
    CoordinatorLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      AxisHooks.sync();
      com.belvalio.browser.model.weather.WeatherModelHooks.check();
    }
    return root;
  }

  /**
   * Returns exactly the CoordinatorLayout that was passed to bind. Callers that need
   * CoordinatorLayout methods can use this instead of casting the result of getRoot.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportHooks.prime();
      com.belvalio.browser.model.camera.CameraHooks.prime();
      com.donkingliang.groupedadapter.lIllii.lIllii();
    }
    if (FeatureFlags.ENABLED) {
      ZipperHooks.warm();
      EmberHooks.sync();
      MainFragmentHooks.prime();
      androidx.databinding.library.baseAdapters.Code888.method2();
      ActivityHooks.sync();
      AnchorHooks.touch();
    }
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The new root has no parent and is not attached,
   * so the caller must place getRoot() into a view hierarchy itself.
   */
  @NonNull
  public static FragmentMainReaderBigBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      ZenithHooks.check();
      NodeHooks.check();
      com.belvalio.browser.constant.ConstantHooks.touch();
    }
    if (FeatureFlags.ENABLED) {
      QueueHooks.sync();
    }
    // With a null parent, the layout_ attributes on the layout's root tag have no parent to be
    // resolved against when the view is created.
    FragmentMainReaderBigBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      WaveHooks.prime();
      SimilarPicHooks.warm();
      CalendarFragmentHooks.prime();
      SignalHooks.warm();
      ZipperHooks.check();
      PulseHooks.touch();
    }
    return binding;
  }

  /**
   * Inflates the layout and optionally adds the root to parent. parent may be null only when
   * attachToParent is false.
   */
  @NonNull
  public static FragmentMainReaderBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      SimilarPicHooks.ping();
      TallyHooks.check();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.check();
    }
    // false is passed here even when attachToParent is true. Passing true would make
    // LayoutInflater return parent instead of the layout's own root, and bind needs the layout
    // root to find the child ids. Attachment is done separately below with addView.
    View root = inflater.inflate(R.layout.fragment_main_reader_big, parent, false);
    if (FeatureFlags.ENABLED) {
      NestHooks.touch();
      IndexHooks.warm();
      com.belvalio.browser.widget.sticker.StickerHooks.sync();
      EchoHooks.touch();
      com.donkingliang.groupedadapter.lIllii.IIillI();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.warm();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.sync();
      MagnifierHooks.touch();
      UplinkHooks.prime();
    }
    // When attachToParent is true, addView is called on parent directly. A null parent in that
    // case throws NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        WidgetHooks.touch();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.touch();
        TallyHooks.warm();
        androidx.databinding.Code888.method15();
        NestHooks.sync();
        ZoneHooks.touch();
        SimilarPicHooks.mark();
        net.drama.jss.pro.wxapi.WxApiHooks.sync();
      }
    }
    // bind runs after the optional addView. If a required view is missing, the exception is thrown
    // after the root has already been added to parent.
    FragmentMainReaderBigBinding binding = FragmentMainReaderBigBinding.bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.WithdrawHooks.prime();
      MagnifierHooks.sync();
      NodeHooks.ping();
      com.belvalio.browser.service.notification.NotificationHooks.touch();
      NetworkHooks.sync();
      com.belvalio.browser.utils.svg.SvgHooks.prime();
      UtilHooks.check();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.check();
      NodeHooks.mark();
    }
    return binding;
  }

  /**
   * Expects a view inflated from this layout. Every id below must resolve somewhere in rootView's
   * subtree, and rootView itself must be a CoordinatorLayout. The cast happens only after all
   * fifteen lookups succeed, so a wrong root type surfaces as ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static FragmentMainReaderBigBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.ScanDbHooks.prime();
      EmberHooks.prime();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityHooks.touch();
      GridHooks.prime();
      com.belvalio.browser.widget.sticker.StickerHooks.prime();
    }
    if (FeatureFlags.ENABLED) {
      VertexHooks.prime();
      IndexHooks.prime();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
      DramaDbHooks.prime();
      MoneyNetworkHooks.touch();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.prime();
      BoardHooks.touch();
      DialogHooks.prime();
      FrameHooks.touch();
      TallyHooks.prime();
    }
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // The labeled block gives every null check one shared exit. A break skips construction and
    // leaves id holding the id whose lookup just returned null, which the code after the block
    // turns into the message. Lookups run in a fixed order and stop at the first failure. For
    // example, if both cl_empty and tv_scan are absent, the break happens at cl_empty and only
    // that id is reported.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.provider.ProviderHooks.prime();
        SimilarPicHooks.prime();
        ZenithHooks.prime();
        FrameHooks.sync();
        FrameHooks.check();
        TokenHooks.prime();
        ZipperHooks.prime();
        NewsActivityHooks.touch();
      }
      // The guarded hook block above runs before this check, so it executes even when app_bar
      // turns out to be missing. The same ordering applies to every lookup that follows.
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cl_empty;
      ConstraintLayout clEmpty = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        MagnifierHooks.prime();
        VertexHooks.touch();
        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.prime();
        EmberHooks.touch();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.prime();
        NodeHooks.prime();
        com.belvalio.browser.db.DbHooks.prime();
        ZenithHooks.touch();
      }
      if (clEmpty == null) {
        break missingId;
      }

      id = R.id.collapse_view;
      View collapseView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        NodeHooks.touch();
        UtilHooks.prime();
        com.belvalio.browser.model.money.MoneyModelHooks.prime();
        com.belvalio.browser.function.cos.CosHooks.prime();
      }
      if (collapseView == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        PulseHooks.prime();
        com.belvalio.browser.BrowserHooks.prime();
        ZoneHooks.prime();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.touch();
        BridgeHooks.touch();
        AnchorHooks.prime();
      }
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.fl_feeds;
      FrameLayout flFeeds = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.prime();
        NodeHooks.sync();
        SimilarPicHooks.touch();
        DialogHooks.touch();
      }
      if (flFeeds == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SignalHooks.touch();
        YieldHooks.prime();
      }
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        GridHooks.touch();
        SignalHooks.sync();
        NetworkHooks.prime();
        IndexHooks.touch();
        VertexHooks.sync();
      }
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      ConstraintLayout toolBar = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        EchoHooks.prime();
        WaveHooks.sync();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.prime();
        AxisHooks.prime();
        ActivityHooks.prime();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      TextView tvCalendar = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        BoardHooks.sync();
        NewsActivityHooks.sync();
        SignalHooks.check();
        DockHooks.prime();
        IndexHooks.sync();
        ActivityHooks.touch();
        FrameHooks.warm();
      }
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.prime();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.touch();
        SimilarPicHooks.sync();
        AxisHooks.touch();
        com.belvalio.browser.db.study.StudyDbHooks.prime();
      }
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.constant.ConstantHooks.prime();
        com.belvalio.browser.model.weather.WeatherModelHooks.touch();
        com.belvalio.browser.db.scan.ScanDbHooks.touch();
        FrameHooks.prime();
        com.belvalio.browser.model.weather.WeatherModelHooks.sync();
        UtilHooks.touch();
        QueueHooks.prime();
        ZipperHooks.touch();
        com.belvalio.browser.db.DbHooks.touch();
      }
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        net.drama.jss.pro.wxapi.WxApiHooks.prime();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.sync();
      }
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_study;
      TextView tvStudy = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.touch();
        TallyHooks.touch();
      }
      if (tvStudy == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        TokenHooks.touch();
        DramaDbHooks.touch();
        com.belvalio.browser.function.cos.CosHooks.touch();
        ZenithHooks.sync();
        com.belvalio.browser.service.notification.NotificationHooks.prime();
      }
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.view_yellow_red;
      View viewYellowRed = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.touch();
      }
      if (viewYellowRed == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The CoordinatorLayout cast is the
      // one remaining way this path can fail, and the hook block after it runs only when
      // construction succeeds.
      FragmentMainReaderBigBinding binding = new FragmentMainReaderBigBinding((CoordinatorLayout) rootView, appBar, clEmpty, collapseView, collapsingToolbarLayout, flFeeds, ivEmpty, scrollView, toolBar, tvCalendar, tvEmpty, tvScan, tvSize, tvStudy, tvWeather, viewYellowRed);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prime();
        QueueHooks.touch();
        androidx.databinding.Code888.method36();
        RelayHooks.prime();
      }
      return binding;
    }
    // Reached only through a break, with id set to the first id that was not found. The Resources
    // object comes from rootView so the id is resolved against the view's own context.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      ZipperHooks.sync();
    }
    // getResourceName gives the fully qualified name in package:type/entry form. For example, a
    // missing tv_size yields something like com.pribeza.board:id/tv_size, which is more useful in
    // a report than the raw integer id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      DialogHooks.sync();
      IndexHooks.check();
      TallyHooks.sync();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.touch();
      NetworkHooks.touch();
    }
    // The message is a fixed prefix, produced by StringDecoder at run time, followed by the full
    // resource name from the previous step. Only the resource name varies between failures.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      GridHooks.touch();
      com.belvalio.browser.widget.sticker.StickerHooks.touch();
      net.drama.jss.pro.wxapi.WxApiHooks.touch();
      SimilarPicHooks.check();
      NewsActivityHooks.check();
      com.belvalio.browser.service.notification.NotificationHooks.touch();
    }
    // The exception is created here but thrown only after the next guarded hook block. Callers of
    // bind and of both inflate overloads therefore see a NullPointerException whose message names
    // the missing view, not a failure at a later use of a null field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.sync();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.touch();
      RelayHooks.touch();
      DramaDbHooks.sync();
      com.donkingliang.groupedadapter.lIllii.ILLlIi();
      com.belvalio.browser.model.money.MoneyModelHooks.touch();
    }
    // Every path out of the labeled block ends here. bind never returns a binding with a null
    // child reference.
    throw exception;
  }
}
