/*
 * Connects a NewUserGoldDialog to its layout. The constructor finds the gold text view, the
 * confirm view and the root view inside the source view, writes the text view into the dialog's
 * mTvGold field, and attaches a ConfirmButtonListener and a RootClickListener. Both listeners end
 * in the dialog's onConfirm. unbind reverses this by clearing the dialog reference, mTvGold and
 * both click listeners, and it succeeds only once per binding. Work inside FeatureFlags.ENABLED
 * blocks runs only when that flag is true and does not touch the binding's fields.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.StringDecoder;
import com.to.tosdk.R;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;

/**
 * Implements ButterKnife's Unbinder, so the dialog's owner can release every view reference
 * through a single unbind call.
 */
public class NewUserGoldDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind reads null here as the sign that it has
   * already run.
   */
  private NewUserGoldDialog target;

  /**
   * Kept only so unbind can remove the listener set on this view.
   */
  private View confirmView;

  /**
   * Kept only so unbind can remove the root listener. Like confirmView, it is nulled at the end of
   * unbind.
   */
  private View rootView;

  /**
   * Must run on the UI thread, as the annotation states, because it reads and changes views.
   * source is the tree searched for the three ids. A missing view makes the lookup throw here, so
   * a layout change that drops one of these ids fails at bind time.
   */
  @UiThread
  public NewUserGoldDialog_ViewBinding(final NewUserGoldDialog target, View source) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndCalendarClone();
      DiagnosticProbe.logDateAndEnv();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
      DialogProbe.runLocaleFormatProbe();
      com.belvalio.browser.similar_pic.SystemProbe.parseAsin();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcosSockets();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadsAndNull();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerAndDateChecks();
      SystemProbe17.probeUuidName();
      com.belvalio.browser.similar_pic.SystemProbe.readFuseAndMax();
      net.drama.jss.pro.wxapi.SystemProbes.probePackageFloor();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCurrentTime();
    }
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeUuidAtan();
      Code888.method27();
      net.drama.jss.pro.wxapi.SystemProbes.doNothing();
      androidx.databinding.Code888.method30();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemResources();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.lIllii.llI();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndParse();
      com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoaderAndCalendar();
      com.donkingliang.groupedadapter.lIllii.Ll1l();
    }
    this.target = target;
    View view;
    // Finds tv_gold and casts it to TextView. A missing view, or one of another type, makes the
    // lookup throw IllegalStateException, using the decoded string as the view's description.
    TextView goldView = Utils.findRequiredViewAsType(source, R.id.tv_gold, StringDecoder.decode("XwsEDVxCQ1h5T3daW0kT"), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
    }
    // Writes straight into the dialog's field. The dialog can rely on mTvGold only after this
    // constructor returns and until unbind sets it back to null.
    target.mTvGold = goldView;
    // The confirm view is fetched as a plain View, since setOnClickListener is all that is needed
    // from it.
    view = Utils.findRequiredView(source, R.id.tv_confirm, StringDecoder.decode("VAcVCVcGRBJCV3NaWUtdSl0U"));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCompile();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorCalendar();
      Code888.method32();
    }
    confirmView = view;
    // The dialog passed here is the one whose onConfirm runs on each confirm click.
    ConfirmButtonListener confirmListener = new ConfirmButtonListener(this, target);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method11();
      com.belvalio.browser.similar_pic.SystemProbe.readResourceAndClearProperty();
      SystemProbe4.absAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCoshAndWarnings();
      com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
      androidx.databinding.Code888.method38();
    }
    view.setOnClickListener(confirmListener);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.llI();
      SystemProbe7.inspectState();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.runChecks();
      com.belvalio.browser.similar_pic.SystemProbe.checkState();
    }
    // view is reused for the root lookup, which uses an id from another package's R class. The
    // confirm view is already saved in confirmView, so overwriting view loses nothing.
    view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, StringDecoder.decode("VAcVCVcGRBJCV3NaWUtdSl0U"));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
      DiagnosticProbe.dumpStackAndProperties();
      SystemProbe17.probeHashAndConsole();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runChecks();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
      com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResources();
      SystemProbe17.probeSocketsAndProps();
    }
    rootView = view;
    // Wired the same way as the confirm listener, but it is attached to the root view found just
    // above.
    RootClickListener rootListener = new RootClickListener(this, target);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeState();
      SystemProbe17.probeState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntime();
      com.belvalio.browser.v_x_b.widget.SystemProbe.runProbe();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeRuntime();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.runMiscChecks();
      SystemProbe4.inspectState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntime();
      SystemProbe17.probeHashAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.collectState();
    }
    view.setOnClickListener(rootListener);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseDateAndExp();
      com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources();
      DiagnosticProbe.clearCalendarField();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCbrtAndProperty();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHashAndAtan();
      Code888.method27();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadFormat();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.runChecks();
    }
    if (FeatureFlags.ENABLED) {
      DialogProbe.runProbe();
      androidx.databinding.Code888.method31();
      com.belvalio.browser.similar_pic.SystemProbe.checkEnvAndDate();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemLoaderOnly();
    }
    // Copied to a local so the field can be nulled first while mTvGold is still cleared through
    // the local reference.
    NewUserGoldDialog target = this.target;
    // Null means unbind has already run, so a second call throws instead of clearing fields again.
    // The exception is built before the flagged block and thrown after it.
    if (target == null) {
      IllegalStateException illegal = new IllegalStateException(StringDecoder.decode("ewsPBVEMA0YNWFxHUkxQQRBQQV1YR1JJFw=="));
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectCalendarState();
        com.belvalio.browser.v_x_b.widget.SystemProbe.calendarCompare();
        DiagnosticProbe.checkLockHeld();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
        net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeIdentityAndPackage();
        com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIdentityHash();
      }
      throw illegal;
    }
    // Cleared before any view is touched, so a repeat call fails at the check above even if a
    // later step here threw.
    this.target = null;

    target.mTvGold = null;

    // Removing the listener drops the view's reference to ConfirmButtonListener, which holds both
    // the dialog and this binding. Neither object is then kept alive through the confirm view.
    confirmView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadsAndNull();
      SystemProbe4.hashAndLocale();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldAndNotify();
      Code888.method24();
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashMath();
      ViewHelper.check();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
      com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
      DiagnosticProbe.sampleResourceStreams();
    }
    // Nulled only after its listener is cleared. A later call never reaches this line, because the
    // target check throws first.
    confirmView = null;

    // Same release for the root view, which drops its reference to RootClickListener and through
    // it to the dialog.
    rootView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.notifyAddExact();
      DialogProbe.runCalendarCloneProbe();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessState();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.runMiscChecks();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale();
    }
    rootView = null;
  }
}
