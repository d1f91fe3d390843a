/*
 * Holds the views of the item_study_sub layout and a bindable SecondData value for a data-binding
 * item. The static inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and pass it to the overloads that take one. Those overloads hand the layout id
 * R.layout.item_study_sub to ViewDataBinding, which creates the binding. Each method wraps its
 * real work in blocks guarded by FeatureFlags.ENABLED, and no value from those calls reaches the
 * returned binding or the getter's result.
 */
package com.pribeza.board.databinding;

import probes.ArchiveProbe;
import probes.AssetProbe;
import probes.BatteryProbe;
import probes.CacheInitializer;
import probes.DisplayProbe;
import probes.EnvironmentCheck;
import probes.ErrorProbe;
import app.gold.FeatureFlags;
import probes.FileProbe;
import probes.JobProbe;
import probes.LocaleProbe;
import probes.NetworkProbe;
import probes.PackageProbe;
import probes.QueueProbe;
import probes.ScreenProbe;
import app.gold.SecondData;
import probes.StorageProbe;
import probes.SyncProbe;
import probes.ThreadProbe;
import probes.TimeProbe;
import probes.UptimeProbe;
import probes.UserProbe;
import probes.WindowProbe;
import probes.ZoneProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyApiProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.EnvironmentProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.utils.svg.SystemInfoProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;

import net.drama.jss.pro.wxapi.WxApiProbe;

/**
 * Abstract, so instances come only from a subclass; setSecondData must be supplied there, and the
 * inflate and bind methods get that subclass instance from ViewDataBinding.
 */
