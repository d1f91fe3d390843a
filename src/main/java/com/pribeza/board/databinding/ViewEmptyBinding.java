/*
 * Gives typed access to the view_empty layout: a ConstraintLayout root holding an ImageView, a
 * SafeLottieAnimationView and a TextView. inflate builds the view tree from the layout resource,
 * optionally adds it to a parent and passes it to bind. bind finds the three children in a fixed
 * order and constructs the binding only when all are present. When a lookup fails, bind remembers
 * which id it was checking and throws a NullPointerException whose message ends with that id's
 * resource name. Calls guarded by FeatureFlags.ENABLED run only when the flag is true and receive
 * none of the views.
 */
package com.pribeza.board.databinding;

import common.Atoll;
import common.Basin;
import common.Beacon;
import common.Delta;
import app.gold.FeatureFlags;
import common.Glacier;
import common.Harbor;
import common.Lagoon;
import common.Mesa;
import common.Orchard;
import common.Quarry;
import common.Reef;
import common.Ridge;
import common.Savanna;
import common.Summit;
import common.Thicket;
import common.Tundra;
import common.Valley;
import common.Willow;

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

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Each instance wraps one inflated view_empty tree. Every field is final and set only by the
 * private constructor, which bind calls after all three lookups succeed.
 */
public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * Typed as SafeLottieAnimationView, so bind requires the view under lottie_animation to be that
   * class or a subclass. Any other type makes its cast throw ClassCastException.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private, so a binding cannot be built with null children. bind is the only caller, and it
   * passes only views it has checked to be non-null.
   */
  private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvEmpty) {
    if (FeatureFlags.ENABLED) {
      Delta.touch();
    }
    if (FeatureFlags.ENABLED) {
      Valley.ping();
    }
    if (FeatureFlags.ENABLED) {
      ScanProbe.touch();
      ReportProbe.touch();
      Glacier.touch();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.nudge();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.ping();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.tick();
      SystemChecks.ping();
    }
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lottieAnimation = lottieAnimation;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Returns the ConstraintLayout through getRootLayout, so both accessors always yield the same
   * root instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
      Valley.poll();
      com.belvalio.browser.similar_pic.SystemProbe.poll();
      Harbor.nudge();
      com.belvalio.browser.model.camera.CameraProbe.tick();
      Atoll.poll();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.tick();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ping();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.tick();
      com.belvalio.browser.model.calendar.CalendarModelProbe.nudge();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poll();
      Lagoon.poke();
      CalendarTaskProbe.poll();
      com.belvalio.browser.constant.DummyCalls.tick();
      com.belvalio.browser.utils.SystemProbe.nudge();
      DialogProbe.nudge();
      com.belvalio.browser.v_x_b.widget.SystemProbe.touch();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.poll();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      Savanna.ping();
      Harbor.poke();
      com.belvalio.browser.model.ModelProbe.tick();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.sweep();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nudge();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The returned root therefore has no
   * container layout params and must be added to a hierarchy by the caller.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SystemChecks.tick();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.touch();
      DiagnosticProbe.tick();
      com.belvalio.browser.constant.DummyCalls.touch();
      com.belvalio.browser.model.camera.CameraProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.poll();
      com.belvalio.browser.model.weather.WeatherModelProbe.touch();
    }
    ViewEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.tick();
      com.belvalio.browser.function.network.result.SystemProbe.nudge();
      com.belvalio.browser.model.matting.MattingModelProbe.poll();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.tick();
    }
    return binding;
  }

  /**
   * With attachToParent true, parent must be non-null or addView throws a NullPointerException.
   * With false, parent is used only so the inflater can build the root's layout params.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.poll();
      com.belvalio.browser.BrowserProbe.ping();
      androidx.databinding.Code888.method29();
      com.belvalio.browser.function.network.result.SystemProbe.poke();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.tick();
      com.belvalio.browser.model.camera.CameraProbe.tick();
      com.belvalio.browser.model.matting.MattingModelProbe.poke();
      SystemChecks.nudge();
      com.belvalio.browser.function.network.result.SystemProbe.stir();
      com.belvalio.browser.function.network.money.SystemProbe.poll();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherModelProbe.ping();
      com.belvalio.browser.db.study.StudyProbe.touch();
      com.belvalio.browser.similar_pic.SystemProbe.tick();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tick();
      Savanna.touch();
      com.belvalio.browser.model.calendar.CalendarModelProbe.poke();
    }
    // attachToRoot is always false, so the inflater returns the layout's own root, which bind
    // expects. Attaching is done explicitly afterwards.
    View view = inflater.inflate(R.layout.view_empty, parent, false);
    if (FeatureFlags.ENABLED) {
      Delta.poll();
      Summit.poll();
      Orchard.ping();
      SystemDiagnostics.pulse();
      com.belvalio.browser.model.weather.WeatherModelProbe.poll();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.poll();
      Reef.poll();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.pulse();
      Reef.tick();
    }
    // The view is added to parent before bind runs. A failed bind therefore leaves the attached
    // view in place while the caller receives an exception.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        com.pribeza.board.SystemProbe.stir();
        Ridge.tick();
      }
    }
    ViewEmptyBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.pulse();
      com.belvalio.browser.model.ModelProbe.poll();
      Beacon.nudge();
    }
    return binding;
  }

  /**
   * Checks iv_empty, then lottie_animation, then tv_empty. Each lookup is nested inside the
   * previous success, so a later id is searched only when the earlier ones were found.
   */
  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      Delta.ping();
      com.belvalio.browser.model.money.MoneyModelProbe.touch();
      com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.poll();
    }
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.ping();
      DialogProbe.poll();
      com.belvalio.browser.model.matting.MattingModelProbe.nudge();
      com.belvalio.browser.db.SystemInfoProbe.poll();
      com.belvalio.browser.utils.SystemProbe.tick();
      Atoll.ping();
      Glacier.ping();
    }
    // id tracks the lookup in progress and is updated just before each findViewById. When the
    // nested checks fall through, it names the first missing child. Example: if iv_empty is found
    // but lottie_animation is not, id stays R.id.lottie_animation. The message then reports that
    // name, not tv_empty.
    int id = R.id.iv_empty;
    View view = rootView.findViewById(R.id.iv_empty);
    if (FeatureFlags.ENABLED) {
      Mesa.ping();
      Mesa.touch();
      Harbor.poll();
      ScanProbe.ping();
      Orchard.tick();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ping();
    }
    // Casting a null result yields null, so a missing view falls through to the error path. A
    // present view of the wrong type throws ClassCastException here instead.
    ImageView ivEmpty = (ImageView) view;
    if (ivEmpty != null) {
      id = R.id.lottie_animation;
      View lottieView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.ping();
        Glacier.poll();
        Reef.touch();
        com.belvalio.browser.model.money.MoneyModelProbe.ping();
        com.belvalio.browser.function.network.result.SystemProbe.poll();
      }
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieView;
      if (lottieAnimation != null) {
        id = R.id.tv_empty;
        View textView = rootView.findViewById(R.id.tv_empty);
        if (FeatureFlags.ENABLED) {
          Reef.ping();
          DialogProbe.tick();
          Lagoon.tick();
          com.belvalio.browser.v_x_b.fragment.main.SystemProbe.poke();
          DiagnosticProbe.poll();
          com.belvalio.browser.db.SystemInfoProbe.touch();
          Mesa.poll();
        }
        TextView tvEmpty = (TextView) textView;
        if (tvEmpty != null) {
          // The root cast happens only after all three children are found. A root that is not a
          // ConstraintLayout throws ClassCastException rather than the missing-view error.
          ConstraintLayout layout = (ConstraintLayout) rootView;
          ViewEmptyBinding binding = new ViewEmptyBinding(layout, ivEmpty, lottieAnimation, tvEmpty);
          if (FeatureFlags.ENABLED) {
            BindingProbe.touch();
            com.belvalio.browser.function.network.money.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.nudge();
            net.drama.jss.pro.wxapi.WxApiProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.poke();
            ScanProbe.poll();
            Quarry.ping();
            com.pribeza.board.SystemProbe.nudge();
            Glacier.tick();
            Willow.touch();
          }
          // The only normal return; every other path through the nested checks reaches the
          // exception below.
          return binding;
        }
      }
    }
    // Reached only when one of the three lookups returned null, with id still holding that
    // lookup's resource id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      Ridge.poll();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
      SystemDiagnostics.poke();
      com.belvalio.browser.similar_pic.SystemProbe.ping();
      Tundra.touch();
    }
    // Resolves the remembered id to its full package:type/entry name, so the message pinpoints
    // which child is absent.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      Basin.poll();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.poll();
      Thicket.touch();
      Beacon.nudge();
      com.pribeza.board.SystemProbe.poke();
      com.belvalio.browser.model.calendar.CalendarModelProbe.poll();
      com.belvalio.browser.model.camera.CameraProbe.ping();
      SystemChecks.poll();
      com.belvalio.browser.model.calendar.CalendarModelProbe.tick();
    }
    // Uses the same encoded literal as ViewDeepEntryBinding, so both bindings share a fixed
    // prefix. Only the appended resource name varies.
    String s = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      Lagoon.nudge();
      com.belvalio.browser.model.camera.CameraProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poll();
      com.belvalio.browser.constant.DummyCalls.poll();
      com.belvalio.browser.function.cos.DecoyProbes.ping();
      Harbor.tick();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.tick();
      androidx.databinding.Code888.method47();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.stir();
    }
    NullPointerException e = new NullPointerException(s);
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.stir();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.poll();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.ping();
      com.belvalio.browser.widget.sticker.SystemProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.ping();
      net.drama.jss.pro.wxapi.WxApiProbe.poll();
    }
    // Propagates to the inflate callers, so no binding with a missing child ever escapes this
    // method.
    throw e;
  }
}
