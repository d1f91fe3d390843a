/*
 * Holds typed references to the eight child views of the to_layout_native_ad_200 layout, whose
 * root must be a RelativeLayout. Callers get an instance either by inflating the layout with one
 * of the two inflate methods or by passing an inflated root to bind, which both inflate methods
 * end in. bind looks up each child by id and builds the object only when every lookup succeeds, so
 * every field is non-null once an instance exists. A missing child ends in a NullPointerException
 * that names the missing id. Many steps also run blocks of argument-free calls, but only when
 * app.gold.FeatureFlags.ENABLED is true, and no value from them is used here.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;

/**
 * Implements ViewBinding, so getRoot must hand back the inflated layout root; the public fields
 * give direct access to the children without further findViewById calls.
 */
public final class ToLayoutNativeAd200Binding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as RelativeLayout because bind casts the root view to that
   * class; also returned by getRoot and getRootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and the following public fields are final and assigned only in the constructor, so a
   * binding always points at the views found during the single bind call that created it.
   */
  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final CornerFrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final TextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Private, so the only way in is bind, which calls it after each of the eight lookups has
   * returned non-null; the constructor itself performs no null checks.
   */
  private ToLayoutNativeAd200Binding(@NonNull RelativeLayout rootView, @NonNull ImageView btnDislike,
      @NonNull CornerFrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
      @NonNull TextView nativeAdFrom, @NonNull RoundRelativeLayout nativeAdImage,
      @NonNull TextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    // Runs only when the feature flag is on and before any field is set; the assignments below
    // happen whether or not these calls run.
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEnvFormat();
    com.belvalio.browser.model.weather.WeatherProbe.warmUpFuse();
    com.belvalio.browser.SystemProbe.getPackageAndLocale();
    app.gold.EnvironmentProbe.compileAndClearProperties();
    com.belvalio.browser.db.SystemInfoProbe.probeSocketsAndDates();
    com.belvalio.browser.ui.adapter.SystemDiagnostics.compileClassesProbe();
    com.belvalio.browser.ui.activity.matting.DiagnosticProbe.parseUuidString();
    com.belvalio.browser.db.SystemInfoProbe.probeSystemPropsCompiler();
    com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMagnifier();
     }
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
    app.gold.ConfigHelper.loadConfig();
    gold.CompilerProbe.runCompilerCommand();
    app.gold.CalendarHelper.computeCalendar();
    com.belvalio.browser.utils.svg.SystemInfoProbe.checkNullObject();
    gold.RuntimeProbe.inspectRuntime();
    com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
    gold.CacheInitializer.initCache();
    com.belvalio.browser.ui.activity.news.SystemProbe.hashStringsAndClear();
     }
    if (app.gold.FeatureFlags.ENABLED) { app.gold.CalendarHelper.resetCalendar();
    com.belvalio.browser.ui.widget.SystemProbe.probeSystemResources();
     }
    // Stores the root and each child exactly as bind found them; no view is copied or re-looked-up
    // here.
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same RelativeLayout as getRootLayout,
   * widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarAndResources();
    com.belvalio.browser.db.drama.DiagnosticProbe.loaderLocale();
    com.belvalio.browser.ui.widget.SystemProbe.probeSystemResources();
    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
    com.belvalio.browser.db.scan.SystemProbe.probeDateThreadsFuse();
    app.gold.NetworkHelper.checkNetwork();
    com.belvalio.browser.model.SystemProbes.clearPropertyAndAsin();
    com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
     }
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
    com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
    gold.CalendarHashProbe.probeCalendarHash();
     }
    // Delegates to getRootLayout, so both accessors always return the one stored root object.
    RelativeLayout root = getRootLayout();
    if (app.gold.FeatureFlags.ENABLED) { app.gold.EnvironmentProbe.probeEnvironment();
    gold.CalendarHashProbe.probeCalendarFields();
    com.belvalio.browser.function.report.ReportProbe.probeReportState();
    com.belvalio.browser.ui.widget.sticker.SystemProbe.clearStickerState();
    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSimilarPictures();
    com.belvalio.browser.ui.dialog.SystemProbes.probeDialogState();
     }
    return root;
  }

  /**
   * Convenience form that inflates with no parent and no attachment; with a null parent
   * LayoutInflater has no parent to build layout params from, so the root's layout_ attributes are
   * not applied until the view is added somewhere.
   */
  @NonNull
  public static ToLayoutNativeAd200Binding inflate(@NonNull LayoutInflater inflater) {
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.clearCalendar();
    com.belvalio.browser.function.network.SystemChecks.checkConnection();
    gold.SocketProbe.probeSocketsAndProps();
    com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
     }
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.SystemProbe.probeActivityStack();
    com.belvalio.browser.db.scan.SystemProbe.probeDateThreadsFuse();
     }
    // Goes through the three-argument inflate, so the same inflate-then-bind path and the same
    // missing-view exception apply here.
    ToLayoutNativeAd200Binding binding = ToLayoutNativeAd200Binding.inflate(inflater, null, false);
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages();
    gold.SystemProbe.probeConsoleAndLoaders();
    com.belvalio.browser.ui.widget.SystemProbe.dateAndUuid();
    app.gold.ConfigHelper.syncConfig();
     }
    return binding;
  }

  /**
   * The parent is optional unless attachToParent is true, because parent.addView is called on it
   * in that case.
   */
  @NonNull
  public static ToLayoutNativeAd200Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.gold.FeatureFlags.ENABLED) { gold.PackageProbe.parsePackageResource();
    gold.SystemProbe.compileAndPackages();
    gold.CheckRunner.runQuickChecks();
     }
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.probeYieldAndClone();
    gold.HashProbe.printAndMathChecks();
    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeAddExactLoaders();
     }
    // Always inflates with attachToRoot set to false so that the returned View is the layout's own
    // root rather than the parent; a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.to_layout_native_ad_200, parent, false);
    if (app.gold.FeatureFlags.ENABLED) { BindingProbe.probeInflatedView();
    gold.FormatHelper.formatValues();
    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateFormat();
    com.belvalio.browser.ui.activity.news.SystemProbe.readSystemProperties();
    gold.ThreadProbe.probePackageToString();
    com.belvalio.browser.function.cos.DecoyProbes.probeLocaleMath();
    androidx.databinding.library.baseAdapters.Code888.method3();
     }
    // Attachment is done by hand after inflation, which keeps root pointing at the layout root
    // that bind needs in both cases.
    if (attachToParent) {
      parent.addView(root);
      if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
      com.belvalio.browser.constant.DummyCalls.probeCalendarValueOf();
      gold.MathProbe.compileAndFormat();
      gold.HashProbe.probeHashesAndUuid();
      com.belvalio.browser.model.calendar.CalendarProbe.probeEnvPropertiesAndFormat();
       }
    }
    // Binding happens after any attachment, so the views are looked up inside the root whether or
    // not it has been added to the parent.
    ToLayoutNativeAd200Binding binding = bind(root);
    if (app.gold.FeatureFlags.ENABLED) { gold.ThreadProbe.probeThreadState();
    com.belvalio.browser.ui.dialog.SystemProbes.clearDialogState();
    com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState();
    gold.CacheInitializer.trimCache();
    com.belvalio.browser.ui.activity.exit.SystemProbe.clearExitState();
     }
    return binding;
  }

  /**
   * Expects a view inflated from to_layout_native_ad_200 or an equivalent hierarchy whose root is
   * a RelativeLayout and which contains all eight child ids.
   */
  @NonNull
  public static ToLayoutNativeAd200Binding bind(@NonNull View rootView) {
    if (app.gold.FeatureFlags.ENABLED) { app.gold.AdHelper.preloadAd();
    app.gold.AnimHelper.prepareAnimation();
    gold.MathProbe.checkFloorNull();
    gold.MathProbe.checkPackageCalendar();
    com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
     }
    if (app.gold.FeatureFlags.ENABLED) { app.gold.ConfigHelper.readConfig(); }
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed and the error path can name it.
    int id;
    // Each lookup sets id first, then breaks out on null, so the first missing view in the fixed
    // order (dislike button, image area, description, source, image, install button, logo, title)
    // is the one reported.
    missingId: {
      ImageView btnDislike;
      id = R.id.btn_dislike;
      btnDislike = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) { gold.SystemProbe.probeUuidParse();
      com.belvalio.browser.utils.SystemProbe.checkResourcesAndPackages();
       }
      // A null here means the hierarchy has no view with this id; the remaining lookups are
      // skipped.
      if (btnDislike == null) {
        break missingId;
      }

      CornerFrameLayout nativeAdContentImageArea;
      id = R.id.native_ad_content_image_area;
      nativeAdContentImageArea = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) { app.gold.AnimHelper.resetAnimation(); }
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      TextView nativeAdDesc;
      id = R.id.native_ad_desc;
      nativeAdDesc = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) { app.gold.DialogHelper.prepareDialog();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.resetCalendarField();
      gold.LocaleHelper.warmUpLocale();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.parseUuidString();
       }
      if (nativeAdDesc == null) {
        break missingId;
      }

      TextView nativeAdFrom;
      id = R.id.native_ad_from;
      nativeAdFrom = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.probeModelState();
      gold.CompilerProbe.probeEnvironment();
      gold.CheckRunner.runSystemChecks();
      androidx.databinding.library.baseAdapters.Code888.method34();
       }
      if (nativeAdFrom == null) {
        break missingId;
      }

      RoundRelativeLayout nativeAdImage;
      id = R.id.native_ad_image;
      nativeAdImage = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.probeHoldsLockAndPackage(); }
      if (nativeAdImage == null) {
        break missingId;
      }

      TextView nativeAdInstallBtn;
      id = R.id.native_ad_install_btn;
      nativeAdInstallBtn = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadAndHashes();
      com.belvalio.browser.ui.widget.SystemProbe.addExactAndIsNull();
       }
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      ImageView nativeAdLogo;
      id = R.id.native_ad_logo;
      nativeAdLogo = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) { app.gold.AnimHelper.cancelAnimation(); }
      if (nativeAdLogo == null) {
        break missingId;
      }

      TextView nativeAdTitle;
      id = R.id.native_ad_title;
      nativeAdTitle = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbe.warmUpFuse();
      gold.RuntimeProbe.readEnvironment();
      com.belvalio.browser.model.SystemProbes.asinAndDate();
      app.gold.EnvironmentProbe.compileAndClearProperties();
       }
      if (nativeAdTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast of rootView to RelativeLayout
      // throws ClassCastException if the root is some other view type.
      ToLayoutNativeAd200Binding __bindResult =  new ToLayoutNativeAd200Binding((RelativeLayout) rootView,
          btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.db.drama.DiagnosticProbe.hashParseDisable();
      BindingProbe.probeBindResult();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty();
      app.gold.ConfigHelper.applyConfig();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.clearMattingFragment();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.probeMattingState();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarView();
      com.pribeza.board.BoardProbe.probeBoardState();
       }
      return __bindResult;
    }
    // Reached only through a break, so id holds the id of the child that was not found.
    Resources resources = rootView.getResources();
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.computeHyperbolic();
    com.belvalio.browser.ui.activity.news.SystemProbe.nameUuidAndHash();
     }
    // getResourceName returns the full package:type/entry name, so if the six lookups before the
    // logo succeed but native_ad_logo is absent, the break leaves id as R.id.native_ad_logo and
    // this yields a name ending in id/native_ad_logo.
    String missingId = resources.getResourceName(id);
    if (app.gold.FeatureFlags.ENABLED) { BindingProbe.probeResourceName();
    com.belvalio.browser.model.SystemProbes.readEnvironmentAndClear();
    gold.PackageProbe.clearPropAndPrint();
    com.belvalio.browser.model.SystemProbes.checkNullsAndNonNull();
    com.belvalio.browser.function.network.result.SystemProbe.resourcesAndStackTraces();
    com.belvalio.browser.ui.activity.SystemProbe.probeActivityState();
    gold.ThreadProbe.probeThreadCalendar();
    app.gold.EnvironmentProbe.disableCompilerAndScan();
     }
    // The message prefix comes from StringDecoder.decode on a fixed encoded string; the resource
    // name from the line above is appended to it.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.db.drama.DiagnosticProbe.addExactAndProps();
     }
    // A NullPointerException is used rather than returning null, so callers never receive a partly
    // filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
    gold.LayoutProbe.probeLayout();
    app.gold.ConfigHelper.clearConfig();
     }
    // Every path that leaves the labeled block through a break ends here.
    throw exception;
  }

  /**
   * Public typed accessor for the root; getRoot calls it, so any change to what it returns also
   * changes getRoot.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.matting.DiagnosticProbe.clearMattingState();
    com.belvalio.browser.model.withdraw.SystemDiagnostics.probeWithdrawState();
    gold.LayoutProbe.measureLayout();
    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearSimilarPictures();
    app.gold.AdHelper.refreshAd();
    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDevice();
    com.belvalio.browser.ui.activity.magnifier.SystemProbe.resetMagnifier();
    gold.LayoutProbe.probeLayout();
    gold.SocketProbe.probeSocketsAndProps();
     }
    if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method32();
    gold.PackageProbe.probePackageNames();
    com.belvalio.browser.ui.widget.SystemProbe.clearWidgetState();
    gold.SystemProbe.probeLoaders();
    app.gold.AdHelper.refreshAd();
     }
    // Returns the field set in the constructor, which is never reassigned because it is final.
    return rootView;
  }
}
