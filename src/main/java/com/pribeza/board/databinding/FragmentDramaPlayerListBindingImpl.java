/*
 * Implements the fragment_drama_player_list binding. A static table maps R.id.recycler_view to
 * slot 1 of the bindings array; the public constructor fills that array from the root view tree
 * and hands it to the private constructor. The private constructor stores the views, tags the root
 * with this binding and marks it dirty through invalidateAll. The layout has no variables or
 * observed fields: setVariable stores nothing, onFieldChange never reports a change and
 * executeBindings only clears the dirty flag. mDirtyFlags is the one piece of state shared by
 * invalidateAll, hasPendingBindings and executeBindings, and each of them reads or writes it
 * inside synchronized(this). Blocks guarded by FeatureFlags.ENABLED are interleaved throughout.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Its constructors take the array layout that mapBindings produces: index 0 holds the root and
 * index 1 holds the recycler view.
 */
public class FragmentDramaPlayerListBindingImpl extends FragmentDramaPlayerListBinding {

  /**
   * Stays null because the layout embeds no included layouts, so mapBindings has no included
   * bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps a view id to its slot in the bindings array. It is filled once in the static block below
   * before any instance exists.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    if (FeatureFlags.ENABLED) {
      SystemProbe18.probePackagesAndCalendar();
      ReportProbe.warmUpCompiler();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.probeCalendarAndMath();
      app.gold.SystemProbe.probeClassLoaderAbs();
      com.belvalio.browser.ui.activity.weather.SystemProbe.formatMessage();
      com.belvalio.browser.model.money.SystemProbe.probeResource();
    }
    sIncludes = null;
    // Built in the static initializer so the table is ready before the first constructor call
    // reads it through mapBindings.
    sViewsWithIds = new SparseIntArray();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.checkMathAndFormat();
      SystemProbe8.resolveResourcesAndAdd();
      AdHelper.refresh();
      net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps();
    }
    // Puts the recycler view in slot 1. Slot 0 is reserved for the root FrameLayout, which
    // mapBindings finds by its layout tag instead of by id.
    sViewsWithIds.put(R.id.recycler_view, 1);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.nextDownFloat();
      AdHelper.refresh();
      com.belvalio.browser.ui.fragment.main.SystemProbe.identityAndMax();
      com.belvalio.browser.function.cos.SystemProbe.probeExpAndAbs();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewIds();
      ProbeRunner.probeStackExp();
      MiscUtils.probeSockets();
      com.belvalio.browser.db.scan.SystemProbe.probeViewIds();
    }
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Public entry point used when the layout is inflated or bound. It turns the root view tree into
   * the bindings array, then forwards to the private constructor.
   */
  public FragmentDramaPlayerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The count of 2 sizes the array to match the two slots used, root at 0 and recycler view at
      // 1. A view at a higher index would have no room.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.weather.SystemProbe.warmUpFuse();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkUuidAndHolds();
        SystemWarmup.warmUpStrictMath();
        ConfigHelper.applyConfig();
        SystemProbe18.probeCompilerAndProps();
        com.belvalio.browser.db.study.SystemProbe.probeAbsAndAtan();
        com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      }
      if (FeatureFlags.ENABLED) {
        SystemProbe10.probeFormatProperties();
        SystemProbe11.probeParseState();
        net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printDiagnostics();
      }
      if (FeatureFlags.ENABLED) {
        SystemWarmup.warmUpBindings();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.checkPackageResources();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeExponent();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAtanResource();
      }
      if (FeatureFlags.ENABLED) {
        SystemProbe8.compositeMathCheck();
        SystemProbe7.printCalendarInfo();
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.formatDateAndLocale();
        com.belvalio.browser.ui.activity.news.SystemProbe.cloneCoshBefore();
      }
  }
  /**
   * Passes 0 local fields up the chain because nothing in this layout is observed. The cast of
   * bindings[1] throws ClassCastException if the view under recycler_view is not a
   * SwipeRecyclerView.
   */
  private FragmentDramaPlayerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[1]
          );
      if (FeatureFlags.ENABLED) {
        CacheInitializer.warmCache();
        AdHelper.prepare();
      }
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
      }
      if (FeatureFlags.ENABLED) {
        SystemProbe2.probeFormatUuid();
        com.belvalio.browser.function.cos.SystemProbe.probeCbrtDisable();
        net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
      }
    // All bits are set (-1L) before any view is stored. invalidateAll, a few lines on, then resets
    // the flags to the single bit 1.
    this.mDirtyFlags = -1L;
    // Slot 0 is the root view. The layout declares it as a FrameLayout, so the cast matches what
    // mapBindings placed there.
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the tag left by inflation on the root so it is not read again as a layout tag.
    // setRootTag below then stores this binding on the root instead.
    this.mboundView0.setTag(null);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleUuid();
      SystemProbe3.probeUuidFuse();
      androidx.databinding.library.baseAdapters.Code888.method18();
      EnvironmentProbe.printDiagnostics();
      androidx.databinding.Code888.method41();
      SystemProbe16.getSystemLoader();
      SystemProbe13.probeDateToString();
      com.belvalio.browser.function.network.result.SystemProbe.resourcesAndStackTraces();
      com.belvalio.browser.ui.activity.exit.SystemProbe.collectStackTraces();
      SystemProbe3.probeClearProperties();
    }
    // Stores this binding on the root view. Later DataBindingUtil lookups such as bind(view) find
    // it there and return this instance rather than building another.
    setRootTag(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.SystemProbe.probeDateFormatAtan();
      CalendarTaskProbe.compileAndSockets();
      SystemProbe11.probeParseState();
      SystemProbe14.maxPackageFormat();
      SystemProbe2.probeEnvAndStackTraces();
    }
    // Called last, after the views and root tag are in place, so the scheduled rebind sees a fully
    // built binding.
    invalidateAll();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocaleUuid();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      com.belvalio.browser.ui.widget.SystemProbe.stringAndMath();
      ViewHelper.prepareViews();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.computeArcCosine();
      com.belvalio.browser.SystemProbe.checkCalendarNotifyAndSockets();
      SystemProbe17.probeThreadAndMath();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleFloor();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceRandom();
    }
  }

  /**
   * Overrides ViewDataBinding's version to mark this binding's single dirty bit and queue a
   * rebind.
   */
  @Override
  public void invalidateAll() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.dialog.SystemProbes.runDateFormatProbe();
      com.belvalio.browser.db.scan.SystemProbe.probePackagesCalendar();
      SystemProbe14.expClearPrint();
      AdHelper.refresh();
      ConfigHelper.refreshConfig();
      SystemProbe10.probeCompileSockets();
      com.belvalio.browser.db.SystemInfoProbe.probeCalendarAndStrings();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.SystemInfoProbe.probeCommandEnv();
      SystemProbe13.probeMaxOnly();
      AnimHelper.warmUp();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
      CalendarHelper.refresh();
      CacheInitializer.clearCache();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
      com.belvalio.browser.ui.fragment.main.SystemProbe.calendarStringLocale();
      SystemProbe3.formatProbeString();
      com.belvalio.browser.ui.widget.SystemProbe.stringAndMath();
    }
    // Locked because hasPendingBindings and executeBindings read and write the same flags,
    // possibly from other threads.
    synchronized(this) {
        // The flags are set to 1 rather than OR-ed, because 1 is the only bit this layout uses.
        // After construction, then, the flags go from -1 to 1.
        this.mDirtyFlags = 0x1L;
    }
    // Asks ViewDataBinding to schedule a pending-bindings pass, which later calls executeBindings
    // and clears the flag.
    requestRebind();
    if (FeatureFlags.ENABLED) {
      SystemProbe3.probeResources();
      SystemChecks.lookupPackage();
      com.donkingliang.groupedadapter.lIllii.Ll1l();
      SystemProbe16.checkClassLoaderMath();
      com.belvalio.browser.function.network.result.SystemProbe.hashUuidFromBytes();
      com.belvalio.browser.ui.activity.weather.SystemProbe.cloneAndConsole();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
      DialogHelper.prepare();
    }
  }

  /**
   * Reports true while any dirty bit is set. For example, right after construction the flags are
   * 1, so it returns true until executeBindings sets them to 0.
   */
  @Override
  public boolean hasPendingBindings() {
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpLocale();
      ProbeRunner.probeExpRandom();
      com.belvalio.browser.ui.activity.news.SystemProbe.floorModClear();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkPackagesAndResources();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeDateHashes();
      com.belvalio.browser.db.drama.SystemProbe.fuseAndFloor();
      com.belvalio.browser.ui.activity.exit.SystemProbe.disableAndCheckThreads();
      com.belvalio.browser.model.weather.SystemProbe.warmUpAtan();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe15.probeConsoleAndEnv();
    }
    synchronized(this) {
        // Read under the same lock that invalidateAll and executeBindings use, so a write in
        // progress is never observed half-done.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * No variable is stored for any id, so the argument is ignored whatever its type or value. The
   * result is the constant true.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (FeatureFlags.ENABLED) {
      SystemProbe16.probeVariableState();
      com.belvalio.browser.db.study.SystemProbe.probeFloorDivAndParse();
      SystemProbe8.sampleAtanAndMax();
      com.belvalio.browser.db.study.SystemProbe.probeHoldsLockAndPackage();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.fuseAndSystemClassLoader();
      NetworkHelper.refresh();
      SystemProbe13.probeObjectsCalendar();
      CacheInitializer.refreshCache();
      SystemProbe14.mathAndPrintNull();
      com.pribeza.board.SystemProbe.probeNullThreadMath();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.envExpAndNullCheck();
      com.belvalio.browser.ui.activity.news.SystemProbe.clearUuidLocale();
    }
        return true;
  }

  /**
   * Returns false for every field because the binding was built with 0 local fields. Nothing is
   * ever registered, so no change triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (FeatureFlags.ENABLED) {
      AdHelper.refresh();
      com.belvalio.browser.db.SystemInfoProbe.clearPropertyProbe();
      com.belvalio.browser.ui.activity.weather.SystemProbe.inspectEnvironment();
      EnvironmentProbe.readLocaleAndIdentity();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndResources();
    }
    return false;
  }

  /**
   * Has no view properties to update for this layout. Its only lasting effect is clearing the
   * dirty flags, which makes hasPendingBindings return false afterwards.
   */
  @Override
  protected void executeBindings() {
    if (FeatureFlags.ENABLED) {
      SystemProbe2.probeBindingState();
      com.belvalio.browser.model.SystemProbes.readBindingState();
      CalendarHelper.update();
      net.drama.jss.pro.wxapi.SystemProbes.probeExecuteState();
      SystemProbe11.probeExecuteState();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkExecuteState();
      com.belvalio.browser.utils.SystemProbe.checkExecuteState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.checkSocketOptionsAndResource();
      SystemWarmup.warmUpExecution();
      SystemProbe4.consoleCheck();
      DialogHelper.refresh();
      com.belvalio.browser.function.cos.SystemProbe.probeExecuteState();
    }
    // Cleared under the lock so that a concurrent invalidateAll either runs before this, and is
    // absorbed, or after it, leaving the flag set again.
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  // dirty flag
  private  long mDirtyFlags;
}
