/*
 * Binds the float red packet layout to typed fields. The one-argument inflate calls the
 * three-argument inflate with no parent. That method inflates R.layout.view_float_red_packet,
 * attaches it to the parent if asked, and passes the root to bind. bind finds the image and text
 * children by id, casts the root to RedPacketFloatLayout, and passes that root to the private
 * constructor as both rootView and redPacketLayout. If a child is missing, bind throws a
 * NullPointerException whose message ends with the resource name of the missing id. Blocks guarded
 * by FeatureFlags.ENABLED make argument-free calls whose results the binding never reads.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probe.BackgroundTasks;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import probe.DeviceChecks;
import app.gold.DialogHelper;
import probe.EnvironmentProbe;
import probe.EventHooks;
import app.gold.FeatureFlags;
import probe.JobRunner;
import probe.LocaleProbe;
import probe.MathProbe;
import app.gold.NetworkHelper;
import probe.NoticeHelper;
import probe.NotifyProbe;
import probe.QueueProbe;
import probe.ResourceProbe;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.RuntimeProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.calendar.CalendarProbeBatch;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.weather.WeatherWarmUp;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatLayout;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ViewFloatRedPacketBinding implements ViewBinding {
  /**
   * Same object as redPacketLayout, because bind passes the cast root for both parameters.
   * getRootLayout returns it, and getRoot returns it through getRootLayout.
   */
  @NonNull
  private final RedPacketFloatLayout rootView;

  /**
   * Found under R.id.red_packet_img. bind stops before construction when this lookup gives null,
   * so a built binding never holds null here.
   */
  @NonNull
  public final SafeLottieAnimationView redPacketImg;

  @NonNull
  public final RedPacketFloatLayout redPacketLayout;

  /**
   * Found under R.id.tv_text. As with redPacketImg, bind only constructs the binding after a
   * non-null lookup.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only views it has
   * already null-checked. The final fields are each assigned exactly once, at the end.
   */
  private ViewFloatRedPacketBinding(@NonNull RedPacketFloatLayout rootView,
      @NonNull SafeLottieAnimationView redPacketImg, @NonNull RedPacketFloatLayout redPacketLayout,
      @NonNull TextView tvText) {
    // These guarded calls run before any field is set. If one of them throws, construction fails
    // and bind returns nothing.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.hashNullObjects();
      ConfigHelper.applyDefaults();
      ReportProbe.warmUpCompiler();
    }
    if (FeatureFlags.ENABLED) {
      NotifyProbe.compareAbsAndNotify();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compareCalendarEquality();
      com.belvalio.browser.db.study.SystemProbe.probeUuidAndCompile();
      com.pribeza.board.SystemProbe.probeThreadCalendarDate();
      com.belvalio.browser.db.SystemInfoProbe.probeUuidRandom();
      ResourceProbe.probeThreadUuidResource();
      DiagnosticHelper.probeCompilerAndPackages();
      MathProbe.probeMathAndPackages();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarState();
      WeatherWarmUp.warmUpCompiler();
    }
    if (FeatureFlags.ENABLED) {
      CameraEnvironmentProbe.verifyCalendarState();
      LocaleProbe.checkThreadAndLocale();
      RuntimeChecks.printAndQueryRuntime();
      com.belvalio.browser.service.notification.SystemInfoProbe.disableHiddenWarning();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarAndLocale();
      LocaleProbe.probeCalendarNotify();
      com.belvalio.browser.model.matting.EnvironmentProbe.probeTopAppFuse();
    }
    this.rootView = rootView;
    this.redPacketImg = redPacketImg;
    this.redPacketLayout = redPacketLayout;
    this.tvText = tvText;
  }

  /**
   * Returns the same object as getRootLayout, widened to View to meet the ViewBinding contract.
   * Callers that need the concrete layout type can use getRootLayout instead and avoid a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.scan();
      RuntimeProbe.check();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.trace();
      NetworkProbe.poll();
      UtilProbe.check();
      ScreenProbe.check();
      ViewHelper.measure();
    }
    if (FeatureFlags.ENABLED) {
      SystemWarmup.prime();
      com.belvalio.browser.model.money.SystemProbe.check();
      DialogProbe.show();
      com.belvalio.browser.db.drama.DiagnosticProbe.update();
    }
    // Delegates to getRootLayout, so both accessors run getRootLayout's guarded calls and then
    // return the same rootView.
    RedPacketFloatLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      AnimHelper.tick();
      FragmentProbe.check();
    }
    return rootLayout;
  }

  @NonNull
  public RedPacketFloatLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      UtilProbe.load();
      ResourceProbe.scan();
      ConfigHelper.reload();
      WidgetProbe.measure();
      NetworkHelper.poll();
      ConfigHelper.sync();
      ViewHelper.invalidate();
      DiagnosticHelper.measure();
      CalendarHelper.refresh();
    }
    if (FeatureFlags.ENABLED) {
      TimerProbe.schedule();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.trace();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.reset();
      DialogHelper.dismiss();
      AdHelper.preload();
      RuntimeChecks.sample();
      WidgetProbe.layout();
      StateProbe.poll();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The returned root is not attached to anything, so the
   * caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      NoticeHelper.clear();
    }
    if (FeatureFlags.ENABLED) {
      AnimHelper.warmUp();
      ResourceProbe.load();
      com.belvalio.browser.db.scan.SystemProbe.reset();
      CalendarTaskProbe.scan();
      BackgroundTasks.poll();
      TimerProbe.tick();
      com.belvalio.browser.provider.SystemInfoProbe.load();
    }
    // A null parent is allowed here only because attachToParent is false, so the addView branch in
    // the three-argument overload is never taken.
    ViewFloatRedPacketBinding result = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      DialogProbe.dismiss();
      com.belvalio.browser.model.matting.EnvironmentProbe.sync();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.query();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.refresh();
      com.belvalio.browser.model.matting.EnvironmentProbe.load();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refresh();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.sync();
    }
    return result;
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      NetworkProbe.check();
      EnvironmentProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.scan();
      NetworkProbe.poll();
      com.belvalio.browser.model.money.SystemProbe.sync();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.check();
      com.belvalio.browser.function.network.result.SystemProbe.parse();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.refresh();
      com.belvalio.browser.db.study.SystemProbe.sync();
      ViewHelper.layout();
    }
    // With attachToRoot set to false, inflate returns the layout's own root rather than parent, so
    // bind always receives the RedPacketFloatLayout. A non-null parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.view_float_red_packet, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.refresh();
      RuntimeProbe.sync();
      FragmentProbe.scan();
    }
    // The view is attached by hand after inflation, so in both cases the bound view is the layout
    // root itself rather than the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        DummyCalls.touch();
        com.belvalio.browser.similar_pic.SystemProbe.check();
        TimerProbe.reset();
      }
    }
    // Any NullPointerException or ClassCastException from bind passes straight through. When
    // attachToParent was true, the root stays added to parent even if binding fails.
    ViewFloatRedPacketBinding result = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.flush();
      AnimHelper.prime();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sync();
      AdHelper.preload();
      CalendarHelper.sync();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.load();
    }
    return result;
  }

  /**
   * Expects the root of view_float_red_packet. The root must be a RedPacketFloatLayout, or the
   * cast inside the block throws ClassCastException. The method either returns a binding or
   * throws; it never returns null.
   */
  @NonNull
  public static ViewFloatRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      EventHooks.register();
      DeviceChecks.check();
      SystemProbes.computeAcosAndFuse();
      LocaleProbe.load();
      StateProbe.save();
      JobRunner.run();
      CameraEnvironmentProbe.verifyCalendarState();
      StartupProbe.init();
      CalendarProbeBatch.probeMathAndCalendar();
      CameraEnvironmentProbe.verifyCalendarState();
    }
    if (FeatureFlags.ENABLED) {
      DecoyProbes.ping();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.check();
      NetworkProbe.ping();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.check();
      CameraEnvironmentProbe.verifyCalendarState();
    }
    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // failed, which the error path then turns into a resource name.
    int id;
    // Leaving this block through a break means the view with the current id is missing.
    missingId: {
      // The image is checked first. If it is missing, the break leaves id equal to
      // R.id.red_packet_img.
      id = R.id.red_packet_img;
      SafeLottieAnimationView redPacketImg = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        DialogHelper.prepare();
        com.belvalio.browser.widget.sticker.SystemProbe.check();
        com.pribeza.board.SystemProbe.poll();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.check();
        NoticeHelper.prepare();
        NoticeHelper.update();
        ProbeBatch.prepare();
      }
      if (redPacketImg == null) {
        break missingId;
      }
      // The root needs no lookup because it is the layout view itself. This cast runs only after
      // the image was found, so a missing image is reported before a wrong root type.
      RedPacketFloatLayout redPacketLayout = (RedPacketFloatLayout) rootView;

      // id is reassigned before the text lookup. Example: the image is found but tv_text is
      // missing, so the break leaves id equal to R.id.tv_text and the message names tv_text.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        QueueProbe.poll();
        EnvironmentProbe.scan();
        WidgetProbe.check();
      }
      if (tvText == null) {
        break missingId;
      }

      // redPacketLayout is passed twice, once as rootView and once as redPacketLayout, so both
      // fields refer to one view.
      ViewFloatRedPacketBinding binding = new ViewFloatRedPacketBinding(redPacketLayout, redPacketImg,
          redPacketLayout, tvText);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.widget.sticker.SystemProbe.refresh();
        UiTasks.post();
        DeviceChecks.sample();
        ReportProbe.report();
      }
      return binding;
    }
    // Reached only through one of the two breaks above. Success returns from inside the block.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      LocaleProbe.refresh();
      com.belvalio.browser.similar_pic.SystemProbe.scan();
      SystemProbes.load();
      com.belvalio.browser.provider.SystemInfoProbe.query();
      CalendarProbeBatch.prepare();
      BackgroundTasks.schedule();
      com.belvalio.browser.service.notification.SystemInfoProbe.refresh();
      StateProbe.restore();
    }
    // The id comes from R, so the name can be resolved. getResourceName gives the full
    // package:type/entry form, which is what appears in the message.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      QueueProbe.peek();
      NetworkHelper.ping();
      com.belvalio.browser.function.network.money.SystemProbe.check();
      DiagnosticHelper.check();
      com.belvalio.browser.function.network.money.SystemProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method10();
      TimerProbe.start();
    }
    // The message is a fixed prefix from StringDecoder.decode, followed by the resource name of
    // the missing id.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.check();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.check();
      androidx.databinding.Code888.method9();
      DialogProbe.check();
      com.belvalio.browser.db.scan.SystemProbe.scan();
      EventHooks.dispatch();
      SystemWarmup.warmUp();
      TimerProbe.stop();
    }
    // The exception is built before the guarded calls and thrown after them, so those calls do not
    // change which id is reported.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      ProbeBatch.cleanUp();
      com.belvalio.browser.utils.svg.SystemInfoProbe.parse();
    }
    throw exception;
  }
}
