/*
 * Binds the activity_container layout, whose root is a single FrameLayout, to a typed holder so
 * callers reach the root and the fragment container without looking views up by id. Callers get an
 * instance either from inflate, which inflates the layout and then delegates to bind, or from bind
 * on a view they already have. bind casts that view to FrameLayout and stores the same object in
 * both fields, and getRoot forwards to getRootLayout. Statements guarded by FeatureFlags.ENABLED
 * run only when that flag is true, and none of their results are stored in or returned by the
 * binding.
 */
package com.pribeza.board.databinding;

import gold.Ballast;
import gold.Blank;
import gold.Bolster;
import gold.Cushion;
import gold.Decoy;
import gold.Dummy;
import app.gold.FeatureFlags;
import gold.Marker;
import app.gold.MiscTasks;
import gold.Packing;
import gold.Padding;
import gold.Placeholder;
import gold.Shell;
import gold.Shim;
import gold.Spacer;
import gold.Stopgap;
import gold.Stub;
import gold.Surrogate;
import gold.Token;
import gold.Vacancy;
import gold.Wadding;
import gold.Wedge;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbe;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.constant.ConstantFiller;
import com.belvalio.browser.db.scan.ScanDbFiller;
import com.belvalio.browser.db.study.StudyDbFiller;
import com.belvalio.browser.function.cos.CosFiller;
import com.belvalio.browser.function.network.NetworkFiller;
import com.belvalio.browser.function.network.money.MoneyNetworkFiller;
import com.belvalio.browser.function.network.result.NetworkResultFiller;
import com.belvalio.browser.model.ModelFiller;
import com.belvalio.browser.model.calendar.CalendarModelFiller;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.MattingModelFiller;
import com.belvalio.browser.model.money.MoneyFiller;
import com.belvalio.browser.model.weather.WeatherModelFiller;
import com.belvalio.browser.model.withdraw.WithdrawFiller;
import com.belvalio.browser.provider.ProviderFiller;
import com.belvalio.browser.service.notification.NotificationFiller;
import com.belvalio.browser.ui.activity.ActivityFiller;
import com.belvalio.browser.ui.activity.exit.ExitFiller;
import com.belvalio.browser.ui.activity.magnifier.MagnifierFiller;
import com.belvalio.browser.ui.activity.matting.MattingFiller;
import com.belvalio.browser.ui.activity.news.NewsFiller;
import com.belvalio.browser.ui.activity.search.SearchFiller;
import com.belvalio.browser.ui.activity.weather.WeatherFiller;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentFiller;
import com.belvalio.browser.ui.widget.WidgetFiller;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller;
import com.belvalio.browser.utils.UtilsFiller;

import net.drama.jss.pro.wxapi.WxApiFiller;

/**
 * Immutable after construction: both fields are final and set once from the view handed to bind.
 */
