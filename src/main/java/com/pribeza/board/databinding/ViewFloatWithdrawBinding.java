/*
 * Binds the float withdraw layout to typed fields. The one-argument inflate calls the
 * three-argument inflate with no parent. That method inflates R.layout.view_float_withdraw,
 * attaches it to the parent if asked, and passes the root to bind. bind casts the root to
 * RedPacketFloatLayout and then looks up one child, the Lottie image. The cast root serves as both
 * rootView and layWithdraw. If the image is missing, bind throws a NullPointerException whose
 * message ends with the resource name of R.id.red_packet_img. Blocks guarded by
 * FeatureFlags.ENABLED make argument-free calls whose results are never read.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probe.BackgroundTasks;
import probe.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import probe.DeviceChecks;
import app.gold.DialogHelper;
import probe.EnvironmentProbe;
import app.gold.FeatureFlags;
import probe.LocaleProbe;
import probe.MathProbe;
import app.gold.NetworkHelper;
import probe.NoticeHelper;
import probe.QueueProbe;
import probe.RuntimeChecks;
import probe.StartupProbe;
import probe.StateProbe;
import app.gold.SystemWarmup;
import probe.TimerProbe;
import probe.UiTasks;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.calendar.CalendarProbeBatch;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.weather.WeatherWarmUp;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatLayout;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ViewFloatWithdrawBinding implements ViewBinding {
  /**
   * Same object as layWithdraw. getRootLayout returns it directly, and getRoot returns it through
   * getRootLayout.
   */
  @NonNull
  private final RedPacketFloatLayout rootView;

  @NonNull
  public final RedPacketFloatLayout layWithdraw;

  /**
   * Found under R.id.red_packet_img. bind returns before construction when this lookup gives null,
   * so a built binding never holds null here.
   */
  @NonNull
  public final SafeLottieAnimationView redPacketImg;

  /**
   * Private, so instances come only from bind. The three final fields are assigned after the
   * guarded blocks; if a guarded call throws, no binding is created.
   */
  private ViewFloatWithdrawBinding(@NonNull RedPacketFloatLayout rootView,
      @NonNull RedPacketFloatLayout layWithdraw, @NonNull SafeLottieAnimationView redPacketImg) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.load();
      CalendarTaskProbe.check();
      CameraEnvironmentProbe.check();
      com.belvalio.browser.provider.SystemInfoProbe.check();
      StartupProbe.check();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.scan();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sync();
      ProbeBatch.warmUp();
    }
    if (FeatureFlags.ENABLED) {
      DeviceProbe.check();
      MathProbe.compute();
      com.pribeza.board.SystemProbe.scan();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.load();
      com.belvalio.browser.function.network.result.SystemProbe.verify();
      MathProbe.round();
      CalendarProbeBatch.refresh();
    }
    if (FeatureFlags.ENABLED) {
      NoticeHelper.post();
      CalendarTaskProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.verify();
    }
    this.rootView = rootView;
    this.layWithdraw = layWithdraw;
    this.redPacketImg = redPacketImg;
  }

  /**
   * Returns getRootLayout's result widened to View for the ViewBinding contract, so both accessors
   * yield one object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.trace();
      DiagnosticHelper.refresh();
      com.pribeza.board.SystemProbe.trace();
      ViewHelper.layout();
      DecoyProbes.sync();
      com.belvalio.browser.model.matting.EnvironmentProbe.ping();
      com.donkingliang.groupedadapter.lIllii.lIllii();
      SystemWarmup.preload();
      WeatherWarmUp.refresh();
      MathProbe.verify();
    }
    if (FeatureFlags.ENABLED) {
      ScreenProbe.refresh();
      com.belvalio.browser.model.money.SystemProbe.refresh();
    }
    RedPacketFloatLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.check();
      com.belvalio.browser.function.network.result.SystemProbe.flush();
    }
    return rootLayout;
  }

  /**
   * The typed accessor for the root. Callers that need RedPacketFloatLayout can use it instead of
   * casting getRoot().
   */
  @NonNull
  public RedPacketFloatLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      StateProbe.inspect();
    }
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.IIillI();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The result is detached, so the caller must add
   * getRoot() to a hierarchy.
   */
  @NonNull
  public static ViewFloatWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      CacheInitializer.init();
      CalendarHelper.load();
      StartupProbe.trace();
      net.drama.jss.pro.wxapi.SystemProbes.load();
      AdHelper.preload();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.load();
      com.belvalio.browser.db.SystemInfoProbe.load();
      TimerProbe.cancel();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.load();
    }
    // A null parent is safe here only because attachToParent is false and addView is skipped.
    ViewFloatWithdrawBinding result = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      DeviceChecks.verify();
      CacheInitializer.warm();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.refresh();
      com.belvalio.browser.function.network.result.SystemProbe.collect();
      com.belvalio.browser.db.study.SystemProbe.refresh();
      AdHelper.preload();
      DeviceProbe.refresh();
    }
    return result;
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise parent.addView throws a
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ViewFloatWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.prepare();
      com.belvalio.browser.db.SystemInfoProbe.probeUuidRandom();
      NetworkHelper.refresh();
      DecoyProbes.check();
      net.drama.jss.pro.wxapi.SystemProbes.sync();
      QueueProbe.drain();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.flush();
      DummyCalls.load();
      WidgetProbe.refresh();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
      ProbeBatch.verify();
      DummyCalls.verify();
      BackgroundTasks.prepare();
      com.belvalio.browser.db.drama.DiagnosticProbe.check();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.load();
      StartupProbe.finish();
      DiagnosticHelper.scan();
    }
    // With attachToRoot set to false, inflate returns the layout root itself, which bind relies on
    // when it casts to RedPacketFloatLayout. parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.view_float_withdraw, parent, false);
    if (FeatureFlags.ENABLED) {
      StateProbe.clear();
      BackgroundTasks.drain();
      DialogHelper.show();
      com.pribeza.board.SystemProbe.verify();
      FragmentProbe.scan();
    }
    // The view is attached by hand after inflation, so the bound view is the layout root whether
    // or not it was attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
        DiagnosticHelper.probeCompilerAndPackages();
        StateProbe.apply();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
        StateProbe.sync();
        com.belvalio.browser.model.matting.EnvironmentProbe.flush();
      }
    }
    // Exceptions from bind pass straight through. An attached root is not removed from parent when
    // binding fails.
    ViewFloatWithdrawBinding result = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.render();
      AnimHelper.refresh();
      MathProbe.check();
      SystemWarmup.prime();
      com.belvalio.browser.similar_pic.SystemProbe.refresh();
    }
    return result;
  }

  /**
   * Expects the root of view_float_withdraw. Unlike the red packet binding, the root cast happens
   * before any lookup, so a root of another type fails with ClassCastException before a missing
   * image could be reported.
   */
  @NonNull
  public static ViewFloatWithdrawBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.sync();
      NetworkProbe.sync();
      WeatherWarmUp.warmUpNextDown();
      AdHelper.preload();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sync();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sync();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sync();
      DeviceChecks.verify();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.sync();
      net.drama.jss.pro.wxapi.SystemProbes.check();
      BackgroundTasks.flush();
      com.belvalio.browser.service.notification.SystemInfoProbe.refresh();
      com.belvalio.browser.model.matting.EnvironmentProbe.scan();
      UiTasks.run();
      WidgetProbe.scan();
      DecoyProbes.upload();
      ConfigHelper.validate();
      ReportProbe.report();
    }
    // Needs no lookup because the root is the layout itself. This is the same object later passed
    // as rootView.
    RedPacketFloatLayout layWithdraw = (RedPacketFloatLayout) rootView;

    // Declared outside the block so that after the break it still holds the id whose lookup
    // failed.
    int id;
    // Leaving this block through a break means the view with the current id is missing.
    missingId: {
      // The only child lookup. A break therefore always leaves id equal to R.id.red_packet_img.
      id = R.id.red_packet_img;
      SafeLottieAnimationView redPacketImg = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.pribeza.board.SystemProbe.check();
        LocaleProbe.resolve();
        DiagnosticHelper.layout();
        com.belvalio.browser.model.matting.EnvironmentProbe.reset();
        RuntimeChecks.inspect();
        DummyCalls.load();
        EnvironmentProbe.sample();
        RuntimeChecks.verify();
        androidx.databinding.library.baseAdapters.Code888.method22();
      }
      if (redPacketImg == null) {
        break missingId;
      }

      // rootView is cast a second time. It is the same object as layWithdraw, so rootView and
      // layWithdraw refer to one view.
      ViewFloatWithdrawBinding binding = new ViewFloatWithdrawBinding((RedPacketFloatLayout) rootView,
          layWithdraw, redPacketImg);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
        StateProbe.check();
        com.belvalio.browser.function.network.result.SystemProbe.load();
        com.donkingliang.groupedadapter.lIllii.Lll1();
        com.belvalio.browser.model.SystemProbes.flush();
        com.donkingliang.groupedadapter.lIllii.ilil11();
        DummyCalls.check();
        MathProbe.sample();
      }
      return binding;
    }
    // Reached only through the break above. Success returns from inside the block.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.SystemInfoProbe.query();
      NetworkHelper.check();
    }
    // Resolves the full package:type/entry name of the missing id so the message can name the
    // view.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.check();
    }
    // The message is a fixed prefix from StringDecoder.decode, followed by the resource name. The
    // prefix string is the same as in the red packet binding.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      StateProbe.flush();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check();
      UtilProbe.trace();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUp();
      com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
    }
    // The exception is created before the guarded calls and thrown after them. The method never
    // returns null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.lIllii();
      com.belvalio.browser.model.SystemProbes.verify();
      com.belvalio.browser.db.drama.DiagnosticProbe.scan();
      ReportProbe.flush();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.refresh();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.reset();
    }
    throw exception;
  }
}
