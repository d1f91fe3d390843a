/*
 * Connects the activity_photo_view layout to typed fields: inflate creates the view tree, bind
 * finds the PhotoView and CommonHeaderView by id, and the private constructor stores them with the
 * ConstraintLayout root. Calls flow from the one-argument inflate to the three-argument inflate,
 * then to bind, and bind alone calls the constructor. Every method also runs blocks of static
 * probe and helper calls, but only when FeatureFlags.ENABLED is true. Their results are never
 * read, so the binding's output is the same with the flag on or off.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.BufferProbe;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.CompilerProbe;
import app.gold.ConfigHelper;
import gold.DateProbe;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.HashProbe;
import gold.LayoutHelper;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.NumberProbe;
import gold.PackageProbe;
import gold.PrintProbe;
import gold.PropertyProbe;
import gold.ResourceProbe;
import gold.StringProbe;
import gold.TaskProbe;
import gold.ThreadProbe;
import gold.TimeProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.function.cos.CosProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.WithdrawDiagnostics;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterDiagnostics;
import com.belvalio.browser.ui.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxProbes;

/**
 * An instance exists only when both child views were found, so its view fields are never null
 * after construction.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {
  /**
   * Kept private so callers get it through getRoot as a View or through getRootLayout as a
   * ConstraintLayout; both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once in the constructor from bind's lookup of R.id.photo_view; it is always a descendant
   * of rootView.
   */
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private, so bind is the only caller, and it passes non-null views already cast to the declared
   * types.
   */
  private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView photoView,
      @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.ENABLED) {
      SystemChecks.inspectRuntime();
    }
    if (FeatureFlags.ENABLED) {
      AdHelper.warmUp();
      CalendarHelper.refresh();
      CalendarProbes.probeHashingAndUuid();
      CompilerProbe.runCompilerCommand();
      ScanProbe.probeResourceCompile();
      CameraEnvironmentProbe.runStartupChecks();
      WidgetProbe.readSystemProperties();
    }
    if (FeatureFlags.ENABLED) {
      PrintProbe.probePrintParse();
      StringProbe.probeLengths();
    }
    // The fields are assigned only after the gated blocks run; each field is final, so a binding
    // never points at different views later.
    this.rootView = rootView;
    this.photoView = photoView;
    this.toolBar = toolBar;
  }

  /**
   * Delegates to getRootLayout, so both accessors hand back the identical root object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      StringProbe.probeStringsAndPackages();
    }
    if (FeatureFlags.ENABLED) {
      DialogProbes.runHashThreadProbe();
      StringProbe.probeCommandsAndDates();
      CameraEnvironmentProbe.inspectRuntimeEnvironment();
      MainFragmentProbe.sampleThreadCount();
      BrowserProbe.readPropertiesAndMath();
      BindingProbes.probeUuidAndConsole();
      MattingProbe.computeFloorMod();
      HashProbe.probeSocketsOnly();
      ResultProbe.floorModAndUuid();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.run();
      DbProbe.probeSystemPropsCompiler();
      WidgetProbe.check();
      MoneyProbe.refresh();
      CacheInitializer.initialize();
      StickerProbe.check();
      NumberProbe.check();
      AdapterDiagnostics.check();
      CalendarTaskProbe.run();
    }
    return root;
  }

  /**
   * Short form for activity use: with no parent and no attach, the root gets no layout params from
   * a container until it is added somewhere, for example through setContentView.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      WxProbes.probeModAsin();
    }
    if (FeatureFlags.ENABLED) {
      MagnifierProbe.formatNumbersAndDates();
      WeatherFragmentProbe.probeHashClear();
      SystemChecks.checkFormat();
      ConfigHelper.load();
      MiscTasks.runNullPackageBatch();
      StickerProbe.probeHashAndUuid();
      ScanProbe.probeYieldAndClone();
      TaskProbe.run();
      BindingProbes.probeUuidParsing();
      CosProbes.compileAndLoadProbe();
    }
    // Passing null with false is required here, because attaching to a null parent would fail in
    // the three-argument form.
    ActivityPhotoViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      CalendarHelper.reset();
      AdapterDiagnostics.sample();
      PrintProbe.probeFormat();
      MainFragmentProbe.sample();
      LayoutHelper.prepare();
      WeatherProbes.warmUp();
      MattingProbe.measure();
      HashProbe.probe();
      WidgetProbe.readSystemProperties();
    }
    return binding;
  }

  /**
   * Callers that pass attachToParent true must supply a non-null parent, since parent.addView is
   * called without a null check.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      ThreadProbe.probeThreadHoldsAndNulls();
      SimilarPicProbe.printSupportedOptions();
      DbProbe.probeSystemPropsCompiler();
      PackageProbe.inspectPackages();
    }
    if (FeatureFlags.ENABLED) {
      BoardProbe.probeCloneParse();
      BrowserProbe.clearCalendarAndParseUuid();
      SearchProbe.probeConsoleAndMath();
      AdapterDiagnostics.checkThreadsAndNull();
      SystemChecks.checkFormat();
      MattingProbe.reset();
    }
    // Always inflates with attach set to false: with true, inflate would return the parent instead
    // of the layout's own root, and bind would look for the ids in the wrong view.
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.I11L();
      PropertyProbe.probeSystemProperties();
    }
    // Attaching is done by hand so that root still refers to the layout's own root after it is
    // added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        DateProbe.checkCalendarMath();
        HashProbe.probeHashOnly();
        MattingProbe.sampleFloorAndIdentity();
        ExitProbe.checkLocaleAndResourceStream();
        DateProbe.readEnvAndDate();
        DateProbe.parseUuidInfo();
        ResourceProbe.resourceAndRandom();
        ExitProbe.disableAndCheckThreads();
        AdapterDiagnostics.printThreadsAndAbs();
      }
    }
    // bind runs whether or not the view was attached, so a missing id throws even after the root
    // has been added to parent.
    ActivityPhotoViewBinding res = bind(root);
    if (FeatureFlags.ENABLED) {
      StringProbe.touchFuseCalendar();
    }
    return res;
  }

  /**
   * Works on any view tree that already contains the two ids, whether it came from inflate or from
   * elsewhere.
   */
  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      NewsFragmentProbe.computeFloor();
      SimilarPicProbe.formatCurrentDate();
      CameraEnvironmentProbe.runStartupChecks();
      WidgetProbe.probeLocaleAndProperties();
    }
    if (FeatureFlags.ENABLED) {
      MainFragmentProbe.prepare();
      EnvironmentProbe.check();
      WithdrawDiagnostics.checkSocketOptions();
      ProviderProbe.loadSystemClassLoader();
      ActivityProbe.yieldThread();
    }
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump to the shared error path below, while id
    // keeps the id that was looked up last.
    missingId: {
      // id is assigned before each lookup so the error path can name the missing view; if
      // photo_view is absent, id still equals R.id.photo_view at the break.
      id = R.id.photo_view;
      PhotoView photoView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        NewsFragmentProbe.runDateDiagnostics();
        AnimHelper.prepare();
      }
      // A null result means the id is not in this view tree, so the second lookup is skipped.
      if (photoView == null) {
        break missingId;
      }

      // If photo_view was found but tool_bar is missing, id now equals R.id.tool_bar, and the
      // error message names tool_bar's resource.
      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        NetworkHelper.refresh();
        CosProbes.clearCalendarAndProps();
        ScanProbe.probeAtanCommand();
      }
      if (toolBar == null) {
        break missingId;
      }

      // The cast assumes the passed root is a ConstraintLayout; any other root type throws
      // ClassCastException here, even though both children were found.
      ActivityPhotoViewBinding resBinding = new ActivityPhotoViewBinding((ConstraintLayout) rootView, photoView, toolBar);
      if (FeatureFlags.ENABLED) {
        WeatherActivityProbe.formatMessage();
      }
      return resBinding;
    }
    // Reached only through a break, so id holds the identifier of the first view that could not be
    // found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      MoneyProbe.check();
      BindingProbes.probeDates();
      MattingProbe.prepare();
      NewsActivityProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    // getResourceName turns the numeric id into its full resource name, which is more readable in
    // the exception message than the raw integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      NewsFragmentProbe.checkCalendarOrder();
      BrowserProbe.hashUuidRandom();
      WeatherFragmentProbe.probeThreadHold();
      CalendarHelper.sync();
    }
    // The decoded text is used as a fixed prefix, and the missing resource's name is appended
    // after it to form the exception message.
    String res = StringCipher.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      DbProbe.probeCompilerDisable();
      CalendarProbes.probeFormatAndEnvironment();
      ExitProbe.checkCurrentThreadHash();
    }
    // The exception is built first and thrown after the gated block, so the probe calls there
    // still run before bind fails.
    NullPointerException resNpe = new NullPointerException(res);
    if (FeatureFlags.ENABLED) {
      NewsActivityProbe.holdsMaxFloorDiv();
      ScanProbe.probeThreadsAndTime();
      ModelProbes.computeAsin();
      MainFragmentProbe.hashAndUuidPackages();
      DialogHelper.prepare();
      CacheInitializer.initialize();
      ConstantProbe.compileAndProbe();
      WeatherProbes.warmUpCalendarAndThreads();
    }
    throw resNpe;
  }

  // Typed access to the root layout; getRoot() returns this as a plain View.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      TimeProbe.sample();
      ModelProbes.compute();
      com.donkingliang.groupedadapter.lIllii.illll();
    }
    if (FeatureFlags.ENABLED) {
      NumberProbe.compare();
      StringProbe.probeLocale();
      BufferProbe.fill();
      BufferProbe.clear();
      ProviderProbe.loadSystemClassLoader();
      DbProbe.probeClock();
    }
    // Returns the field set in the constructor with no lookup, so repeated calls are cheap and
    // always give back the same root.
    return rootView;
  }
}
