/*
 * Shows or hides the reader fragment's left and right arrows from the positions of fully visible
 * items after each scroll-state change. The listener keeps the fragment and its
 * LinearLayoutManager. In onScrollStateChanged it reads the first, and if needed the last,
 * completely visible position and compares them with the size of the fragment's item list. It then
 * sets visibility on mIvLeft and mIvRight. Blocks of argument-free calls run around each step only
 * when FeatureFlags.ENABLED is true, and onScrolled does nothing but those blocks and the super
 * call.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import support.CalendarProbe;
import app.gold.FeatureFlags;
import support.MathProbe;
import support.RuntimeProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

import java.util.ArrayList;

/**
 * A RecyclerView.OnScrollListener, so the RecyclerView it is added to calls onScrollStateChanged
 * and onScrolled on the main thread as scrolling happens.
 */
class MainBigReaderFragment2_ScrollListener extends RecyclerView.OnScrollListener {
  /**
   * Source of the arrow views and the item list; it is read on every state change, so those must
   * exist by the first scroll.
   */
  final MainBigReaderFragment2 fragment;

  /**
   * Positions are read from this manager, not from the RecyclerView argument. The arrows therefore
   * follow whichever list this manager lays out.
   */
  final LinearLayoutManager layoutManager;

  MainBigReaderFragment2_ScrollListener(final MainBigReaderFragment2 fragment,
      final LinearLayoutManager layoutManager) {
    // Guarded blocks take no arguments and read neither field, so they cannot affect the stored
    // references whether the flag is on or off.
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeAcosOnly();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatAndYield();
      DeviceProbe.inspectConsoleState();
      SystemDiagnostics.checkNullsAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyAndEnv();
      SystemProbes.runCalendarUuidProbe();
      ViewHelper.updateView();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndOutput();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndHolds();
      com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndDisable();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyCalendar();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndCompile();
      ViewHelper.updateView();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
    }
    // Both references are final and set once, after the first two guarded blocks and before the
    // last.
    this.fragment = fragment;
    this.layoutManager = layoutManager;
    if (FeatureFlags.ENABLED) {
      SystemProbes.runCalendarBeforeProbe();
      SystemProbe.probeUuidAndResource();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate();
      com.belvalio.browser.SystemProbe.clearProbeState();
    }
  }

  /**
   * The arrow update below runs on every call, whatever newState is. A drag, a settle and an idle
   * each re-evaluate the arrows from the positions at that moment.
   */
  @Override
  public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
    if (FeatureFlags.ENABLED) {
      SystemProbes.runCalendarUuidNameProbe();
      ViewHelper.showView();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndWarnings();
      CalendarTaskProbe.maxAndAbsParse();
      com.donkingliang.groupedadapter.lIllii.ILLlIi();
      SystemProbe.probeSystemPropertiesAndFormat();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderEquals();
      com.belvalio.browser.similar_pic.SystemProbe.formatTimestamp();
      com.belvalio.browser.v_x_b.widget.SystemProbe.resourceStringProbe();
      RuntimeProbe.probeThreadsAndCompiler();
    }
    if (FeatureFlags.ENABLED) {
      MathProbe.floorDivAndHashes();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
    }
    // The super call comes before the position checks, so the arrows reflect the layout as it
    // stands when this callback fires.
    super.onScrollStateChanged(recyclerView, newState);
    if (FeatureFlags.ENABLED) {
      CalendarProbe.runCbrtProbe();
      com.belvalio.browser.similar_pic.SystemProbe.yieldAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
      Code888.method25();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
      com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams();
      com.belvalio.browser.similar_pic.SystemProbe.readDefaultLocale();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic();
      com.belvalio.browser.v_x_b.widget.SystemProbe.refreshWidget();
    }
    // LinearLayoutManager returns RecyclerView.NO_POSITION (-1) when no item is fully visible.
    // That value is not 0, so such a case falls through to the else branch.
    int firstPos = layoutManager.findFirstCompletelyVisibleItemPosition();
    if (FeatureFlags.ENABLED) {
      SystemProbes.runResourceProbe();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable();
      CalendarTaskProbe.hashAndDisable();
    }
    // Hide the left arrow at the start of the list and the right arrow at its end.
    if (firstPos == 0) {
      // At the first item there is nothing to scroll back to. The right arrow is shown even if the
      // last item is also fully visible, because the last position is not checked in this branch.
      fragment.mIvLeft.setVisibility(View.GONE);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceLookup();
        com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        com.belvalio.browser.SystemProbe.hashUuidRandom();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
      }
      // Set after the left arrow, so both arrows are updated within the same callback before the
      // next frame draws.
      fragment.mIvRight.setVisibility(View.VISIBLE);
      if (FeatureFlags.ENABLED) {
        SystemDiagnostics.inspectConsole();
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
      }
    } else {
      // The last position is read only when the list is not at its start. This makes the start
      // test take priority over the end test.
      int lastPos = layoutManager.findLastCompletelyVisibleItemPosition();
      if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndFormat();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvCompile();
        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandAbsAcos();
      }
      // The fragment's item list is fetched through the accessor each time. Only its size is used,
      // so the count follows the current list contents.
      ArrayList items = MainBigReaderFragment2.access$5500(fragment);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.isNullFormat();
        com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
        DeviceProbe.scanCalendarState();
        DeviceProbe.clearDebugState();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvResource();
      }
      // Example: with 5 items, dataCount is 5 here and the comparison below checks lastPos against
      // 4.
      int dataCount = items.size();
      if (FeatureFlags.ENABLED) {
        Code888.method20();
        SystemDiagnostics.collectSystemInfo();
      }
      // The pre-decrement turns the count into the last index. With 5 items and lastPos 4, the
      // test holds and the list is at its end. With lastPos 3 the else branch shows both arrows.
      // With an empty list and no visible item, both sides are -1, so this branch runs.
      if (lastPos == --dataCount) {
        // At the end the left arrow stays available, because the earlier branch has already ruled
        // out the first position.
        fragment.mIvLeft.setVisibility(View.VISIBLE);
        if (FeatureFlags.ENABLED) {
          CalendarTaskProbe.nonNullPackages();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeIdentityAndPackage();
          net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendarAndProps();
        }
        // The right arrow disappears because no item lies beyond the last one fully visible.
        fragment.mIvRight.setVisibility(View.GONE);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.widget.sticker.SystemProbe.probePackagesAndCompiler();
          DeviceProbe.formatIdentifiers();
          net.drama.jss.pro.wxapi.SystemProbes.probeNextDownResource();
          net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
          com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNotifyParse();
          MathProbe.readResourceAndUuid();
          net.drama.jss.pro.wxapi.SystemProbes.probeConsoleProps();
          androidx.databinding.Code888.method8();
          CalendarProbe.probeUuidName();
        }
      } else {
        // In the middle of the list, both directions can still scroll, so both arrows are made
        // visible.
        fragment.mIvLeft.setVisibility(View.VISIBLE);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndFloor();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread();
        }
        // Both arrows are set on every pass through this branch, which undoes any GONE left by an
        // earlier start or end state.
        fragment.mIvRight.setVisibility(View.VISIBLE);
        if (FeatureFlags.ENABLED) {
          MathProbe.formatAndNonNull();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullConsole();
          CalendarProbe.probeUuidName();
          com.belvalio.browser.similar_pic.SystemProbe.probeExpAndProperties();
          Code888.method18();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearUuidLocale();
        }
      }
    }
  }

  /**
   * No arrow logic runs here; the arrows change only when the scroll state changes, not on each
   * scroll step.
   */
  @Override
  public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.absOnly();
      com.donkingliang.groupedadapter.lIllii.lL();
      Code888.method14();
      Code888.method21();
      com.belvalio.browser.widget.sticker.SystemProbe.refreshSticker();
      CalendarProbe.runCbrtProbe();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndCalendar();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.compareCalendarEquality();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.fuseAndSystemClassLoader();
    }
    // dx and dy are passed to the base class unchanged. Nothing else in this method uses them.
    super.onScrolled(recyclerView, dx, dy);
    if (FeatureFlags.ENABLED) {
      CalendarProbe.probeHashAndConsole();
      MathProbe.computeMathAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings();
      com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.trackSocketState();
    }
  }
}
