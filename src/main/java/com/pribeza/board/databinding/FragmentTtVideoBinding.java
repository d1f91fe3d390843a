/*
 * Binds the fragment_tt_video layout, whose root is a FrameLayout holding one FrameLayout with id
 * fl_tt_video, exposed as flTtVideo. The one-argument inflate forwards to the three-argument
 * inflate with a null parent and no attachment. That method inflates the layout, optionally adds
 * it to parent, and hands the root to bind. bind looks the child up by id and throws a
 * NullPointerException naming the id if it is absent; otherwise it calls the private constructor.
 * getRoot and getRootLayout return the same stored FrameLayout. Every static call gated on
 * FeatureFlags.ENABLED takes no arguments and has its result discarded, so none of them supplies a
 * value to the binding.
 */
package com.pribeza.board.databinding;

import filler.Bridge;
import filler.Dock;
import filler.Echo;
import filler.Ember;
import app.gold.FeatureFlags;
import filler.Forge;
import filler.Grove;
import filler.Haven;
import filler.Inlet;
import filler.Jetty;
import filler.Nest;
import filler.Nook;
import filler.Pier;
import filler.Prism;
import filler.Quay;
import filler.Ridge;
import filler.Summit;
import filler.Tide;
import filler.Tower;
import filler.Well;
import filler.Yard;
import filler.Zenith;
import filler.Zone;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DramaHooks;
import com.belvalio.browser.utils.UtilsHooks;
import com.belvalio.browser.v_x_b.a_x_b.ModuleHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.ui.adapter.AdapterHooks;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.belvalio.browser.v_x_b.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;

/**
 * Holds the inflated views. The constructor is private, so bind is the only way to create an
 * instance, and its checks run before any field is set.
 */
