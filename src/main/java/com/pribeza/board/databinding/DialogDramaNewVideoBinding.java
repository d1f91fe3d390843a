/*
 * Typed view binding for the dialog_drama_new_video layout: it holds final references to twelve
 * views and builds itself through static bind and inflate factories. The non-deprecated factories
 * fetch the default DataBindingComponent and pass it to the deprecated overloads. Those overloads
 * call the ViewDataBinding base, either bind for an existing view or inflateInternal for new
 * views, with R.layout.dialog_drama_new_video, and cast the result to this type. Every factory and
 * the constructor also run blocks of static calls gated on FeatureFlags.ENABLED; none of their
 * results are stored or passed into the binding.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarCleaner;
import app.gold.CalendarHasher;
import app.gold.CloneChecker;
import app.gold.CompilerRunner;
import app.gold.CompilerToggle;
import app.gold.DateFormatter;
import app.gold.FeatureFlags;
import app.gold.FloorHasher;
import app.gold.ListScanner;
import app.gold.LocaleHasher;
import app.gold.LockProbe;
import app.gold.PackageScanner;
import app.gold.ProbeRunner;
import app.gold.PropertyPrinter;
import app.gold.QueryProbe;
import app.gold.QueueProbe;
import app.gold.ResourceScanner;
import app.gold.StackCollector;
import app.gold.StateSweeper;
import app.gold.SystemWarmup;
import app.gold.ThreadInspector;
import app.gold.UuidCleaner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.scan.ScanDbProbe;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.EnvironmentProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.EnvHasher;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.drama.jss.pro.wxapi.WxProbe;

/**
 * Abstract base for the binding of one layout. Callers use the static factories below rather than
 * the protected constructor, and read the public view fields after a factory returns.
 */
public abstract class DialogDramaNewVideoBinding extends ViewDataBinding {

  /**
   * Each public field is final and annotated NonNull, and the constructor assigns each one exactly
   * once, so a field never changes after construction.
   */
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvClose;

  /**
   * tvTips is declared as a Space, not a TextView, so text setters cannot be called on it without
   * a cast; tvTips2 is the TextView.
   */
  @NonNull
  public final Space tvTips;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYuan;

  /**
   * viewBgBtn and viewBgContent use the ShapeView widget type; callers reach any shape-specific
   * methods through these typed fields.
   */
  @NonNull
  public final ShapeView viewBgBtn;

  @NonNull
  public final ShapeView viewBgContent;

