/*
 * Holds the views of the item_hot_city layout (a LinearLayout root, an ImageView and a TextView)
 * and builds that holder either from a fresh inflation or from a view that already exists.
 * inflate(inflater) forwards to the three-argument inflate with no parent. That overload inflates
 * the layout unattached, adds it to the parent if asked, and hands the view to bind. bind looks up
 * each child by id in a fixed order, then either constructs the binding or throws a
 * NullPointerException naming the first id it could not find. Blocks guarded by
 * FeatureFlags.ENABLED run only when that flag is true; the binding steps themselves run in either
 * case.
 */
package com.pribeza.board.databinding;

import app.gold.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Implements ViewBinding, so callers can reach the item's root through getRoot without knowing the
 * concrete layout type.
 */
public final class ItemHotCityBinding implements ViewBinding {
  /**
   * Kept private and exposed through two getters: getRoot, typed as View for the ViewBinding
   * contract, and getRootLayout, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both child views are public and final, so code holding the binding reads them directly; they
   * are non-null because bind only constructs a binding after both lookups succeed.
   */
  @NonNull
  public final ImageView ivLocate;

  @NonNull
  public final TextView tvName;

  /**
   * The constructor is private, so every instance comes through bind, which has already checked
   * both children for null; the constructor itself stores the references without checks.
   */
  private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocate,
      @NonNull TextView tvName) {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.SystemChecks.checkFormat();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compareCalendarAndAsin();
        com.belvalio.browser.model.matting.EnvironmentProbe.summarizeRuntime();
        com.belvalio.browser.model.weather.WeatherModelProbe.warmUpPackages();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndThread();
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.checkLockHeld();
        app.gold.SystemProbe11.mathAndDate();
        gold.SystemProbe.probeBeforeHash();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
        com.belvalio.browser.db.drama.DiagnosticProbe.readEnvAndPackage();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatMaxFloor();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearCalendar();
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkResourceAndString();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.mathAndLocaleCheck();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarAndLocale();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndTopApp();
        app.gold.AdHelper.init();
        com.belvalio.browser.ui.dialog.SystemProbes.runCompilerDisableProbe();
    }
    // The final fields must each be assigned exactly once before the constructor returns; the
    // guarded blocks above come first and do not touch them.
    this.rootView = rootView;
    this.ivLocate = ivLocate;
    this.tvName = tvName;
  }

  /**
   * Returns the same object as getRootLayout, only widened to View; it delegates rather than
   * reading the field so the two getters cannot diverge.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
        gold.CacheInitializer.init();
        app.gold.ProbeRunner.probeMaxYield();
        com.belvalio.browser.ui.activity.exit.SystemProbe.printCompilerCommand();
        com.belvalio.browser.model.matting.EnvironmentProbe.describeEnvironment();
        app.gold.MiscTasks.runMiscTasks();
        app.gold.SystemProbe16.checkIdentityHash();
        com.belvalio.browser.ui.fragment.main.SystemProbe.formatAndNotify();
        com.belvalio.browser.ui.activity.exit.SystemProbe.printAndFloor();
        com.belvalio.browser.model.ModelProbe.checkSocketOptionsAndResource();
        com.belvalio.browser.model.weather.WeatherModelProbe.warmUpStackTraces();
    }
    if (FeatureFlags.ENABLED) {
        app.gold.SystemProbe18.probePackagesAndCalendar();
        app.gold.SystemWarmup.warmUpCalendar();
        androidx.databinding.Code888.method36();
        com.belvalio.browser.ui.activity.news.SystemProbe.disableCompileAcos();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvClearAbs();
    }
    // The root is fetched through getRootLayout and held in a local so that the guarded block
    // after it cannot change what is returned.
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.hashUuidFromBytes();
        app.gold.AdHelper.loadAds();
        app.gold.ConfigHelper.apply();
        com.belvalio.browser.db.drama.DiagnosticProbe.readSystemProperties();
        com.belvalio.browser.function.network.result.SystemProbe.stringValueAndLocale();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
    }
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
        com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
        com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
        BindingProbe.probeRootState();
        app.gold.SystemProbe7.probeThreadState();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.ActivityProbe.probeExpAndHash();
        app.gold.SystemProbe4.probeLocale();
        com.belvalio.browser.db.DbProbe.probeDbState();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.probeLocaleAndHash();
        com.belvalio.browser.model.ModelProbe.probeResourceState();
    }
    return rootView;
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.service.notification.SystemInfoProbe.checkConsole();
        com.belvalio.browser.service.notification.SystemInfoProbe.loadSystemResources();
        com.belvalio.browser.db.scan.SystemProbe.runScan();
        com.belvalio.browser.ui.dialog.SystemProbes.runStringFormatProbe();
        app.gold.ProbeRunner.probeIdentityCompile();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.main.SystemProbe.compareCalendarEquality();
        com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadTrig();
        com.belvalio.browser.db.scan.SystemProbe.probeUuidParsing();
        com.belvalio.browser.ui.activity.ActivityProbe.probePackageConsole();
        com.belvalio.browser.SystemProbe.uuidAndExpThreads();
        gold.SystemProbe.runProbe();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullHash();
        gold.EnvironmentProbe.formatCurrentDate();
        app.gold.SystemProbe16.clearCalendarHash();
    }
    // Delegates all inflation work to the three-argument overload, so both entry points share one
    // path into bind.
    ItemHotCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.scan.SystemProbe.probeCbrtUuid();
        gold.CacheInitializer.prepare();
        app.gold.SystemProbe10.flush();
        app.gold.SystemProbe11.reset();
    }
    return binding;
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
        app.gold.ViewHelper.setup();
        com.belvalio.browser.ui.activity.search.SystemProbe.probeMaxTrig();
        app.gold.SystemProbe10.probeLocaleThreads();
        com.belvalio.browser.ui.activity.weather.SystemProbe.formatAndNotify();
        app.gold.ViewHelper.prepare();
        com.belvalio.browser.ui.fragment.main.SystemProbe.consoleAndFuse();
        com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
        com.belvalio.browser.model.ModelProbe.disableAndToString();
    }
    if (FeatureFlags.ENABLED) {
        app.gold.SystemProbe7.parseDateAndProps();
        app.gold.DialogHelper.show();
        com.pribeza.board.SystemProbe.runCheck();
        androidx.databinding.Code888.method20();
        app.gold.SystemProbe2.probeMaxMath();
        com.belvalio.browser.model.weather.WeatherModelProbe.warmUpFuse();
    }
    // The inflater is always called with false, even when attachToParent is true. With true,
    // LayoutInflater returns the parent rather than the new view, and bind would then search the
    // parent and cast it to LinearLayout. Passing parent still lets the inflater derive layout
    // params from it.
    View view = inflater.inflate(R.layout.item_hot_city, parent, false);
    if (FeatureFlags.ENABLED) {
        gold.CacheInitializer.initCache();
        com.belvalio.browser.model.money.SystemProbe.probeResource();
        app.gold.SystemProbe7.probeUuidAndCompiler();
        com.belvalio.browser.db.DbProbe.probeFloorDivAndCosh();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceNotify();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown();
        app.gold.CalendarHelper.refresh();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeCurrentThreadAndCalendar();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigPackages();
        com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
    }
    // Attaching by hand after inflation keeps view pointing at the item root; if attachToParent is
    // true while parent is null, parent.addView throws a NullPointerException, so a non-null
    // parent is a precondition.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
          app.gold.CalendarHelper.attach();
          com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackagesLocale();
      }
    }
    // bind runs whether or not the view was attached, so the same lookup and failure rules apply
    // to both paths.
    ItemHotCityBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.weather.SystemProbe.probePackageCompile();
        com.belvalio.browser.model.matting.EnvironmentProbe.logCompilerAndFormat();
        com.belvalio.browser.function.network.result.SystemProbe.compileAndIdentity();
        com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        app.gold.SystemProbe18.probeCalendarAndPackages();
        com.belvalio.browser.ui.activity.ActivityProbe.probeCalendarExp();
        com.belvalio.browser.db.drama.DiagnosticProbe.hashUuidBytes();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.randomUuidAndPackages();
    }
    return binding;
  }

  @NonNull
  public static ItemHotCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
        app.gold.AdHelper.init();
        app.gold.DialogHelper.init();
        app.gold.DialogHelper.prepare();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
        com.belvalio.browser.constant.DummyCalls.probeActiveCount();
        BindingProbe.probeBindState();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
        app.gold.SystemProbe16.disableCompilerAndClear();
        com.belvalio.browser.model.ModelProbe.compileClassesAndPackage();
        com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
    }
    if (FeatureFlags.ENABLED) {
        com.pribeza.board.SystemProbe.runChecks();
        app.gold.ConfigHelper.load();
        app.gold.SystemProbe17.probeIdentityAndCompiler();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
        app.gold.AnimHelper.start();
        com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarNotify();
        androidx.databinding.Code888.method12();
        com.belvalio.browser.utils.SystemProbe.runAsinProbe();
        gold.SystemProbe.probeThreadCbrt();
        app.gold.ProbeRunner.probeCompilerTrig();
    }
    // id always holds the id currently being looked up, so the failure path can name it. It starts
    // as iv_locate and is switched to tv_name before the second lookup; if iv_locate is found but
    // tv_name is not, id equals R.id.tv_name when the error message is built.
    int id = R.id.iv_locate;
    View view = rootView.findViewById(R.id.iv_locate);
    if (FeatureFlags.ENABLED) {
        gold.CacheInitializer.warmUp();
    }
    // Casting a null result yields null and falls through to the error path; a view that exists
    // under this id but is not an ImageView throws ClassCastException here instead.
    ImageView ivLocate = (ImageView) view;
    // The nested ifs enforce the lookup order: tv_name is only searched after iv_locate was found,
    // so a missing iv_locate is reported even when tv_name is also missing.
    if (ivLocate != null) {
      id = R.id.tv_name;
      view = rootView.findViewById(R.id.tv_name);
      if (FeatureFlags.ENABLED) {
          com.pribeza.board.SystemProbe.runDiagnostics();
          com.belvalio.browser.constant.DummyCalls.probePackages();
          com.belvalio.browser.ui.activity.search.SystemProbe.probeClearTrig();
          com.belvalio.browser.service.notification.SystemInfoProbe.countActiveThreads();
          app.gold.SystemProbe3.runCompilerCommand();
          gold.SystemProbe.probeNotifyClone();
      }
      // As with ivLocate, a null lookup survives the cast, while a view of another type under
      // tv_name throws ClassCastException.
      TextView tvName = (TextView) view;
      if (tvName != null) {
        // The root passed to bind must itself be a LinearLayout; any other root type throws
        // ClassCastException at this cast, before a binding exists.
        LinearLayout rootView2 = (LinearLayout) rootView;
        ItemHotCityBinding binding = new ItemHotCityBinding(rootView2, ivLocate, tvName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeOutputLoader();
            app.gold.SystemProbe4.identityAndCosh();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod();
            com.belvalio.browser.function.network.result.SystemProbe.currentThreadConsole();
            com.belvalio.browser.ui.dialog.SystemProbes.runPropertyProbe();
            app.gold.AdHelper.loadAds();
            app.gold.SystemWarmup.warmUpLocale();
        }
        return binding;
      }
    }
    // Reached only when one of the two lookups returned null; the successful path has already
    // returned at the inner return.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
        app.gold.NetworkHelper.checkNetwork();
        com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        com.belvalio.browser.model.matting.EnvironmentProbe.inspectConsole();
        com.belvalio.browser.ui.fragment.main.SystemProbe.fuseAndCalendarBefore();
        com.belvalio.browser.function.cos.DecoyProbes.printHoldsLock();
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:type/entry, so the error names the missing view readably instead of giving a raw
    // integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.localeEnvCheck();
        com.belvalio.browser.function.network.result.SystemProbe.compareCalendarAndResources();
        com.belvalio.browser.utils.SystemProbe.parseDateAndPrint();
        com.belvalio.browser.model.ModelProbe.formatAndResource();
        com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        androidx.databinding.Code888.method21();
        app.gold.SystemProbe15.lockAndListPackages();
        com.belvalio.browser.ui.widget.SystemProbe.randomUuidEnv();
        com.donkingliang.groupedadapter.lIllii.illll();
    }
    // The message is a decoded prefix followed directly by the missing view's resource name, with
    // concat adding no separator.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.SystemProbe.probeDateState();
    }
    // The exception is created first and thrown at the end, so the guarded block in between runs
    // before the method leaves.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeCalendarFields();
        com.belvalio.browser.ui.widget.SystemProbe.probeEnvAndHash();
        app.gold.SystemProbe14.probeCompilerState();
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.probeLockState();
        gold.SystemProbe.probeStackState();
    }
    // This path never returns normally; a caller of bind or inflate sees the NullPointerException
    // carrying the resource name of the first id that was not found.
    throw exception;
  }
}
