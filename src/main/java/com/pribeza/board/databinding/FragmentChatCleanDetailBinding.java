/*
 * Binds the fragment_chat_clean_detail layout to a typed holder with its ConstraintLayout root, a
 * TabLayout (tab_head), a CommonHeaderView (tool_bar) and a ViewPager2 (vp2_content).
 * inflate(inflater) delegates to inflate(inflater, parent, attach), which inflates the layout,
 * optionally adds it to parent and hands the root to bind. bind looks the three children up one at
 * a time in nested checks and constructs the holder only when all three are found. Otherwise it
 * throws a NullPointerException naming the first missing id, which it tracks in the local id.
 * Blocks guarded by FeatureFlags.ENABLED run static calls only when that flag is true and do not
 * feed into the result.
 */
package com.pribeza.board.databinding;

import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.ProbeRunner;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.calendar.CalendarBatch;
import com.belvalio.browser.model.weather.WeatherBatch;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Immutable holder for one inflated fragment_chat_clean_detail tree. All four fields are final and
 * set once in the private constructor, and within this class the constructor is reached only from
 * bind, after all three children were found non-null.
 */
public final class FragmentChatCleanDetailBinding implements ViewBinding {
  /**
   * Private root, handed out as a View by getRoot and as a ConstraintLayout by getRootLayout; both
   * return this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Tab strip found under id tab_head; non-null in any constructed holder.
   */
  @NonNull
  public final TabLayout tabHead;

  /**
   * Header found under id tool_bar; it is checked for null only after tabHead was found.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Pager found under id vp2_content. It is the last view bind looks up, so its lookup runs only
   * when both earlier lookups succeeded.
   */
  @NonNull
  public final ViewPager2 vp2Content;

