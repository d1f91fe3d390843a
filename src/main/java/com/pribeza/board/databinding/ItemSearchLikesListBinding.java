/*
 * Holds references to the views of the item_search_likes_list layout: a ConstraintLayout root, an
 * ImageView and a TextView. The binding is built either from a fresh inflation or from an already
 * inflated view. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That overload inflates without attaching, adds the view to the parent itself when
 * asked, then hands the view to bind. bind finds each child by id and calls the private
 * constructor only when both are found. Groups of static calls run around each step only when
 * FeatureFlags.ENABLED is true, and none of their results are used here.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import probe.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import probe.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import probe.StartupProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe2;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.similar_pic.DramaDao;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * Instances are fixed once built: all three fields are final and are assigned only in the private
 * constructor, and bind is the only code here that calls it.
 */
public final class ItemSearchLikesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final TextView tvContent;

  /**
   * Does no checks of its own, because bind calls it only after both findViewById lookups returned
   * non-null. The gated call groups run before any field is assigned.
   */
  private ItemSearchLikesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSearchIcon, @NonNull TextView tvContent) {
    if (FeatureFlags.ENABLED) {
      CalendarHelper.refreshToday();
      DialogHelper.prepareDialogs();
      ReportProbe.warmUpUuidEnv();
      MiscTasks.runPending();
    }

    if (FeatureFlags.ENABLED) {
      MiscUtils.logLocaleAndPackage();
      EnvironmentProbe.checkNonNullValues();
      com.belvalio.browser.model.matting.EnvironmentProbe.collectSystemMetrics();
    }

    if (FeatureFlags.ENABLED) {
      NetworkHelper.probeNetworkState();
      SystemProbe16.probeAtanAndCosh();
      CalendarHelper.loadHolidays();
      ConfigHelper.touchConfig();
      com.belvalio.browser.function.network.result.SystemProbe.parseUuidAndFormat();
      com.belvalio.browser.model.matting.EnvironmentProbe.sampleFloorAndIdentity();
      MiscUtils.probeCalendar();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosSockets();
      CameraEnvironmentProbe.logFormattedTimestamp();
      net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
    }
    // The fields are assigned last; the gated calls above are static and are given no reference to
    // this instance.
    this.rootView = rootView;
    this.ivSearchIcon = ivSearchIcon;
    this.tvContent = tvContent;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View;
   * callers that need ConstraintLayout methods can call getRootLayout directly.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.SystemProbe.probeSocketResourceProps();
      SystemProbe17.probeThreadAndMath();
      net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv();
      CalendarHelper.primeCalendar();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics();
      com.belvalio.browser.db.scan.SystemProbe.probeMaxHash();
      com.belvalio.browser.model.calendar.CalendarStubs.stubYear();
      DramaDao.queryAll();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndString();
      com.belvalio.browser.db.SystemInfoProbe.probeCommandEnv();
      com.donkingliang.groupedadapter.lIllii.LlIll();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.consoleAndClearProperty();
      com.belvalio.browser.model.calendar.CalendarStubs.stubZodiac();
    }

    // Delegating keeps both accessors returning the one rootView field, so they can never
    // disagree.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorAndMod();
    }

    return root;
  }

  /**
   * Returns the rootView field, which is the view that was passed to bind.
   */
  public @NonNull ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      CacheInitializer.initMemoryCache();
      com.pribeza.board.BoardProbe.probeResources();
      SystemProbe8.sampleThreadState();
      com.belvalio.browser.provider.SystemInfoProbe.disableCompilerAndLookupResource();
      ProbeRunner.probeDateAndCompiler();
    }

    if (FeatureFlags.ENABLED) {
      DramaDao.queryRecent();
      DialogHelper.resetDialogs();
      SystemProbe15.clearPropertyAndWarn();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
    }

    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, LayoutInflater has no container from
   * which to build LayoutParams for the root, and the view is left unattached for the caller to
   * place.
   */
  @NonNull
  public static ItemSearchLikesListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SystemProbes.runRandomIdProbe();
      com.belvalio.browser.model.calendar.CalendarStubs.stubDay();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatUuid();
      BindingStubs.stubLayout();
      SystemChecks.lookupPackage();
      DeviceProbe.readSystemProperties();
      ReportProbe.warmUpThreadInfo();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomMath();
      SystemProbe15.yieldAndPackages();
      ConfigHelper.syncConfig();
      SystemProbes.runResourceStreamProbe();
      com.belvalio.browser.db.SystemInfoProbe.probeLocaleAndResources();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseStack();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatStringsAndUuid();
    }

    // Passing a null parent together with false keeps the addView branch in the other overload
    // from running.
    ItemSearchLikesListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      CalendarHelper.syncCalendar();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced for addView.
   * When attachToParent is false, parent may be null and is used only as the context for layout
   * parameters.
   */
  @NonNull
  public static ItemSearchLikesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
      BindingStubs.stubViews();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat();
      com.belvalio.browser.SystemProbe.compileAndParseSequence();
      com.belvalio.browser.SystemProbe.loadersAndMathChecks();
      SystemProbe11.localeAndUuid();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBeforeCompile();
      com.belvalio.browser.service.notification.SystemInfoProbe.checkNonNullFormat();
    }

    // Passes parent with attachToRoot set to false. The root's layout attributes are then turned
    // into LayoutParams that fit the parent's type, but the view is not yet added, so the attach
    // step below can be done separately.
    View view = inflater.inflate(R.layout.item_search_likes_list, parent, false);
    if (FeatureFlags.ENABLED) {
      AdHelper.preloadAds();
      SystemProbe13.probeStreamConsole();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
      com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndFormat();
      ViewHelper.measureViews();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidSockets();
    }

    // Attaching before bind means both paths give bind the same view. addView then uses the
    // LayoutParams that were made from parent during inflation.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.calendar.CalendarStubs.stubMonth();
        SystemProbe7.touchCurrentThread();
        EnvironmentProbe.runCompilerCommand();
        com.belvalio.browser.function.network.result.SystemProbe.toStringAndFuse();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeAbsMax();
        SystemProbe13.probeAsinParse();
        SystemProbe10.computeExp();
      }
    }
    // bind throws NullPointerException if either child id is missing. On the attach path, the view
    // has already been added to parent when that happens.
    ItemSearchLikesListBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      DialogHelper.dismissDialogs();
      SystemWarmup.warmUpThread();
      SystemProbe8.sampleCoshAndProperties();
      DialogHelper.preloadDialogs();
      CalendarHelper.syncCalendar();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader();
      DiagnosticProbe.dumpResourceTrace();
    }
    return binding;
  }

  /**
   * Finds the two children inside rootView. A missing child gives a NullPointerException that
   * names the resource. A root that is not a ConstraintLayout gives a ClassCastException when the
   * binding is built.
   */
  public static @NonNull ItemSearchLikesListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions();
      SystemProbe10.formatAndCompile();
      DiagnosticProbe.formatCurrentDate();
      SystemProbe7.printAndClearProperty();
      SystemDiagnostics.computeArcCosine();
      MattingProbe.readEnvVariable();
      DiagnosticProbe.yieldAndParseUuid();
      com.belvalio.browser.function.network.result.SystemProbe.clearCalendarAndCompiler();
      com.belvalio.browser.function.network.result.SystemProbe.disableCompilerAndHash();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMathAndFormat();
    }

    if (FeatureFlags.ENABLED) {
      com.pribeza.board.BoardProbe.probeBoard();
      com.pribeza.board.BoardProbe.probeLayout();
      com.donkingliang.groupedadapter.lIllii.llli11();
      CalendarTaskProbe.hashAndDisable();
    }

    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed. For example, if iv_search_icon is found but tv_content is not, id is R.id.tv_content
    // when the block is left.
    int id;
    // The labeled block works as a forward jump. The success path returns from inside it, and each
    // break missingId skips that return and falls through to the shared failure code below.
    missingId: {
      id = R.id.iv_search_icon;
      // findViewById searches rootView and its descendants. The cast is to the type the layout is
      // expected to declare for this id.
      ImageView ivSearchIcon = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.lIllii.ILLlIi();
        MiscUtils.probeCalendar();
        com.belvalio.browser.model.SystemProbes.computeAsin();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatTimestamps();
      }

      // Stops before looking up tv_content, so the error names the first missing view in lookup
      // order.
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe16.checkCalendarAndObjects();
      }
      if (tvContent == null) {
        break missingId;
      }

      // The cast of rootView is first checked here. A root of another type therefore fails only
      // after both children were found.
      ItemSearchLikesListBinding binding = new ItemSearchLikesListBinding((ConstraintLayout) rootView, ivSearchIcon, tvContent);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
        SystemDiagnostics.formatMathReport();
        com.belvalio.browser.v_x_b.widget.SystemProbe.threadYieldPackage();
        SystemProbe15.probeConsoleAndEnv();
        CalendarHelper.resetCalendar();
        com.belvalio.browser.db.scan.SystemProbe.probePackageMaxMath();
        com.belvalio.browser.service.notification.SystemInfoProbe.readEnvironmentCommand();
        SystemProbe14.floorDivAndLocale();
        com.belvalio.browser.function.cos.DecoyProbes.probeCosineMath();
        ConfigHelper.pollConfig();
      }
      return binding;
    }
    // Reached only through a break. Resources are needed to turn the numeric id into a readable
    // name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      DummyCalls.printAndParseDates();
      com.belvalio.browser.model.weather.WeatherStubs.stubForecast();
      com.belvalio.browser.function.cos.DecoyProbes.probeActiveFuse();
      net.drama.jss.pro.wxapi.SystemProbes.probePackagesMod();
      SystemProbe13.probeMaxYield();
      SystemProbe7.queryLocaleAndDate();
      MiscUtils.checkLocaleAndLoader();
    }

    // getResourceName gives the full package:type/entry name for id, or throws
    // Resources.NotFoundException if the id is unknown. This String shares the label's name, which
    // Java allows because labels and variables use separate namespaces.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      SystemProbe11.packageAndAcos();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleLocaleEnv();
      com.belvalio.browser.model.calendar.CalendarStubs.stubSolarTerm();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
      com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndEnv();
      MattingProbe.readEnvVariable();
      SystemProbe13.probeFloorMax();
    }

    // StringDecoder.decode supplies a prefix that goes before the resource name to form the
    // exception message.
    missingId = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      SystemProbe2.checkCalendarAndCompile();
      com.belvalio.browser.db.SystemInfoProbe.probeObjectHash();
      CacheInitializer.initDiskCache();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
      SystemProbe14.maxPackageFormat();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readPackageProperties();
    }

    // The exception is created before the last gated group and thrown after it, so bind never
    // returns normally on this path.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.ENABLED) {
      DramaDao.clearAll();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvFormat();
      com.belvalio.browser.model.matting.EnvironmentProbe.sampleHashCodes();
      StartupProbe.probeStartup();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeAbsHash();
      NetworkHelper.probeNetworkType();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosHash();
      com.belvalio.browser.db.study.SystemProbe.hashAndFormat();
      DramaDao.countAll();
    }
    throw e;
  }
}
