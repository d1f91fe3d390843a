/*
 * Binds the item_settings2 layout to typed references for its root ConstraintLayout, two
 * ImageViews and two TextViews. Callers get an instance through inflate, which inflates the
 * layout, optionally attaches it and hands the root to bind, or they call bind on a view they
 * already inflated. bind looks up each child by id and calls the private constructor only after
 * all four lookups succeed, so every field of a built instance is non-null. A missing child ends
 * in a NullPointerException naming that id's resource. Each method also makes static calls guarded
 * by FeatureFlags.ENABLED at fixed points before and after its steps; their return values, if any,
 * are not used.
 */
package com.pribeza.board.databinding;

import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.SystemProbe;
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
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Holds the views of one inflated item_settings2 layout; every field is final, so the references
 * never change after construction.
 */
public final class ItemSettings2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind is the only way to build an instance, which keeps the non-null contract
   * on the fields. The guarded calls run before any field is assigned.
   */
  private ItemSettings2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivSwitch, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (FeatureFlags.ENABLED) {
            ReportProbe.checkNullString();
            EnvironmentProbe.countActiveThreads();
            com.belvalio.browser.model.matting.EnvironmentProbe.readFloorAndResources();
            com.belvalio.browser.model.money.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.maxAndResource();
            SystemProbes.runLoaderFuseProbe();
            com.belvalio.browser.service.notification.SystemInfoProbe.streamResourcePrint();
            com.belvalio.browser.function.network.result.SystemProbe.atanAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperty();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            DummyCalls.probeExpAndAbs();
            com.belvalio.browser.db.scan.SystemProbe.probeYieldAndClone();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSocketsCompile();
            SystemProbe3.probePackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readPackageInfo();
            ReportProbe.checkNullString();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigHash();
            SystemProbe17.probeDateFormat();
        }
    // rootView stays private; callers reach it through getRoot, which returns it as a plain View,
    // or getRootLayout, which returns it as a ConstraintLayout.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSwitch = ivSwitch;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout, so both methods hand back the same
   * ConstraintLayout object, here widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanThreadsAndCompiler();
            androidx.databinding.Code888.method8();
            com.pribeza.board.SystemProbe.probeCalendarUuid();
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.runProbeBatch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod();
            SystemProbe18.probeTrigAndCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages();
            com.belvalio.browser.db.scan.SystemProbe.probeCompilerLocaleUuid();
            DialogHelper.dismissDialogs();
            com.belvalio.browser.model.weather.WeatherProbe.warmUpDisable();
            SystemProbe16.checkLocaleThread();
        }
    ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            MiscTasks.runMiscCleanup();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            com.belvalio.browser.utils.SystemProbe.probeFloorAndLocale();
            SystemDiagnostics.collectRuntimeState();
            SystemProbe2.probeIdentityAndFormat();
        }
    return root;
  }

  /**
   * Form without a parent: same as inflate(inflater, null, false). The root is therefore not
   * attached, and with no parent the inflater has nothing to build layout params from, so the
   * layout root's own layout_ attributes are not applied.
   */
  @NonNull
  public static ItemSettings2Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidSockets(); }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
            BindingProbe.probeUuidAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
            androidx.databinding.Code888.method7();
            EnvironmentProbe.compileAndClearProperties();
            ReportProbe.warmUpDateLocale();
        }
        // Delegates to the three-argument form, so the inflation and bind steps, including the
        // missing-view exception, are shared.
        ItemSettings2Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTrig();
            BindingProbe.probePackageAndAcos();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.describeObject();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndNullCheck();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkBefore();
            SystemProbe14.runStartupProbe();
        }
        return binding;
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards. This way the inflater
   * returns the layout's own root rather than parent, and bind is handed the ConstraintLayout it
   * casts to. Example: attachToParent true with a LinearLayout parent adds the ConstraintLayout as
   * that parent's last child, and the binding still wraps the ConstraintLayout.
   */
  @NonNull
  public static ItemSettings2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeDecoyState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadAddAbs();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            SystemDiagnostics.probeCalendarAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullsAndCompile();
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            BindingProbe.probeClassesAndFormat();
            com.belvalio.browser.similar_pic.SystemProbe.readResourceAndClearProperty();
            CacheInitializer.warmUpCache();
            CalendarHelper.computeCalendarLayout();
            SystemProbes.runSocketResourceProbe();
            CalendarTaskProbe.randomUuidAndPackages();
        }
    // Passing parent even though it is not attached here lets the inflater build layout params for
    // the root from parent's type.
    View root = inflater.inflate(R.layout.item_settings2, parent, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe10.probeLocaleThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
            com.belvalio.browser.db.drama.DiagnosticProbe.nullCheckProps();
            com.belvalio.browser.model.weather.WeatherProbe.warmUpIdentityHash();
            SystemProbe15.computeAsin();
            com.belvalio.browser.model.matting.EnvironmentProbe.generateIdentifiers();
        }
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView below
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.ENABLED) {
            SystemProbe18.probeCompilerAndProps();
            SystemProbe4.hashAndFormatStrings();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
            MiscTasks.disableTopAppWarning();
            SystemProbe2.parseFormatAndEnv();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            SystemProbes.runDateFormatProbe();
        }
    }

    // bind runs after the optional attach, so if a child view is missing the exception is thrown
    // with root already added to parent.
    ItemSettings2Binding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printObjectInfo();
            CalendarTaskProbe.refreshCalendarTask();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.envAndFloor();
        }
        return binding;
  }

  /**
   * Works on any view inflated from item_settings2, not only one from inflate. findViewById
   * searches the whole subtree, so the four views need not be direct children of rootView. Lookups
   * run in a fixed order, icon, switch, subtitle, title, and stop at the first one that returns
   * null.
   */
  @NonNull
  public static ItemSettings2Binding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleNextDown();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.model.SystemProbes.disableAndConsole();
            SystemProbe.probeCalendarMax();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeToStringUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runFuseIdentityProbe();
        }
        // Shared by every lookup; it always holds the id tried last, so after a break it is the id
        // of the view that was missing.
        int id;
        // Labeled block: each break jumps past its end to the error path, while the success path
        // returns from inside it. Code after the block therefore runs only when a view is missing.
        missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                DummyCalls.probeFloorAndTop();
                androidx.databinding.Code888.method8();
            }
          // Example: if iv_icon is absent, the block is left here with id still R.id.iv_icon, and
          // the later lookups never run.
          if (ivIcon == null) {
              break missingId;
          }
          id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsEntries();
            }
          if (ivSwitch == null) {
              break missingId;
          }
          id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                DialogHelper.showDialogMessage();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
                com.belvalio.browser.service.notification.SystemInfoProbe.printProbe();
                com.belvalio.browser.SystemProbe.computeAcosAndCosh();
            }
          if (tvSubtitle == null) {
              break missingId;
          }
          id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.db.study.SystemProbe.hashAndCompile();
                DummyCalls.yieldThread();
                SystemProbe11.floorAndAcos();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.resetCalendarState();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndCompiler();
            }
          // Reaching the constructor requires all four checks to pass, which is what lets the
          // fields be declared @NonNull.
          if (tvTitle == null) {
              break missingId;
          }

      // The cast assumes the passed root is itself a ConstraintLayout. Any other root type throws
      // ClassCastException here even when all four children are found.
      ItemSettings2Binding result = new ItemSettings2Binding((ConstraintLayout) rootView, ivIcon,
          ivSwitch, tvSubtitle, tvTitle);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                SystemProbes.runLocaleFormatProbe();
                com.belvalio.browser.db.drama.DiagnosticProbe.addExactPackage();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
                com.belvalio.browser.model.weather.WeatherProbe.warmUpLocale();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackagesAndSockets();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringValue();
                CacheInitializer.initializeCache();
            }
            return result;
    }
    // A required view is missing: report its resource name.
    Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printLocaleAndCalendar();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        }
    // Turns the failed numeric id into its package:type/entry name, for example ending in
    // :id/tv_title. If the id has no such entry, this call throws instead.
    String resourceName = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadConfigValues();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
            CalendarHelper.refreshCalendarState();
            ViewHelper.bindViewState();
            NetworkHelper.fetchNetworkInfo();
            DialogHelper.showDialogOptions();
            SystemProbe7.loadSystemResource();
            NetworkHelper.checkNetworkState();
            com.belvalio.browser.function.cos.DecoyProbes.probeClearProperties();
            SystemProbe14.runStartupProbe();
        }
        // The exception message is a decoded fixed prefix followed by the resource name from the
        // failed lookup.
        String missingId = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            com.belvalio.browser.service.notification.SystemInfoProbe.disableHiddenWarning();
            MiscTasks.runMiscTasks();
            CacheInitializer.readCacheState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeStackTracesAndResources();
            com.belvalio.browser.function.cos.DecoyProbes.compileCalendarProbe();
            SystemWarmup.warmUpLocale();
        }
        // The exception is created before the last guarded calls and thrown after them, so those
        // calls run before the caller sees the failure.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeLockState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLoaderAndHash();
        }
        throw exception;
  }

  // Root view with its concrete layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeHashAndPackages();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp();
            SystemProbe11.probeCoshAndFloor();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            com.belvalio.browser.db.SystemInfoProbe.probeThreadAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            ReportProbe.probeReportState();
            SystemProbe13.probeLocaleAndResource();
            com.belvalio.browser.SystemProbe.computeExpAndAbs();
        }
    // Returns the ConstraintLayout stored at construction; getRoot returns this same object.
    return rootView;
  }
}
