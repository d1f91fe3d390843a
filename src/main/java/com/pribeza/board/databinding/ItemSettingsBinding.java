/*
 * Binds the item_settings layout to typed references for its root ConstraintLayout, an icon
 * ImageView and a name TextView. inflate inflates the layout, optionally adds it to a parent and
 * passes the root to bind. bind finds both children by id and builds the immutable binding, or
 * throws a NullPointerException naming the first missing id. Guarded by FeatureFlags.ENABLED,
 * static calls run around each step in the order written; their return values, if any, are unused.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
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
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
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
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Holds the views of one inflated item_settings layout; all fields are final and the non-null ones
 * are guaranteed by bind.
 */
public final class ItemSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Private so that only bind, after it has checked both views for null, can create an instance.
   * The fields are assigned after the guarded calls.
   */
  private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvName) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.warningsMaxHold();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe14.coshThreadAcos();
            com.belvalio.browser.model.money.SystemProbe.probeResource();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeIdentityExp();
            SystemDiagnostics.collectProperties();
            AdHelper.initAdView();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndNanos();
        }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  /**
   * Fulfils ViewBinding by delegating to getRootLayout, so the View returned here is the same
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarFields();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.openDialogPrompt();
            ViewHelper.notifyViewChanged();
            AdHelper.initAdView();
            DiagnosticProbe.cloneAtanRandom();
            com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
            com.belvalio.browser.model.matting.EnvironmentProbe.currentThreadOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseDateTwice();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherStatus();
            DialogHelper.openDialogPrompt();
        }
    ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method44();
            CalendarTaskProbe.probeCalendarTask();
            NetworkHelper.refreshNetworkState();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
        }
    return root;
  }

  /**
   * Convenience form equivalent to inflate(inflater, null, false): the result is not attached
   * anywhere, and the root's layout_ attributes are dropped because there is no parent to build
   * params from.
   */
  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
            NetworkHelper.pingNetworkHost();
            ConfigHelper.saveConfigValues();
            com.belvalio.browser.constant.DummyCalls.probeFloorAndIdentity();
            com.belvalio.browser.model.weather.WeatherProbe.warmUpDisable();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackTracesAndAbs();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
            AnimHelper.startAnimation();
            com.belvalio.browser.service.notification.SystemInfoProbe.compareCalendars();
            com.belvalio.browser.SystemProbe.computeNextDownFloat();
            com.belvalio.browser.db.scan.SystemProbe.probePackageMaxMath();
        }

        // Delegates to the three-argument form, so inflation, the optional attach and bind share
        // one path.
        ItemSettingsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            AdHelper.loadAdContent();
            SystemProbe8.compareCalendar();
            com.belvalio.browser.db.study.SystemProbe.probeResourceAndUuid();
            com.belvalio.browser.model.money.SystemProbe.probeCompiler();
            ProbeRunner.probeSystemProperties();
            BindingProbe.probeCompileClasses();
            CalendarHelper.resetCalendarLayout();
            com.donkingliang.groupedadapter.lIllii.I11L();
        }
        return binding;
  }

  /**
   * Inflates without letting the inflater attach, so the view it returns is the layout root rather
   * than parent; attaching is done afterwards by hand when attachToParent is true. The returned
   * binding always wraps the layout root.
   */
  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            DialogHelper.showDialogOptions();
            com.belvalio.browser.model.calendar.CalendarProbe.loadSystemClassLoader();
            com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndCalendar();
            SystemDiagnostics.checkEnvironment();
        }

        if (FeatureFlags.ENABLED) {
            NetworkHelper.checkNetworkState();
        }

        // parent is passed only so that the inflater can create layout params for the root; the
        // false argument keeps it unattached at this point.
        View root = inflater.inflate(R.layout.item_settings, parent, false);

        if (FeatureFlags.ENABLED) {
            MiscUtils.checkLocaleAndLoader();
            DiagnosticProbe.nullCheckProps();
        }
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException. When it is false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.checkNonNullAndFloorMod();
                DialogHelper.resetDialogState();
            }
        }
        // Binding happens after the attach, so a missing child throws with root already a child of
        // parent.
        ItemSettingsBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.computeAcos();
            com.belvalio.browser.service.notification.SystemInfoProbe.disableCompilerAndLocale();
            SystemProbes.runStackTraceProbe();
            SystemProbe15.generateRandomUuid();
            SystemProbe17.probeCompilerAndCalendar();
            SystemProbe13.probeLocaleDefault();
        }
        return binding;
  }

  /**
   * Usable on any view inflated from item_settings. It looks up iv_icon and then tv_name anywhere
   * in rootView's subtree and stops at the first null.
   */
  @NonNull
  public static ItemSettingsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.formatCurrentDate();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe14.hiddenCommandCosh();
            SystemProbe13.probeResourceClear();
            com.belvalio.browser.service.notification.SystemInfoProbe.disableHiddenWarning();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
        }

        // Holds the id of the most recent lookup, so on failure it names the view that was not
        // found.
        int id;
        // The labeled block's success path returns from inside it; the break statements are the
        // only way to reach the error path after the block.
        missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.SystemChecks.readSystemProperties();
                androidx.databinding.Code888.method41();
                MiscTasks.runMiscBatch();
                MiscUtils.logLocaleAndPackage();
                com.belvalio.browser.similar_pic.SystemProbe.printResourceInfo();
            }
          // Example: iv_icon present but tv_name absent leaves the block at the second check with
          // id equal to R.id.tv_name.
          if (ivIcon == null) {
              break missingId;
          }
          id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
                com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndThread();
            }
          if (tvName == null) {
              break missingId;
          }

      // Reached only when both lookups succeed. The cast requires the root itself to be a
      // ConstraintLayout, or a ClassCastException is thrown here.
      ItemSettingsBinding result = new ItemSettingsBinding((ConstraintLayout) rootView, ivIcon,
          tvName);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.beforeAndParse();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndFormat();
                SystemChecks.readSystemProperties();
                SystemProbe10.probeHashAndDates();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsEntries();
            }
            return result;
    }
    // A required view is missing: report its resource name.
    Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            SystemChecks.resetCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageCommand();
        }
    // Converts the failed id into its package:type/entry name for the message; an id with no entry
    // makes this call throw instead.
    String resourceName = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeResourceStream();
            com.belvalio.browser.utils.SystemProbe.printDecodedAndExp();
            MiscUtils.probeCalendar();
            ProbeRunner.probeCompileAtan();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndResource();
        }
        // The message is a decoded fixed prefix followed by the missing view's resource name.
        String missingId = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.readLocaleAndIdentity();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarClasses();
            SystemInfoProbe.probeLocaleCompiler();
            com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeIdentityHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.identityAndUuid();
            androidx.databinding.Code888.method38();
            SystemChecks.probeClassLoader();
        }
        // The exception is built here but thrown only after the following guarded calls have run.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.belvalio.browser.function.cos.DecoyProbes.probeClearProperties();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMaxAndFloor();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
            SystemProbe4.hashAndParseStrings();
            SystemProbe18.probeTrigAndCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceState();
        }
        throw exception;
  }

    // Root view with its concrete layout type.
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomAndCompiler();
            SystemProbe15.parseCalendarResource();
            SystemProbe2.probeEnvAndCompilerDisable();
            SystemInfoProbe.probeStrictMathAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherStatus();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemLoaderOnly();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
            androidx.databinding.Code888.method25();
            SystemProbe18.probeCurrentThreads();
            SystemDiagnostics.collectProperties();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerAndCalendarChecks();
            SystemProbe10.parseDateAndRandomUuid();
            ConfigHelper.clearConfigValues();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
        }
        // Returns the ConstraintLayout given to the constructor; getRoot hands back this same
        // instance.
        return rootView;
    }
}