public abstract class ItemStudySubBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from the arguments the subclass
   * passes, so a binding refers to the same view objects for its whole life.
   */
  @NonNull
  public final View bgContent;

  @NonNull
  public final TextView bgNum;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final TextView tvDescFirst;

  @NonNull
  public final TextView tvQuestion;

  /**
   * This class never assigns the field, so getSecondData returns null unless a subclass has stored
   * a value, normally through setSecondData.
   */
  @Bindable
  protected SecondData mSecondData;

  /**
   * The subclass passes the root view, the local field count and the five child views found in the
   * layout; the super call must come first, as Java requires.
   */
  protected ItemStudySubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgContent, TextView bgNum, ImageView ivFace, TextView tvDescFirst,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);

    // These guarded blocks run only when FeatureFlags.ENABLED is true, and they run before the
    // view fields are assigned.
    if (FeatureFlags.ENABLED) {
      MoneyApiProbe.warmUp();
      SystemProbes.prepare();
      SyncProbe.prepare();
      SystemInfoProbe.sample();
      WxApiProbe.touch();
      MagnifierProbe.prepare();
    }
    if (FeatureFlags.ENABLED) {
      CacheInitializer.initialize();
      SystemInfoProbe.refresh();
    }
    if (FeatureFlags.ENABLED) {
      DeviceProbe.prepare();
      DiagnosticProbe.sample();
      AssetProbe.prepare();
      PackageProbe.scan();
      CalendarViewProbe.prepare();
      MattingActivityProbe.prepare();
    }
    // Every final view field is assigned unconditionally here, as Java requires for each
    // constructor path; if a null view were passed, it would be stored as is.
    this.bgContent = bgContent;
    this.bgNum = bgNum;
    this.ivFace = ivFace;
    this.tvDescFirst = tvDescFirst;
    this.tvQuestion = tvQuestion;
  }

  /**
   * Implemented by the subclass; the parameter may be null to clear the bound value.
   */
  public abstract void setSecondData(@Nullable SecondData secondData);

  @Nullable
  public SecondData getSecondData() {
    if (FeatureFlags.ENABLED) {
      StorageProbe.scan();
      MattingActivityProbe.sample();
      CalendarDataProbe.prepare();
      MagnifierProbe.sample();
      SystemChecks.runDiagnostics();
    }

    if (FeatureFlags.ENABLED) {
      MoneyModelProbe.prepare();
      UptimeProbe.sample();
      ArchiveProbe.reset();
      WindowProbe.measure();
      WeatherModelProbe.prepare();
    }
    return mSecondData;
  }

  /**
   * root and attachToRoot go through unchanged; for example, a non-null root with attachToRoot
   * true yields a view already added to that root.
   */
  @NonNull
  public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
      UserProbe.refresh();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method14();
      SearchProbe.prepare();
      CalendarViewProbe.refresh();
      DiagnosticProbe.refresh();
      AssetProbe.refresh();
      PackageProbe.refresh();
    }
    // The default component may be null when none was registered; the overload that takes a
    // component accepts null.
    androidx.databinding.DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      SystemProbes.refresh();
      ArchiveProbe.refresh();
      DialogProbe.prepare();
      EnvironmentProbe.prepare();
      EnvironmentCheck.refresh();
      WeatherActivityProbe.prepare();
      MattingProbe.prepare();
      ErrorProbe.check();
      WeatherFragmentProbe.refresh();
      SystemInfoProbe.reset();
    }
    // The default component has static type DataBindingComponent, which matches the Object
    // parameter, so this calls the four-argument overload.
    ItemStudySubBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
      ArchiveProbe.flush();
      DummyCalls.touch();
      QueueProbe.drain();
      LocaleProbe.refresh();
      FileProbe.sync();
    }
    return binding;
  }

  @NonNull
  public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      CalendarDataProbe.reset();
      WeatherActivityProbe.reset();
      CalendarTaskProbe.prepare();
      StudyDbProbe.refresh();
      UptimeProbe.reset();
    }
    if (FeatureFlags.ENABLED) {
      StudyDbProbe.reset();
      androidx.databinding.library.baseAdapters.Code888.method21();
      AssetProbe.reset();
    }
    androidx.databinding.DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      ReportProbe.flush();
    }
    // Resolves to inflate(LayoutInflater, Object), so the returned binding's root view has no
    // parent.
    ItemStudySubBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
      JobProbe.schedule();
      DeviceProbe.refresh();
      WeatherModelProbe.refresh();
      DeviceProbe.reset();
      NetworkProbe.refresh();
      CalendarModelProbe.refresh();
    }
    return binding;
  }

  /**
   * Does the actual inflation for the overloads that take a parent; component may be null, and it
   * picks which DataBindingComponent the binding uses.
   */
  @Deprecated
  @NonNull
  public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.refresh();
      MiscUtils.refresh();
      ThreadProbe.sample();
      DiagnosticProbe.reset();
      DialogProbe.refresh();
      CalendarDataProbe.refresh();
      MoneyModelProbe.refresh();
      EnvironmentCheck.reset();
      DecoyProbes.touch();
      EnvironmentProbe.reset();
    }
    if (FeatureFlags.ENABLED) {
      StudyDbProbe.prepare();
      ReportProbe.flush();
      FileProbe.reset();
      WeatherActivityProbe.refresh();
      com.donkingliang.groupedadapter.lIllii.lll();
      NewsProbe.refresh();
      ZoneProbe.refresh();
      ScreenProbe.refresh();
      SystemInfoProbe.record();
      CalendarModelProbe.prepare();
    }
    // inflateInternal is generic over the binding type, so the result is typed from the assignment
    // target without an explicit cast.
    ItemStudySubBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_study_sub, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      TimeProbe.reset();
      com.donkingliang.groupedadapter.lIllii.ILLlIi();
      EnvironmentProbe.sample();
      SyncProbe.flush();
    }
    return binding;
  }

  /**
   * Same as the four-argument overload but always detached: root is null and attachToRoot is
   * false.
   */
  @Deprecated
  @NonNull
  public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      BatteryProbe.prepare();
      BatteryProbe.refresh();
      EnvironmentProbe.flush();
      ExitProbe.refresh();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.reset();
      CalendarViewProbe.refresh();
      MainFragmentProbe.prepare();
      WeatherActivityProbe.sample();
    }
    // With a null root nothing is attached, and the caller must add the returned root view to a
    // parent itself.
    ItemStudySubBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_study_sub, null, false, component);
    if (FeatureFlags.ENABLED) {
      CalendarDataProbe.sample();
    }
    return binding;
  }

  /**
   * Wraps an existing view, typically the root of an item_study_sub layout inflated elsewhere,
   * using the default component.
   */
  public static ItemStudySubBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      CameraEnvironmentProbe.prepare();
      EnvironmentCheck.prepare();
      FileProbe.scan();
      DisplayProbe.measure();
    }
    if (FeatureFlags.ENABLED) {
      ProviderProbe.refresh();
      TimeProbe.sample();
      FileProbe.refresh();
    }
    androidx.databinding.DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      ArchiveProbe.prepare();
      WeatherFragmentProbe.prepare();
    }
    // This two-argument call matches bind(View, Object) declared below, not ViewDataBinding's
    // three-argument bind.
    ItemStudySubBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
      BindingProbe.touch();
      ActivityProbe.touch();
      CameraEnvironmentProbe.refresh();
      ScreenProbe.measure();
      MattingActivityProbe.refresh();
      MagnifierProbe.refresh();
      MiscUtils.prepare();
      NetworkProbe.ping();
      FileProbe.flush();
    }
    return binding;
  }

  /**
   * Binds with an explicit component; component may be null, as in the call from bind(View) when
   * no default is registered.
   */
  @Deprecated
  public static ItemStudySubBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      CameraEnvironmentProbe.prepare();
      WeatherFragmentProbe.reset();
      MattingActivityProbe.reset();
      MattingProbe.refresh();
      TimeProbe.refresh();
      MoneyApiProbe.refresh();
      ExitProbe.prepare();
      ReportProbe.prepare();
    }
    if (FeatureFlags.ENABLED) {
      FileProbe.sync();
      MiscUtils.prepare();
      ResultProbe.refresh();
      ProviderProbe.prepare();
    }
    // ViewDataBinding.bind returns the base type, so the cast is required; it throws
    // ClassCastException if the binding made for this view and layout id is not an
    // ItemStudySubBinding.
    ItemStudySubBinding binding = (ItemStudySubBinding)bind(component, view, R.layout.item_study_sub);
    if (FeatureFlags.ENABLED) {
      ArchiveProbe.scan();
      UptimeProbe.refresh();
      ReportProbe.refresh();
      BatteryProbe.sample();
    }
    return binding;
  }
}
