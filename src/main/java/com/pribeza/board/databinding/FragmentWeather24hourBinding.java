/*
 * Binds the fragment_weather_24hour layout, whose root is a ConstraintLayout containing a
 * RecyclerView with id rv_weather_24h and a view with id v_line. inflate(inflater) forwards to
 * inflate(inflater, null, false), which inflates the layout, optionally adds it to parent and
 * passes the root to bind. bind looks up both children in order inside a labeled block. The first
 * lookup that returns null breaks out with id still holding that child's id, and the code after
 * the block turns it into a NullPointerException naming that resource. getRoot and getRootLayout
 * return the same ConstraintLayout. Each FeatureFlags.ENABLED-gated static call takes no arguments
 * and its result is discarded.
 */
package com.pribeza.board.databinding;

import filler.Anchor;
import filler.Bridge;
import filler.Dock;
import filler.Ember;
import app.gold.FeatureFlags;
import filler.Grove;
import filler.Haven;
import filler.Inlet;
import filler.Jetty;
import filler.Nest;
import filler.Nook;
import filler.Pier;
import filler.Prism;
import filler.Quay;
import filler.Summit;
import filler.Tide;
import filler.Tower;
import filler.Upland;
import filler.Urn;
import filler.Well;
import filler.Yard;
import filler.Zenith;
import filler.Zone;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardHooks;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.model.money.MoneyHooks;
import com.belvalio.browser.utils.UtilsHooks;
import com.belvalio.browser.v_x_b.a_x_b.ModuleHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.ui.adapter.AdapterHooks;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHooks;

/**
 * Holds references to the three views. The private constructor makes bind the only factory, so
 * every field is non-null once an instance exists.
 */
