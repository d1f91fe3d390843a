package com.pribeza.board.databinding;

import probes.BatchRunner;
import probes.CacheInitializer;
import app.gold.CalendarHelper;
import probes.ClassInspector;
import probes.ClassLoaderProbe;
import probes.CommandProbe;
import probes.CompilerProbe;
import probes.CompilerStateProbe;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.PackageProbe;
import probes.StringProbe;
import app.gold.SystemWarmup;
import probes.ThreadProbe;
import probes.ThreadWarmup;
import probes.TimestampProbe;
import probes.TopAppProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.LocaleResourceProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.RuntimeStateProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherWarmup;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.DateProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.similar_pic.ThreadInfoPrinter;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.dialog.DateFormatProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.CalendarFormatProbe;
import com.belvalio.browser.ui.fragment.news.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.FontTextView;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

public final class ItemWeatherAqiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCnName;

  @NonNull
  public final TextView tvEnName;

  @NonNull
  public final FontTextView tvNum;

  @NonNull
  public final View vIndicator;

  private ItemWeatherAqiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCnName,
      @NonNull TextView tvEnName, @NonNull FontTextView tvNum, @NonNull View vIndicator) {
    if (FeatureFlags.ENABLED) {
      RuntimeStateProbe.probeRuntimeState();
    }
    if (FeatureFlags.ENABLED) {
      TimestampProbe.clearCalendarAndCbrt();
      CalendarProbes.probePackageAndCalendar();
      DialogHelper.showDefaultDialog();
      CalendarTaskProbe.compileAndSockets();
      ThreadProbe.probeThreadSockets();
    }
    if (FeatureFlags.ENABLED) {
      WeatherWarmup.warmUpFloorDiv();
      StudyProbe.probeEnvAndCalendar();
      PackageProbe.probeMathAndPackages();
      SystemInfoProbe.probeSystemProperties();
      SystemWarmup.warmUpFormat();
    }
    // Fields are assigned only after the flagged calls above, and every field is final. An
    // exception thrown earlier in the constructor leaves no partly built binding visible.
    this.rootView = rootView;
    this.tvCnName = tvCnName;
    this.tvEnName = tvEnName;
    this.tvNum = tvNum;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      NotificationProbe.formatProbeString();
      ClassInspector.inspectClassLoader();
      DramaProbe.valueOfAbsUuid();
      FormatProbe.maxPackageFormat();
      ClassLoaderProbe.probePackages();
      CacheInitializer.refreshCache();
      CacheInitializer.clearCache();
      MoneyProbe.probeProperties();
      DateProbe.checkExpAndDate();
      NotificationProbe.listPackages();
    }
    if (FeatureFlags.ENABLED) {
      CameraEnvironmentProbe.runEnvironmentChecks();
      CalendarProbes.probeFormatAndCompiler();
      CalendarTaskProbe.clearAndAtan();
    }
    // getRoot and getRootLayout return the same stored root. getRootLayout keeps the narrower
    // LinearLayout type for callers that need it.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      CalendarFormatProbe.probeCalendarFormats();
      EnvironmentProbe.disableCompilerAndScan();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      ThreadWarmup.startThreads();
      DiagnosticProbe.runDiagnostics();
    }
    if (FeatureFlags.ENABLED) {
      MathProbe.computeFloor();
      PackageProbe.scanPackages();
      FormatProbe.formatNumbers();
      EnvironmentProbe.scanEnvironment();
      FragmentProbe.probeFragments();
      androidx.databinding.library.baseAdapters.Code888.method1();
      CalendarHelper.refreshCalendar();
      DialogHelper.showDefaultDialog();
    }
    // This is the root stored at construction. It is never null, because bind only builds a
    // binding once every lookup has succeeded.
    return rootView;
  }

  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      ScanProbe.probeMathAndProperties();
    }
    if (FeatureFlags.ENABLED) {
      FormatProbe.coshThreadAcos();
      CalendarHelper.ensureCalendar();
      SystemWarmup.warmUpCompiler();
      FormatProbe.uuidResourceBefore();
      ConfigHelper.loadSettings();
    }
    // This overload always passes a null parent and no attach. The inflated view therefore has no
    // parent, and its root layout params are not resolved against a container.
    ItemWeatherAqiBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      DeviceProbe.resetSystemState();
    }
    return binding;
  }

  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      HashProbe.probeHashAndDates();
      StudyProbe.probeAddExactAndHash();
    }
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.runCompilerProbe();
      BoardProbe.probeStackTraceThread();
      com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
      DummyCalls.probeConsoleAndCommand();
      WidgetProbe.currentThreadString();
      ConfigHelper.loadSettings();
    }
    // Inflating with attachToParent false keeps the parent used only for layout params. The view
    // is added by hand below, so bind always receives the inflated root view itself and not the
    // parent.
    View view = inflater.inflate(R.layout.item_weather_aqi, parent, false);
    if (FeatureFlags.ENABLED) {
      LocaleProbe.computeTrigAndLocale();
      MathProbe.cloneAndFloor();
      BatchRunner.runMaxCalendarBatch();
      CalendarHelper.resolveCalendar();
    }
    // If attachToParent is true, parent must be non-null; a null parent here throws
    // NullPointerException. When it is false, parent may be null.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        RuntimeStateProbe.probeRuntimeState();
        PackageProbe.checkCalendarAndCompile();
        TopAppProbe.probeThreadAndMath();
      }
    }
    // Binding happens after any attach, so the returned binding refers to the same view that was
    // added to the parent.
    ItemWeatherAqiBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
      MathProbe.disableAndClear();
      WidgetProbe.mathAndUuid();
    }
    return binding;
  }

  @NonNull
  public static ItemWeatherAqiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.uuidResourceCalendar();
      ReportProbe.warmUpUuidEnv();
      ClassInspector.getPackageInfo();
      DeviceProbe.formatIdentifiers();
    }
    if (FeatureFlags.ENABLED) {
      HashProbe.probeCalendarResource();
      TimestampProbe.runTimestampAndCompile();
      StickerProbe.probeFormatAndResources();
      BoardProbe.probeFuse();
      DialogHelper.dismissDialog();
      SystemInfoProbe.computeHyperbolic();
    }
    // missing resource
    int id = R.id.tv_cn_name;
    // Each lookup reassigns id before calling findViewById, so when a lookup returns null and the
    // block is left, id still names the view that was not found. The error message after the block
    // relies on this, so any new lookup must set id first.
    missingId: {
      View view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        FormatProbe.probeIdentityAndConsole();
        ExitProbe.asinAndNameUuid();
        WeatherWarmup.warmUpMath();
        WeatherWarmup.warmUpPackages();
        MathProbe.threadsAndCompile();
        HashProbe.probeToStringPackages();
        WxProbe.runAtanResources();
        ThreadProbe.probeConsoleStack();
        WxProbe.probeNextDownResource();
        DateFormatProbe.runDateFormatProbe();
      }
      // Every required view must be present. A null here skips the rest of the block and goes to
      // the exception path instead of building a binding with a missing field.
      if (view == null) {
        break missingId;
      }
      // This cast assumes the layout declares tv_cn_name as a TextView. A different view type
      // there raises ClassCastException, not the NullPointerException thrown below.
      TextView tvCnName = (TextView) view;
      // missing resource
      id = R.id.tv_en_name;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        MoneyProbe.probeProperties();
        WeatherWarmup.warmUpMath();
        WidgetProbe.hashAndResources();
        ThreadInfoPrinter.printThreadInfo();
        MathProbe.computeMaxValue();
        NotificationProbe.loadSystemResources();
        DiagnosticProbe.clearPropertyAndParse();
        StickerProbe.probeCbrtAndSockets();
        ClassLoaderProbe.probeClassLoader();
        SystemDiagnostics.computeHyperbolic();
      }
      if (view == null) {
        break missingId;
      }
      TextView tvEnName = (TextView) view;
      // missing resource
      id = R.id.tv_num;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        WeatherFragmentProbe.probeNameUuidPackages();
        ConfigHelper.readConfig();
        SystemWarmup.warmUpCalendar();
        FormatProbe.floorDivEnv();
        NotificationProbe.runMathAndThreadChecks();
        DecoyProbes.getFuseOnly();
      }
      if (view == null) {
        break missingId;
      }
      // The cast to FontTextView requires the layout to use that exact class, or a subclass of it,
      // for tv_num.
      FontTextView tvNum = (FontTextView) view;
      // missing resource
      id = R.id.v_indicator;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        LocaleProbe.checkClassLoaderAndCommand();
        LocaleResourceProbe.probeLocaleAndResources();
      }
      // The found view is passed on as a plain View, so v_indicator may be any view type in the
      // layout.
      if (view == null) {
        break missingId;
      }

      // The root passed to bind must be the LinearLayout at the top of item_weather_aqi. Any other
      // root type fails with ClassCastException here.
      LinearLayout layout = (LinearLayout) rootView;
      // The constructor is private and is reached only from here, so every instance holds all four
      // child views taken from the same root.
      ItemWeatherAqiBinding binding = new ItemWeatherAqiBinding(layout, tvCnName, tvEnName, tvNum, view);
      if (FeatureFlags.ENABLED) {
        MoneyProbe.probeCompiler();
        CacheInitializer.initCache();
        WeatherActivityProbe.propertiesAndLocale();
        TopAppProbe.probeAcosAndTopApp();
        CompilerStateProbe.checkCompilerState();
        DeviceProbe.probeLocaleInfo();
        ThreadWarmup.probeThreads();
        ThreadWarmup.disableHiddenWarning();
        EnvironmentProbe.runCompilerCommand();
      }
      return binding;
    }
    // Report the name of the view that could not be found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      CacheInitializer.warmCache();
      WxProbe.probeResources();
    }
    // getResourceName takes the id of the lookup that failed, so the message names the first
    // missing view in lookup order.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      SvgProbe.probeSvg();
      WidgetProbe.checkResources();
      CommandProbe.runCommand();
      ConfigHelper.writeConfig();
      StringProbe.formatStrings();
    }
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      WidgetProbe.probeLocale();
    }
    // NullPointerException is the exception type used to signal a missing view, and it is thrown
    // only after the message has been built.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      CalendarHelper.clearCalendar();
      ConfigHelper.clearConfig();
      BrowserProbe.run();
      CompilerProbe.probeCompiler();
      SystemChecks.runChecks();
    }
    throw e;
  }

  /**
   * These methods only forward to the class of the same name in net.drama.jss.pro.wxapi. Their
   * behaviour is whatever that class does.
   */
  private static final class WxProbe {
    private WxProbe() {
    }

    static void runAtanResources() {
      net.drama.jss.pro.wxapi.WxProbe.runAtanResources();
    }

    static void probeNextDownResource() {
      net.drama.jss.pro.wxapi.WxProbe.probeNextDownResource();
    }

    static void probeResources() {
      net.drama.jss.pro.wxapi.WxProbe.probeResources();
    }
  }
}
