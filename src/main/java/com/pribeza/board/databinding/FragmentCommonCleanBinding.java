/*
 * Binds the fragment_common_clean layout: a ConstraintLayout root holding seven child views looked
 * up by id. The one-argument inflate passes a null parent and false to the three-argument inflate,
 * which inflates the layout, adds it to the parent if asked, and calls bind. bind looks up the
 * children in a fixed order inside a labeled block. It builds the binding only if all seven are
 * found. On the first missing one it breaks out with id still set to that view's id, then throws a
 * NullPointerException whose message ends in that id's resource name. Every method also runs
 * groups of static calls that happen only while FeatureFlags.ENABLED is true, and their return
 * values are never used.
 */
package com.pribeza.board.databinding;

import app.gold.CacheInitializer;
import app.gold.CalendarProbe;
import app.gold.ClockProbe;
import app.gold.CompileProbe;
import app.gold.EnvironmentCheck;
import app.gold.FeatureFlags;
import app.gold.FormatProbe;
import app.gold.HashProbe;
import app.gold.LoaderProbe;
import app.gold.MathProbe;
import app.gold.MemoryProbe;
import app.gold.MiscTasks;
import app.gold.PackageProbe;
import app.gold.ResourceProbe;
import app.gold.SocketProbe;
import app.gold.StackProbe;
import app.gold.StateProbe;
import app.gold.SystemProbe;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.TaskProbe;
import app.gold.TimeProbe;
import app.gold.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * The public final view fields are never null on a constructed instance, because bind returns a
 * binding only after every lookup has returned non-null.
 */
