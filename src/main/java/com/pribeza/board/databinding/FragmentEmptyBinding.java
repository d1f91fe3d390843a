/*
 * Binds the views of the fragment_empty layout, whose root is a FrameLayout that must contain a
 * child FrameLayout with id fragment_video. Callers either inflate the layout through one of the
 * two inflate overloads, both of which end in bind, or pass an already inflated view straight to
 * bind. bind looks up the child. On success it builds the binding with the same root stored twice:
 * privately for getRoot and getRootFrame, and publicly as the root field. If the child is absent,
 * bind throws rather than returning a partial binding. Blocks of static calls guarded by
 * app.gold.FeatureFlags.ENABLED are interleaved throughout, and the values each method returns
 * come only from the statements outside those blocks.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

public final class FragmentEmptyBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRootFrame returns it and getRoot reaches it through
   * getRootFrame, so both accessors read this one field.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Child FrameLayout found under the root by id fragment_video; bind never constructs a binding
   * while it is null.
   */
  @NonNull
  public final FrameLayout fragmentVideo;

  /**
   * Same object as rootView, exposed as a public field; bind passes the one cast root view for
   * both constructor arguments.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Private, so instances come only from bind, which has already confirmed that fragmentVideo
   * exists.
   */
  private FragmentEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentVideo,
      @NonNull FrameLayout root) {
    // The fields are assigned after the guarded calls and all three are final, so a binding never
    // changes which views it points at.
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l1lI();if (app.gold.FeatureFlags.ENABLED) app.gold.CalendarHelper.prepareCalendar();if (app.gold.FeatureFlags.ENABLED) { gold.ThreadHelper.tick(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.spin(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.touch(); com.belvalio.browser.model.matting.EnvironmentProbe.sample(); BindingProbe.preload(); app.gold.AnimHelper.startAnimation(); gold.TimingHelper.probe(); com.belvalio.browser.model.withdraw.SystemDiagnostics.tick(); com.belvalio.browser.ui.adapter.SystemDiagnostics.stamp(); }this.rootView = rootView;this.fragmentVideo = fragmentVideo;this.root = root;
  }

  /**
   * Delegates to getRootFrame, so the ViewBinding contract gets the root FrameLayout typed as a
   * plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.pause(); com.belvalio.browser.v_x_b.dialog.SystemProbes.scan(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.peek(); gold.ThreadHelper.tap(); com.belvalio.browser.ui.adapter.SystemDiagnostics.hold(); com.belvalio.browser.utils.svg.SystemInfoProbe.fold(); com.pribeza.board.SystemProbe.loop(); com.belvalio.browser.service.notification.SystemInfoProbe.wake(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.loop(); gold.UpdateHelper.queue(); }if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.lift(); gold.ThreadHelper.scan(); } FrameLayout root = getRootFrame();if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.roll(); com.belvalio.browser.ui.adapter.SystemDiagnostics.sample(); } return root;
  }

  /**
   * Same as inflate(inflater, null, false): nothing is attached, so the caller must add the
   * returned root to a hierarchy itself.
   */
  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.rotate();if (app.gold.FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.tap();FragmentEmptyBinding binding = inflate(inflater, null, false);if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.fetch(); com.belvalio.browser.SystemProbe.verify(); } return binding;
  }

  /**
   * Always inflates with attachToRoot false and attaches manually afterwards. A given parent
   * therefore still supplies layout params, but the view is added only when attachToParent asks
   * for it.
   */
  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.inflateViews(); com.belvalio.browser.v_x_b.dialog.SystemProbes.verify(); }if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.swap(); androidx.databinding.Code888.method48(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.scan(); gold.SessionHelper.press(); gold.UpdateHelper.blend(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prime(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.bounce(); gold.TimingHelper.sync(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.count(); com.belvalio.browser.db.drama.DiagnosticProbe.mark(); } View root = inflater.inflate(R.layout.fragment_empty, parent, false);if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.wake();
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; the @Nullable only holds for the false case.
    if (attachToParent) {
      parent.addView(root);
      if (app.gold.FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.emit(); com.belvalio.browser.model.money.SystemProbe.mark(); com.belvalio.browser.service.notification.SystemInfoProbe.clip(); BindingProbe.recycle(); app.gold.ProbeRunner.fetch(); com.belvalio.browser.function.network.money.SystemProbe.prime(); }}
    // bind runs after any attach, so a layout lacking fragment_video throws only after its root
    // has already been added to parent.
    FragmentEmptyBinding binding = bind(root);if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.join(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prime(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.seed(); com.belvalio.browser.function.network.SystemChecks.poll(); com.belvalio.browser.db.SystemInfoProbe.tap(); com.belvalio.browser.ui.adapter.SystemDiagnostics.trace(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.idle(); com.belvalio.browser.model.weather.WeatherProbe.reset(); com.belvalio.browser.ui.adapter.SystemDiagnostics.sync(); } return binding;
  }

  /**
   * Builds a binding around an existing view tree without inflating anything, so it also works for
   * views inflated elsewhere.
   */
  @NonNull
  public static FragmentEmptyBinding bind(@NonNull View rootView) {
    if (app.gold.FeatureFlags.ENABLED) { gold.Heartbeat.check(); app.gold.SystemWarmup.warmUpCalendar(); gold.ResourceHelper.flush(); com.belvalio.browser.utils.svg.SystemInfoProbe.probe(); gold.LayoutHelper.mark(); com.belvalio.browser.model.withdraw.SystemDiagnostics.prime(); gold.ThreadHelper.trace(); }if (app.gold.FeatureFlags.ENABLED) { gold.Heartbeat.peek(); gold.ResourceHelper.nudge(); app.gold.ConfigHelper.loadConfig(); gold.Heartbeat.check(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sync(); app.gold.ConfigHelper.saveConfig(); app.gold.DialogHelper.showErrorDialog(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.peek(); gold.TimingHelper.drift(); }
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, while the
    // success path returns from inside. id stays set so the error can name the view.
    missingId: {
      id = R.id.fragment_video;
      FrameLayout fragmentVideo = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.seed(); com.belvalio.browser.function.network.money.SystemProbe.prime(); gold.ResourceHelper.step(); com.belvalio.browser.model.weather.WeatherProbe.refresh(); app.gold.ProbeRunner.idle(); com.belvalio.browser.provider.SystemInfoProbe.seed(); androidx.databinding.Code888.method37(); com.belvalio.browser.utils.svg.SystemInfoProbe.count(); gold.StatsHelper.shake(); com.belvalio.browser.function.cos.DecoyProbes.sync(); }
      // A null lookup means the given tree lacks fragment_video, for example a view inflated from
      // a different layout.
      if (fragmentVideo == null) {
        break missingId;
      }

      // The cast assumes rootView itself is a FrameLayout; any other view type throws
      // ClassCastException here instead of the missing-view error.
      FrameLayout root = (FrameLayout) rootView;

      FragmentEmptyBinding binding = new FragmentEmptyBinding((FrameLayout) rootView, fragmentVideo, root);if (app.gold.FeatureFlags.ENABLED) { app.gold.ProbeRunner.stir(); com.belvalio.browser.v_x_b.dialog.SystemProbes.tick(); } return binding;
    }
    // Reached only through break missingId, that is, when the child lookup returned null.
    Resources resources = rootView.getResources();
    if (app.gold.FeatureFlags.ENABLED) { gold.SessionHelper.poll(); gold.TimingHelper.flush(); }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/fragment_video, so the message identifies the view.
    String missingId = resources.getResourceName(id);
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.function.network.SystemChecks.poll(); com.belvalio.browser.function.network.result.SystemProbe.measure(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.align(); app.gold.DialogHelper.showErrorDialog(); }
    // The message is a decoded fixed prefix followed by that resource name.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check(); androidx.databinding.library.baseAdapters.Code888.method7(); com.belvalio.browser.function.network.SystemChecks.settle(); gold.ThreadHelper.sample(); com.belvalio.browser.provider.SystemInfoProbe.wake(); androidx.databinding.Code888.method4(); }
    // Throwing instead of returning null guarantees that bind and both inflate overloads never
    // hand out a binding with a missing view.
    NullPointerException exception = new NullPointerException(message);
    if (app.gold.FeatureFlags.ENABLED) { app.gold.AnimHelper.prime(); com.belvalio.browser.provider.SystemInfoProbe.idle(); com.belvalio.browser.db.scan.SystemProbe.idle(); } throw exception;
  }

  /**
   * Returns the stored root already typed as FrameLayout, so callers need no cast; getRoot builds
   * on it.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.service.notification.SystemInfoProbe.scan(); app.gold.ConfigHelper.fetch(); com.belvalio.browser.db.study.SystemProbe.wake(); com.pribeza.board.SystemProbe.peek(); com.belvalio.browser.model.weather.WeatherProbe.update(); com.belvalio.browser.widget.sticker.SystemProbe.prime(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.knock(); }if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prime(); BindingProbe.restore(); com.belvalio.browser.db.SystemInfoProbe.rotate(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.hold(); gold.UiHelper.peek(); com.belvalio.browser.model.SystemProbes.lift(); com.belvalio.browser.v_x_b.dialog.SystemProbes.guard(); }return rootView;
  }
}