public final class FragmentWeather24hourBinding implements ViewBinding {
  /**
   * Outer ConstraintLayout. bind casts the inflated root to this type, so the layout's root must
   * be a ConstraintLayout or construction fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * RecyclerView found through R.id.rv_weather_24h. This class only exposes it and sets no adapter
   * or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvWeather24h;

  /**
   * Typed as plain View because bind never casts it. A view of any class carrying the id v_line
   * satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  /**
   * Only assigns fields. bind checks both children for null before calling this, so no validation
   * happens here.
   */
  private FragmentWeather24hourBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvWeather24h, @NonNull View vLine) {
    if (FeatureFlags.ENABLED) MoneyHooks.tilt();
    if (FeatureFlags.ENABLED) Tower.jolt();
    if (FeatureFlags.ENABLED) Pier.tick();
    if (FeatureFlags.ENABLED) DialogHooks.squeeze();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method24();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.drift();
    if (FeatureFlags.ENABLED) Bridge.tilt();
    if (FeatureFlags.ENABLED) CalendarFragmentHooks.squeeze();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.tug();
    if (FeatureFlags.ENABLED) StudyHooks.ping();
    if (FeatureFlags.ENABLED) AdapterHooks.rotate();
    if (FeatureFlags.ENABLED) BoardHooks.blink();
    if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.WxApiHooks.hum();
    if (FeatureFlags.ENABLED) StudyHooks.tilt();
    if (FeatureFlags.ENABLED) MoneyNetworkHooks.step();
    if (FeatureFlags.ENABLED) BindingMetrics.sample();
    if (FeatureFlags.ENABLED) ModuleHooks.settle();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.ResultHooks.hop();
    if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.graze();
    if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.sway();
    if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.wink();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.tap();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DramaHooks.tweak();
    if (FeatureFlags.ENABLED) Zone.ping();
    if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProviderHooks.trace();
    if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProviderHooks.snap();
    if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerHooks.squeeze();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.prod();
    if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.ping();
    this.rootView = rootView;
    this.rvWeather24h = rvWeather24h;
    this.vLine = vLine;
  }

  /**
   * Returns getRootLayout's value widened to View, as ViewBinding requires. It is the same object
   * that getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) StudyHooks.churn();
    if (FeatureFlags.ENABLED) Zone.drop();
    if (FeatureFlags.ENABLED) Well.spin();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.wobble();
    if (FeatureFlags.ENABLED) NetworkHooks.fold();
    if (FeatureFlags.ENABLED) StudyHooks.skim();
    if (FeatureFlags.ENABLED) Zone.skim();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.cycle();
    if (FeatureFlags.ENABLED) Urn.blink();
    if (FeatureFlags.ENABLED) Dock.sift();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraHooks.kick();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SimilarPicHooks.spark();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.CosHooks.touch();
    if (FeatureFlags.ENABLED) Quay.prime();
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) ModuleHooks.dip();
    if (FeatureFlags.ENABLED) Well.tick();
    if (FeatureFlags.ENABLED) Zenith.spin();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.ResultHooks.shuffle();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.ResultHooks.idle();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.ModelHooks.churn();
    return rootLayout;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, so callers can use ConstraintLayout methods
   * without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) CalendarFragmentHooks.whirl();
    if (FeatureFlags.ENABLED) MainFragmentHooks.hum();
    if (FeatureFlags.ENABLED) Haven.prime();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.ping();
    if (FeatureFlags.ENABLED) Dock.tweak();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.MattingModelHooks.skim();
    if (FeatureFlags.ENABLED) MagnifierHooks.drift();
    if (FeatureFlags.ENABLED) UtilsHooks.step();
    if (FeatureFlags.ENABLED) NetworkHooks.drop();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.prime();
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The root is created without parent-generated
   * LayoutParams and is left detached, so the caller is responsible for placing getRoot() in a
   * hierarchy.
   */
  @NonNull
  public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.ping();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.MattingModelHooks.wander();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.WithdrawHooks.tilt();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherMetrics.tally();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherMetrics.sample();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.ModelHooks.snap();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.flush();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportHooks.prime();
    FragmentWeather24hourBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.WxApiHooks.toss();
    if (FeatureFlags.ENABLED) Tower.dash();
    return binding;
  }

  /**
   * Inflates R.layout.fragment_weather_24hour and binds the result. Any failure from bind surfaces
   * here unchanged, either as NullPointerException for a missing id or ClassCastException for a
   * wrong view type.
   */
  @NonNull
  public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.CosHooks.kick();
    if (FeatureFlags.ENABLED) Nook.step();
    if (FeatureFlags.ENABLED) Jetty.idle();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.kick();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarMetrics.compute();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method29();
    if (FeatureFlags.ENABLED) Ember.spin();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherMetrics.compute();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.prime();
    if (FeatureFlags.ENABLED) Summit.idle();
    if (FeatureFlags.ENABLED) Nest.tumble();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.MattingModelHooks.graze();
    if (FeatureFlags.ENABLED) CalendarFragmentHooks.pause();
    if (FeatureFlags.ENABLED) Quay.churn();
    if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProviderHooks.wake();
    if (FeatureFlags.ENABLED) CalendarFragmentHooks.touch();
    if (FeatureFlags.ENABLED) Prism.skim();
    if (FeatureFlags.ENABLED) Nook.swirl();
    // attachToRoot is fixed to false so that root is the layout's own root, not parent. A non-null
    // parent still supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.fragment_weather_24hour, parent, false);
    if (FeatureFlags.ENABLED) Inlet.wake();
    if (FeatureFlags.ENABLED) Prism.nudge();
    if (FeatureFlags.ENABLED) Yard.step();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.ResultHooks.shift();
    if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.brush();
    if (FeatureFlags.ENABLED) Upland.dab();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.ResultHooks.shuffle();
    if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserHooks.trace();
    if (FeatureFlags.ENABLED) Nest.brush();
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    // With false, parent is used only for LayoutParams during inflation.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.tap();
    }
    // bind runs after any attachment. If a child is missing, the exception is thrown with root
    // already added to parent.
    FragmentWeather24hourBinding binding = bind(root);
    if (FeatureFlags.ENABLED) Tide.tweak();
    if (FeatureFlags.ENABLED) Yard.ping();
    if (FeatureFlags.ENABLED) MoneyNetworkHooks.step();
    if (FeatureFlags.ENABLED) Yard.squeeze();
    if (FeatureFlags.ENABLED) Pier.drop();
    if (FeatureFlags.ENABLED) Tide.hum();
    if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
    if (FeatureFlags.ENABLED) MoneyHooks.blink();
    if (FeatureFlags.ENABLED) AdapterHooks.tweak();
    if (FeatureFlags.ENABLED) BindingMetrics.count();
    return binding;
  }

  /**
   * Accepts an already-inflated tree and checks the children in a fixed order, rv_weather_24h
   * first and then v_line. On the first one that is missing it throws NullPointerException naming
   * it; it returns a binding only when both are found.
   */
  @NonNull
  public static FragmentWeather24hourBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) Jetty.prime();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.MattingModelHooks.wink();
    if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.whirl();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgHooks.squeeze();
    if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.shuffle();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.FragmentHooks.tick();
    if (FeatureFlags.ENABLED) MagnifierHooks.clap();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.spin();
    if (FeatureFlags.ENABLED) Haven.ping();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.FragmentHooks.spin();
    if (FeatureFlags.ENABLED) AdapterHooks.peek();
    if (FeatureFlags.ENABLED) NetworkHooks.spin();
    if (FeatureFlags.ENABLED) BindingMetrics.gauge();
    if (FeatureFlags.ENABLED) Dock.spin();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.WithdrawHooks.snap();
    if (FeatureFlags.ENABLED) Well.tick();
    if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method36();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.hover();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.CosHooks.flush();
    // These are declared outside the labeled block so that id survives a break and the failure
    // path can report which lookup failed.
    View view;
    int id;
    // The labeled block acts as a structured jump: a failed lookup executes break missingId, which
    // skips construction and lands on the error path below, while success returns from inside the
    // block. For example, if rv_weather_24h exists but v_line does not, id equals R.id.v_line at
    // the break, so the message names v_line.
    missingId: {
      // id is assigned before each lookup, so at any break it matches the view that was just
      // searched for.
      id = R.id.rv_weather_24h;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.WithdrawHooks.hover();
      // The cast runs before the null check. Casting null succeeds and leads to the break, but a
      // non-RecyclerView view with this id throws ClassCastException here.
      RecyclerView rvWeather24h = (RecyclerView) view;
      if (rvWeather24h == null) {
        break missingId;
      }
      // v_line is looked up only after the RecyclerView is found. If both are missing, only
      // rv_weather_24h is reported.
      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerHooks.ping();
      if (FeatureFlags.ENABLED) ModuleHooks.slide();
      if (FeatureFlags.ENABLED) AdapterHooks.shift();
      if (vLine == null) {
        break missingId;
      }
      // The root is cast to ConstraintLayout only after both children are found, so for a root of
      // the wrong type a missing child is reported before any ClassCastException.
      FragmentWeather24hourBinding binding = new FragmentWeather24hourBinding((ConstraintLayout) rootView, rvWeather24h, vLine);
      if (FeatureFlags.ENABLED) Jetty.tweak();
      if (FeatureFlags.ENABLED) CalendarFragmentHooks.spin();
      if (FeatureFlags.ENABLED) Grove.kick();
      if (FeatureFlags.ENABLED) Well.ping();
      if (FeatureFlags.ENABLED) Jetty.sway();
      if (FeatureFlags.ENABLED) Nest.twist();
      if (FeatureFlags.ENABLED) Prism.pause();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.wobble();
      return binding;
    }
    // Reached only through a break; the block ends with a return, so successful execution never
    // falls through to here.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) Quay.prime();
    if (FeatureFlags.ENABLED) Nook.lift();
    // getResourceName yields the fully qualified package:type/entry name for whichever id caused
    // the break.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) Zenith.spin();
    // Builds the message from the same StringDecoder.decode prefix used in
    // FragmentTtVideoBinding.bind, with the resource name appended directly and no separator added
    // here.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) Prism.snap();
    if (FeatureFlags.ENABLED) Yard.fold();
    if (FeatureFlags.ENABLED) Inlet.tick();
    if (FeatureFlags.ENABLED) BoardHooks.rattle();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.MattingModelHooks.flick();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgHooks.tumble();
    if (FeatureFlags.ENABLED) Bridge.settle();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.tweak();
    if (FeatureFlags.ENABLED) com.belvalio.browser.constant.ConstantHooks.squeeze();
    if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProviderHooks.shuffle();
    // The exception is created here and thrown after the gated call below. It carries the message
    // naming the missing id.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.ENABLED) Anchor.halt();
    throw e;
  }
}
