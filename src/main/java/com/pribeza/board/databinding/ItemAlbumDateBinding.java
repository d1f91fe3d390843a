/*
 * Wraps the item_album_date layout, whose root is a LinearLayout holding a TextView with id
 * itemAlbumDate, and exposes both as typed references. Both inflate overloads end in bind, which
 * looks up the TextView under the root and is the only caller of the private constructor, so every
 * instance holds a resolved pair of views. getRoot goes through getRootLayout, and both return the
 * same stored root. Every method also runs blocks of static calls guarded by FeatureFlags.ENABLED;
 * their return values are never used, and with the flag false each method reduces to its binding
 * steps.
 */
package com.pribeza.board.databinding;

import app.gold.FeatureFlags;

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
import com.pribeza.board.StringDecoder;

public final class ItemAlbumDateBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as LinearLayout because bind casts the root to that type
   * before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can set the date text directly; bind guarantees it is non-null before any
   * instance exists.
   */
  @NonNull
  public final TextView itemAlbumDate;

  /**
   * Private: only bind calls it, after checking that the TextView was found, so both arguments are
   * non-null by the time the fields are assigned at the end.
   */
  private ItemAlbumDateBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAlbumDate) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.run();
    }
    if (FeatureFlags.ENABLED) {
      app.gold.ProbeRunner.run();

      com.belvalio.browser.function.network.money.SystemProbe.run();

      com.belvalio.browser.function.network.SystemChecks.run();

      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.run();

      com.belvalio.browser.model.money.SystemProbe.run();

      probe.PollProbe.run();

      com.belvalio.browser.model.matting.EnvironmentProbe.run();

      com.belvalio.browser.SystemProbe.run();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method48();

      probe.CountProbe.run();

      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.run();

      com.belvalio.browser.model.money.SystemProbe.run();

      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.run();
    }
    this.rootView = rootView;
    this.itemAlbumDate = itemAlbumDate;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      BindingProbe.run();

      com.belvalio.browser.db.scan.SystemProbe.run();

      app.gold.ViewHelper.run();

      com.belvalio.browser.v_x_b.dialog.SystemProbes.run();

      probe.MarkProbe.run();

      com.belvalio.browser.SystemProbe.check();

      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
    }
    if (FeatureFlags.ENABLED) {
      app.gold.AdHelper.run();

      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();

      com.belvalio.browser.db.scan.SystemProbe.check();

      com.pribeza.board.BoardProbe.poll();

      probe.StepProbe.run();

      probe.PollProbe.check();

      probe.ScanProbe.check();
    }
    // The flag-guarded blocks before and after this call do not change what is returned.
    LinearLayout layout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.check();

      probe.CountProbe.sync();

      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.run();

      probe.MarkProbe.check();

      com.belvalio.browser.model.withdraw.SystemDiagnostics.run();

      com.belvalio.browser.similar_pic.SystemProbe.run();

      probe.WatchProbe.run();

      com.pribeza.board.BoardProbe.sync();

      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.run();

      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.poll();
    }
    return layout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      app.gold.MiscTasks.tick();

      net.drama.jss.pro.wxapi.WxProbe.check();

      probe.MeterProbe.run();

      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();

      com.belvalio.browser.function.network.result.SystemProbe.run();

      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.check();

      com.belvalio.browser.model.camera.CameraEnvironmentProbe.check();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.SystemProbe.sync();

      com.belvalio.browser.function.network.result.SystemProbe.check();

      com.belvalio.browser.model.withdraw.SystemDiagnostics.check();

      probe.TimerProbe.check();
    }
    return rootView;
  }

  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.DummyCalls.check();

      com.belvalio.browser.function.network.SystemChecks.check();

      com.belvalio.browser.model.calendar.CalendarProbe.run();

      com.belvalio.browser.model.weather.WeatherProbe.run();

      probe.CacheInitializer.run();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.drama.DiagnosticProbe.run();

      app.gold.MiscTasks.check();

      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.run();

      app.gold.AnimHelper.run();
    }
    ItemAlbumDateBinding binding = ItemAlbumDateBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.check();

      probe.CountProbe.poll();

      app.gold.DialogHelper.run();

      probe.TraceProbe.run();

      app.gold.MiscTasks.poll();

      probe.SystemProbe.run();

      probe.TraceProbe.check();

      net.drama.jss.pro.wxapi.WxProbe.run();

      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.poll();
    }
    return binding;
  }

  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.BoardProbe.tick();

      probe.SystemProbe.check();

      com.belvalio.browser.model.camera.CameraEnvironmentProbe.run();

      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();

      app.gold.CalendarHelper.poll();

      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sync();

      com.belvalio.browser.function.report.ReportProbe.run();
    }
    if (FeatureFlags.ENABLED) {
      probe.PollProbe.poll();

      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.poll();

      com.belvalio.browser.db.scan.SystemProbe.poll();

      probe.CacheInitializer.check();

      app.gold.MiscTasks.sync();
    }
    // Always inflates with attachToRoot false, even when attaching, so the returned view is the
    // layout's own root rather than the parent; a given parent still supplies layout params for
    // that root.
    View root = inflater.inflate(R.layout.item_album_date, parent, false);
    if (FeatureFlags.ENABLED) {
      app.gold.DialogHelper.check();

      probe.CountProbe.tick();

      app.gold.CalendarHelper.poll();

      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sync();

      probe.SystemProbe.poll();

      probe.TickProbe.run();

      com.belvalio.browser.function.network.money.SystemProbe.run();

      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.check();

      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.run();
    }
    // Attaching by hand after inflation keeps root pointing at the inflated view, which bind needs
    // rather than the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        app.gold.SystemWarmup.run();
      }
    }
    // Both inflate overloads pass through here, so they share the missing-view check in bind.
    ItemAlbumDateBinding binding = ItemAlbumDateBinding.bind(root);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    return binding;
  }

  @NonNull
  public static ItemAlbumDateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.run();
    }
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.BoardProbe.run();

      com.belvalio.browser.constant.DummyCalls.run();

      probe.CountProbe.check();

      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.run();

      com.belvalio.browser.function.cos.DecoyProbes.run();

      app.gold.MiscTasks.run();

      com.pribeza.board.BoardProbe.check();

      probe.ScanProbe.run();

      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check();
    }
    int id = R.id.itemAlbumDate;
    // findViewById checks rootView itself and its descendants, and returns null when no view has
    // this id, which is handled below.
    View view = rootView.findViewById(id);
    if (FeatureFlags.ENABLED) {
      probe.SampleProbe.run();

      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.run();

      com.belvalio.browser.constant.DummyCalls.run();
    }
    // A null reference survives the cast, so the null check can follow it; a view of another type
    // that carries this id throws ClassCastException here instead.
    TextView itemAlbumDate = (TextView) view;
    if (itemAlbumDate == null) {
      // Report which view id is missing from the layout.
      Resources resources = rootView.getResources();
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.svg.SystemInfoProbe.check();

        com.belvalio.browser.db.DatabaseProbe.run();

        com.belvalio.browser.utils.svg.SystemInfoProbe.poll();

        app.gold.CalendarHelper.run();

        androidx.databinding.Code888.method22();

        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.run();

        probe.IdleProbe.run();

        com.belvalio.browser.v_x_b.fragment.MiscUtils.run();
      }
      // getResourceName yields the full name, for example com.pribeza.board:id/itemAlbumDate, so
      // the message names the missing view rather than a raw integer id.
      String missingId = resources.getResourceName(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.service.notification.SystemInfoProbe.run();
      }
      String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
      if (FeatureFlags.ENABLED) {
        probe.IdleProbe.run();

        probe.TimerProbe.run();

        probe.SampleProbe.check();
      }
      // The exception is created here and thrown after the remaining guarded calls, so a missing
      // view always ends in this NullPointerException and never in a partly built binding.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.check();

        com.belvalio.browser.db.study.SystemProbe.run();

        com.belvalio.browser.db.DatabaseProbe.check();

        app.gold.CalendarHelper.check();
      }
      throw exception;
    }
    // The root is cast to LinearLayout here, so a tree whose root is another view type fails with
    // ClassCastException even when the TextView is found.
    ItemAlbumDateBinding binding = new ItemAlbumDateBinding((LinearLayout) rootView, itemAlbumDate);
    if (FeatureFlags.ENABLED) {
      probe.GaugeProbe.run();

      probe.GaugeProbe.check();

      com.belvalio.browser.utils.svg.SystemInfoProbe.sync();
    }
    return binding;
  }
}