  /**
   * Stores the views as given without checking them; bind is responsible for finding them under
   * rootView and rejecting nulls. The FeatureFlags.ENABLED blocks run first but take none of the
   * arguments, so the stored values do not depend on them.
   */
  private FragmentChatCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
      @NonNull ViewPager2 vp2Content) {
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.probeLocaleAndPackage();
      MiscTasks.parseDateString();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe10.computeExp();
      MattingProbe.probeFuseAndConsole();
      SystemProbe16.parseUuidInfo();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndEnv();
      SystemProbe11.absoluteOfInt();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
      com.belvalio.browser.similar_pic.SystemProbe.check();
      ConfigHelper.prepare();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.absAndCompile();
      app.gold.SystemProbe.probePackagesResource();
      androidx.databinding.Code888.method17();
      WeatherBatch.warmUpCompiler();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvResource();
    }
    this.rootView = rootView;
    this.tabHead = tabHead;
    this.toolBar = toolBar;
    this.vp2Content = vp2Content;
  }

  /**
   * Returns the root as a View for the ViewBinding contract by calling getRootLayout. Both
   * accessors therefore yield one object, and any change to getRootLayout also changes this
   * result.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic();
      SystemProbe2.run();
      net.drama.jss.pro.wxapi.SystemProbes.probeCommandThreads();
      com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
      com.belvalio.browser.db.study.SystemProbe.probeSystemClassLoader();
    }
    if (FeatureFlags.ENABLED) {
      MiscTasks.runNullPackageBatch();
      app.gold.SystemProbe.probeLocaleYield();
      com.belvalio.browser.utils.SystemProbe.checkPackageAndHashes();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      ProbeRunner.check();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.belvalio.browser.model.money.SystemProbe.sample();
      MiscUtils.logLocaleAndPackage();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
      WeatherBatch.sample();
    }
    return rootLayout;
  }

  /**
   * Shortcut that forwards to the three-argument inflate with a null parent and attachToParent
   * false. It produces a detached tree with no LayoutParams taken from a container.
   */
  @NonNull
  public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.probeFuseAndFormat();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
      androidx.databinding.Code888.method48();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCalendarDate();
      NetworkHelper.run();
    }
    if (FeatureFlags.ENABLED) {
      MiscUtils.probeSockets();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
      com.belvalio.browser.model.matting.EnvironmentProbe.sampleFloorAndIdentity();
      MiscUtils.probeCalendar();
      SystemProbe15.hiddenCommandCosh();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.loadResourceStream();
    }
    // false is required with the null parent, because the three-argument form calls addView on the
    // parent when attachToParent is true.
    FragmentChatCleanDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      ProbeRunner.printBanner();
      SystemProbe8.parseUuidAndFloorMod();
      SystemProbe10.parseUuidAndDates();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. attachToParent true needs a
   * non-null parent, as parent.addView would otherwise throw NullPointerException. With false, the
   * parent may be null and only informs the inflater.
   */
  @NonNull
  public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      SystemProbe16.checkThreadCalendarConsole();
      SystemProbe7.probeThreads();
      MattingProbe.probeFuseAndConsole();
      com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
      com.donkingliang.groupedadapter.lIllii.lll();
      SystemProbe17.probeAcosAndTopApp();
      CalendarBatch.probeUuidAndDates();
      DiagnosticProbe.resetCalendarField();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullConsole();
      SystemProbe2.probeFormatUuid();
      SystemProbes.run();
      com.belvalio.browser.model.matting.EnvironmentProbe.readLocaleAndDates();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceUuid();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleFuse();
    }
    // attachToRoot is false, so the returned view is the layout's root rather than parent. A
    // non-null parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_chat_clean_detail, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
    }
    // Adding the view by hand keeps root as the layout's own top view whichever way attachToParent
    // is set, so bind always gets the same root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        SystemProbe15.parseAndCompileEnv();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects();
        com.belvalio.browser.db.study.SystemProbe.computeMaxValue();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadUuid();
        com.donkingliang.groupedadapter.lIllii.Lll1();
      }
    }
    // bind runs after any attach, so a missing child makes this method throw even though the tree
    // may already sit inside parent.
    FragmentChatCleanDetailBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResources();
      ConfigHelper.prepare();
      MiscTasks.parseUuidConsole();
      SystemProbe4.nextDownAndAddExact();
      com.belvalio.browser.SystemProbe.computeAtanAndUuid();
    }
    return binding;
  }

  /**
   * Looks up tab_head, tool_bar and vp2_content in that order, each only when the previous one was
   * found, and returns a holder only from the innermost branch. Every failed branch falls through
   * to the code after the nested ifs, which throws a NullPointerException naming the id stored in
   * id. A child of the wrong class throws ClassCastException at its cast, and a root that is not a
   * ConstraintLayout throws at the final cast.
   */
  @NonNull
  public static FragmentChatCleanDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.inspectPackages();
      MiscUtils.probeSockets();
      CalendarTaskProbe.randomUuidAndPackages();
      SystemProbe15.run();
      MattingProbe.probePackageLookup();
      MattingProbe.probePackageLookup();
      CalendarHelper.refresh();
    }
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.probeOutputPackage();
      SystemProbe4.run();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemResources();
      ProbeRunner.probeLocaleAndEnv();
      SystemProbe7.queryLocaleAndDate();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.printSystemDiagnostics();
      ProbeBatch.probeAtanAndCalendarClone();
      com.belvalio.browser.function.cos.DecoyProbes.listPackages();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
    }
    // id of the view looked up last; named in the exception when it is missing
    int id = R.id.tab_head;
    View view = rootView.findViewById(R.id.tab_head);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.run();
      com.belvalio.browser.model.matting.EnvironmentProbe.readEnvAndHash();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderParse();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      MiscTasks.runTopAppFuseBatch();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread();
      MattingProbe.probeHoldsLock();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.parseAndFormat();
      CacheInitializer.run();
      MiscTasks.runIdentityHashBatch();
    }
    // Casting null gives null without throwing, so a missing view reaches the null check; only a
    // non-null view of another class throws ClassCastException here.
    TabLayout tabHead = (TabLayout) view;
    if (tabHead != null) {
      // Example: with tab_head present and tool_bar absent, id holds R.id.tool_bar when
      // getResourceName runs, so the message names tool_bar rather than tab_head.
      id = R.id.tool_bar;
      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.ENABLED) {
        WeatherBatch.warmUpUuidAndConsole();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCommandAndMath();
        MiscUtils.probeSockets();
        com.belvalio.browser.function.network.result.SystemProbe.compileAndHashUuid();
        CalendarBatch.probeStackTracesAndLocale();
        CalendarBatch.probeConsoleAndPackage();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar != null) {
        // The same pattern applies to the last child. With tab_head and tool_bar present and
        // vp2_content absent, id is R.id.vp2_content when the error path runs.
        id = R.id.vp2_content;
        View vp2ContentView = rootView.findViewById(R.id.vp2_content);
        if (FeatureFlags.ENABLED) {
          MiscUtils.logLocaleAndPackage();
          com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
          MiscUtils.probeMath();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndRandom();
          NetworkHelper.run();
          DialogHelper.prepare();
          ViewHelper.refresh();
          com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullCheck();
          com.belvalio.browser.function.network.result.SystemProbe.identityAndCompile();
        }
        ViewPager2 vp2Content = (ViewPager2) vp2ContentView;
        if (vp2Content != null) {
          // Unchecked cast: the layout's top view must be a ConstraintLayout, or
          // ClassCastException is thrown even though all three children were found.
          ConstraintLayout rootLayout = (ConstraintLayout) rootView;
          FragmentChatCleanDetailBinding binding = new FragmentChatCleanDetailBinding(rootLayout,
              tabHead, toolBar, vp2Content);
          if (FeatureFlags.ENABLED) {
            SystemProbe11.nameUuidAndEnv();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullConsole();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logCalendarAndEnv();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readFuseState();
          }
          // The only return in bind; every other path ends in the throw below.
          return binding;
        }
      }
    }
    // Reached when any of the three lookups returned null. id still holds the value set just
    // before the failed lookup, which is R.id.tab_head from its initial assignment if the first
    // lookup failed.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
      com.belvalio.browser.constant.DummyCalls.probeFloorAndPrint();
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the message is
    // readable.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
      com.belvalio.browser.function.cos.DecoyProbes.probeLocaleMath();
      CalendarBatch.probePackageAndCalendar();
      SystemProbe18.run();
      com.donkingliang.groupedadapter.lIllii.IIillI();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.runUuidAndHashProbe();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarExp();
    }
    // The decoded fixed prefix has the resource name appended to form the message.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      CacheInitializer.check();
      SystemProbe18.probeLocaleAndEnv();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndSockets();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      ConfigHelper.refresh();
      androidx.databinding.Code888.method43();
    }
    // Throwing here means callers get either a fully populated holder or an exception, not a
    // holder with null views.
    throw exception;
  }

  /**
   * Typed root accessor that returns the stored field; getRoot delegates to it.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.SystemChecks.pingThread();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndPackage();
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndDisable();
      com.belvalio.browser.service.notification.SystemInfoProbe.lookupPackage();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.queryClassResources();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
      com.belvalio.browser.function.network.result.SystemProbe.resourcesAndStackTraces();
      SystemProbe13.probeStackEnv();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
      SystemProbe16.checkClassLoaderCalendar();
    }
    return rootView;
  }
}
