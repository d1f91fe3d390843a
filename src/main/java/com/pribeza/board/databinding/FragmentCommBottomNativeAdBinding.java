/*
 * Binds the fragment_comm_bottom_native_ad layout, whose root is a FrameLayout and whose children
 * are not held by id. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout, adds it to the parent if asked, and
 * hands the view to bind. bind checks the view for null, casts it to FrameLayout and stores it
 * through the private constructor, and getRoot returns it by way of getRoot_2. Each method also
 * runs groups of static calls that happen only while FeatureFlags.ENABLED is true, and their
 * return values are never used.
 */
package com.pribeza.board.databinding;

import app.gold.CacheInitializer;
import app.gold.CalendarProbe;
import app.gold.ClockProbe;
import app.gold.EnvironmentCheck;
import app.gold.FeatureFlags;
import app.gold.FormatProbe;
import app.gold.MathProbe;
import app.gold.MemoryProbe;
import app.gold.PackageProbe;
import app.gold.PropertyProbe;
import app.gold.ResourceProbe;
import app.gold.SocketProbe;
import app.gold.StackProbe;
import app.gold.StateProbe;
import app.gold.SystemProbe;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.TaskProbe;
import app.gold.ThreadProbe;
import app.gold.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * Holds one reference and no child views, so a binding is simply a typed wrapper around the
 * inflated root.
 */
public final class FragmentCommBottomNativeAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so instances come only from bind. The field is stored after the flagged groups run,
   * so a throw from any of them would leave no instance.
   */
  private FragmentCommBottomNativeAdBinding(@NonNull FrameLayout rootView) {
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.dumpResourceTrace();
      SystemProbe14.floorDivAndLocale();
      com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndCalendar();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.runCalendarUuidProbe();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSystemProperties();
      SystemProbe17.probeDateFormat();
      MattingProbe.readEnvironment();
      DiagnosticProbe.checkEnvironmentState();
      CacheInitializer.init();
      SystemProbe16.checkMathUuid();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.readPropertiesAndStacks();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // When FeatureFlags.ENABLED is false, this reduces to returning getRoot_2(), which is
    // rootView.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
      MattingProbe.verify();
      MemoryProbe.sample();
      SystemProbe17.probeFormat();
    }
    if (FeatureFlags.ENABLED) {
      ResourceProbe.load();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.belvalio.browser.utils.svg.SystemInfoProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.check();
      androidx.databinding.Code888.method33();
      com.belvalio.browser.v_x_b.fragment.news.NewsProbe.check();
      DummyCalls.poll();
      MathProbe.round();
    }
    // The flagged calls run before and after this call, but the value returned is the one fetched
    // here.
    FrameLayout root_2 = getRoot_2();
    if (FeatureFlags.ENABLED) {
      StackProbe.trace();
    }
    return root_2;
  }

  @NonNull
  public FrameLayout getRoot_2() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.check();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.verify();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.MattingModelProbe.check();
      MattingProbe.check();
      SimilarPicProbe.check();
      com.belvalio.browser.provider.ProviderProbe.check();
      TaskProbe.run();
      UuidProbe.generate();
      PropertyProbe.read();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe14.checkLocale();
      CalendarProbe.read();
      MattingProbe.readEnvironment();
      DummyCalls.run();
    }
    // A null parent with attachToParent false yields a detached view. No parent layout params are
    // generated for its root element.
    FragmentCommBottomNativeAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.check();
      com.belvalio.browser.v_x_b.widget.SystemProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
      net.drama.jss.pro.wxapi.WxApiProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verify();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      StackProbe.dump();
      MathProbe.sum();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check();
      com.belvalio.browser.BrowserProbe.check();
      StateProbe.reset();
    }
    if (FeatureFlags.ENABLED) {
      FormatProbe.parse();
      com.belvalio.browser.db.drama.DiagnosticProbe.read();
      com.belvalio.browser.BrowserProbe.verify();
      ThreadProbe.sample();
      MathProbe.compare();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. When a parent is given, it is still used to build the root's layout params.
    View view = inflater.inflate(R.layout.fragment_comm_bottom_native_ad, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verify();
      FormatProbe.check();
      com.belvalio.browser.db.scan.ScanProbe.scan();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.verify();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check();
      SystemProbes.verify();
      SystemProbe17.probeTime();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.verify();
      UuidProbe.parse();
    }
    // Attaching is done by hand so that view stays the layout root in both cases. A caller that
    // passes true must also pass a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.verify();
        com.belvalio.browser.function.cos.DecoyProbes.scan();
        SocketProbe.close();
        StackProbe.walk();
        androidx.databinding.Code888.method28();
        com.belvalio.browser.model.calendar.CalendarModelProbe.verify();
      }
    }
    // bind runs after any addView, so the same binding results whether the view was attached or
    // not.
    FragmentCommBottomNativeAdBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      PackageProbe.scan();
      MattingProbe.check();
      net.drama.jss.pro.wxapi.WxApiProbe.verify();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.verify();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.check();
      com.belvalio.browser.function.cos.DecoyProbes.check();
      SystemProbe17.probeDate();
      MathProbe.compute();
      com.belvalio.browser.model.calendar.CalendarModelProbe.check();
      CalendarTaskProbe.check();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.check();
      StateProbe.refresh();
    }
    if (FeatureFlags.ENABLED) {
      EnvironmentCheck.scan();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.check();
      FormatProbe.formatDate();
      MemoryProbe.measure();
    }
    // The @NonNull annotation is not enforced at run time, so a null view is rejected here
    // explicitly. The exception is created first, the flagged group runs, and only then is it
    // thrown.
    if (rootView == null) {
      // The message text comes from StringDecoder.decode and is used as returned.
      NullPointerException e = new NullPointerException(StringDecoder.decode("Sw0OFW4LAUI="));
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.verify();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.check();
        SystemProbes.check();
        BindingProbe.check();
        com.belvalio.browser.function.cos.DecoyProbes.verify();
        FormatProbe.formatNumber();
        com.belvalio.browser.function.network.result.ResultProbe.check();
        com.belvalio.browser.v_x_b.widget.SystemProbe.check();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
      }
      throw e;
    }
    // Throws ClassCastException if the view's root is not a FrameLayout, for example when bind is
    // given a view inflated from another layout.
    FragmentCommBottomNativeAdBinding binding = new FragmentCommBottomNativeAdBinding((FrameLayout) rootView);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.SystemChecks.check();
      ClockProbe.tick();
      CacheInitializer.init();
      SocketProbe.open();
    }
    return binding;
  }
}