public final class ActivityContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same FrameLayout instance as rootView, because bind passes one view for both
   * constructor parameters, so the layout root itself is where fragments are placed.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Private, so every instance comes through bind, which has already rejected null and cast the
   * view to FrameLayout before calling here.
   */
  private ActivityContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    if (FeatureFlags.ENABLED) { SystemInfoProbe.touch(); WeatherFiller.touch(); MattingFiller.touch(); }
    if (FeatureFlags.ENABLED) { MiscTasks.touch(); MiscUtils.touch(); MattingModelFiller.touch(); Wadding.touch(); Ballast.touch(); MattingModelFiller.tick(); }
    if (FeatureFlags.ENABLED) { Dummy.touch(); ProviderFiller.touch(); CameraEnvironmentProbe.touch(); BindingFiller.touch(); Surrogate.touch(); androidx.databinding.library.baseAdapters.Code888.method26(); Packing.touch(); MoneyNetworkFiller.touch(); SystemProbe.touch(); SystemDiagnostics.touch(); }
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) { WeatherFragmentFiller.tick(); MiscUtils.touch(); ExitFiller.touch(); MiscTasks.tick(); com.donkingliang.groupedadapter.lIllii.Ll1l(); }
    if (FeatureFlags.ENABLED) { CalendarDataFiller.touch(); }
    // Delegating keeps getRoot and getRootLayout returning the identical object, while
    // getRootLayout exposes the narrower FrameLayout type for callers that need it.
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) { Spacer.spin(); WithdrawFiller.tick(); Marker.touch(); Placeholder.touch(); ExitFiller.tick(); Stub.touch(); Shim.tick(); }
    return rootLayout;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.ENABLED) { Stopgap.tick(); Padding.tick(); Shim.spin(); }
    if (FeatureFlags.ENABLED) { SystemProbes.spin(); ProviderFiller.spin(); ModelFiller.tick(); Dummy.tick(); NetworkFiller.tick(); BrowserFiller.tick(); Bolster.touch(); }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is left unattached and its XML layout parameters
   * are not resolved against any parent; the caller must attach it, for example through an
   * activity's setContentView.
   */
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) { ActivityFiller.touch(); NewsFiller.touch(); SearchFiller.touch(); MoneyFiller.tick(); Packing.tick(); }
    if (FeatureFlags.ENABLED) { BindingFiller.tick(); }
    // Returns whatever the three-argument overload builds, so both inflate paths produce identical
    // bindings.
    ActivityContainerBinding result=inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) { WxApiFiller.touch(); CalendarTaskProbe.touch(); Token.touch(); SearchFiller.tick(); }
    return result;
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) { ModelFiller.touch(); Cushion.touch(); WidgetFiller.touch(); WeatherFragmentFiller.spin(); }
    if (FeatureFlags.ENABLED) { ProviderFiller.tick(); Decoy.tick(); }
    // Always inflates with attach set to false and attaches by hand below, so inflate returns the
    // layout's own root rather than the parent, and bind receives the FrameLayout it expects.
    View root=inflater.inflate(R.layout.activity_container, parent, false);
    if (FeatureFlags.ENABLED) { NetworkFiller.touch(); Blank.touch(); ScanDbFiller.touch(); WxApiFiller.tick(); ScanDbFiller.tick(); Padding.touch(); SystemProbe.tick(); androidx.databinding.library.baseAdapters.Code888.method34(); NetworkResultFiller.touch(); Decoy.spin(); }
    // When attachToParent is true, parent must not be null, otherwise addView below throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) { CameraEnvironmentProbe.tick(); NotificationFiller.touch(); ConstantFiller.touch(); WithdrawFiller.spin(); Spacer.nudge(); MattingProbe.tick(); }
    }
    // bind runs after any attachment, so the returned binding wraps the same view that now sits
    // inside parent.
    ActivityContainerBinding result=bind(root);
    if (FeatureFlags.ENABLED) { Wadding.tick(); MattingProbe.spin(); }
    return result;
  }

  @NonNull
  public static ActivityContainerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) { StudyDbFiller.touch(); BrowserFiller.touch(); MainFragmentFiller.touch(); WithdrawFiller.touch(); MoneyFiller.touch(); Wedge.touch(); MiscUtils.tick(); Spacer.touch(); UtilsFiller.touch(); }
    if (FeatureFlags.ENABLED) { Shell.touch(); WeatherModelFiller.touch(); Surrogate.tick(); }
    // Without this check a null view would pass through the casts unchanged and yield a binding
    // whose non-null fields are null; failing here reports the error at the call site.
    if (rootView == null) {
      NullPointerException _ex = new NullPointerException(StringDecoder.decode("Sw0OFW4LAUI="));
      if (FeatureFlags.ENABLED) { CalendarModelFiller.touch(); Spacer.tick(); CosFiller.touch(); MagnifierFiller.touch(); Shim.touch(); SystemProbes.touch(); MattingFiller.tick(); Surrogate.spin(); Wedge.tick(); }
      // The exception is created before the guarded statements above and thrown after them, so the
      // caller always receives a NullPointerException for a null view unless one of those
      // statements throws first.
      throw _ex;
    }
    // The cast throws ClassCastException when the view is not a FrameLayout, for example when bind
    // is called with the root of a different layout.
    FrameLayout fragmentContainer2 = (FrameLayout) rootView;
    FrameLayout fragmentContainer = fragmentContainer2;

    // Same object for both arguments: rootView and fragmentContainer end up referring to one
    // FrameLayout.
    ActivityContainerBinding _result = new ActivityContainerBinding((FrameLayout) rootView, fragmentContainer);
    if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method47(); WeatherFragmentFiller.touch(); SystemProbes.tick(); Decoy.touch(); Stopgap.touch(); MattingProbe.touch(); WeatherModelFiller.touch(); Vacancy.touch(); }
    // The binding keeps a reference to the passed view rather than a copy, so changes made through
    // either field show on screen.
    return _result;
  }
}
