/*
 * Binds the fragment_empty_quiz layout: a FrameLayout root holding a child FrameLayout with id
 * fragment_quiz. Control flows from inflate(inflater) to inflate(inflater, parent, attachToParent)
 * and then to bind, which is the only place the private constructor is called. bind returns a
 * binding only when the fragment_quiz child is found, and otherwise throws a NullPointerException
 * naming the missing id. The returned binding keeps the root twice, once in the private rootView
 * used by getRoot and getRootFrame and once in the public root field, alongside the fragmentQuiz
 * child. Static calls inside app.gold.FeatureFlags.ENABLED blocks run around each step, and no
 * returned value is computed from them.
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

public final class FragmentEmptyQuizBinding implements ViewBinding {
  /**
   * Holds the root FrameLayout; getRootFrame returns it directly and getRoot returns it through
   * getRootFrame.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Child with id fragment_quiz; because bind checks it before construction, it is non-null for
   * every instance.
   */
  @NonNull
  public final FrameLayout fragmentQuiz;

  /**
   * Public reference to the root; it is the same object as rootView, since bind passes one cast
   * view for both.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Private: only bind creates instances, and only after the fragment_quiz lookup has succeeded.
   */
  private FragmentEmptyQuizBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentQuiz,
      @NonNull FrameLayout root) {
    // All three fields are final and set once here, after the guarded blocks, so the views a
    // binding refers to never change.
    if (app.gold.FeatureFlags.ENABLED) { gold.CacheHelper.grow(); com.pribeza.board.SystemProbe.probe(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.step(); com.belvalio.browser.v_x_b.fragment.MiscUtils.fetch(); }if (app.gold.FeatureFlags.ENABLED) { app.gold.MiscTasks.peek(); gold.LayoutHelper.spin(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.guard(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.fold(); com.belvalio.browser.utils.SystemProbe.wake(); }if (app.gold.FeatureFlags.ENABLED) { gold.SessionHelper.link(); app.gold.CalendarHelper.clearCalendarCache(); com.belvalio.browser.SystemProbe.drift(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.align(); androidx.databinding.library.baseAdapters.Code888.method8(); app.gold.ConfigHelper.applyConfig(); gold.CacheHelper.guard(); }this.rootView = rootView;this.fragmentQuiz = fragmentQuiz;this.root = root;
  }

  /**
   * Satisfies ViewBinding by returning getRootFrame's FrameLayout widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.gold.FeatureFlags.ENABLED) { app.gold.DialogHelper.showLoading(); gold.TimingHelper.roll(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.poll(); }if (app.gold.FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.IIillI(); gold.LayoutHelper.stamp(); net.drama.jss.pro.wxapi.SystemProbes.trace(); com.belvalio.browser.db.scan.SystemProbe.swap(); BindingProbe.restore(); gold.StateHelper.blend(); com.belvalio.browser.widget.sticker.SystemProbe.ring(); app.gold.DialogHelper.dismissDialog(); }FrameLayout root = getRootFrame();if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.sync(); com.belvalio.browser.model.money.SystemProbe.mark(); app.gold.DialogHelper.dismissDialog(); com.belvalio.browser.utils.svg.SystemInfoProbe.measure(); gold.UpdateHelper.mix(); com.belvalio.browser.SystemProbe.hold(); com.belvalio.browser.model.money.SystemProbe.seed(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.swap(); androidx.databinding.library.baseAdapters.Code888.method27(); } return root;
  }

  /**
   * Convenience overload that inflates without a parent and without attaching; the caller is
   * responsible for adding the returned root to a view hierarchy.
   */
  @NonNull
  public static FragmentEmptyQuizBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.seed(); gold.ResourceHelper.join(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.scan(); com.belvalio.browser.model.weather.WeatherProbe.start(); com.belvalio.browser.v_x_b.fragment.MiscUtils.prime(); com.belvalio.browser.v_x_b.fragment.MiscUtils.fetch(); }if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.blend(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.track(); }FragmentEmptyQuizBinding binding = inflate(inflater, null, false);if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.fetch(); return binding;
  }

  /**
   * Inflates with attachToRoot false even when attaching is requested, and then calls addView
   * itself, so the parent can supply layout params without the view being added automatically.
   */
  @NonNull
  public static FragmentEmptyQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.step(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.wake(); gold.SessionHelper.clip(); com.belvalio.browser.provider.SystemInfoProbe.peek(); androidx.databinding.library.baseAdapters.Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.rotate(); com.belvalio.browser.function.network.money.SystemProbe.prime(); com.belvalio.browser.model.money.SystemProbe.seed(); com.belvalio.browser.db.study.SystemProbe.loop(); }if (app.gold.FeatureFlags.ENABLED) { gold.Heartbeat.seed(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.grow(); app.gold.ProbeRunner.knit(); com.belvalio.browser.utils.svg.SystemInfoProbe.snap(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan(); com.belvalio.browser.model.weather.WeatherProbe.stop(); com.belvalio.browser.similar_pic.SystemProbe.idle(); com.belvalio.browser.similar_pic.SystemProbe.link(); com.belvalio.browser.db.scan.SystemProbe.pulse(); com.belvalio.browser.model.weather.WeatherProbe.resume(); } View root = inflater.inflate(R.layout.fragment_empty_quiz, parent, false);if (app.gold.FeatureFlags.ENABLED) { gold.SessionHelper.count(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.peek(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.align(); androidx.databinding.Code888.method10(); }
    // attachToParent true needs a non-null parent; with a null parent, addView throws a
    // NullPointerException despite the @Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
      if (app.gold.FeatureFlags.ENABLED) { gold.SessionHelper.mark(); com.belvalio.browser.function.cos.DecoyProbes.mark(); com.belvalio.browser.function.network.SystemChecks.check(); com.belvalio.browser.function.cos.DecoyProbes.weave(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sync(); }}
    // Binding happens after any attach, so when fragment_quiz is missing the exception is thrown
    // with the root already inside parent.
    FragmentEmptyQuizBinding binding = bind(root);if (app.gold.FeatureFlags.ENABLED) gold.EnvironmentProbe.guard(); return binding;
  }

  /**
   * Wraps an already inflated tree; nothing is inflated here, so it suits views created by other
   * inflation paths.
   */
  @NonNull
  public static FragmentEmptyQuizBinding bind(@NonNull View rootView) {
    if (app.gold.FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.lift(); com.belvalio.browser.v_x_b.dialog.SystemProbes.drift(); com.belvalio.browser.similar_pic.SystemProbe.dip(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.pin(); }if (app.gold.FeatureFlags.ENABLED) { gold.EnvironmentProbe.sample(); app.gold.DialogHelper.dismissDialog(); com.belvalio.browser.v_x_b.dialog.SystemProbes.fold(); }
    int id;
    // The labeled block gives the failed lookup a single exit with break, while success returns
    // from inside; id is declared outside the block so the error path can still read it.
    missingId: {
      id = R.id.fragment_quiz;
      FrameLayout fragmentQuiz = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.spin(); com.belvalio.browser.db.scan.SystemProbe.tap(); com.belvalio.browser.db.drama.DiagnosticProbe.pause(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.rotate(); gold.CacheHelper.prime(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.mark(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stack(); com.belvalio.browser.function.network.money.SystemProbe.seed(); }
      // A null here means the tree does not contain fragment_quiz, for example when rootView came
      // from another layout.
      if (fragmentQuiz == null) {
        break missingId;
      }

      // Casts the root itself, so a non-FrameLayout root fails here with ClassCastException before
      // any missing-view message is built.
      FrameLayout root = (FrameLayout) rootView;

      FragmentEmptyQuizBinding binding = new FragmentEmptyQuizBinding((FrameLayout) rootView, fragmentQuiz, root);if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.tilt(); com.belvalio.browser.SystemProbe.rotate(); app.gold.ViewHelper.seed(); com.belvalio.browser.model.weather.WeatherProbe.clear(); } return binding;
    }
    // Runs only after break missingId, that is, only when fragment_quiz was not found.
    Resources resources = rootView.getResources();
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.blend(); com.belvalio.browser.function.network.result.SystemProbe.weave(); app.gold.SystemWarmup.warmUpFormat(); gold.StateHelper.hint(); com.belvalio.browser.model.calendar.CalendarProbe.open(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.link(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.guard(); com.belvalio.browser.function.cos.DecoyProbes.dip(); app.gold.ConfigHelper.resetConfig(); }
    // Converts the numeric id into its full resource name, of the form package:id/fragment_quiz,
    // so the exception identifies the view rather than a bare number.
    String missingId = resources.getResourceName(id);
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbe.close(); app.gold.ViewHelper.seed(); com.belvalio.browser.utils.SystemProbe.peek(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scan(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.tilt(); gold.Heartbeat.seed(); net.drama.jss.pro.wxapi.SystemProbes.shake(); com.belvalio.browser.db.drama.DiagnosticProbe.glide(); }
    // Builds the message from a decoded fixed prefix followed by the resource name.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (app.gold.FeatureFlags.ENABLED) { app.gold.MiscTasks.dip(); gold.StateHelper.ring(); com.belvalio.browser.model.money.SystemProbe.pulse(); com.belvalio.browser.utils.SystemProbe.snap(); }
    // Throwing here, rather than returning null, ensures that bind and both inflate overloads
    // never produce a binding with a missing view.
    NullPointerException exception = new NullPointerException(message);
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherInfoProbe.peek(); throw exception;
  }

  /**
   * Typed accessor for the root, so callers get a FrameLayout without casting; getRoot delegates
   * here.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.flip(); gold.CacheHelper.fold(); com.belvalio.browser.db.study.SystemProbe.tap(); }if (app.gold.FeatureFlags.ENABLED) gold.UpdateHelper.fade();return rootView;
  }
}
