/*
 * Binds four views of TbMainActivity's layout to its fields and clears them again, in the
 * ButterKnife Unbinder pattern. The two-argument constructor records the activity, then looks up
 * view_pager, tab_layout, pb_loading and float_red_packet_view inside source and assigns them to
 * mViewPager, mTabLayout, mflLoading and mRedPacketFloatView. The one-argument constructor feeds
 * it the window's decor view. unbind() later drops the activity reference and nulls the same four
 * fields, and succeeds only once per binding. Calls under app.gold.FeatureFlags.ENABLED run only
 * when that flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;

public class TbMainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); null marks a binding that has already been
   * unbound.
   */
  private TbMainActivity targetActivity;

  /**
   * Searches the activity's whole window, so the content view must already be set, or the first
   * required lookup throws.
   */
  @UiThread
  public TbMainActivity_ViewBinding(TbMainActivity target) {
    // Delegates to the two-argument constructor, so the flag-guarded calls below run only after
    // all four fields are bound.
    this(target, target.getWindow().getDecorView());
    if (app.gold.FeatureFlags.ENABLED) {
      app.gold.SystemProbe4.probeTrig();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.probeSystemClock();
      app.gold.SystemProbe7.probeRandom();
      com.donkingliang.groupedadapter.lIllii.lIllii();
      com.donkingliang.groupedadapter.lIllii.llli11();
      com.belvalio.browser.SystemProbe.probeLineSeparator();
      app.gold.SystemProbe7.probeFloor();
      net.drama.jss.pro.wxapi.SystemProbes.loadSystemResource();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeConsole();
      app.gold.SystemProbe4.probeConsole();
      androidx.databinding.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method21();
      app.gold.SystemProbe7.probeThreads();
      com.belvalio.browser.SystemProbe.probeNanoTime();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      app.gold.SystemProbe4.probeFormat();
      net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaders();
      androidx.databinding.Code888.method9();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
      com.belvalio.browser.similar_pic.SystemProbe.probeConsole();
      app.gold.ViewHelper.probeProperties();
      app.gold.SystemProbe4.probeFormat();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      app.gold.SystemProbe7.probeFormat();
      com.belvalio.browser.SystemProbe.probeAvailableProcessors();
      app.gold.SystemProbe4.probeCbrt();
      com.belvalio.browser.SystemProbe.probeIdentityHash();
      androidx.databinding.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
  }

  /**
   * Throws IllegalStateException when called a second time, because the first call left
   * targetActivity null; otherwise it clears that reference first and then each bound field, so
   * the activity keeps no reference to these views.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (app.gold.FeatureFlags.ENABLED) {
      app.gold.SystemProbe4.probeAtan();
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.belvalio.browser.similar_pic.SystemProbe.probeProperties();
      com.donkingliang.groupedadapter.lIllii.ilil11();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeConsole();
      app.gold.SystemProbe7.probeCharset();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaders();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCurrentTime();
      com.belvalio.browser.SystemProbe.probeNonNull();
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
      app.gold.SystemProbe4.probeNonNull();
      androidx.databinding.library.baseAdapters.Code888.method1();
      net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
    }
    TbMainActivity activity = targetActivity;
    if (activity == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decrypt(""));
      if (app.gold.FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeStack();
        androidx.databinding.Code888.method37();
        app.gold.ViewHelper.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method35();
        com.donkingliang.groupedadapter.lIllii.illll();
        app.gold.SystemProbe4.probeTrig();
        app.gold.ViewHelper.probeProperties();
      }
      throw e;
    }
    // Cleared before the fields so that any later unbind() takes the null branch above.
    targetActivity = null;

    activity.mViewPager = null;
    activity.mTabLayout = null;
    activity.mflLoading = null;
    activity.mRedPacketFloatView = null;
  }

  /**
   * Each lookup throws IllegalStateException from ButterKnife's Utils when the id is missing from
   * source or the view has another type, so a layout lacking one of these ids fails here instead
   * of leaving a null field.
   */
  @UiThread
  public TbMainActivity_ViewBinding(final TbMainActivity target, View source) {
    if (app.gold.FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method1();
      app.gold.SystemProbe4.probeCompiler();
      com.donkingliang.groupedadapter.lIllii.llli11();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocale();
      com.belvalio.browser.SystemProbe.probeHashStrings();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method32();
      com.belvalio.browser.SystemProbe.probeRandomSeed();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidBytes();
      com.donkingliang.groupedadapter.lIllii.Ll1l();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHiddenState();
      com.donkingliang.groupedadapter.lIllii.lL();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsole();
      androidx.databinding.Code888.method41();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFloor();
      com.belvalio.browser.SystemProbe.probeVersion();
      app.gold.SystemProbe4.probeProperties();
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
      app.gold.SystemProbe7.probeResources();
      androidx.databinding.Code888.method9();
    }
    // Stored before any lookup, so if a later lookup throws, the target and the fields assigned
    // before it stay set.
    targetActivity = target;
    // The decoded string is the description ButterKnife puts into its error message when this
    // lookup fails.
    ViewPager viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, StringDecoder.decrypt(""),
        ViewPager.class);
    if (app.gold.FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.IIillI();
    }
    // Assigned right after its lookup, so mViewPager is already set even if the tab_layout lookup
    // below throws.
    target.mViewPager = viewPager;
    MainTabLayout tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, StringDecoder.decrypt(""),
        MainTabLayout.class);
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeUuid();
      app.gold.SystemProbe4.probeIdentity();
      app.gold.SystemProbe7.probeStack();
      androidx.databinding.Code888.method39();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeYield();
      app.gold.ViewHelper.probeThreads();
      com.donkingliang.groupedadapter.lIllii.illll();
      com.belvalio.browser.similar_pic.SystemProbe.probeFloor();
      com.donkingliang.groupedadapter.lIllii.llI();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    target.mTabLayout = tabLayout;
    // pb_loading is fetched as a plain View with no cast, so any view type under that id is
    // accepted.
    View view = Utils.findRequiredView(source, R.id.pb_loading, StringDecoder.decrypt(""));
    if (app.gold.FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeIdentity();
      app.gold.ViewHelper.probeClassLoaders();
      app.gold.SystemProbe7.probeCalendar();
    }
    target.mflLoading = view;
    // The view under float_red_packet_view must be a RedPacketFloatView or a subclass; a view of
    // another class makes the cast inside Utils fail.
    RedPacketFloatView redPacketFloatView = Utils.findRequiredViewAsType(source, R.id.float_red_packet_view,
        StringDecoder.decrypt(""), RedPacketFloatView.class);
    if (app.gold.FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method8();
      com.belvalio.browser.similar_pic.SystemProbe.probeUuid();
      app.gold.SystemProbe7.probeHash();
      app.gold.SystemProbe7.probeFloor();
      com.belvalio.browser.SystemProbe.computeNextDownFloat();
    }
    // Last of the four assignments; unbind() nulls exactly these four fields.
    target.mRedPacketFloatView = redPacketFloatView;
  }

}
