/*
 * Binds the views of a calendar fragment's layout to that fragment's fields and wires its back
 * button, in the shape of ButterKnife's Unbinder. The constructor looks up fourteen views under
 * the given source by resource id, checks each view's type and stores it in a field of
 * CalendarYellowFragment. It then finds the view with id tv_back and registers a BackClickListener
 * on it, which forwards clicks to the fragment. unbind reverses these steps: it nulls all fourteen
 * fields, removes the back listener and forgets the fragment, and a second call throws
 * IllegalStateException. Blocks run when FeatureFlags.ENABLED is true sit between the steps and
 * pass no values to them.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import common.FormatChecks;
import common.RuntimeChecks;
import common.ThreadChecks;
import app.gold.ViewHelper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;

public class CalendarYellowFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. unbind uses it both as the target to clear
   * and as the marker that the binding is still live.
   */
  private CalendarYellowFragment fragment;

  /**
   * Kept only so unbind can detach the click listener from the same view later. It is set after
   * all fourteen lookups have succeeded.
   */
  private View backView;

  /**
   * Must run on the main thread, as the annotation states, because it touches views. If any
   * required view is missing or has the wrong type, ButterKnife throws partway through. The fields
   * assigned before that point stay set, and no back listener is registered.
   */
  @UiThread
  public CalendarYellowFragment_ViewBinding(final CalendarYellowFragment fragment, View source) {
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkDatesAndHolds();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullHash();
      MiscUtils.logLocaleAndPackage();
      com.belvalio.browser.ui.feature.news.SystemProbe.floorModClear();
      com.belvalio.browser.SystemProbe.clearCalendarAndParseUuid();
      com.belvalio.browser.ui.feature.SystemProbe.probeFormatOnly();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkSupportedAndExp();
      com.donkingliang.groupedadapter.lIllii.lIlII();
      CalendarTaskProbe.clearAndAtan();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarNotify();
      com.belvalio.browser.ui.feature.news.SystemProbe.formatFuseAndClone();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.printAndParseUuid();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.search.SystemProbe.probeLoaderString();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
      com.belvalio.browser.SystemProbe.verifyIntegrity();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.readEnvironmentAndHash();
    }
    // The fragment is recorded before any lookup, so a constructor that throws later still leaves
    // this binding pointing at the fragment.
    this.fragment = fragment;
    // The lookups share one View variable. Each result is cast to its field's type just before it
    // is stored.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent under source or
    // the view is not of the given class. The third argument supplies the description ButterKnife
    // puts in that error message.
    view = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date,
        StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid();
    }
    // The cast cannot fail here because findRequiredViewAsType has already checked the type. It is
    // only needed because view is declared as View.
    fragment.mTvLunarDate = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_festival,
        StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      Code888.method41();
      com.donkingliang.groupedadapter.lIllii.ILLlIi();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat();
      com.belvalio.browser.ui.feature.exit.SystemProbe.disableCompilerAndSockets();
    }
    fragment.mTvFestival = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi,
        StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      ThreadChecks.loadSystemResource();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.printEnvAndTrig();
      com.belvalio.browser.SystemProbe.compileAndParseSequence();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
      com.belvalio.browser.ui.dialog.SystemProbes.runCalendarCloneProbe();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNullsAndConsole();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkSupportedAndExp();
    }
    fragment.mTvGanZhi = (TextView) view;
    // This lookup asks for ViewGroup rather than TextView, so any container type in the layout
    // passes the check.
    view = Utils.findRequiredViewAsType(source, R.id.cl_unfold,
        StringDecoder.decrypt(""), ViewGroup.class);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.ILLlIi();
      ThreadChecks.printCalendarInfo();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printDebugState();
      CalendarTaskProbe.hashAndCompare();
      RuntimeChecks.probeFloatAndModulo();
    }
    fragment.mUnfoldLayout = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold,
        StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      ThreadChecks.checkCalendarBefore();
      com.belvalio.browser.ui.widget.SystemProbe.probeThreadsAndConsole();
      com.belvalio.browser.SystemProbe.printSystemInfo();
      com.belvalio.browser.ui.feature.search.SystemProbe.probeStreamsAndThreads();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndStackTraces();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.probeEnvAndMax();
      com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarHash();
      MiscUtils.probeSockets();
    }
    fragment.mTvShouldUnfold = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold,
        StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
    }
    fragment.mTvAvoidUnfold = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value,
        StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.weather.SystemProbe.uuidAndConsole();
      MiscUtils.probeCalendar();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.hashStringValue();
      RuntimeChecks.localeAndHash();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
      com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
      com.belvalio.browser.ui.feature.news.SystemProbe.holdsMaxFloorDiv();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.lIllii.ILLlIi();
    }
    fragment.mTvNayinValue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue,
        StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
      com.belvalio.browser.ui.feature.search.SystemProbe.probeUuidParse();
      ViewHelper.probeClassLoaders();
      com.belvalio.browser.ui.feature.SystemProbe.probeConsoleFormat();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printLunarValue();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCalendar();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.probePackageLookup();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.probeRandomUuid();
      ViewHelper.probeProperties();
    }
    fragment.mTvChonshaVlaue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value,
        StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.SystemProbe.addExactAndIsNull();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.notifyCalendarAndCompile();
    }
    fragment.mTvZhiriValue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value,
        StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndProperty();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkDateAndEnv();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkNullAndThreads();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.belvalio.browser.ui.feature.weather.SystemProbe.checkBefore();
    }
    fragment.mTvShen12Value = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value,
        StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.news.SystemProbe.clearPropertyOnly();
      com.belvalio.browser.ui.feature.news.SystemProbe.consoleFloorDiv();
      com.belvalio.browser.ui.dialog.SystemProbes.runSocketResourceProbe();
      com.donkingliang.groupedadapter.lIllii.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.belvalio.browser.ui.feature.SystemProbe.probeThreadStacks();
      MiscUtils.logLocaleAndPackage();
      FormatChecks.probeThreadAndMath();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
      com.belvalio.browser.ui.feature.SystemProbe.probeMathCommand();
    }
    fragment.mTvJsyqValue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value,
        StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeSystemState();
      CalendarTaskProbe.randomUuidAndPackages();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.reportLocaleAndThreads();
    }
    fragment.mTvTszfValue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value,
        StringDecoder.decrypt(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.SystemProbe.stringAndMath();
    }
    fragment.mTvPzbjValue = (TextView) view;
    // This is the last of the fourteen typed lookups. RecyclerView is checked so that the fragment
    // can use the field without casting it.
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view,
        StringDecoder.decrypt(""), RecyclerView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.news.SystemProbe.nextDownSockets();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceAndUuid();
      MiscUtils.probeMath();
      ThreadChecks.touchCurrentThread();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanThreadsAndCompiler();
    }
    fragment.mRecyclerView = (RecyclerView) view;
    // findRequiredView only checks that the view exists, not its type, because this view is used
    // only as a click target and every View accepts a listener.
    view = Utils.findRequiredView(source, R.id.tv_back, StringDecoder.decrypt(""));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
      com.belvalio.browser.ui.dialog.SystemProbes.runHashThreadProbe();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.readEnvironmentAndPackage();
      Code888.method39();
      CalendarTaskProbe.formatNameUuid();
      com.belvalio.browser.ui.feature.weather.SystemProbe.floorDivAndFuse();
    }
    // Stored before the listener is attached, so unbind can always reach the view it must clear.
    backView = view;
    // Passing both this binding and the fragment gives the listener its click target. The fragment
    // is the one given to this constructor, not read back from the field.
    BackClickListener listener = new BackClickListener(this, fragment);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocaleState();
      com.belvalio.browser.ui.feature.weather.SystemProbe.probeTimeZone();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.compareStrings();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.readLocale();
      com.belvalio.browser.ui.feature.SystemProbe.probeClockState();
      com.belvalio.browser.ui.feature.search.SystemProbe.probeStringBuilder();
    }
    // From this point, taps on the back view reach the fragment's onClick through the listener.
    // Before this line, taps do nothing.
    view.setOnClickListener(listener);
    if (FeatureFlags.ENABLED) {
      ThreadChecks.disableHiddenWarning();
      com.belvalio.browser.ui.widget.SystemProbe.probeSystemResources();
      RuntimeChecks.readResourceAndUuid();
      com.belvalio.browser.ui.feature.news.SystemProbe.formatDateFloor();
      RuntimeChecks.readResourceAndUuid();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.compileAndSocketProbe();
      FormatChecks.probeFormatAndPackages();
      CalendarTaskProbe.fuseCheck();
      com.belvalio.browser.ui.feature.SystemProbe.probeTrigThread();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.readEnvVariable();
      Code888.method43();
      CalendarTaskProbe.resourceStreamAtan();
      RuntimeChecks.checkTrigAndCompiler();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateAndEnv();
      com.belvalio.browser.ui.feature.weather.SystemProbe.floorDivAndUuid();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.SystemProbe.probeDateParse();
    }
    // A local copy is taken so the field can be cleared first while the fields of the fragment are
    // still reachable.
    CalendarYellowFragment fragment = this.fragment;
    // A null fragment means unbind already ran, because the constructor always sets the field.
    // Example: the first unbind succeeds and sets the field to null, so a second call ends here
    // and throws before it touches backView.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decrypt(""));
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTimestamp();
      }
      throw exception;
    }
    // Cleared before the view fields, so any later unbind fails at the check above instead of
    // clearing the fields a second time.
    this.fragment = null;

    // All fourteen fields set by the constructor are nulled, so the fragment stops holding the old
    // view tree. Fragment code that runs after unbind will find these fields null.
    fragment.mTvLunarDate = null;
    fragment.mTvFestival = null;
    fragment.mTvGanZhi = null;
    fragment.mUnfoldLayout = null;
    fragment.mTvShouldUnfold = null;
    fragment.mTvAvoidUnfold = null;
    fragment.mTvNayinValue = null;
    fragment.mTvChonshaVlaue = null;
    fragment.mTvZhiriValue = null;
    fragment.mTvShen12Value = null;
    fragment.mTvJsyqValue = null;
    fragment.mTvTszfValue = null;
    fragment.mTvPzbjValue = null;
    fragment.mRecyclerView = null;

    // Removing the listener breaks the path from the view to BackClickListener to the fragment.
    // Without it, the view would keep the fragment reachable, and a tap would still call onClick.
    backView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      MiscUtils.probeMath();
      com.belvalio.browser.ui.feature.search.SystemProbe.probeDateHashes();
      com.belvalio.browser.ui.feature.weather.SystemProbe.formatMessage();
      net.drama.jss.pro.wxapi.SystemProbes.probeCalendarClone();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.probeFuseAndConsole();
      com.belvalio.browser.ui.feature.search.SystemProbe.probeClassLoaderEnv();
      com.belvalio.browser.ui.dialog.SystemProbes.runThreadCompileProbe();
      Code888.method44();
    }
    // Nulled last, after its listener has been removed. A repeated unbind never gets this far, so
    // this line cannot throw from a null backView.
    backView = null;
  }
}
