/*
 * Binds the installed-app list item layout to typed view references. inflate(LayoutInflater)
 * delegates to inflate(inflater, parent, attachToParent), which inflates
 * R.layout.item_installed_app, adds it to the parent if asked, and hands the root to bind. bind
 * looks up the icon, check-status image, app name text and divider by ID in that fixed order. It
 * builds the binding through the private constructor only when all four are found, and otherwise
 * throws a NullPointerException naming the first missing ID. getRoot returns the ConstraintLayout
 * root through getRootLayout, and every method also runs static calls gated by
 * FeatureFlags.ENABLED whose results none of them read.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.ProbeRunner;
import gold.StartupProbe;
import gold.SystemProbe;
import app.gold.SystemProbe13;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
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
import com.pribeza.board.StringDecoder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * 已安装应用列表项 Binding
 */
public final class ItemInstalledAppBinding implements ViewBinding {
  /**
   * Root of the inflated item, exposed only through getRoot and getRootLayout. bind casts the
   * incoming view to ConstraintLayout before it reaches here, so a layout with any other root type
   * fails in bind with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Icon view found under R.id.iv_app_icon; bind casts it to RoundedImageView, so the layout must
   * declare that type for this ID.
   */
  @NonNull
  public final RoundedImageView ivAppIcon;

  /**
   * Check-status image found under R.id.iv_check_status and cast to ImageView by bind.
   */
  @NonNull
  public final ImageView ivCheckStatus;

  /**
   * App name text found under R.id.tv_app_name and cast to TextView by bind.
   */
  @NonNull
  public final TextView tvAppName;

  /**
   * Divider found under R.id.v_divider and kept as a plain View, so no cast can fail for it.
   */
  @NonNull
  public final View vDivider;

