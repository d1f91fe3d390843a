/*
 * Looks up the views of the activity_news_channel layout and bundles them into one object, so
 * callers can reach the header, the two lists, their labels and the divider without their own
 * lookups. The two inflate overloads build the view tree, and both end in bind, which finds each
 * child by id and calls the private constructor only when every lookup succeeds. When a view is
 * absent, bind throws a NullPointerException whose message ends with that view's resource name.
 * getRoot and getRootLayout both hand back the same stored root. Blocks guarded by
 * FeatureFlags.ENABLED run only when that flag is true; their results are discarded and feed none
 * of the bound values.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probes.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import probes.CoreProbe;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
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

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Each instance stays tied to one inflated view tree, and its fields never change after
 * construction.
 */
public final class ActivityNewsChannelBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout so getRootLayout can return it without a cast,
     * while getRoot exposes it only as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View centerDivider;

    @NonNull
    public final CommonHeaderView commonHeader;

    @NonNull
    public final RecyclerView rvMore;

    @NonNull
    public final RecyclerView rvRecent;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvRecent;

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after every view
     * has been found and cast. Every argument is therefore non-null here.
     */
    private ActivityNewsChannelBinding(@NonNull ConstraintLayout rootView,
            @NonNull View centerDivider, @NonNull CommonHeaderView commonHeader,
            @NonNull RecyclerView rvMore, @NonNull RecyclerView rvRecent,
            @NonNull TextView tvMore, @NonNull TextView tvRecent) {
      // The flag-gated calls run before any field is assigned and take no arguments. Nothing they
      // return reaches the fields, so the resulting binding is the same whether the flag is on or
      // off.
      if (FeatureFlags.ENABLED) {
        ViewHelper.prepareViews();
        com.belvalio.browser.ui.activity.SystemProbe.probeLocaleClear();
        com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
        SystemProbe8.sampleAbsAndClone();
        BindingProbe.probeDateFormatAndClassLoader();
        com.belvalio.browser.utils.SystemProbe.runAtanProbe();
        AdHelper.preloadAds();
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.inspectCalendarState();
        com.belvalio.browser.function.network.result.SystemProbe.floorModAndUuid();
      }
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.weather.SystemProbe.formatUuidAndExp();
        com.belvalio.browser.function.network.money.SystemProbe.printSystemInfo();
        com.belvalio.browser.ui.activity.SystemProbe.probeUuidBytesAndHidden();
      }
      if (FeatureFlags.ENABLED) {
        SystemInfoProbe.probeCompilerPackages();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvProperties();
        com.belvalio.browser.ui.activity.search.SystemProbe.probeOutputLoader();
        CacheInitializer.initCache();
        DiagnosticProbe.probeLocaleAndPackage();
      }
      // All fields are final, so these assignments are the only place the binding's state is set.
      // Each field refers to a view that already lives in the rootView tree.
      this.rootView = rootView;
      this.centerDivider = centerDivider;
      this.commonHeader = commonHeader;
      this.rvMore = rvMore;
      this.rvRecent = rvRecent;
      this.tvMore = tvMore;
      this.tvRecent = tvRecent;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods. The flag-gated blocks run on every call.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
      if (FeatureFlags.ENABLED) {
        SystemProbe10.touchFuseCalendar();
        ViewHelper.refreshViews();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateStrings();
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkMathAndFuse();
        com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        AdHelper.refreshAds();
        SystemProbe8.sampleCbrtThread();
      }
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.search.SystemProbe.probeHoldsUuid();
        com.belvalio.browser.ui.widget.SystemProbe.probeThreadsAndConsole();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeExponent();
        SystemProbe18.probeFormatAndMath();
        SystemProbe10.probeFloorAndSystemLoader();
        SystemProbe11.resourceAndRandom();
        SystemProbe15.lockAndDivide();
        ProbeRunner.probeStackTraces();
        NetworkHelper.refreshNetwork();
      }
      return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
      if (FeatureFlags.ENABLED) {
        SystemProbe7.disableHiddenWarning();
        com.pribeza.board.SystemProbe.probePropertiesFormat();
        com.belvalio.browser.model.weather.WeatherProbe.warmUpCalendarBefore();
        SystemProbe16.checkThreadCalendar();
        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        com.belvalio.browser.ui.activity.SystemProbe.probeCompilerAndResource();
      }
      if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectCameraState();
        com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
        com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
        com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsState();
        com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashDisable();
      }
      // Routing through getRootLayout keeps both getters returning the single stored root and
      // avoids a second copy of the return path.
      ConstraintLayout root = getRootLayout();
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        DiagnosticProbe.clearPropertyAndParse();
      }
      return root;
    }

    @NonNull
    public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.money.SystemProbe.probePackages();
        com.belvalio.browser.ui.activity.exit.SystemProbe.clearAndFormatDate();
      }
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.SystemProbe.probeCalendarAndUuid();
        com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
        SystemProbe13.probeExpRandom();
        AnimHelper.stopAnim();
        MiscUtils.probeCalendar();
        BindingProbe.probeAddExactAndFloor();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
        SystemInfoProbe.probeAddExact();
      }
      // With a null parent and attachToParent false, the three-argument overload skips its addView
      // branch. The returned binding's root has no parent yet.
      ActivityNewsChannelBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.news.SystemProbe.clearCompileProps();
        net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField();
        CoreProbe.probeFloorSockets();
        androidx.databinding.Code888.method12();
        com.belvalio.browser.utils.svg.SystemInfoProbe.clearCalendar();
        com.belvalio.browser.function.network.result.SystemProbe.packageAndDisableWarnings();
        androidx.databinding.Code888.method37();
      }
      return binding;
    }

    @NonNull
    public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.ENABLED) {
        DiagnosticProbe.clearPropertyAndCosh();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
      }
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkConsoleResource();
        com.belvalio.browser.ui.fragment.main.SystemProbe.probeIdentityHashAndEnv();
        SystemWarmup.warmUpThread();
        com.belvalio.browser.model.SystemProbes.formatAndResource();
        com.belvalio.browser.db.scan.SystemProbe.probeCoshIdentity();
        CoreProbe.probeFloorDivConsole();
        CacheInitializer.warmUpCache();
      }
      // Always passes false as the inflater's attach flag, so the inflater returns the layout's
      // own root rather than the parent. That lets bind receive the real root in both cases, and
      // the attach happens by hand below.
      View root = inflater.inflate(R.layout.activity_news_channel, parent, false);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.SystemProbe.resourceDateProbe();
        com.belvalio.browser.ui.activity.SystemProbe.probeConsoleAsin();
        com.belvalio.browser.ui.activity.SystemProbe.probeConsoleFormat();
        MiscUtils.probeCalendar();
        com.belvalio.browser.ui.activity.weather.SystemProbe.dumpThreadInfo();
        com.belvalio.browser.model.calendar.CalendarProbe.probeFormatAndCompiler();
        com.belvalio.browser.service.notification.SystemInfoProbe.lookupPackage();
        SystemProbe4.disableFuseAndCalendar();
        MiscUtils.probeCalendar();
        ViewHelper.resetViews();
      }
      // Precondition: when attachToParent is true, parent must be non-null, since addView is
      // called on it directly. With parent null and attachToParent false, this branch is skipped
      // and the call is valid.
      if (attachToParent) {
        // Runs before bind, so the root is already in the parent when binding happens. If bind
        // then throws, the tree stays attached to the parent.
        parent.addView(root);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.model.weather.WeatherProbe.warmUpMath();
          SystemProbe14.checkCalendarBefore();
          com.belvalio.browser.db.study.SystemProbe.probeFuseAndResources();
          com.belvalio.browser.ui.activity.exit.SystemProbe.printCompilerCommand();
          DiagnosticProbe.checkResourceStreamBefore();
        }
      }
      // The failure rules are bind's own: a layout without the expected ids throws from here, and
      // no binding is returned.
      ActivityNewsChannelBinding binding = bind(root);
      if (FeatureFlags.ENABLED) {
        SystemProbe8.probeSystemState();
        com.belvalio.browser.ui.widget.SystemProbe.resourceDateProbe();
        com.belvalio.browser.model.calendar.CalendarProbe.probeFormatAndPrint();
        com.belvalio.browser.SystemProbe.compileAndLoadResources();
        ConfigHelper.loadConfig();
        com.belvalio.browser.ui.activity.news.SystemProbe.asinOnly();
        com.belvalio.browser.ui.activity.search.SystemProbe.probeConsoleAndMath();
        NetworkHelper.checkNetwork();
        SystemProbe11.identityHashProbe();
        SystemProbe10.verifyNonNullName();
      }
      return binding;
    }

    @NonNull
    public static ActivityNewsChannelBinding bind(@NonNull View rootView) {
      if (FeatureFlags.ENABLED) {
        BindingProbe.probeSystemProperties();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
        SystemProbe15.printAndHashPackages();
        com.belvalio.browser.db.scan.SystemProbe.probeLocaleAndClock();
        DiagnosticProbe.traceResourceAndThread();
        com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        SystemProbe2.inspectStringsAndResources();
        SystemProbe8.probeRuntimeState();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        SystemProbe15.lockAndDivide();
      }
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormatActive();
        SystemProbe3.probeClearProperties();
        com.belvalio.browser.function.report.ReportProbe.checkNullString();
        MiscTasks.clearCompilerState();
        com.belvalio.browser.ui.dialog.SystemProbes.runPropertyProbe();
        com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
        com.pribeza.board.SystemProbe.probeDateFormat();
      }
      // missing resource
      int id = R.id.center_divider;
      // findViewById searches rootView and all its descendants and returns null when no view
      // carries the id. That null is what every nested if below tests for.
      View centerDivider = rootView.findViewById(R.id.center_divider);
      if (FeatureFlags.ENABLED) {
        DiagnosticProbe.dumpStackAndProperties();
        com.belvalio.browser.ui.activity.search.SystemProbe.probeTrigCalendar();
        com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
        com.belvalio.browser.ui.widget.SystemProbe.stringAndMath();
        com.belvalio.browser.ui.dialog.SystemProbes.runCalendarUuidProbe();
        com.belvalio.browser.model.money.SystemProbe.probeResource();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
        SystemProbe14.uuidPropertiesHidden();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat();
      }
      // The nesting means each later lookup runs only after the earlier ones succeeded. So when
      // control leaves this block, id holds exactly the one id whose lookup returned null.
      // Example: if the divider and header are found but rv_more is not, id is R.id.rv_more when
      // the error is built.
      if (centerDivider != null) {
        id = R.id.common_header;
        View commonHeaderView = rootView.findViewById(R.id.common_header);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.model.weather.WeatherProbe.warmUpResources();
          com.belvalio.browser.utils.SystemProbe.checkPackageAndHashes();
          com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
          AdHelper.refreshAds();
        }
        // A plain cast, so a view found under this id that is not a CommonHeaderView throws
        // ClassCastException rather than the NullPointerException below. The same holds for the
        // RecyclerView and TextView casts that follow. A null result casts to null and falls
        // through to the null check.
        CommonHeaderView commonHeader = (CommonHeaderView) commonHeaderView;
        if (commonHeader != null) {
          // Set before the lookup, matching the other steps, so the error path reports this id if
          // rv_more is the first one absent.
          id = R.id.rv_more;
          View rvMoreView = rootView.findViewById(R.id.rv_more);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.cosineLocaleDate();
            com.belvalio.browser.ui.activity.weather.SystemProbe.loaderAndNullCheck();
          }
          // Both lists must be RecyclerView instances or subclasses of it, and the two labels
          // further down must be TextView or subclasses.
          RecyclerView rvMore = (RecyclerView) rvMoreView;
          if (rvMore != null) {
            id = R.id.rv_recent;
            View rvRecentView = rootView.findViewById(R.id.rv_recent);
            if (FeatureFlags.ENABLED) {
              SystemProbe8.parseDateAndHash();
              com.belvalio.browser.service.notification.SystemInfoProbe.disableHiddenWarning();
              androidx.databinding.library.baseAdapters.Code888.method10();
              com.belvalio.browser.function.network.result.SystemProbe.commandCompiler();
              com.belvalio.browser.ui.fragment.main.SystemProbe.calendarNextDownExp();
              com.belvalio.browser.model.weather.WeatherProbe.warmUpNextDown();
              DialogHelper.prepareDialog();
            }
            RecyclerView rvRecent = (RecyclerView) rvRecentView;
            if (rvRecent != null) {
              id = R.id.tv_more;
              View tvMoreView = rootView.findViewById(R.id.tv_more);
              if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.SystemProbes.addAndDisableCompiler();
                CalendarHelper.refreshCalendar();
                com.belvalio.browser.service.notification.SystemInfoProbe.countActiveThreads();
                com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatUuidDate();
                com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
                com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
              }
              TextView tvMore = (TextView) tvMoreView;
              if (tvMore != null) {
                // The last id to record. Once tv_recent is found there are no more lookups, and id
                // is no longer needed.
                id = R.id.tv_recent;
                View tvRecentView = rootView.findViewById(R.id.tv_recent);
                if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
                  com.belvalio.browser.utils.SystemProbe.clearDecodedProperty();
                  DialogHelper.dismissDialogs();
                  com.belvalio.browser.model.money.SystemProbe.probeCalendar();
                  com.belvalio.browser.ui.activity.exit.SystemProbe.checkCurrentThreadHash();
                  CalendarTaskProbe.runMathAndDateChecks();
                  com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkCalendarAndProperties();
                }
                TextView tvRecent = (TextView) tvRecentView;
                if (tvRecent != null) {
                  // Only here are all six views known to be non-null. The root itself is cast to
                  // ConstraintLayout, so a layout with a different root type throws
                  // ClassCastException even though every child was found.
                  ActivityNewsChannelBinding binding = new ActivityNewsChannelBinding((ConstraintLayout) rootView, centerDivider, commonHeader, rvMore, rvRecent, tvMore, tvRecent);
                  if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.cos.DecoyProbes.probeClearAdd();
                    com.belvalio.browser.model.withdraw.SystemDiagnostics.printSystemDiagnostics();
                    AnimHelper.startAnim();
                  }
                  // Returning from inside the innermost block is the only way out of bind without
                  // an exception. Every other path falls through to the error code below.
                  return binding;
                }
              }
            }
          }
        }
      }
      // Reached only when one of the lookups returned null. The Resources object is used just to
      // turn the failing id into a readable name.
      Resources resources = rootView.getResources();
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
      }
      // Resources.getResourceName returns the fully qualified name in package:type/entry form, for
      // example with type id and entry rv_more. It throws Resources.NotFoundException if the id is
      // unknown to the resources.
      String resourceName = resources.getResourceName(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
        com.belvalio.browser.db.scan.SystemProbe.probeFloorAndLocale();
        androidx.databinding.Code888.method15();
        com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
      }
      // The message is a fixed prefix from StringDecoder joined with the resource name from above.
      // Because the name is appended last, the failing view's name ends the message.
      String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.exit.SystemProbe.parseUuidAndYield();
        com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
        ViewHelper.clearViews();
        com.belvalio.browser.service.notification.SystemInfoProbe.readEnvironmentCommand();
      }
      // The exception is built before the last flag-gated block and thrown after it, so that block
      // runs only on the failure path. It cannot change the message.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.ENABLED) {
        SystemProbe8.generateUuids();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectResourceInfo();
        com.donkingliang.groupedadapter.lIllii.lIlII();
        com.belvalio.browser.constant.DummyCalls.probeFormatAndParse();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendar();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
        SystemProbe17.probeFormatAndPackages();
        SystemProbe18.probeClassLoaderAndCalendar();
        com.belvalio.browser.db.study.SystemProbe.probeThreadAndCalendar();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
      }
      // Callers get an unchecked NullPointerException. Both inflate overloads let it pass through,
      // and when attachToParent was true the tree has already been added to the parent.
      throw exception;
    }
}
