/*
 * Binds the views of the fragment_pinyin layout to typed fields so callers reach each child
 * without repeated lookups. The one-argument inflate hands off to the three-argument inflate,
 * which inflates the layout, optionally adds it to a parent and passes the root to bind. bind
 * looks up every child by id, casts it and builds the binding, or throws NullPointerException
 * naming the first id it could not find. Each method also holds static calls that run only when
 * FeatureFlags.ENABLED is true; none of their return values is read, and nothing they return feeds
 * into the binding.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import common.CacheInitializer;
import app.gold.CalendarHelper;
import common.CleanupTasks;
import app.gold.ConfigHelper;
import common.ConsoleReader;
import common.ConsoleTasks;
import common.DateTasks;
import app.gold.DialogHelper;
import common.EnvironmentProbe;
import app.gold.FeatureFlags;
import common.HashTasks;
import common.LocaleTasks;
import common.MathTasks;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import common.PropertyTasks;
import common.ResourceTasks;
import common.StartupTasks;
import common.StateSampler;
import app.gold.SystemWarmup;
import common.ThreadTasks;
import common.TrigTasks;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppWarmup;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.network.NetworkChecks;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

/**
 * Holds one reference per child view plus the root, all in final fields set once by the
 * constructor, so a binding never changes after creation. The root must be a NestedScrollView,
 * because bind casts the layout root to that type.
 */