public final class FragmentTtVideoBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts the inflated root to FrameLayout, so the layout's
   * root must be a FrameLayout or that cast throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Child container found through R.id.fl_tt_video. It is never null, because bind throws before
   * constructing when the lookup fails.
   */
  @NonNull
  public final FrameLayout flTtVideo;

  /**
   * Only stores the two references. bind has already checked that flTtVideo exists, so no
   * validation is repeated here.
   */
  private FragmentTtVideoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flTtVideo) {
    if (FeatureFlags.ENABLED) FragmentHooks.tick();
    if (FeatureFlags.ENABLED) Ridge.nudge();
    if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserHooks.stir();
    if (FeatureFlags.ENABLED) WeatherFragmentHooks.poke();
    if (FeatureFlags.ENABLED) Tide.ping();
    if (FeatureFlags.ENABLED) Pier.flush();
    if (FeatureFlags.ENABLED) Ember.touch();
    if (FeatureFlags.ENABLED) WidgetHooks.prime();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.CosHooks.tick();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.idle();
    if (FeatureFlags.ENABLED) lIllii.IIillI();
    if (FeatureFlags.ENABLED) Well.spin();
    if (FeatureFlags.ENABLED) Quay.cycle();
    if (FeatureFlags.ENABLED) Summit.drift();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.DbHooks.shuffle();
    if (FeatureFlags.ENABLED) Zone.rotate();
    if (FeatureFlags.ENABLED) WidgetHooks.wake();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.ScanHooks.sweep();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.pulse();
    if (FeatureFlags.ENABLED) Haven.ping();
    if (FeatureFlags.ENABLED) Nook.skim();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherMetrics.measure();
    this.rootView = rootView;
    this.flTtVideo = flTtVideo;
  }

  /**
   * Meets the ViewBinding contract by returning getRootLayout's value widened to View. Both
   * methods therefore yield the same instance, and callers that need FrameLayout methods can use
   * getRootLayout without a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) Summit.churn();
    if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.stretch();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.graze();
    if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.loop();
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) AdapterHooks.flick();
    if (FeatureFlags.ENABLED) Tide.dab();
    if (FeatureFlags.ENABLED) Tower.lean();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.wave();
    if (FeatureFlags.ENABLED) Prism.knock();
    if (FeatureFlags.ENABLED) Haven.ping();
    if (FeatureFlags.ENABLED) Prism.tap();
    if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerHooks.shift();
    if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.NotificationHooks.settle();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.drift();
    return rootLayout;
  }

  /**
   * Returns the stored root with its concrete FrameLayout type; this is the same object bind
   * received, not a copy.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.ENABLED) Dock.sway();
    if (FeatureFlags.ENABLED) ModuleHooks.drop();
    if (FeatureFlags.ENABLED) Nest.spark();
    if (FeatureFlags.ENABLED) MainFragmentHooks.drop();
    if (FeatureFlags.ENABLED) MainFragmentHooks.whirl();
    if (FeatureFlags.ENABLED) Ember.tilt();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.blink();
    if (FeatureFlags.ENABLED) Jetty.prime();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.StudyHooks.fold();
    if (FeatureFlags.ENABLED) Well.ping();
    if (FeatureFlags.ENABLED) Jetty.blink();
    if (FeatureFlags.ENABLED) UtilsHooks.flutter();
    if (FeatureFlags.ENABLED) WidgetHooks.idle();
    if (FeatureFlags.ENABLED) Zone.roll();
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the root gets no parent-generated
   * LayoutParams and is not attached to any hierarchy, so the caller must add getRoot() somewhere
   * itself.
   */
  @NonNull
  public static FragmentTtVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) Bridge.step();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.StudyHooks.kick();
    if (FeatureFlags.ENABLED) BindingMetrics.gauge();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.DbHooks.whirl();
    if (FeatureFlags.ENABLED) Forge.step();
    if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.twist();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraHooks.kick();
    if (FeatureFlags.ENABLED) Tower.scan();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.roll();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.idle();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.rest();
    FragmentTtVideoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) Pier.roll();
    if (FeatureFlags.ENABLED) Nest.brush();
    if (FeatureFlags.ENABLED) Bridge.shuffle();
    if (FeatureFlags.ENABLED) Yard.step();
    if (FeatureFlags.ENABLED) com.belvalio.browser.constant.ConstantHooks.dab();
    if (FeatureFlags.ENABLED) CalendarFragmentHooks.swirl();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SimilarPicHooks.churn();
    if (FeatureFlags.ENABLED) Dock.tweak();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.ModelHooks.scan();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.trace();
    return binding;
  }

  /**
   * Inflates R.layout.fragment_tt_video and binds the result. parent may be null only when
   * attachToParent is false; with attachToParent true and a null parent, parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentTtVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) MainFragmentHooks.graze();
    if (FeatureFlags.ENABLED) Ridge.shift();
    if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.WxApiHooks.pause();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.churn();
    if (FeatureFlags.ENABLED) Well.sway();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method30();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.step();
    if (FeatureFlags.ENABLED) Echo.skim();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.step();
    if (FeatureFlags.ENABLED) Well.prime();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.CosHooks.wave();
    if (FeatureFlags.ENABLED) CalendarFragmentHooks.sift();
    if (FeatureFlags.ENABLED) Jetty.step();
    if (FeatureFlags.ENABLED) Ember.tilt();
    if (FeatureFlags.ENABLED) Prism.spin();
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent. A
    // non-null parent is still used to build LayoutParams for that root, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_tt_video, parent, false);
    if (FeatureFlags.ENABLED) WidgetHooks.wake();
    // Adding the view here has the same visible effect as attaching during inflate, but root keeps
    // pointing at the inflated view, which is what bind needs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) WidgetHooks.pause();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.kick();
      if (FeatureFlags.ENABLED) Dock.prime();
      if (FeatureFlags.ENABLED) Forge.tick();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.WithdrawHooks.wave();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.ModelHooks.hop();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.knock();
      if (FeatureFlags.ENABLED) androidx.databinding.Code888.method7();
    }
    // Binding happens after any attachment. If bind throws because the child is missing, root has
    // already been added to parent.
    FragmentTtVideoBinding binding = bind(root);
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.NetworkHooks.prime();
    if (FeatureFlags.ENABLED) UtilsHooks.trace();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.CosHooks.rotate();
    if (FeatureFlags.ENABLED) Zone.pulse();
    if (FeatureFlags.ENABLED) Echo.sway();
    if (FeatureFlags.ENABLED) MagnifierHooks.slide();
    if (FeatureFlags.ENABLED) DramaHooks.dip();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.blink();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.settle();
    return binding;
  }

  /**
   * Accepts any already-inflated tree whose root is a FrameLayout containing a FrameLayout with id
   * fl_tt_video. A missing id throws NullPointerException. A root or child of another class throws
   * ClassCastException at the casts.
   */
  @NonNull
  public static FragmentTtVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) Grove.prime();
    if (FeatureFlags.ENABLED) Zenith.kick();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.settle();
    if (FeatureFlags.ENABLED) FragmentHooks.spin();
    if (FeatureFlags.ENABLED) com.belvalio.browser.constant.ConstantHooks.tap();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarMetrics.weigh();
    if (FeatureFlags.ENABLED) DramaHooks.scan();
    // findViewById checks rootView itself and then its descendants, returning the first view with
    // that id, or null when none has it.
    View view = rootView.findViewById(R.id.fl_tt_video);
    if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.peek();
    if (FeatureFlags.ENABLED) com.pribeza.board.BoardHooks.glance();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.blink();
    if (FeatureFlags.ENABLED) ModuleHooks.wobble();
    if (FeatureFlags.ENABLED) Summit.blink();
    if (FeatureFlags.ENABLED) Zone.churn();
    if (FeatureFlags.ENABLED) Yard.fold();
    if (FeatureFlags.ENABLED) Dock.tap();
    // The cast runs before the null check. Casting null succeeds, so a missing view reaches the
    // null branch below, while a view of a different class throws ClassCastException right here.
    FrameLayout flTtVideo = (FrameLayout) view;
    if (flTtVideo == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.ENABLED) UtilsHooks.hover();
      if (FeatureFlags.ENABLED) com.belvalio.browser.constant.ConstantHooks.step();
      if (FeatureFlags.ENABLED) DialogHooks.trace();
      if (FeatureFlags.ENABLED) Well.spin();
      // getResourceName returns the fully qualified name in the form package:type/entry, so the
      // message says exactly which id was missing.
      String resourceName = resources.getResourceName(R.id.fl_tt_video);
      if (FeatureFlags.ENABLED) WidgetHooks.hum();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.MattingModelHooks.pulse();
      if (FeatureFlags.ENABLED) androidx.databinding.Code888.method32();
      if (FeatureFlags.ENABLED) com.pribeza.board.BoardHooks.touch();
      // The message is the string returned by StringDecoder.decode with the resource name appended
      // directly; no separator is added here.
      String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
      if (FeatureFlags.ENABLED) Well.kick();
      if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method7();
      if (FeatureFlags.ENABLED) Inlet.idle();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.MoneyHooks.prime();
      if (FeatureFlags.ENABLED) Tower.toss();
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.ResultHooks.churn();
      if (FeatureFlags.ENABLED) Zenith.kick();
      // The exception is built here but thrown only after the gated calls below, so those calls
      // run first, and the thrown exception still carries the message above.
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.ENABLED) Ember.wake();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.spin();
      if (FeatureFlags.ENABLED) Dock.prime();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.WithdrawHooks.fold();
      if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.ScanHooks.wander();
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.ResultHooks.stretch();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.flush();
      throw e;
    }
    // This cast is unchecked at compile time: rootView must really be a FrameLayout. The object
    // stored is the one passed in.
    FrameLayout rootLayout = (FrameLayout) rootView;
    FragmentTtVideoBinding binding = new FragmentTtVideoBinding(rootLayout, flTtVideo);
    if (FeatureFlags.ENABLED) Prism.mark();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarMetrics.estimate();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.peek();
    if (FeatureFlags.ENABLED) WeatherFragmentHooks.bump();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.ScanHooks.tick();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.tweak();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgHooks.mark();
    if (FeatureFlags.ENABLED) AdapterHooks.jiggle();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.tick();
    return binding;
  }
}