public final class FragmentCommonCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final SafeLottieAnimationView lottieClean;

  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final TextView tvAllClean;

  @NonNull
  public final TextView tvAllCleanDesc;

  @NonNull
  public final TextView tvRubbish;

  @NonNull
  public final TextView tvRubbishDetail;

  /**
   * Reached only from bind, after all seven lookups have succeeded. It performs no checks of its
   * own, so any other caller would have to supply non-null views.
   */
  private FragmentCommonCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomAd, @NonNull SafeLottieAnimationView lottieClean,
      @NonNull SafeLottieAnimationView lottieFinish, @NonNull TextView tvAllClean,
      @NonNull TextView tvAllCleanDesc, @NonNull TextView tvRubbish,
      @NonNull TextView tvRubbishDetail) {
    if (FeatureFlags.ENABLED) {
      MattingProbe.checkHashes();
    }
    if (FeatureFlags.ENABLED) {
      CameraEnvironmentProbe.verifyCalendarState();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
      CalendarTaskProbe.disableWarningAndBefore();
      EnvironmentCheck.inspect();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeMathAndCalendar();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndCompiler();
      CameraEnvironmentProbe.createPackageIdentifier();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
      MiscTasks.compileClassesOnly();
    }
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.lottieClean = lottieClean;
    this.lottieFinish = lottieFinish;
    this.tvAllClean = tvAllClean;
    this.tvAllCleanDesc = tvAllCleanDesc;
    this.tvRubbish = tvRubbish;
    this.tvRubbishDetail = tvRubbishDetail;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.DbProbe.verify();
      TimeProbe.check();
      SystemProbes.scan();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.check();
    }
    // When FeatureFlags.ENABLED is false, getRoot just returns getRoot_2(), which is rootView.
    ConstraintLayout root_2 = getRoot_2();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.check();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.scan();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scan();
      com.belvalio.browser.db.scan.ScanProbe.reset();
    }
    return root_2;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.ENABLED) {
      EnvironmentCheck.probe();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.MoneyModelProbe.read();
      MoneyProbe.verify();
      BindingProbe.reset();
      CalendarTaskProbe.verify();
      com.belvalio.browser.model.SystemProbes.scan();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
      SystemProbes.poll();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.reset();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      CalendarProbe.check();
      TaskProbe.check();
      com.belvalio.browser.model.matting.MattingModelProbe.read();
    }
    if (FeatureFlags.ENABLED) {
      UuidProbe.compare();
      CompileProbe.compile();
      SystemProbe17.probeCalendar();
      LoaderProbe.load();
      CacheInitializer.warmUp();
    }
    // A null parent and false give a detached view, and no parent layout params are applied to the
    // root element.
    FragmentCommonCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.verify();
      PackageProbe.list();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      DecoyProbes.reset();
      MemoryProbe.record();
      CacheInitializer.clear();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.verify();
      com.belvalio.browser.service.notification.SystemInfoProbe.verify();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.scan();
    }
    // attachToRoot is always false, so the returned view is the layout root, which is what bind
    // expects. When a parent is given, it still supplies the root's layout params.
    View view = inflater.inflate(R.layout.fragment_common_clean, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.check();
      com.belvalio.browser.service.notification.SystemInfoProbe.check();
      FormatProbe.check();
      com.belvalio.browser.v_x_b.widget.SystemProbe.verify();
      SystemProbe14.formatLocale();
      SimilarPicProbe.verify();
    }
    // Attaching is done by hand after inflation. Passing true with a null parent makes addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.constant.DummyCalls.verify();
      }
    }
    // Called after any addView, so attaching or not gives the same binding.
    FragmentCommonCleanBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.verify();
      com.pribeza.board.BoardProbe.verify();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommonCleanBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives a break. Every path assigns it
    // before any break, so after a break it holds the id of the lookup that failed.
    int id;
    // On success the block returns the binding from inside itself. Control reaches the code after
    // the block only through a break. For example, if tv_all_clean is missing, the first three
    // lookups succeed, id becomes R.id.tv_all_clean, the lookup returns null, and the error names
    // tv_all_clean.
    missingId: {
      if (FeatureFlags.ENABLED) {
        MathProbe.check();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
        MoneyProbe.check();
        DecoyProbes.read();
      }
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.check();
        com.belvalio.browser.model.money.MoneyModelProbe.check();
        com.belvalio.browser.service.notification.SystemInfoProbe.check();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.read();
        com.belvalio.browser.BrowserProbe.scan();
      }
      id = R.id.fl_bottom_ad;
      // findViewById searches rootView and its descendants, so the view may sit at any depth under
      // the root.
      FrameLayout flBottomAd = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.belvalio.browser.widget.sticker.SystemProbe.check();
        TimeProbe.now();
        TimeProbe.elapsed();
        BindingProbe.verify();
        com.belvalio.browser.constant.DummyCalls.check();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.query();
      }
      // Each null check comes right after its own lookup and flagged group, so later lookups are
      // skipped once one view is missing.
      if (flBottomAd == null) {
        break missingId;
      }

      id = R.id.lottie_clean;
      SafeLottieAnimationView lottieClean = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.scan();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
        com.pribeza.board.BoardProbe.check();
        net.drama.jss.pro.wxapi.WxApiProbe.scan();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.read();
        com.donkingliang.groupedadapter.lIllii.lllL1ii();
        com.belvalio.browser.widget.sticker.SystemProbe.check();
      }
      if (lottieClean == null) {
        break missingId;
      }

      id = R.id.lottie_finish;
      SafeLottieAnimationView lottieFinish = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.SystemProbe.check();
        CameraEnvironmentProbe.createPackageIdentifier();
        SystemProbes.check();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.load();
        MattingProbe.scan();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.read();
        EnvironmentCheck.verify();
        MiscTasks.runTasks();
        HashProbe.compute();
      }
      if (lottieFinish == null) {
        break missingId;
      }

      id = R.id.tv_all_clean;
      TextView tvAllClean = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        DiagnosticProbe.query();
        com.belvalio.browser.model.money.MoneyModelProbe.verify();
        CompileProbe.compile();
        BindingProbe.scan();
        DecoyProbes.poll();
        com.belvalio.browser.model.money.MoneyModelProbe.scan();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probe();
        BindingProbe.poll();
        com.belvalio.browser.db.DbProbe.query();
        com.belvalio.browser.model.matting.MattingModelProbe.verify();
      }
      if (tvAllClean == null) {
        break missingId;
      }

      id = R.id.tv_all_clean_desc;
      TextView tvAllCleanDesc = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        ResourceProbe.check();
        SystemProbe17.probeZone();
        CameraEnvironmentProbe.scan();
        SystemChecks.verify();
        HashProbe.compare();
      }
      if (tvAllCleanDesc == null) {
        break missingId;
      }

      id = R.id.tv_rubbish;
      TextView tvRubbish = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        DecoyProbes.probe();
        PackageProbe.query();
        com.belvalio.browser.provider.ProviderProbe.verify();
        SystemProbe16.checkMath();
        SystemProbe16.checkUuid();
        TaskProbe.poll();
        com.belvalio.browser.model.matting.MattingModelProbe.scan();
        SimilarPicProbe.scan();
      }
      if (tvRubbish == null) {
        break missingId;
      }

      id = R.id.tv_rubbish_detail;
      TextView tvRubbishDetail = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.calendar.CalendarModelProbe.scan();
        SystemProbe.readProperties();
        SystemProbe14.formatLocale();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verify();
        com.belvalio.browser.db.scan.ScanProbe.check();
        SocketProbe.open();
      }
      if (tvRubbishDetail == null) {
        break missingId;
      }

      // Only reached once all seven children were found. The root itself is cast here, so a root
      // that is not a ConstraintLayout throws ClassCastException instead of the missing-view
      // exception.
      ConstraintLayout rootView_2 = (ConstraintLayout) rootView;
      FragmentCommonCleanBinding binding =  new FragmentCommonCleanBinding(rootView_2,
          flBottomAd, lottieClean, lottieFinish, tvAllClean, tvAllCleanDesc, tvRubbish,
          tvRubbishDetail);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.provider.ProviderProbe.query();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.verify();
        com.belvalio.browser.db.scan.ScanProbe.verify();
        DiagnosticProbe.check();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.check();
        ClockProbe.read();
        com.belvalio.browser.widget.sticker.SystemProbe.verify();
      }
      return binding;
    }
    // Resources are taken from the view so the id can be turned into a readable name only on the
    // failure path.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      StateProbe.sync();
      SystemProbe.readStacks();
      DiagnosticProbe.scan();
    }
    // getResourceName gives the full name in package:type/entry form. The id always comes from
    // R.id, so it belongs to this package's resources.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
      com.belvalio.browser.db.DbProbe.check();
      MemoryProbe.trim();
      MiscTasks.checkTasks();
    }
    // The decoded prefix is used as returned, and the missing view's resource name is appended to
    // it.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      ClockProbe.sync();
      PackageProbe.check();
      com.belvalio.browser.model.weather.WeatherModelProbe.check();
      MemoryProbe.check();
    }
    // Built before the last flagged group and thrown after it, so that group runs on every
    // failure.
    NullPointerException nPE =  new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      EnvironmentCheck.check();
      StateProbe.verify();
      StackProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.verifyState();
    }
    // bind always either returns a complete binding or throws here or on a cast, and never returns
    // null.
    throw nPE;
  }
}
