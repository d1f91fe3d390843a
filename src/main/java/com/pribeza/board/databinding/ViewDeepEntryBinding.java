/*
 * Gives typed access to the view_deep_entry layout: a LinearLayout root holding one TextView under
 * R.id.tv_deep_clean. The one-argument inflate delegates to the three-argument form with no
 * parent. The three-argument form always hands its inflated view to bind, so every binding is
 * built through bind. bind looks the child up in the given tree and wraps it with the root, or
 * throws a NullPointerException naming the missing id. Calls guarded by FeatureFlags.ENABLED run
 * only when that flag is true, take no arguments and receive none of the views.
 */
package com.pribeza.board.databinding;

import common.Atoll;
import common.Basin;
import common.Beacon;
import common.Canyon;
import common.Compass;
import app.gold.FeatureFlags;
import common.Fjord;
import common.Harbor;
import common.Island;
import common.Lagoon;
import common.Lantern;
import common.Meadow;
import common.Mesa;
import common.Orchard;
import common.Prairie;
import common.Quarry;
import common.Ridge;
import common.Summit;
import common.Valley;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Holds the root LinearLayout and its tv_deep_clean TextView. Both fields are final and set once
 * by the private constructor, so a binding never switches to another view tree after creation.
 */
public final class ViewDeepEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any constructed binding, because bind throws before reaching the constructor when
   * the lookup fails.
   */
  @NonNull
  public final TextView tvDeepClean;

  /**
   * Private, so instances come only from bind, which has already checked that tvDeepClean exists.
   * The flag-guarded calls run before either field is assigned.
   */
  private ViewDeepEntryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDeepClean) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
      Harbor.touch();
      com.belvalio.browser.function.network.result.SystemProbe.touch();
      Mesa.touch();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.touch();
      com.belvalio.browser.utils.SystemProbe.ping();
      Basin.touch();
      net.drama.jss.pro.wxapi.WxApiProbe.touch();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.touch();
    }
    this.rootView = rootView;
    this.tvDeepClean = tvDeepClean;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. Callers
   * that need LinearLayout methods can call getRootLayout and avoid a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      Lagoon.ping();
      com.belvalio.browser.db.SystemInfoProbe.touch();
      Summit.ping();
      SystemDiagnostics.poll();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.touch();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.touch();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.ping();
      com.belvalio.browser.model.ModelProbe.ping();
    }
    if (FeatureFlags.ENABLED) {
      Beacon.poll();
      com.belvalio.browser.model.camera.CameraProbe.touch();
      Prairie.ping();
      Compass.ping();
    }
    // Delegating here keeps a single source for the root, so getRoot and getRootLayout always
    // return the same instance.
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.ping();
      com.belvalio.browser.db.SystemInfoProbe.ping();
      com.belvalio.browser.similar_pic.SystemProbe.touch();
      com.pribeza.board.SystemProbe.poll();
      com.belvalio.browser.widget.sticker.SystemProbe.ping();
      Ridge.touch();
      com.belvalio.browser.constant.DummyCalls.touch();
    }
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      Meadow.tick();
      com.pribeza.board.SystemProbe.tick();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.tick();
      com.belvalio.browser.model.matting.MattingModelProbe.tick();
      com.belvalio.browser.utils.svg.SystemInfoProbe.ping();
      com.belvalio.browser.model.calendar.CalendarModelProbe.ping();
    }
    if (FeatureFlags.ENABLED) {
      Compass.tick();
      com.belvalio.browser.model.camera.CameraProbe.touch();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   * The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ViewDeepEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      Beacon.ping();
      com.belvalio.browser.model.matting.MattingModelProbe.poll();
      DiagnosticProbe.ping();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.touch();
      Harbor.ping();
      com.belvalio.browser.function.report.ReportProbe.ping();
      com.belvalio.browser.function.network.money.SystemProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
      SystemDiagnostics.ping();
      Meadow.poll();
    }
    if (FeatureFlags.ENABLED) {
      Lagoon.touch();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
      Mesa.ping();
      com.belvalio.browser.service.notification.NotificationProbe.touch();
    }
    ViewDeepEntryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.ping();
    }
    return binding;
  }

  /**
   * Passing attachToParent as true requires a non-null parent. The annotation allows null, but
   * parent.addView would then throw a NullPointerException.
   */
  @NonNull
  public static ViewDeepEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.ilil11();
      Ridge.ping();
      Compass.poll();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.touch();
      com.belvalio.browser.function.report.ReportProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.poll();
      com.belvalio.browser.constant.DummyCalls.ping();
      Lagoon.poll();
    }
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.touch();
      Beacon.tick();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.ping();
      Island.touch();
      Lantern.touch();
      Island.ping();
      Canyon.ping();
    }
    // Always inflates with attachToRoot false, so the return value is the layout's own root rather
    // than parent, which is what bind needs. A non-null parent still lets the inflater build the
    // root's layout params from it. Attachment is done by hand below.
    View view = inflater.inflate(R.layout.view_deep_entry, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.poll();
      SystemDiagnostics.tick();
    }
    // Attachment happens before bind runs. If bind then throws for a missing child, the view is
    // already inside parent even though the caller gets an exception.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        SystemDiagnostics.nudge();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.poll();
        Orchard.ping();
        com.donkingliang.groupedadapter.lIllii.ilil11();
        Island.poll();
        Mesa.poll();
        com.donkingliang.groupedadapter.lIllii.lIlII();
        com.belvalio.browser.function.network.money.SystemProbe.ping();
      }
    }
    ViewDeepEntryBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      Orchard.poll();
    }
    return binding;
  }

  /**
   * Accepts any view whose tree contains R.id.tv_deep_clean, because findViewById checks the root
   * itself and its descendants. The root must also be a LinearLayout. Otherwise the root cast near
   * the end throws ClassCastException after the child lookup has succeeded.
   */
  @NonNull
  public static ViewDeepEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.touch();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.touch();
      SystemChecks.touch();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch();
      Summit.touch();
      BrowserProbe.touch();
      com.donkingliang.groupedadapter.lIllii.lll();
      Quarry.touch();
      Beacon.touch();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.touch();
      androidx.databinding.library.baseAdapters.Code888.method20();
      Meadow.touch();
      com.belvalio.browser.provider.ProviderProbe.touch();
      Canyon.touch();
      Meadow.ping();
      Fjord.touch();
      Basin.ping();
    }
    View view = rootView.findViewById(R.id.tv_deep_clean);
    if (FeatureFlags.ENABLED) {
      Orchard.touch();
      DialogProbe.touch();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.touch();
      com.belvalio.browser.widget.sticker.SystemProbe.touch();
      com.belvalio.browser.model.matting.MattingModelProbe.touch();
    }
    // The cast runs before the null check. A null result casts to null and reaches the error path.
    // A found view that is not a TextView throws ClassCastException here instead of the
    // descriptive NullPointerException.
    TextView tvDeepClean = (TextView) view;
    if (tvDeepClean == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.calendar.CalendarModelProbe.touch();
        DiagnosticProbe.touch();
        Atoll.touch();
        com.belvalio.browser.function.network.result.SystemProbe.ping();
        SystemDiagnostics.touch();
        com.donkingliang.groupedadapter.lIllii.LIll();
        androidx.databinding.library.baseAdapters.Code888.method26();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
      }
      // getResourceName returns the full package:type/entry form of the id, a name ending in
      // id/tv_deep_clean. Appending it to the fixed prefix makes the message identify the missing
      // view.
      String resourceName = resources.getResourceName(R.id.tv_deep_clean);
      if (FeatureFlags.ENABLED) {
        Prairie.touch();
        com.belvalio.browser.model.matting.MattingModelProbe.ping();
        com.donkingliang.groupedadapter.lIllii.ilil11();
        com.belvalio.browser.function.report.ReportProbe.touch();
      }
      String s = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
      if (FeatureFlags.ENABLED) {
        com.pribeza.board.SystemProbe.ping();
        Compass.touch();
        com.belvalio.browser.utils.svg.SystemInfoProbe.touch();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.ping();
        com.belvalio.browser.v_x_b.widget.SystemProbe.touch();
        MagnifierProbe.touch();
      }
      NullPointerException e = new NullPointerException(s);
      if (FeatureFlags.ENABLED) {
        DialogProbe.ping();
        com.belvalio.browser.function.cos.DecoyProbes.touch();
        com.belvalio.browser.model.ModelProbe.touch();
        com.belvalio.browser.utils.SystemProbe.poll();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.ping();
      }
      // Propagates to both inflate methods, so no partially filled binding is ever returned.
      throw e;
    }
    LinearLayout layout = (LinearLayout) rootView;
    ViewDeepEntryBinding binding = new ViewDeepEntryBinding(layout, tvDeepClean);
    if (FeatureFlags.ENABLED) {
      Valley.touch();
    }
    return binding;
  }
}