  /**
   * Private, so instances come only from bind, which passes four views it has already checked for
   * null. The gated blocks run before the fields are set, and the assignments below happen
   * whatever the flag's value.
   */
  private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivAppIcon, @NonNull ImageView ivCheckStatus,
      @NonNull TextView tvAppName, @NonNull View vDivider) {
    // Runs only when FeatureFlags.ENABLED is true; no value from these calls is stored, so the
    // fields end up the same either way.
    if (FeatureFlags.ENABLED) {
      SystemProbe13.probePackageYield();
      DialogHelper.prepareDialogs();
      ConfigHelper.loadDefaults();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndProperty();
      MiscTasks.runResourceThreadBatch();
      BindingProbe.probeThreadAndDateApis();
      SystemProbes.probeIdentityDate();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.probeSocketOptions();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceAndUuid();
      SystemProbe3.probeEnvironment();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe3.probeClassLoader();
      DummyCalls.probeStackTracesAndLocale();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.logDateAndEnv();
      SystemProbe7.collectEnvironmentInfo();
      SystemProbe7.touchCurrentThread();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.buildPackageReport();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.parseUuidStrings();
    }
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivCheckStatus = ivCheckStatus;
    this.tvAppName = tvAppName;
    this.vDivider = vDivider;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View. The gated
   * blocks before and after that call do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      CacheInitializer.warmUp();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
      com.belvalio.browser.utils.SystemProbe.printDecodedStatusAndRandomId();
      androidx.databinding.library.baseAdapters.Code888.method9();
      DummyCalls.checkSystemResource();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTopAppAndMath();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarProbe.probeDays();
      SystemWarmup.warmUpFormat();
      ConfigHelper.applyDefaults();
      SystemProbe13.probeHoldsPackages();
      SystemWarmup.warmUpMath();
      SystemProbe15.runTrigAndResources();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // Goes through getRootLayout rather than reading the field, so both accessors share one path
    // to the root.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchState();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeItems();
      SystemProbe13.probeThreadState();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
    }
    return root;
  }

  /**
   * Inflates with no parent and no attachment. The returned root has no parent and gets no layout
   * params from one, so the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.scanStackResources();
      EnvironmentProbe.probeEnvironment();
      CacheInitializer.initialize();
    }
    if (FeatureFlags.ENABLED) {
      ProbeRunner.probeDateCbrt();
      SystemProbe4.readResourceAndYield();
      BindingProbe.probeInflation();
      SystemProbe.probeClone();
      com.pribeza.board.SystemProbe.probePropertyCalendarBefore();
      com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropertyAndNotify();
      com.belvalio.browser.ui.activity.weather.SystemProbe.randomAndResource();
    }
    // The null parent makes the attach flag irrelevant; passing true here would reach
    // parent.addView and throw.
    ItemInstalledAppBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      AnimHelper.prepare();
    }
    return binding;
  }

  /**
   * Shared inflation path for both public factories. When parent is non-null it is used to build
   * the root's layout params even if attachToParent is false; attaching, when requested, is done
   * by hand after inflation.
   */
  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherProbe.probeCity();
      com.belvalio.browser.model.weather.WeatherProbe.probeTemperature();
      CacheInitializer.prepare();
      SystemProbe7.probeThreads();
    }
    if (FeatureFlags.ENABLED) {
      ProbeRunner.probeDateAndCompiler();
      SystemProbe15.compileAndHashChecks();
      CacheInitializer.refresh();
    }
    // Always inflates unattached, because LayoutInflater.inflate with attachToRoot true returns
    // the parent instead of the item root, and bind needs the item root itself.
    View root = inflater.inflate(R.layout.item_installed_app, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.floorValue();
      com.belvalio.browser.ui.fragment.main.SystemProbe.maxAndResource();
      MiscTasks.runLocaleCalendarBatch();
      SystemProbe3.probeTrigonometry();
      AdHelper.preloadAds();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndStackTraces();
      androidx.databinding.Code888.method37();
    }
    // With attachToParent true and a null parent, addView throws a NullPointerException, so
    // callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTopAppAndMath();
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.collectPackageDigest();
      }
    }
    // Binding happens after attaching, so if a lookup fails the view has already been added to the
    // parent.
    ItemInstalledAppBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.checkMathAndFormat();
      com.belvalio.browser.provider.SystemInfoProbe.probeSocketsAndMath();
      com.belvalio.browser.ui.activity.exit.SystemProbe.getPackageAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
      SystemProbe17.probeSystemProperties();
    }
    return binding;
  }

  /**
   * The id variable tracks which lookup is current, so the failure path can name it. For example,
   * if iv_app_icon and iv_check_status are found but tv_app_name is null, id holds
   * R.id.tv_app_name when the nested ifs fall through, and the exception message ends with that
   * ID's resource name.
   */
  @NonNull
  public static ItemInstalledAppBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method40();
      com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus();
      SystemChecks.formatCurrentDate();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAdapters();
      com.belvalio.browser.function.network.result.SystemProbe.nonNullAndResource();
      DummyCalls.yieldThread();
    }
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.probeCalendar();
    }
    // ID of the view being looked up; reported if that view is missing
    int id = R.id.iv_app_icon;
    View iconView = rootView.findViewById(R.id.iv_app_icon);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeYield();
      SystemProbe.probeCbrtHash();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.stringifyFloor();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages();
      SystemProbe18.probeHashes();
      com.belvalio.browser.ui.widget.SystemProbe.probeThreadsAndConsole();
      com.belvalio.browser.function.network.result.SystemProbe.cloneCalendarOnly();
      com.belvalio.browser.function.network.result.SystemProbe.nonNullAndResource();
      SystemProbes.probeFloorAndAsin();
      com.belvalio.browser.service.notification.SystemInfoProbe.readFuseOnly();
    }
    // Casting null succeeds, so only a missing view reaches the failure branch. A view of the
    // wrong type throws a ClassCastException here instead.
    RoundedImageView ivAppIcon = (RoundedImageView) iconView;
    // Each found view nests one level deeper and moves id to the next lookup before searching, so
    // the first missing view decides the error.
    if (ivAppIcon != null) {
      id = R.id.iv_check_status;
      View checkStatusView = rootView.findViewById(R.id.iv_check_status);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.calendar.CalendarProbe.probeMonths();
        com.belvalio.browser.function.network.money.SystemProbe.probeSystemState();
        com.belvalio.browser.ui.activity.weather.SystemProbe.uuidAndConsole();
        com.belvalio.browser.model.SystemProbes.disableAndConsole();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackageLocale();
        ProbeRunner.probeCalendarClear();
        SystemProbe8.sampleFloorAndConsole();
      }
      ImageView ivCheckStatus = (ImageView) checkStatusView;
      if (ivCheckStatus != null) {
        id = R.id.tv_app_name;
        View appNameView = rootView.findViewById(R.id.tv_app_name);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.service.notification.SystemInfoProbe.threadAndFuseProbe();
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
          ViewHelper.prepareViews();
          com.belvalio.browser.SystemProbe.computeMaxAndLoaders();
          com.belvalio.browser.SystemProbe.stringifyAndCheckSockets();
          com.belvalio.browser.function.network.result.SystemProbe.currentThreadOnly();
          com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
        }
        TextView tvAppName = (TextView) appNameView;
        if (tvAppName != null) {
          id = R.id.v_divider;
          View vDivider = rootView.findViewById(R.id.v_divider);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.printAndCompile();
            androidx.databinding.Code888.method43();
            SystemWarmup.warmUpFormat();
            SystemProbe17.probeNameUuidAndCompile();
            com.belvalio.browser.model.SystemProbes.commandAndResource();
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
            ConfigHelper.refresh();
          }
          if (vDivider != null) {
            // Casts the root itself, so the item layout must have a ConstraintLayout at its top
            // level.
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ItemInstalledAppBinding binding = new ItemInstalledAppBinding(layout, ivAppIcon,
                ivCheckStatus, tvAppName, vDivider);
            if (FeatureFlags.ENABLED) {
              com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects();
              SystemProbe16.probeSockets();
              com.belvalio.browser.function.network.result.SystemProbe.consoleAndStackTraces();
              SystemProbes.probeCompileAddExact();
              SystemProbe7.queryLocaleAndDate();
              com.belvalio.browser.model.weather.WeatherProbe.probeForecast();
              com.belvalio.browser.ui.activity.matting.DiagnosticProbe.buildPackageReport();
              DummyCalls.probePackagesAndAbs();
              com.belvalio.browser.function.network.money.SystemProbe.probeSystemState();
              SystemWarmup.warmUpThread();
            }
            return binding;
          }
        }
      }
    }
    // Reached only when one lookup returned null; id still names that view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.DecoyProbes.probeStorage();
      com.pribeza.board.SystemProbe.probeBoard();
    }
    // getResourceName returns the full package:type/entry form. It would throw
    // Resources.NotFoundException for an unknown ID, but id here is always one of the four R.id
    // constants set above.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
      com.belvalio.browser.ui.widget.SystemProbe.probeLayout();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMasks();
      BindingProbe.probeResourceNames();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.probeBalance();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDevice();
      SystemChecks.checkLocale();
      ProbeRunner.probeResources();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.probeAccounts();
      SystemWarmup.warmUpNetwork();
    }
    // The exception text is a decoded fixed prefix followed by the missing view's resource name.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.probeLayoutState();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.probeRecords();
      SystemProbe18.probeUuids();
      com.belvalio.browser.model.calendar.CalendarProbe.probeWeeks();
    }
    // The exception is created here and thrown only after the gated block, so the flag never stops
    // the failure from surfacing.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      SystemProbe16.probeFormat();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickers();
      StartupProbe.run();
      SystemChecks.checkThreads();
      DialogHelper.dismissDialogs();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeather();
      com.pribeza.board.SystemProbe.probeWindow();
    }
    throw exception;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type for callers that need layout-specific
   * APIs; getRoot delegates here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.probeNonNullCompile();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeUuidParse();
      com.belvalio.browser.model.matting.EnvironmentProbe.printDiagnostics();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
      SystemProbe13.probePackagesUuid();
    }
    return rootView;
  }
}
