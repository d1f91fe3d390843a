/*
 * Binds views found under a source View onto fields of a MainBigReaderFragment2, and wires a
 * debounced click on the empty-state view to the fragment's onEmptyClick. The constructor does
 * every lookup and assignment and attaches the listener; unbind later nulls the same fields,
 * detaches the listener and clears the stored target. Because unbind clears the target, the
 * binding must be constructed before unbind is called, and unbind works only once. The
 * FeatureFlags.ENABLED blocks run only when that flag is true, and no value they return is used by
 * the binding.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.CalendarProbe;
import app.gold.FeatureFlags;
import app.MathProbe;
import app.PropertyProbe;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Kept by the fragment so unbind can undo exactly what the constructor set up; target and
 * emptyView are the only state shared between the two.
 */
public class MainBigReaderFragment2_ViewBinding implements Unbinder {
  private MainBigReaderFragment2 target;

  /**
   * Kept separately because the fragment holds no field for it, yet unbind still needs it to
   * detach the click listener.
   */
  private View emptyView;

  /**
   * Must run on the UI thread because it reads the view hierarchy and attaches a listener. A view
   * that is absent or of the wrong type makes ButterKnife throw here, leaving the fragment partly
   * bound.
   */
  @UiThread
  public MainBigReaderFragment2_ViewBinding(final MainBigReaderFragment2 target, View source) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatActive(); CalendarProbe.clearCalendar(); com.belvalio.browser.SystemProbe.checkThreadsAndCommand(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale(); }
    if (FeatureFlags.ENABLED) { ViewHelper.probeDefaults(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarSystem(); MattingProbe.checkCalendar(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigCalendar(); SystemDiagnostics.checkUuidAndProperties(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkCalendarClear(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndRandom(); SystemDiagnostics.printThreadsAndAbs(); }
    // Stored before any lookup so that unbind can find the fragment to clear later.
    this.target = target;

    Object object;
    // The decoded string is only the description ButterKnife puts in its error message when the
    // view with this id is missing or has the wrong type; it has no effect on which view is found.
    object = Utils.findRequiredViewAsType(source, R.id.app_bar, StringDecoder.decode("XwsEDVxCQ1hsSUB3Vl94WUlcWEwe"), AppBarLayout.class);
    if (FeatureFlags.ENABLED) { Code888.method10(); }
    target.mAppBarLayout = (AppBarLayout) object;
    // A plain findRequiredView with no type check, since the field takes any View.
    target.mCollapseView = Utils.findRequiredView(source, R.id.collapse_view, StringDecoder.decode("XwsEDVxCQ1huVlxZVl1HXWZaSE8e"));
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.probeDialogState(); }
    object = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode("XwsEDVxCQ1h5Vl93Vl94WUlcWEwe"), ConstraintLayout.class);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.printResourceInfo(); CalendarTaskProbe.getSystemResourceOnly(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageConsole(); SystemInfoProbe.formatEmptyMessage(); PropertyProbe.probeCompilerAndCalendar(); DiagnosticHelper.probeRuntime(); DiagnosticHelper.probeCalendarClone(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone(); MattingProbe.probeLocale(); }
    target.mTooBarLayout = (ConstraintLayout) object;
    // The result is cast only after findRequiredViewAsType has checked it against
    // RecyclerView.class, so the cast on the next assignment cannot fail.
    object = Utils.findRequiredViewAsType(source, R.id.rv_tabs, StringDecoder.decode("XwsEDVxCQ1h/T2RUVV4T"), RecyclerView.class);
    if (FeatureFlags.ENABLED) { MattingProbe.readEnvVariable(); Code888.method37(); com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses(); DiagnosticProbe.probeLocaleAndPackage(); DiagnosticHelper.probeClassLoaderFuse(); SystemInfoProbe.computeHyperbolic(); CalendarTaskProbe.activeThreadsLocale(); com.belvalio.browser.similar_pic.SystemProbe.compileClassesCheck(); }
    target.mRvTabs = (RecyclerView) object;
    object = Utils.findRequiredViewAsType(source, R.id.iv_left, StringDecoder.decode("XwsEDVxCQ1hkT3xQUVkT"), ImageView.class);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleLocaleEnv(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderParse(); com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResources(); DiagnosticProbe.printConsoleStatus(); com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateRandomUuid(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState(); com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate(); com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndStackTraces(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks(); }
    target.mIvLeft = (ImageView) object;
    // Looks up its id in the com.to.tosdk R class rather than the app's own R. The inflated layout
    // must therefore contain a view carrying that id, or the lookup throws.
    object = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_right, StringDecoder.decode("XwsEDVxCQ1hkT2JcUEVAHw=="), ImageView.class);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageLocale(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runUuidHashProbe(); DeviceProbe.probeDeviceInfo(); MiscUtils.probeMisc(); DiagnosticHelper.compileClassesAndFuse(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageConsole(); }
    target.mIvRight = (ImageView) object;
    // Found without a type check because only setOnClickListener, which every View has, is needed.
    emptyView = Utils.findRequiredView(source, R.id.cl_empty, StringDecoder.decode("VAcVCVcGRBJCV3VYR1lNe1xaTlMe"));
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndCalendar(); SystemInfoProbe.compareCalendars(); com.donkingliang.groupedadapter.lIllii.lll(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketOptionsAndPackage(); SystemDiagnostics.checkNullsAndConsole(); }
    // The listener holds the fragment directly, so clicks reach it without going through this
    // binding's fields.
    EmptyClickListener emptyClickListener = new EmptyClickListener(this, target);
    if (FeatureFlags.ENABLED) { MathProbe.calendarBeforeTwice(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileAndQueryLocale(); com.belvalio.browser.v_x_b.widget.SystemProbe.dateAndUuid(); net.drama.jss.pro.wxapi.SystemProbes.probePrintMax(); SystemInfoProbe.collectSystemState(); SystemDiagnostics.formatCurrentTime(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateResource(); SystemInfoProbe.computeFloor(); PropertyProbe.probeAcosAndTopApp(); }

    // Attached last, after every field is assigned, so a click can never reach the fragment before
    // its views are bound.
    emptyView.setOnClickListener(emptyClickListener);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.threadAndAcos(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.disableWarningAndClone(); DeviceProbe.formatIdentifiers(); com.belvalio.browser.similar_pic.SystemProbe.checkDatesAndHolds(); DiagnosticHelper.probeEnvAndCalendar(); PropertyProbe.probeSystemProperties(); Code888.method28(); com.belvalio.browser.similar_pic.SystemProbe.parseDateString(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMathAndFormat(); }
    if (FeatureFlags.ENABLED) { SystemInfoProbe.runCompilerCommand(); MattingProbe.checkFormatAndResources(); ViewHelper.probeLayout(); CalendarTaskProbe.probeCalendarTasks(); DiagnosticProbe.traceResourceAndThread(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashNonNullFuse(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid(); }
    // Copied to a local so that this.target can be cleared before the fields are nulled, while the
    // fields stay reachable.
    MainBigReaderFragment2 target = this.target;


    // A null target means unbind already ran; for example, a second call finds null here and
    // throws instead of clearing fields twice.
    if (target == null) {
      final IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode("ewsPBVEMA0YNWFxHUkxQQRBQQV1YR1JJFw=="));
      if (FeatureFlags.ENABLED) { ViewHelper.probeLayout(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); DeviceProbe.probeDisplay(); SystemInfoProbe.checkSystemInfo(); com.belvalio.browser.v_x_b.dialog.SystemProbes.probeLocaleHash(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState(); SystemInfoProbe.compareCalendars(); }
      throw illegalStateException;
    }this.target = null;

    // Each view field assigned in the constructor is set back to null here, so the fragment no
    // longer holds views after unbind.
    target.mAppBarLayout = null;
    target.mCollapseView = null;
    target.mTooBarLayout = null;
    target.mRvTabs = null;
    target.mIvLeft = null;
    target.mIvRight = null;

    // Detached before emptyView is dropped; the listener holds the fragment, so leaving it
    // attached would keep the fragment referenced from the view.
    emptyView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResources(); }
    emptyView = null;
  }

    /**
     * Extends ButterKnife's DebouncingOnClickListener, which drops further clicks until it is
     * re-enabled on the main thread after a click, so rapid taps call doClick once.
     */
    static class EmptyClickListener extends DebouncingOnClickListener {
          final  MainBigReaderFragment2_ViewBinding outer;
          final MainBigReaderFragment2 target;

          /**
           * Only stores its two references; it looks up no views and attaches nothing itself.
           */
          EmptyClickListener(final MainBigReaderFragment2_ViewBinding binding, final MainBigReaderFragment2 fragment2) {
          super();
            if (FeatureFlags.ENABLED) { Code888.method1(); }
            if (FeatureFlags.ENABLED) { MathProbe.cbrtOnly(); DiagnosticProbe.collectRuntimeInfo(); }
            outer = binding;
            target = fragment2;
            if (FeatureFlags.ENABLED) { ViewHelper.probeLayout(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale(); MiscUtils.printSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources(); MattingProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamSockets(); }
        }

          /**
           * Called by the debouncing base class in place of onClick, so it only runs for clicks
           * that pass the debounce.
           */
          @Override
          public void doClick(final View view) {
            if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashConsole(); net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnvFuse(); ViewHelper.probeMetrics(); CalendarTaskProbe.uuidAndAddExact(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod(); MattingProbe.probeClearProperty(); }
            // The only action tied to the click; unbind detaches this listener, so it cannot run
            // after the binding is cleared.
            target.onEmptyClick();
            if (FeatureFlags.ENABLED) { MiscUtils.calendarAndPackageChecks(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile(); }
        }
    }
}