  /**
   * Receives the views already resolved from the inflated or bound hierarchy and only stores them.
   * It looks nothing up itself, so the order of the view parameters must match the order of the
   * assignments below.
   */
  protected DialogDramaNewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, ConstraintLayout layoutRoot, SafeLottieAnimationView lottieAnimation,
      TextView textView9, TextView tvAmount, TextView tvClose, Space tvTips, TextView tvTips2,
      TextView tvTitle, TextView tvYuan, ShapeView viewBgBtn, ShapeView viewBgContent) {
    // The super call has to be the first statement, and it hands the component, root view and
    // local field count to ViewDataBinding before anything else runs.
    super(_bindingComponent, _root, _localFieldCount);
    // This block and the two after it run only when FeatureFlags.ENABLED is true. When it is
    // false, the constructor reduces to the super call and the field assignments.
    if (FeatureFlags.ENABLED) {
      CalendarHasher.probeCalendarHash();
      WidgetProbe.loadSystemResources();
      CalendarCleaner.clearCalendarHash();
      CalendarCleaner.exerciseUuidParsing();
      EnvironmentProbe.loadSystemClassLoader();
      NotificationProbe.disableHiddenWarning();
      SvgProbe.probeSocketsTwice();
      EnvHasher.compileAndHashEnv();
      ProbeRunner.run();
    }
    if (FeatureFlags.ENABLED) {
      NotificationProbe.disableAndParseUuid();
    }
    if (FeatureFlags.ENABLED) {
      CalendarHasher.probeSocketsUuid();
      WidgetProbe.threadsAndDates();
      androidx.databinding.Code888.method37();
      BrowserProbe.inspectCalendarAndEnvironment();
      WidgetProbe.uuidCompile();
      SearchProbe.probeEnvPackages();
      CosProbe.probeMixedPrint();
      ModelProbe.inspect();
      WxProbe.probeUuidAtan();
      EnvironmentProbe.stringifyFloor();
    }
    // The field assignments come after the gated blocks, so code inside those blocks cannot read
    // the view fields of this instance, since they are not yet set.
    this.ivTop = ivTop;
    this.layoutRoot = layoutRoot;
    this.lottieAnimation = lottieAnimation;
    this.textView9 = textView9;
    this.tvAmount = tvAmount;
    this.tvClose = tvClose;
    this.tvTips = tvTips;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.tvYuan = tvYuan;
    this.viewBgBtn = viewBgBtn;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Binds an existing view hierarchy by fetching the default component and delegating to the
   * two-argument bind. The view should be the root of a hierarchy inflated from
   * dialog_drama_new_video.
   */
  public static DialogDramaNewVideoBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      DramaDbProbe.checkNonNullAndFloorMod();
      ActivityProbe.probeFormatNull();
      LunarViewProbe.probeCalendarClear();
      MattingProbe.generateRandomUuid();
      StateSweeper.sweepSystemState();
      LunarDataProbe.probeResourceMax();
      QueueProbe.poll();
      CameraProbe.verifyCalendarState();
    }
    if (FeatureFlags.ENABLED) {
      StackCollector.inspectPackages();
      ListScanner.scan();
      PackageScanner.scan();
      StickerProbe.probeHashesAndCompile();
      EnvironmentProbe.runCompilerProbe();
      MattingProbe.probeFuseAndConsole();
    }
    // The default component is fetched before the following gated block and is not changed by it
    // before it is passed to bind.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      DateFormatter.probeDateToString();
      EnvHasher.runAsinProbe();
      QueueProbe.drain();
      BoardProbe.probeStackTraceRandom();
      ActivityProbe.probeDateParse();
      StackCollector.collectStackTraces();
      LockProbe.check();
      MainFragmentProbe.formatAndAbs();
      CompilerRunner.runCompilerCommand();
      CalendarTaskProbe.nonNullAndParse();
    }
    // This delegates to the deprecated overload with the default component; the result is returned
    // unchanged after the gated block that follows.
    DialogDramaNewVideoBinding result = bind(view, component);
    if (FeatureFlags.ENABLED) {
      WidgetProbe.threadsAndDates();
      DbProbe.probeCalendarDisable();
      DbProbe.probeUuidHolds();
      PackageScanner.rescan();
      ResourceScanner.scan();
      WeatherFragmentProbe.probeResourceNotify();
      ThreadInspector.inspect();
      SystemDiagnostics.run();
    }
    return result;
  }

  /**
   * Inflates a new hierarchy under the given parent options. The pattern is default component,
   * then the four-argument inflate, then the same instance returned.
   */
  @NonNull
  public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      NotificationProbe.stringifyProbe();
      ExitProbe.probeCalendarAndResources();
      WeatherModelProbe.refresh();
      MoneyProbe.probePackages();
      StateSweeper.disableAndRandomize();
    }
    if (FeatureFlags.ENABLED) {
      ActivityProbe.probeCompileSockets();
    }
    // The component is fetched here and passed through unchanged, so any custom binding adapters
    // come from whatever default component is currently registered.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      QueryProbe.query();
      ConstantProbe.probeEnvAndSockets();
      ScanDbProbe.open();
      FragmentProbe.checkLocaleAndLoader();
      androidx.databinding.library.baseAdapters.Code888.method16();
      MattingActivityProbe.logDateAndEnv();
      BrowserProbe.checkThreadsAndCommand();
      CloneChecker.probePackageExp();
      BindingProbe.prepare();
    }
    // root and attachToRoot are passed straight through. For example, inflate(inflater, parent,
    // false) gives a root view sized with parent's layout params but not yet added to parent.
    DialogDramaNewVideoBinding result = inflate(inflater, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      ScanDbProbe.close();
      CacheInitializer.init();
      QueryProbe.reset();
      CloneChecker.probeClone();
      androidx.databinding.Code888.method15();
      WeatherFragmentProbe.probeStackResource();
      SystemProbes.runRandomIdProbe();
      WeatherActivityProbe.compareAndClear();
      SvgProbe.checkNullObject();
      EnvironmentProbe.checkNullLookupOnly();
    }
    return result;
  }

  /**
   * Binds through the ViewDataBinding base with an explicit component, which may be null. The
   * layout id ties the lookup to dialog_drama_new_video.
   */
  @Deprecated
  public static DialogDramaNewVideoBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      ReportProbe.warmUpHashing();
      WeatherModelProbe.reload();
      CalendarTaskProbe.absOnly();
      WeatherActivityProbe.stacksAndUuid();
      BrowserProbe.logTrigAndLocale();
      BindingProbe.check();
      com.donkingliang.groupedadapter.lIllii.L1iI1();
    }
    if (FeatureFlags.ENABLED) {
      WeatherModelProbe.prepare();
      MattingProbe.probeResources();
      SvgProbe.probeNullSocketsUuid();
      BindingProbe.verify();
      LunarDataProbe.probeDisableLocale();
      BoardProbe.probeAtanResource();
      LocaleHasher.hashAndLocale();
      ThreadInspector.probeThreadStacks();
    }
    // The static bind inherited from ViewDataBinding is reached here because this class defines no
    // three-argument overload of its own.
    ViewDataBinding binding = bind(component, view, R.layout.dialog_drama_new_video);
    if (FeatureFlags.ENABLED) {
      ConstantProbe.probeConstants();
      WeatherModelProbe.reset();
      CalendarHasher.checkHashes();
      DateFormatter.formatDate();
      WeatherActivityProbe.probeStacks();
      LocaleHasher.hashLocale();
      WxProbe.probeLocale();
    }
    // The cast assumes the base returned a binding for this layout's class. A binding of any other
    // class raises ClassCastException here rather than returning a wrong type.
    return (DialogDramaNewVideoBinding)binding;
  }

  /**
   * Performs the actual inflation for the three-argument inflate. inflateInternal inflates the
   * layout with the given parent options and creates the binding for it.
   */
  @Deprecated
  @NonNull
  public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      ListScanner.scanAll();
    }
    if (FeatureFlags.ENABLED) {
      MoneyProbe.probePackages();
      CalendarHasher.parseFormatEnv();
    }
    // The cast is done immediately, so a mismatch between the layout's binding class and this type
    // fails inside this factory and not later in the caller.
    DialogDramaNewVideoBinding ret = (DialogDramaNewVideoBinding)inflateInternal(inflater, R.layout.dialog_drama_new_video, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      MattingActivityProbe.formatCurrentDate();
      WxProbe.probeCalendarPrint();
      ExitProbe.disableHiddenWarnings();
    }
    return ret;
  }

  /**
   * The parent-less convenience factory. It uses the default component and delegates to the
   * two-argument inflate, which inflates with no root and no attachment.
   */
  @NonNull
  public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SvgProbe.probeLocaleAndFormat();
      StickerProbe.probeCalendarCloneAndUuid();
      StickerProbe.probeUuidAndStackTraces();
      MoneyProbe.probePackages();
      BrowserProbe.checkPackageAndProperties();
      PropertyPrinter.printSystemProperties();
      WeatherFragmentProbe.probePackagesLocale();
      NewsProbe.resetCalendarState();
      ScanDbProbe.probeFloorAndLocale();
      SystemWarmup.warmUpSystem();
    }
    if (FeatureFlags.ENABLED) {
      WeatherFragmentProbe.probeFuseStack();
      ListScanner.clear();
      androidx.databinding.library.baseAdapters.Code888.method25();
      CompilerToggle.disableCompilerAndHash();
      ThreadInspector.printAndTrig();
      SvgProbe.probeYieldMaxCosh();
      EnvironmentProbe.inspectEnvironment();
    }
    // As in the other default-component factories, this is the only value passed on to the
    // delegate; the gated blocks before and after it do not supply anything to it.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      AnimHelper.prepare();
      WeatherActivityProbe.probeDates();
      DateFormatter.parseDate();
      DramaDbProbe.nullCheckOnly();
      WxProbe.probe();
    }
    // The returned instance is the one built by the two-argument inflate; the gated call after it
    // does not replace it.
    DialogDramaNewVideoBinding result = inflate(inflater, component);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.L1iI1();
    }
    return result;
  }

  /**
   * Deprecated variant taking an explicit component. It always inflates with a null root and
   * attachToRoot false, so layout params of the root view are not resolved against any parent.
   */
  @Deprecated
  @NonNull
  public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      CosProbe.notifyCalendarHash();
      UuidCleaner.clearUuidDisable();
      SystemProbes.runAll();
      MoneyNetworkProbe.probeSocketAndThread();
      ResourceScanner.scanAll();
      StudyDbProbe.probeResourceAndUuid();
      ResourceScanner.release();
      ProviderProbe.checkLockHeld();
      CalendarCleaner.formatAndCompile();
    }
    if (FeatureFlags.ENABLED) {
      MattingActivityProbe.clearCalendarField();
      CalendarModelProbe.prepare();
      ResultProbe.probeResultDateThreads();
      ActivityProbe.probeDateUuid();
      MoneyNetworkProbe.probeRuntimeState();
      BindingProbe.reset();
      WeatherActivityProbe.probeUuids();
      WidgetProbe.probeSystemResources();
      FloorHasher.hashAndFloor();
      ReportProbe.warmUpThreadInfo();
    }
    // With root null, the attachToRoot value has no effect. The returned view hierarchy has no
    // parent until the caller adds it, for example as dialog content.
    DialogDramaNewVideoBinding ret = (DialogDramaNewVideoBinding)inflateInternal(inflater, R.layout.dialog_drama_new_video, null, false, component);
    if (FeatureFlags.ENABLED) {
      ProviderProbe.probeClassLoaderAndLocale();
    }
    return ret;
  }
}
