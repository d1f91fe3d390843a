/*
 * Gives typed access to the views of the dialog_app_statement layout: a root FrameLayout, two
 * TextView buttons, a ScrollView and three more text views. The one-argument inflate passes a null
 * parent to the three-argument inflate. That method inflates the layout, adds it to the parent if
 * asked, then hands the root to bind. bind finds each child by id in a fixed order and builds the
 * binding only when all six are present; otherwise it throws a NullPointerException that names the
 * first missing id. getRoot and getRootFrame return the same root object, and the blocks guarded
 * by app.gold.FeatureFlags.enabled produce no value that the binding uses.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Implements ViewBinding, so code that holds only the ViewBinding interface can still get the root
 * view through getRoot.
 */
public final class DialogAppStatementBinding implements ViewBinding {
  /**
   * Kept private and final. It is exposed as a plain View by getRoot and as a FrameLayout by
   * getRootFrame.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnDisagree;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvStatementJump;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after all six
   * lookups succeed.
   */
  private DialogAppStatementBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAgree,
      @NonNull TextView btnDisagree, @NonNull ScrollView scrollView, @NonNull TextView tvDetail,
      @NonNull TextView tvStatementJump, @NonNull TextView tvTitle) {
    if (app.gold.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndSockets(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourcesAndHash(); com.belvalio.browser.ui.adapter.SystemDiagnostics.printThreadsAndAbs(); com.belvalio.browser.db.study.SystemProbe.parseUuidAndFormat(); app.gold.CalendarHelper.checkCalendar(); }
    if (app.gold.FeatureFlags.enabled) { net.drama.jss.pro.wxapi.SystemProbes.probePackagesMod(); }
    if (app.gold.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar(); }
    // Stores each argument as given, with no further checks, because bind has already rejected
    // null views.
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.scrollView = scrollView;
    this.tvDetail = tvDetail;
    this.tvStatementJump = tvStatementJump;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (app.gold.FeatureFlags.enabled) { app.gold.ViewHelper.bindViews(); app.gold.ProbeRunner.runProbe(); com.belvalio.browser.model.SystemProbes.formatCurrentTime(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidEqualsFuse(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); com.belvalio.browser.model.SystemProbes.acosAndMax(); gold.CacheInitializer.initCache(); androidx.databinding.library.baseAdapters.Code888.method37(); }
    if (app.gold.FeatureFlags.enabled) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp(); app.gold.SystemProbe17.probeFormatAndPackages(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleFuse(); com.belvalio.browser.model.money.SystemProbe.probeResource(); com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv(); androidx.databinding.Code888.method17(); app.gold.AdHelper.runAdChecks(); app.gold.NetworkHelper.connectNetwork(); }
    // Reads the root through getRootFrame rather than the field, so any change to getRootFrame
    // also changes what getRoot returns.
    FrameLayout root = getRootFrame();
    if (app.gold.FeatureFlags.enabled) { gold.SystemProbe.runChecks(); com.belvalio.browser.utils.RuntimeProbe.runChecks(); app.gold.ProbeRunner.runFollowUpProbe(); com.belvalio.browser.BrowserProbes.probeRoot(); app.gold.SystemProbe10.runProbe(); com.belvalio.browser.function.network.SystemChecks.runChecks(); app.gold.SystemProbe14.runProbe(); com.belvalio.browser.provider.SystemInfoProbe.collectInfo(); }
    return root;
  }

  @NonNull
  public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.gold.FeatureFlags.enabled) { app.gold.DialogHelper.showDialog(); }
    if (app.gold.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleEnv(); gold.SystemProbes.clearPropertyNull(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks(); com.belvalio.browser.model.money.SystemProbe.probeCompiler(); com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams(); app.gold.SystemProbe7.runCompilerCommand(); com.belvalio.browser.db.SystemInfoProbe.probeCalendarAndStrings(); com.belvalio.browser.model.withdraw.SystemDiagnostics.printStatus(); com.pribeza.board.databinding.BindingProbes.probeMaxAndLockHolding(); }
    // attachToParent is false, so the three-argument overload never dereferences the null parent.
    DialogAppStatementBinding _ret = inflate(inflater, null, false);
    if (app.gold.FeatureFlags.enabled) { app.gold.SystemProbe3.runProbe(); app.gold.SystemProbe13.runProbe(); app.gold.ViewHelper.refreshViews(); com.belvalio.browser.widget.sticker.StickerProbe.runProbe(); app.gold.SystemProbe17.runProbe(); }
    return _ret;
  }

  @NonNull
  public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.gold.FeatureFlags.enabled) { app.gold.CalendarHelper.probeCalendarHelper(); app.gold.SystemProbe16.checkCalendarAndDate(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks(); app.gold.SystemProbe3.formatProbeString(); app.gold.AdHelper.runAdChecks(); com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates(); app.gold.ConfigHelper.saveConfig(); }
    if (app.gold.FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemChecks.readSystemProperties(); app.gold.SystemProbe14.hashAndParseUuid(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); app.gold.MiscTasks.runIdentityHashBatch(); app.gold.SystemProbe3.runCompilerCommand(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes(); app.gold.NetworkHelper.connectNetwork(); gold.SystemProbes.checkCalendarAbs(); }
    // Always inflates with attachToRoot false, even when parent is given. Inflating with true
    // would return the parent instead of the layout's own root, and bind needs that root. Passing
    // the parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.dialog_app_statement, parent, false);
    if (app.gold.FeatureFlags.enabled) { app.gold.NetworkHelper.checkNetwork(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcosAndExp(); }
    // Attaching by hand happens before bind. If a required child is missing, the view has already
    // been added to the parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (app.gold.FeatureFlags.enabled) { com.belvalio.browser.db.drama.DiagnosticProbe.parseDateUuid(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); com.belvalio.browser.function.network.SystemChecks.probeClassLoader(); com.belvalio.browser.model.SystemProbes.computeAcos(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectResourceInfo(); com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates(); }
    }
    // bind does the id lookups, so a layout missing any of the six ids fails here even after a
    // successful inflate.
    DialogAppStatementBinding _ret = bind(root);
    if (app.gold.FeatureFlags.enabled) { app.gold.SystemProbe3.probePackages(); }
    return _ret;
  }

  @NonNull
  public static DialogAppStatementBinding bind(@NonNull View rootView) {
    if (app.gold.FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread(); }
    if (app.gold.FeatureFlags.enabled) { app.gold.SystemProbe15.queryPackageAndLock(); app.gold.SystemProbe7.printAndClearProperty(); app.gold.AnimHelper.runAnimation(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.envAndSocketOptions(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerDisable(); app.gold.SystemProbe7.clearCalendar(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleAndCalendar(); }
    // id of the view being looked up, reported if it is missing
    int id = R.id.btn_agree;
    // The labeled block exists so that any failed lookup can break to the error path at the end.
    // id is always set just before its lookup, so after a break it names the view that was
    // missing. For example, if btn_agree and btn_disagree are found but scrollView is not, id is
    // R.id.scrollView when control reaches the getResources call.
    missingId: {
      View btnAgreeView = rootView.findViewById(R.id.btn_agree);
      if (app.gold.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileClassesOnly(); com.pribeza.board.SystemProbe.probeHashOnly(); }
      // The cast comes before the null check. A null result passes the cast and is caught below,
      // but a view of another type under this id throws ClassCastException instead of the
      // missing-view exception.
      TextView btnAgree = (TextView) btnAgreeView;
      if (btnAgree == null) {
        break missingId;
      }

      // From here on, each lookup follows the same pattern: update id, find the view, cast it,
      // break if it is null. The order decides which id is reported when several are missing.
      id = R.id.btn_disagree;
      View btnDisagreeView = rootView.findViewById(R.id.btn_disagree);
      if (app.gold.FeatureFlags.enabled) { app.gold.DialogHelper.prepareDialog(); }
      TextView btnDisagree = (TextView) btnDisagreeView;
      if (btnDisagree == null) {
        break missingId;
      }

      // This is the only child cast to ScrollView rather than TextView, so the layout must use a
      // ScrollView or a subclass of it under this id.
      id = R.id.scrollView;
      View scrollViewView = rootView.findViewById(R.id.scrollView);
      if (app.gold.FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.floorModAndUuid(); }
      ScrollView scrollView = (ScrollView) scrollViewView;
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      View tvDetailView = rootView.findViewById(R.id.tv_detail);
      if (app.gold.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.runWeatherProbe(); com.donkingliang.groupedadapter.lIllii.Ll1l1lI(); }
      TextView tvDetail = (TextView) tvDetailView;
      if (tvDetail == null) {
        break missingId;
      }

      // tv_statement_jump is looked up and kept like the other text views. Any listener or text
      // for it has to be set by the caller on the returned binding.
      id = R.id.tv_statement_jump;
      View tvStatementJumpView = rootView.findViewById(R.id.tv_statement_jump);
      if (app.gold.FeatureFlags.enabled) { com.belvalio.browser.db.scan.SystemProbe.probeIdentityEnvironment(); androidx.databinding.library.baseAdapters.Code888.method1(); app.gold.ProbeRunner.probeCompilerSockets(); com.belvalio.browser.function.report.ReportProbe.checkNullString(); app.gold.SystemProbe2.probeEnvAndCompilerDisable(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleFormat(); com.belvalio.browser.BrowserProbes.getSystemClassLoader(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatNull(); }
      TextView tvStatementJump = (TextView) tvStatementJumpView;
      if (tvStatementJump == null) {
        break missingId;
      }

      id = R.id.tv_title;
      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (app.gold.FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbe.parseDateAndYield(); com.belvalio.browser.function.network.SystemChecks.readSystemProperties(); com.belvalio.browser.model.matting.EnvironmentProbe.disableLocaleParse(); com.belvalio.browser.model.withdraw.SystemDiagnostics.printObjectInfo(); }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six views are non-null. The root itself is cast to FrameLayout here,
      // so a layout with a different root type fails with ClassCastException rather than the
      // missing-view exception.
      DialogAppStatementBinding _ret = new DialogAppStatementBinding((FrameLayout) rootView, btnAgree, btnDisagree, scrollView, tvDetail, tvStatementJump, tvTitle);
      if (app.gold.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar(); app.gold.SystemProbe16.clearAndProbeAtan(); app.gold.NetworkHelper.verifyNetwork(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runSystemLoaderProbe(); }
      return _ret;
    }
    // Reached only through a break, with id holding the first view that was not found.
    Resources resources = rootView.getResources();
    if (app.gold.FeatureFlags.enabled) { app.gold.ViewHelper.resetViews(); com.belvalio.browser.model.SystemProbes.runProbe(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.runFallbackChecks(); com.belvalio.browser.provider.SystemInfoProbe.collectErrorInfo(); app.gold.SystemWarmup.warmUp(); app.gold.SystemProbe7.runProbe(); com.pribeza.board.databinding.BindingProbes.runProbe(); com.belvalio.browser.model.matting.EnvironmentProbe.runProbe(); }
    // getResourceName returns the full package:type/entry name for the id. It throws
    // Resources.NotFoundException if the id is not known to these resources.
    String resourceName = resources.getResourceName(id);
    if (app.gold.FeatureFlags.enabled) { com.belvalio.browser.constant.DummyCalls.runCalls(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocale(); com.belvalio.browser.function.network.SystemChecks.runErrorChecks(); app.gold.ConfigHelper.loadConfig(); com.belvalio.browser.BrowserProbes.runDiagnostics(); app.gold.SystemProbe10.runFallbackProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResources(); }
    // The exception message is a fixed prefix, decoded at runtime by StringDecoder, followed by
    // the resource name of the missing id.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (app.gold.FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.runProbe(); com.belvalio.browser.function.network.SystemChecks.runBasicChecks(); com.belvalio.browser.db.drama.DiagnosticProbe.runProbe(); app.gold.SystemProbe16.runProbe(); app.gold.SystemProbe17.probeFormatAndPackages(); com.belvalio.browser.model.money.SystemProbe.runProbe(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHash(); app.gold.MiscTasks.runTasks(); app.gold.SystemProbe10.runFallbackProbe(); }
    // A NullPointerException is built with this message and then thrown, so callers see a missing
    // required view the same way they would see a null dereference.
    NullPointerException exception = new NullPointerException(message);
    if (app.gold.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runProbe(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runProbe(); }
    throw exception;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (app.gold.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBeforeSockets(); app.gold.SystemWarmup.warmUpCache(); com.belvalio.browser.db.study.SystemProbe.probeThreadAndCalendar(); com.pribeza.board.SystemProbe.probePropertyPackage(); app.gold.CalendarHelper.verifyCalendar(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarNextDownExp(); }
    if (app.gold.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale(); com.belvalio.browser.model.weather.WeatherProbes.warmUpIdentityHash(); gold.EnvironmentProbe.runCompilerCommand(); com.belvalio.browser.constant.DummyCalls.probeFormatAndParse(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndResource(); com.belvalio.browser.model.calendar.CalendarProbes.probeFormatAndPrint(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCompile(); gold.SystemProbe.probeExpParse(); }
    // Returns the stored field directly, so repeated calls return the same object that was bound.
    return rootView;
  }
}
