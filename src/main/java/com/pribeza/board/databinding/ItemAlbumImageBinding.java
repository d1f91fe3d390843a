/*
 * Wraps the item_album_image layout, a LinearLayout root holding an ImageView with id
 * itemAlbumImage, behind typed fields. The three-argument inflate turns the layout into a view
 * tree and hands it to bind, and the one-argument inflate delegates to it with no parent. bind
 * finds the ImageView and is the only place the private constructor is called, so an instance
 * never exists without both views. getRoot and getRootLayout return the same stored root. Blocks
 * guarded by FeatureFlags.ENABLED are interleaved throughout; none of their return values is used,
 * and with the flag false each method does only its binding work.
 */
package com.pribeza.board.databinding;

import app.gold.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public final class ItemAlbumImageBinding implements ViewBinding {
  /**
   * The inflated root, stored as LinearLayout because bind has already cast it; it is final and is
   * set once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The album image view, exposed publicly so adapters can load a picture into it without their
   * own findViewById; bind ensures it is non-null.
   */
  @NonNull
  public final ImageView itemAlbumImage;

  /**
   * Reachable only through bind, which throws before calling it if the ImageView is missing, so
   * neither field is ever null once assigned after the guarded blocks.
   */
  private ItemAlbumImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAlbumImage) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.tick();

      probe.IdleProbe.run();
    }
    if (FeatureFlags.ENABLED) {
      probe.MeterProbe.check();

      probe.TraceProbe.poll();

      com.belvalio.browser.function.network.result.SystemProbe.poll();

      probe.TraceProbe.sync();

      com.belvalio.browser.v_x_b.widget.SystemProbe.run();

      probe.CountProbe.touch();

      com.belvalio.browser.function.network.money.SystemProbe.check();

      probe.PollProbe.sync();

      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.check();

      app.gold.MiscTasks.touch();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.poll();

      app.gold.ProbeRunner.check();

      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sync();

      com.belvalio.browser.db.drama.DiagnosticProbe.check();

      app.gold.ProbeRunner.poll();

      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.run();

      probe.TraceProbe.tick();

      com.belvalio.browser.db.DatabaseProbe.poll();

      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.run();

      com.belvalio.browser.model.camera.CameraEnvironmentProbe.poll();
    }
    this.rootView = rootView;
    this.itemAlbumImage = itemAlbumImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.check();

      app.gold.AnimHelper.poll();

      com.belvalio.browser.model.weather.WeatherProbe.check();

      com.belvalio.browser.similar_pic.SystemProbe.poll();

      probe.TickProbe.poll();

      com.belvalio.browser.v_x_b.widget.SystemProbe.check();

      com.belvalio.browser.db.DatabaseProbe.sync();

      com.belvalio.browser.constant.DummyCalls.sync();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.run();

      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();

      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();

      probe.TraceProbe.refresh();

      com.belvalio.browser.provider.SystemInfoProbe.check();
    }
    // The return value comes only from this call; the guarded blocks around it do not change it.
    LinearLayout layout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.run();

      app.gold.AnimHelper.sync();

      com.belvalio.browser.model.calendar.CalendarProbe.check();

      probe.PollProbe.touch();

      com.belvalio.browser.similar_pic.SystemProbe.sync();

      com.belvalio.browser.ui.adapter.SystemDiagnostics.poll();

      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.check();

      probe.PollProbe.refresh();

      com.belvalio.browser.ui.adapter.SystemDiagnostics.sync();

      probe.PollProbe.reset();
    }
    return layout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      BindingProbe.poll();

      com.donkingliang.groupedadapter.lIllii.lIllii();

      com.belvalio.browser.model.weather.WeatherProbe.poll();

      com.belvalio.browser.service.notification.SystemInfoProbe.check();

      probe.StepProbe.poll();

      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();

      com.belvalio.browser.similar_pic.SystemProbe.tick();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.poll();

      com.belvalio.browser.widget.sticker.SystemProbe.check();

      com.belvalio.browser.model.ModelProbe.check();

      app.gold.ViewHelper.run();

      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.poll();

      com.belvalio.browser.constant.DummyCalls.touch();

      com.belvalio.browser.model.matting.EnvironmentProbe.check();
    }
    return rootView;
  }

  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.poll();

      com.belvalio.browser.SystemProbe.sync();

      com.belvalio.browser.model.money.SystemProbe.check();
    }
    if (FeatureFlags.ENABLED) {
      probe.ScanProbe.poll();

      com.belvalio.browser.function.network.SystemChecks.sync();

      com.belvalio.browser.ui.adapter.SystemDiagnostics.check();

      probe.MarkProbe.sync();

      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.check();

      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();

      com.belvalio.browser.model.withdraw.SystemDiagnostics.sync();

      com.belvalio.browser.model.money.SystemProbe.poll();
    }
    // All inflation and lookup happen in the three-argument overload, so this method adds no
    // checks of its own.
    ItemAlbumImageBinding binding = ItemAlbumImageBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.Ll1l();

      com.belvalio.browser.db.drama.DiagnosticProbe.poll();

      app.gold.ConfigHelper.sync();

      com.belvalio.browser.widget.sticker.SystemProbe.run();

      probe.SampleProbe.poll();

      probe.GaugeProbe.poll();

      androidx.databinding.library.baseAdapters.Code888.method26();

      probe.PulseProbe.poll();

      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();

      app.gold.ViewHelper.poll();
    }
    return binding;
  }

  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method10();

      com.belvalio.browser.function.cos.DecoyProbes.check();

      probe.SampleProbe.sync();

      com.belvalio.browser.db.study.SystemProbe.sync();

      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync();

      com.belvalio.browser.model.money.SystemProbe.sync();
    }
    if (FeatureFlags.ENABLED) {
      probe.TimerProbe.sync();
    }
    // attachToRoot is passed as false even when the caller wants attachment, because with true the
    // inflater would return the parent instead of the item root; parent is still passed so the
    // root's layout attributes are turned into layout params.
    View root = inflater.inflate(R.layout.item_album_image, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.check();

      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.run();

      com.belvalio.browser.model.money.SystemProbe.tick();
    }
    // Attachment is done separately, after inflation, so root keeps referring to the item's own
    // LinearLayout for the bind call below.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        app.gold.DialogHelper.poll();

        app.gold.DialogHelper.poll();

        app.gold.SystemWarmup.poll();

        app.gold.ProbeRunner.sync();

        probe.ScanProbe.sync();
      }
    }
    // bind may throw if the layout lacks the ImageView; when attachToParent is true, the view has
    // already been added to parent by then.
    ItemAlbumImageBinding binding = ItemAlbumImageBinding.bind(root);
    if (FeatureFlags.ENABLED) {
      app.gold.CalendarHelper.sync();

      com.belvalio.browser.constant.DummyCalls.tick();

      probe.TimerProbe.tick();

      com.belvalio.browser.function.network.money.SystemProbe.poll();

      app.gold.ViewHelper.sync();
    }
    return binding;
  }

  @NonNull
  public static ItemAlbumImageBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.tick();

      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check();

      com.belvalio.browser.function.network.money.SystemProbe.check();
    }
    if (FeatureFlags.ENABLED) {
      app.gold.ConfigHelper.run();

      probe.PulseProbe.run();

      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.run();

      probe.PulseProbe.check();

      com.belvalio.browser.function.network.money.SystemProbe.check();
    }
    int id = R.id.itemAlbumImage;
    // The lookup covers rootView and all its descendants; a null result means the layout has no
    // view with this id.
    View view = rootView.findViewById(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.run();

      app.gold.MiscTasks.refresh();

      com.belvalio.browser.model.withdraw.SystemDiagnostics.poll();

      com.belvalio.browser.similar_pic.SystemProbe.check();

      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.poll();

      com.belvalio.browser.db.study.SystemProbe.check();

      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.check();
    }
    // Casting null yields null, so the check below still catches a missing view; a non-ImageView
    // with this id fails the cast with ClassCastException.
    ImageView itemAlbumImage = (ImageView) view;
    if (itemAlbumImage == null) {
      // Report which view id is missing from the layout.
      Resources resources = rootView.getResources();
      if (FeatureFlags.ENABLED) {
        app.gold.AdHelper.check();

        probe.WatchProbe.check();

        com.belvalio.browser.model.money.SystemProbe.run();

        com.donkingliang.groupedadapter.lIllii.LlLiLlLl();

        probe.TimerProbe.poll();

        BindingProbe.check();
      }
      // Resolves the int id to its full resource name, such as
      // com.pribeza.board:id/itemAlbumImage, so the error identifies which view is absent.
      String missingId = resources.getResourceName(id);
      if (FeatureFlags.ENABLED) {
        probe.TraceProbe.touch();

        app.gold.AdHelper.run();

        probe.TickProbe.check();

        app.gold.AnimHelper.check();

        probe.MarkProbe.poll();
      }
      // The message is the decoded fixed prefix followed directly by the resource name, with no
      // separator added here.
      String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.ModelProbe.run();

        probe.PollProbe.tick();

        com.pribeza.board.BoardProbe.touch();

        com.belvalio.browser.utils.svg.SystemInfoProbe.touch();

        app.gold.SystemWarmup.check();

        androidx.databinding.library.baseAdapters.Code888.method13();

        app.gold.ViewHelper.check();

        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.run();
      }
      // Creation and throw are split by more guarded calls, but the throw always happens, so
      // construction below is reached only with a found ImageView.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.money.SystemProbe.sync();

        androidx.databinding.library.baseAdapters.Code888.method5();

        com.belvalio.browser.ui.adapter.SystemDiagnostics.run();

        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();

        probe.StepProbe.check();

        com.belvalio.browser.function.network.money.SystemProbe.run();

        com.belvalio.browser.constant.DummyCalls.poll();

        app.gold.ConfigHelper.check();
      }
      throw exception;
    }
    // The cast of rootView to LinearLayout is the last check: a found ImageView under a
    // differently typed root still throws ClassCastException here.
    ItemAlbumImageBinding binding = new ItemAlbumImageBinding((LinearLayout) rootView, itemAlbumImage);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.poll();

      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();

      probe.CacheInitializer.poll();

      com.belvalio.browser.function.network.SystemChecks.poll();

      app.gold.ConfigHelper.poll();

      app.gold.MiscTasks.reset();
    }
    return binding;
  }
}