public final class FragmentPinyinBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView clearTv;

  /**
   * Typed as plain View because bind stores this child without a cast, so any view class in the
   * layout satisfies it; knowledgeBg and outputBg are handled the same way.
   */
  @NonNull
  public final View inputBg;

  @NonNull
  public final EditText inputEd;

  @NonNull
  public final ImageView jiuzhengImg;

  @NonNull
  public final View knowledgeBg;

  @NonNull
  public final ImageView markImg;

  @NonNull
  public final View outputBg;

  @NonNull
  public final TextView outputTv;

  /**
   * Filled from the child with id space, which bind casts to android.widget.Space.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView switchTv;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final ImageView zhuanhuanImg;

  private FragmentPinyinBinding(@NonNull NestedScrollView rootView, @NonNull TextView clearTv,
      @NonNull View inputBg, @NonNull EditText inputEd, @NonNull ImageView jiuzhengImg,
      @NonNull View knowledgeBg, @NonNull ImageView markImg, @NonNull View outputBg,
      @NonNull TextView outputTv, @NonNull Space space, @NonNull TextView switchTv,
      @NonNull ImageView titleImg, @NonNull ImageView zhuanhuanImg) {
    // These gated calls run before any field is assigned, so if one of them throws, no binding is
    // created and the exception reaches bind's caller.
    if (FeatureFlags.ENABLED) {
          AppWarmup.probeAtanHash();
          DialogProbe.runMaxCommandProbe();
          com.belvalio.browser.db.SystemInfoProbe.probeCalendarDisable();
          CameraEnvironmentProbe.runStartupChecks();
          ProbeRunner.probeUuidConsole();
          LocaleTasks.probeLocaleAndUuid();
          AdHelper.preloadAds();
          SimilarPicProbe.stringifyValue();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarAndThreads();
          DramaProbe.floorDivStackTraces();
    }
    if (FeatureFlags.ENABLED) {
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidAndYield();
          AppWarmup.probeCompilerHashes();
          UtilsProbe.compileAndHashEnv();
          SystemWarmup.warmUpCompiler();
          androidx.databinding.Code888.method33();
          DateTasks.parseDateAndDisable();
          AnimHelper.startFade();
          ConsoleReader.readResourceConsole();
          CalendarHelper.syncCalendar();
    }
    if (FeatureFlags.ENABLED) {
          NetworkHelper.checkConnectivity();
          NetworkChecks.measureAddition();
          HashTasks.floorDivAndHashes();
    }
    // The references are stored exactly as passed in; the fields point at the live views inside
    // the inflated hierarchy.
    this.rootView = rootView;
    this.clearTv = clearTv;
    this.inputBg = inputBg;
    this.inputEd = inputEd;
    this.jiuzhengImg = jiuzhengImg;
    this.knowledgeBg = knowledgeBg;
    this.markImg = markImg;
    this.outputBg = outputBg;
    this.outputTv = outputTv;
    this.space = space;
    this.switchTv = switchTv;
    this.titleImg = titleImg;
    this.zhuanhuanImg = zhuanhuanImg;
  }

  /**
   * Returns the same object as getRootScrollView, upcast to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
          MiscTasks.compileClassesOnly();
          com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
          com.belvalio.browser.function.network.result.ResultProbe.parseAndFormat();
    }
    if (FeatureFlags.ENABLED) {
          com.belvalio.browser.service.notification.NotificationProbe.threadAndFuseProbe();
          MainFragmentProbe.maxAndResource();
          NetworkChecks.probeClassLoader();
    }
    // Delegating here means both root accessors always hand back the one stored field.
    NestedScrollView root = getRootScrollView();
    if (FeatureFlags.ENABLED) {
          CalendarHelper.clearCalendar();
    }
    return root;
  }

  @NonNull
  public static FragmentPinyinBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
          CalendarTaskProbe.readEnvAndProperties();
          com.belvalio.browser.function.network.money.MoneyProbe.probeSocketAndThread();
          ConsoleTasks.probeConsoleAndCbrt();
          NetworkChecks.touchCalendar();
    }
    if (FeatureFlags.ENABLED) {
          MagnifierProbe.hashAndRandomUuid();
          MathTasks.probeThreadAndMath();
          com.belvalio.browser.ui.activity.exit.ExitProbe.disableHiddenWarnings();
          com.belvalio.browser.model.weather.WeatherTasks.probeWeatherCache();
          LocaleTasks.probeResourceAndCompiler();
          BindingTasks.probeMaxAndHashing();
          com.belvalio.browser.ui.adapter.AdapterDiagnostics.checkConsoleAndThreads();
          ConfigHelper.readConfig();
    }
    // With a null parent the inflater has no container to build LayoutParams from, so the layout_
    // attributes on the root element are not applied; whoever later adds the root to a container
    // supplies its params.
    FragmentPinyinBinding binding = FragmentPinyinBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
          com.belvalio.browser.db.SystemInfoProbe.probeUuidRandom();
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
          com.belvalio.browser.model.weather.WeatherTasks.probeWeatherUnits();
          ViewHelper.refreshViews();
          com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
          ActivityProbe.probeLocaleCalendar();
    }
    return binding;
  }

  /**
   * Inflates fragment_pinyin and binds it. When attachToParent is true, parent must be non-null,
   * because the root is added with parent.addView.
   */
  @NonNull
  public static FragmentPinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
          ModelProbe.checkMathAndSockets();
          SystemWarmup.warmUpCompiler();
          PropertyTasks.readProperties();
          StartupTasks.probeNullHashes();
          AdHelper.preloadAds();
          CalendarTaskProbe.nonNullPackages();
          CalendarHelper.loadCalendar();
          com.belvalio.browser.ui.activity.search.SearchProbe.probeLoaderCalendar();
    }
    if (FeatureFlags.ENABLED) {
          DateTasks.hashCbrtCalendar();
    }
    // Passing false here while still passing parent lets the inflater build LayoutParams for the
    // root from that parent without attaching it. It also makes inflate return the layout root
    // itself; with attach set to true it would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_pinyin, parent, false);
    if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeCompileProps();
          com.belvalio.browser.ui.widget.sticker.StickerProbe.probeTrigAndEnv();
          TrigTasks.probeResourceStream();
          WidgetProbe.calendarClassLoader();
    }
    // Attaching is done by hand after inflation so that the view passed to bind is always the
    // layout root, whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
              AnimHelper.resetAnimations();
      }
    }
    // Binding happens after the attach step, so if a child is missing the root has already been
    // added to the parent when bind throws.
    FragmentPinyinBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
          com.belvalio.browser.function.report.ReportProbe.collectReport();
          com.belvalio.browser.function.network.result.ResultProbe.probeResultCodes();
          ProbeRunner.probeCollections();
          com.belvalio.browser.BrowserProbe.probeBrowserState();
          com.belvalio.browser.utils.svg.SvgProbe.probeSvgCache();
          ProbeRunner.probeThreadState();
          com.belvalio.browser.provider.ProviderProbe.checkProviders();
          ResourceTasks.loadResources();
          CleanupTasks.releaseCaches();
          com.belvalio.browser.model.matting.MattingModelProbe.probeMattingModel();
    }
    return binding;
  }

  /**
   * Walks the children in a fixed order: clearTv, inputBg, inputEd, jiuzhengImg, knowledgeBg,
   * markImg, outputBg, outputTv, space, switchTv, titleImg and zhuanhuanImg. It returns a binding
   * only if every lookup succeeds, and throws otherwise.
   */
  @NonNull
  public static FragmentPinyinBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
          CameraEnvironmentProbe.runStartupChecks();
          MiscTasks.clearCompilerState();
          net.drama.jss.pro.wxapi.WxProbe.printBanner();
          com.belvalio.browser.model.withdraw.WithdrawDiagnostics.probeWithdrawState();
    }
    if (FeatureFlags.ENABLED) {
          NetworkChecks.collectEnvironment();
          WidgetProbe.calendarDateProbe();
          MathTasks.runCbrtProbe();
    }
    // Holds the id of the child view being looked up, so a missing one can be reported.
    int id = R.id.clearTv;
    // Labeled block used as an early exit. Each failed lookup breaks out, skipping straight to the
    // error path with id still set to that lookup's id; only a run that finds all twelve children
    // reaches the return inside the block. For example, if clearTv is found but inputBg is not,
    // the break happens with id equal to R.id.inputBg, so the message names inputBg.
    missingId: {
      View view = rootView.findViewById(R.id.clearTv);
      if (FeatureFlags.ENABLED) {
              ActivityProbe.probeCompilerAndResource();
              com.belvalio.browser.model.weather.WeatherTasks.probeWeatherState();
      }
      // Casting null succeeds in Java, so the null check that follows still catches a missing
      // view. A view of the wrong class would instead throw ClassCastException here, before the
      // null check runs.
      TextView clearTv = (TextView) view;
      if (clearTv == null) {
        break missingId;
      }

      // id is updated before each lookup so that a break at any step reports the view that was
      // just looked up rather than the previous one.
      id = R.id.inputBg;
      view = rootView.findViewById(R.id.inputBg);
      if (FeatureFlags.ENABLED) {
              androidx.databinding.Code888.method5();
              com.belvalio.browser.function.network.result.ResultProbe.resourceStreamAndCalendar();
              com.belvalio.browser.function.network.result.ResultProbe.coshAndPackages();
              CameraEnvironmentProbe.runStartupChecks();
              DateTasks.warnAndLocale();
              com.belvalio.browser.function.network.result.ResultProbe.atanAndProperties();
              ModelProbe.computeModAndFormat();
      }
      // No cast is needed for a plain View child, so the raw lookup result is checked directly.
      if (view == null) {
        break missingId;
      }
      View inputBg = view;

      id = R.id.inputEd;
      view = rootView.findViewById(R.id.inputEd);
      if (FeatureFlags.ENABLED) {
              net.drama.jss.pro.wxapi.WxProbe.probeNullFormat();
              com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
      }
      // The same cast-then-check pattern applies to every typed child below.
      EditText inputEd = (EditText) view;
      if (inputEd == null) {
        break missingId;
      }

      id = R.id.jiuzhengImg;
      view = rootView.findViewById(R.id.jiuzhengImg);
      if (FeatureFlags.ENABLED) {
              TrigTasks.probeTrigFunctions();
              ThreadTasks.probeThreadCalendar();
              EnvironmentProbe.readLocaleAndIdentity();
              com.belvalio.browser.db.study.StudyProbe.probeRandomUuidPackages();
              ModelProbe.computeModAndFormat();
              ProbeRunner.probePackageSockets();
      }
      ImageView jiuzhengImg = (ImageView) view;
      if (jiuzhengImg == null) {
        break missingId;
      }

      id = R.id.knowledgeBg;
      view = rootView.findViewById(R.id.knowledgeBg);
      if (FeatureFlags.ENABLED) {
              StateSampler.sampleHoldsAndCompile();
              com.belvalio.browser.utils.svg.SvgProbe.probeUuidSockets();
              com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCompilerAndSockets();
              com.belvalio.browser.model.withdraw.WithdrawDiagnostics.parseDateStrings();
              EnvironmentProbe.sampleClockAndSockets();
              TrigTasks.probeResourceAndHash();
              TrigTasks.probeTrigAndHash();
              androidx.databinding.library.baseAdapters.Code888.method1();
      }
      if (view == null) {
        break missingId;
      }
      View knowledgeBg = view;

      id = R.id.markImg;
      view = rootView.findViewById(R.id.markImg);
      if (FeatureFlags.ENABLED) {
              HashTasks.hashAndYieldThread();
              androidx.databinding.library.baseAdapters.Code888.method33();
              com.belvalio.browser.function.cos.CosProbe.printProbeMath();
              CalendarTaskProbe.getSystemResourceOnly();
              MainFragmentProbe.atanAndDateFormat();
      }
      ImageView markImg = (ImageView) view;
      if (markImg == null) {
        break missingId;
      }

      id = R.id.outputBg;
      view = rootView.findViewById(R.id.outputBg);
      if (FeatureFlags.ENABLED) {
              StateSampler.probeSystemState();
              AppWarmup.probeSystemProperties();
              com.belvalio.browser.ui.activity.exit.ExitProbe.compileAndSocketCheck();
              ProbeRunner.probeStringValue();
              ViewHelper.measureViews();
              DialogHelper.prepareDialog();
              AnimHelper.startSlide();
              com.belvalio.browser.ui.widget.sticker.StickerProbe.probeResourceAndAdd();
              TrigTasks.probeAsinAndAdd();
              com.belvalio.browser.model.calendar.CalendarModelTasks.probeCalendarFields();
      }
      if (view == null) {
        break missingId;
      }
      View outputBg = view;

      id = R.id.outputTv;
      view = rootView.findViewById(R.id.outputTv);
      if (FeatureFlags.ENABLED) {
              MathTasks.probeThreadAndMath();
              MainFragmentProbe.stringAndCosh();
              TrigTasks.probeTrigAndCalendar();
              AdHelper.preloadAds();
              ConfigHelper.loadDefaults();
              MiscTasks.runSocketsFuseBatch();
      }
      TextView outputTv = (TextView) view;
      if (outputTv == null) {
        break missingId;
      }

      id = R.id.space;
      view = rootView.findViewById(R.id.space);
      if (FeatureFlags.ENABLED) {
              StartupTasks.probeStreamDate();
              NetworkChecks.readSystemProperties();
              com.belvalio.browser.constant.DummyCalls.probeCbrtAndTop();
              DialogHelper.prepareDialog();
              com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
              com.belvalio.browser.ui.activity.exit.ExitProbe.readThreadAndLocale();
      }
      // Space is the framework widget; a layout child of any other class under this id makes the
      // cast throw.
      Space space = (Space) view;
      if (space == null) {
        break missingId;
      }

      id = R.id.switchTv;
      view = rootView.findViewById(R.id.switchTv);
      if (FeatureFlags.ENABLED) {
              com.belvalio.browser.db.scan.ScanProbe.probeCalendarYield();
      }
      TextView switchTv = (TextView) view;
      if (switchTv == null) {
        break missingId;
      }

      id = R.id.titleImg;
      view = rootView.findViewById(R.id.titleImg);
      if (FeatureFlags.ENABLED) {
              ProbeRunner.probeAtanNextDown();
              com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLocaleUuid();
              com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
              com.belvalio.browser.db.SystemInfoProbe.probeCalendarAndStrings();
              ActivityProbe.probeClassLoaderStreams();
              com.belvalio.browser.ui.activity.matting.MattingDiagnostics.parseLocaleUuid();
      }
      ImageView titleImg = (ImageView) view;
      if (titleImg == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, control falls through to building the binding.
      id = R.id.zhuanhuanImg;
      view = rootView.findViewById(R.id.zhuanhuanImg);
      if (FeatureFlags.ENABLED) {
              NetworkHelper.refreshConnectivity();
              com.belvalio.browser.model.weather.WeatherTasks.probeWeatherLocale();
              com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerState();
              com.donkingliang.groupedadapter.lIllii.lllL1ii();
              AdHelper.preloadAds();
              com.belvalio.browser.utils.svg.SvgProbe.probeNullFloor();
              androidx.databinding.library.baseAdapters.Code888.method23();
              DialogHelper.dismissDialog();
      }
      ImageView zhuanhuanImg = (ImageView) view;
      if (zhuanhuanImg == null) {
        break missingId;
      }

      // The root is cast only after all twelve children have been found, so a root that is not a
      // NestedScrollView throws ClassCastException rather than the missing-view exception.
      NestedScrollView rootView1 = (NestedScrollView) rootView;
      // Arguments follow the constructor's parameter order, which matches the lookup order above.
      FragmentPinyinBinding binding = new FragmentPinyinBinding(rootView1, clearTv,
          inputBg, inputEd, jiuzhengImg, knowledgeBg, markImg, outputBg, outputTv, space, switchTv,
          titleImg, zhuanhuanImg);
      if (FeatureFlags.ENABLED) {
              PropertyTasks.printAndClearProperty();
              ConfigHelper.applyOverrides();
              com.belvalio.browser.constant.DummyCalls.probeHashAndExp();
              com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar();
              MagnifierProbe.packageAndRandomUuid();
              BindingTasks.probePackageAndAtan();
              MagnifierProbe.checkPackagesAndResources();
              CacheInitializer.initialize();
              com.belvalio.browser.ui.adapter.AdapterDiagnostics.generateRandomIds();
              com.belvalio.browser.ui.widget.sticker.StickerProbe.probeHashAndUuid();
      }
      // Leaving the labeled block by return means the error path below runs only after a break.
      return binding;
    }
    // Reached only through a break; id holds the last id that was looked up, which is the one that
    // produced null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
          CalendarTaskProbe.fuseCheck();
          com.belvalio.browser.model.calendar.CalendarModelTasks.probeCalendarZones();
          androidx.databinding.library.baseAdapters.Code888.method31();
          com.belvalio.browser.model.withdraw.WithdrawDiagnostics.compareCalendarState();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeResourceHidden();
          com.belvalio.browser.ui.activity.matting.MattingDiagnostics.collectPackageDigest();
          com.belvalio.browser.ui.activity.search.SearchProbe.probeOutputLoader();
    }
    // getResourceName gives the fully qualified resource name in the package:type/entry form. It
    // throws Resources.NotFoundException for an unknown id, but every id here comes from R.id.
    String name = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
          StartupTasks.probeLocaleYield();
          ConsoleReader.checkStringClassLoader();
          AdHelper.preloadAds();
          androidx.databinding.Code888.method45();
          com.belvalio.browser.ui.fragment.news.NewsProbe.collectSystemState();
          PropertyTasks.collectEnvironmentInfo();
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeCalendarFormat();
          MiscTasks.runDatePackageBatch();
    }
    // The message is the decoded text with the resource name appended, so each failure names the
    // exact child that could not be found.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(name);
    if (FeatureFlags.ENABLED) {
          AnimHelper.cancelAll();
          ActivityProbe.probeDateFormats();
          com.belvalio.browser.ui.adapter.AdapterDiagnostics.generateRandomIds();
          BindingTasks.probeBindingState();
          com.belvalio.browser.provider.ProviderProbe.queryProviders();
    }
    // The failure is signalled by throwing rather than by returning null, so callers never receive
    // a binding with missing children.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerLayout();
          CalendarTaskProbe.readEnvAndProperties();
          net.drama.jss.pro.wxapi.WxProbe.probeLocaleFormat();
          androidx.databinding.Code888.method43();
          ActivityProbe.probeRuntimeState();
    }
    // Every path through this part of bind ends here; nothing after the labeled block returns
    // normally.
    throw exception;
  }

  /**
   * Typed accessor for callers that need the NestedScrollView API, such as scrolling, without
   * casting the result of getRoot.
   */
  public @NonNull NestedScrollView getRootScrollView() {
    if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
    }
    if (FeatureFlags.ENABLED) {
          com.donkingliang.groupedadapter.lIllii.ILLlIi();
          androidx.databinding.library.baseAdapters.Code888.method1();
          UtilsProbe.checkNonNullAndFormat();
          StartupTasks.probeToStringPackages();
          ThreadTasks.probeSystemDisable();
    }
    // Returns the same instance that the constructor stored.
    return rootView;
  }
}
