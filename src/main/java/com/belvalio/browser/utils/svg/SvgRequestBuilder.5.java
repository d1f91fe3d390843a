package com.belvalio.browser.utils.svg;

import common.ClockProbe;
import app.gold.FeatureFlags;
import common.RuntimeProbe;
import common.SocketProbe;
import app.gold.ViewHelper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.databinding.Code888;

import com.bumptech.glide.llI;
import com.bumptech.glide.load.DecodeFormat;
import com.belvalio.browser.ui.screen.ScreenProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.SystemProbe;

import java.io.File;

// Typed request builder: option setters and load methods return this builder type.
public class SvgRequestBuilder<TranscodeType> extends llI<TranscodeType> implements Cloneable {

  @CheckResult
  @NonNull
  public SvgRequestBuilder<TranscodeType> withDecodeFormat(@NonNull DecodeFormat format) {
    // These flag-guarded blocks run only when FeatureFlags.ENABLED is true. Every call in them is
    // static and takes no arguments, so the format, the builder and the parent's result are never
    // handed to them. The value returned below is produced the same way whether the flag is on or
    // off.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.readEnvironment();
      com.belvalio.browser.ui.screen.exit.ExitProbe.formatAndProbeSockets();
      ScreenProbe.probeCalendarAndThreads();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkSocketCalendar();
      ScreenProbe.probeClassLoaderSockets();
      SystemProbes.runStringFormatProbe();
    }

    if (FeatureFlags.ENABLED) {
      SystemProbe.probeCalendarFormats();
    }
    // The parent returns the options type LIll, not the builder type, which is why the result is
    // cast back before returning.
    com.bumptech.glide.request.LIll options = super.IlIi(format);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.ILLlIi();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeFeedState();
      com.donkingliang.groupedadapter.lIllii.lll();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeWheelState();
    }
    // The cast holds only while the parent method returns a SvgRequestBuilder. Any other LIll
    // subtype throws ClassCastException here. Because of erasure, only the raw class is checked at
    // runtime; the TranscodeType argument is unchecked.
    return (SvgRequestBuilder<TranscodeType>) options;
  }

  @CheckResult
  @NonNull
  public SvgRequestBuilder<TranscodeType> withFrameDuration(@IntRange(from = 0) long value) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendar();
      ScreenProbe.probeTrigHash();
      com.belvalio.browser.ui.widget.WidgetProbe.disableAndPrint();
      com.belvalio.browser.ui.widget.WidgetProbe.formatStrings();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeEnvAndProperties();
    }

    if (FeatureFlags.ENABLED) {
      RuntimeProbe.calendarAndEnv();
      SystemProbes.runMaxCommandProbe();
      RuntimeProbe.loadClassLoaderResource();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.resetCalendarState();
      com.belvalio.browser.BrowserProbe.hashPackagesAndCalendar();
    }
    com.bumptech.glide.request.LIll options = super.iIlLillI(value);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.screen.search.SearchProbe.probeQueryState();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeChannelState();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerState();
      com.belvalio.browser.ui.screen.weather.WeatherProbe.probeForecastState();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeChannelState();
      SystemProbes.runThreadCompileProbe();
      com.belvalio.browser.ui.screen.search.SearchProbe.probeHistoryState();
      RuntimeProbe.sampleCounters();
      SystemProbe.probeTabState();
    }
    return (SvgRequestBuilder<TranscodeType>) options;
  }

  @CheckResult
  @NonNull
  protected SvgRequestBuilder<File> asFile() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.disableCompilerChecks();
      Code888.method18();
      ClockProbe.disableHiddenWarning();
      com.belvalio.browser.ui.widget.WidgetProbe.probeLocaleAndProperties();
      com.belvalio.browser.ui.screen.weather.WeatherProbe.hashRandomIds();
      com.belvalio.browser.ui.screen.exit.ExitProbe.asinAndNameUuid();
      Code888.method27();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkLockHeld();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.readEnvironment();
      com.donkingliang.groupedadapter.lIllii.lll();
      com.belvalio.browser.ui.screen.magnifier.MagnifierProbe.clearPropertyAndCalendar();
      com.belvalio.browser.BrowserProbe.compileAndParseSequence();
    }
    // The receiver is passed to the constructor as the source for the new builder.
    SvgRequestBuilder<File> fileBuilder = new SvgRequestBuilder<>(File.class, this);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe.scanAlbumState();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeListState();
      com.belvalio.browser.ui.screen.weather.WeatherProbe.probeCityState();
      com.belvalio.browser.ui.screen.weather.WeatherProbe.probeTemperatureState();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCutoutState();
      com.donkingliang.groupedadapter.lIllii.ILlll();
    }
    // The options from llI.iI1ilI are applied to the File builder, not to this one. The builder
    // returned by applyRequestOptions is what callers get, not fileBuilder itself.
    SvgRequestBuilder<File> downloadBuilder = fileBuilder.applyRequestOptions(llI.iI1ilI);
    if (FeatureFlags.ENABLED) {
      ScreenProbe.probeDownloadState();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeAnchorState();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeScaleState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarState();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.disableCompilerChecks();
    }
    return downloadBuilder;
  }

  /**
   * The listener may be null, and it is forwarded unchanged. Its type parameter matches
   * TranscodeType, so it receives results of the same type this builder produces.
   */
  @CheckResult
  @NonNull
  public SvgRequestBuilder<TranscodeType> withRequestListener(@Nullable com.bumptech.glide.request.lL<TranscodeType> listener) {
    if (FeatureFlags.ENABLED) {
      RuntimeProbe.floorDivAndHashes();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeResourceOnly();
      com.belvalio.browser.ui.widget.WidgetProbe.calendarClassLoader();
      com.belvalio.browser.ui.screen.magnifier.MagnifierProbe.checkNullAndResources();
      com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
    }

    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.WxApiProbe.probeCalendarThreads();
      SystemProbe.hashAndCalendarNotify();
      SystemProbes.runThreadCompileProbe();
      com.belvalio.browser.ui.screen.magnifier.MagnifierProbe.checkThreadAndResource();
      SystemProbe.calendarClearAndFormat();
      ScreenProbe.probeCompileSockets();
    }
    // This has to stay super.c0, not c0, because c0 is overridden below to call back into this
    // method.
    llI<TranscodeType> builder = super.c0(listener);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.Ll1l();
      com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe.scanGroupState();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePickerState();
      com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe.scanHashState();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeRefreshState();
      SystemInfoProbe.probeSvgState();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWeatherCardState();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.clearDebugState();
      com.belvalio.browser.ui.screen.exit.ExitProbe.probeExitState();
    }
    // The result is cast back to this builder type under the same rule as in withDecodeFormat.
    return (SvgRequestBuilder<TranscodeType>) builder;
  }

  /**
   * The bitmap is nullable and is forwarded to the parent load method unchanged.
   */
  @CheckResult
  @NonNull
  public SvgRequestBuilder<TranscodeType> fromBitmap(@Nullable Bitmap bitmap) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeSystemResources();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleAndExp();
      Code888.method17();
    }

    if (FeatureFlags.ENABLED) {
      ViewHelper.probeClassLoaders();
      SystemProbe.disableCompilerAndParse();
      com.belvalio.browser.ui.screen.magnifier.MagnifierProbe.checkNullAndThreads();
      net.drama.jss.pro.wxapi.WxApiProbe.probeResourceFormat();
      com.belvalio.browser.ui.screen.news.NewsProbe.identityAndCompile();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.coshAndDisable();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeLocale();
      com.belvalio.browser.ui.screen.news.NewsProbe.readSystemProperties();
    }
    // This must be super.d0_2 for the same reason as in withRequestListener, since d0_2 is
    // overridden to forward here.
    llI<TranscodeType> builder = super.d0_2(bitmap);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLayerState();
      com.belvalio.browser.ui.screen.news.NewsProbe.probeArticleState();
      CalendarTaskProbe.probeMonthState();
      com.belvalio.browser.ui.screen.weather.WeatherProbe.probeWindState();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeMaskState();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLayoutState();
      SystemProbe.probeHomeState();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeRotationState();
    }
    return (SvgRequestBuilder<TranscodeType>) builder;
  }

  /**
   * The drawable is nullable and is handed unchanged to the parent load method. The result is cast
   * back as in withDecodeFormat.
   */
  @CheckResult
  @NonNull
  public SvgRequestBuilder<TranscodeType> fromDrawable(@Nullable Drawable drawable) {
    if (FeatureFlags.ENABLED) {
      ScreenProbe.probeSystemProperties();
      ScreenProbe.probeFormatOnly();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.clearDebugState();
      Code888.method47();
      SystemInfoProbe.probeCalendarNotify();
      Code888.method24();
      SystemProbe.hashAndUuidPackages();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeDateAndEnv();
      com.belvalio.browser.ui.screen.exit.ExitProbe.generateUuid();
      com.belvalio.browser.ui.screen.news.NewsProbe.probeCommentState();
      com.belvalio.browser.ui.screen.magnifier.MagnifierProbe.runUuidAndSocketChecks();
    }
    llI<TranscodeType> builder = super.e0_2(drawable);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.ProviderProbe.probeProviderState();
      com.belvalio.browser.ui.screen.weather.WeatherProbe.probeHumidityState();
      com.belvalio.browser.ui.screen.search.SearchProbe.probeSuggestState();
      ViewHelper.probeViewState();
    }
    return (SvgRequestBuilder<TranscodeType>) builder;
  }

  /**
   * The uri is nullable and is forwarded unchanged to the parent load method.
   */
  @CheckResult
  @NonNull
  public SvgRequestBuilder<TranscodeType> fromUri(@Nullable Uri uri) {
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.LlIll();
      ScreenProbe.probeStreamLookup();
      SystemInfoProbe.probeDateParseYield();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWeatherCardState();
      com.donkingliang.groupedadapter.lIllii.lL();
      com.belvalio.browser.ui.screen.news.NewsProbe.disableFuseThread();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatCurrentDate();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.screen.search.SearchProbe.probeUuidParse();
      com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method17();
      RuntimeProbe.probeFloatAndModulo();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCalendarAndProperty();
    }
    llI<TranscodeType> builder = super.f0_2(uri);
    if (FeatureFlags.ENABLED) {
      Code888.method18();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.readEnvVariable();
      ClockProbe.readUptime();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeScrollState();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
      ScreenProbe.probeUriState();
    }
    return (SvgRequestBuilder<TranscodeType>) builder;
  }

  /**
   * The file is nullable and is forwarded unchanged. This method does not check whether the file
   * exists or can be read.
   */
  @CheckResult
  @NonNull
  public SvgRequestBuilder<TranscodeType> fromFile(@Nullable File file) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe.checkLockHeld();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.belvalio.browser.provider.ProviderProbe.checkConsole();
      com.belvalio.browser.ui.screen.search.SearchProbe.probePackages();
    }

    if (FeatureFlags.ENABLED) {
      SystemProbes.runHashThreadProbe();
      com.belvalio.browser.ui.screen.magnifier.MagnifierProbe.checkZoomState();
      com.belvalio.browser.ui.screen.weather.WeatherProbe.probeNullProps();
      com.belvalio.browser.ui.widget.WidgetProbe.compileDateProbe();
      com.belvalio.browser.ui.screen.exit.ExitProbe.identityHashAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    llI<TranscodeType> builder = super.g0_3(file);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeRotationState();
      ViewHelper.probeProperties();
      ViewHelper.probeDisplay();
      com.donkingliang.groupedadapter.lIllii.Ll1l();
      SystemInfoProbe.probeFileState();
      CalendarTaskProbe.probeEventState();
      com.belvalio.browser.ui.screen.exit.ExitProbe.formatAndProbeSockets();
    }
    return (SvgRequestBuilder<TranscodeType>) builder;
  }

  /**
   * The id is boxed, so null is accepted. The annotations mark it as either a drawable or a raw
   * resource id. This method does not check the value before passing it to h0_2.
   */
  @CheckResult
  @NonNull
  public SvgRequestBuilder<TranscodeType> fromResourceId(@DrawableRes @Nullable @RawRes Integer id) {
    if (FeatureFlags.ENABLED) {
      Code888.method33();
      ClockProbe.formatCurrentDate();
      com.belvalio.browser.ui.screen.magnifier.MagnifierProbe.checkUuidAndNull();
      com.belvalio.browser.ui.screen.search.SearchProbe.probeTrigCalendar();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.checkSocketOptions();
      com.belvalio.browser.provider.ProviderProbe.probeMathAndUuid();
      SystemInfoProbe.probeUuidFormat();
      com.belvalio.browser.BrowserProbe.hashPackagesAndCalendar();
    }

    if (FeatureFlags.ENABLED) {
      SocketProbe.probeCompilerAndCalendar();
      ClockProbe.clearCalendar();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.readEnvVariable();
      com.donkingliang.groupedadapter.lIllii.illll();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeAcosUuid();
      com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe.auditObjectsAndUuid();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeMathAndDateFormat();
    }
    llI<TranscodeType> builder = super.h0_2(id);
    if (FeatureFlags.ENABLED) {
      RuntimeProbe.touchLocale();
    }
    return (SvgRequestBuilder<TranscodeType>) builder;
  }

  /**
   * Overrides the parent's listener hook so that callers holding only the parent type still reach
   * this builder's setter. It must forward to withRequestListener, whose super.c0 call reaches the
   * parent implementation. If that call were an unqualified c0, the two methods would call each
   * other until the stack overflows.
   */
  @Override
  @CheckResult
  @NonNull
  public llI<TranscodeType> c0(@Nullable com.bumptech.glide.request.lL<TranscodeType> listener) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserProbe.printCbrtAndUuid();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompilerAndTrig();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeResourceMax();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeNonNullCompile();
      SocketProbe.probeSocketsAndProps();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeHashConsole();
      SystemProbe.sampleThreadCount();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCalendarAndResources();
      ScreenProbe.probeDateFormatting();
      SystemProbe.parseAndFormat();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeIdentityHash();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeNextDownAcos();
    }
    // Routing through withRequestListener keeps one place where the listener is set, whichever
    // entry point a caller uses. A null listener is passed on unchanged.
    SvgRequestBuilder<TranscodeType> listenerBuilder = withRequestListener(listener);

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkBindingState();
      androidx.databinding.library.baseAdapters.Code888.method38();
      ClockProbe.formatCurrentDate();
      com.belvalio.browser.provider.ProviderProbe.probeIdentity();
      SocketProbe.runCbrtProbe();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.formatCurrentDate();
      SystemInfoProbe.probeStackNullConsole();
    }
    return listenerBuilder;
  }

  /**
   * Any object, including null, is accepted as the model here. Choosing how to load it is left to
   * the parent's i0_2.
   */
  @CheckResult
  @NonNull
  public SvgRequestBuilder<TranscodeType> fromModel(@Nullable Object model) {
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.probeReminderState();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocaleAndPackage();
      com.belvalio.browser.ui.fragment.FragmentProbe.probeMath();
      SystemInfoProbe.probeModelState();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.printThreadsAndAbs();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.resetSystemState();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeTimeAndThreads();
      Code888.method39();
      com.belvalio.browser.provider.ProviderProbe.probeCalendarAndMath();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
      com.belvalio.browser.ui.widget.WidgetProbe.resourceDateProbe();
      ViewHelper.probeProperties();
      com.belvalio.browser.ui.screen.magnifier.MagnifierProbe.checkObjectHash();
      com.donkingliang.groupedadapter.lIllii.ILlll();
    }
    llI<TranscodeType> builder = super.i0_2(model);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSolarTermState();
      CalendarTaskProbe.probeWeekState();
    }
    return (SvgRequestBuilder<TranscodeType>) builder;
  }

  /**
   * Returns the result of asRequestBuilder rather than calling super.clone. The declared return
   * type is Object, so callers cast the copy back to SvgRequestBuilder.
   */
  @CheckResult
  @Override
  public Object clone() throws CloneNotSupportedException {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.screen.exit.ExitProbe.nameUuidAndCompute();
      Code888.method3();
      com.belvalio.browser.ui.screen.news.NewsProbe.formatDateOnly();
      com.belvalio.browser.ui.screen.news.NewsProbe.trigAndFuse();
    }

    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.LIll();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.collectSystemState();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeSystemResources();
      com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe.scanThumbnailState();
      SystemProbe.parseAndConsole();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.queryClassResources();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
      com.belvalio.browser.ui.screen.weather.WeatherProbe.cloneAndParse();
    }
    // Only this value is returned, and the flag-guarded calls around it do not receive it.
    SvgRequestBuilder<TranscodeType> copy = asRequestBuilder();
    if (FeatureFlags.ENABLED) {
      SystemProbes.runFloorProbe();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.collectPackageDigest();
      com.belvalio.browser.provider.ProviderProbe.probeCompileAndFormat();
      SystemProbe.formatAndSocketOptions();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.clearDebugState();
    }
    return copy;

  }

  /**
   * Same pattern as c0. This override forwards to fromBitmap, and fromBitmap's super.d0_2 call
   * reaches the parent method, not this one.
   */
  @Override
  @CheckResult
  @NonNull
  public llI<TranscodeType> d0_2(@Nullable Bitmap bitmap) {
    if (FeatureFlags.ENABLED) {
      RuntimeProbe.warmUpRuntime();
      ScreenProbe.probeStreamLookup();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeHolidayState();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeSdkState();
      com.belvalio.browser.BrowserProbe.probeStartupState();
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeAlertState();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeAdState();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeFeedSdkState();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeItemState();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEditorState();
      com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe.scanSelectionState();
      SocketProbe.checkSocketState();
      com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetState();
      CalendarTaskProbe.probeAgendaState();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeAirQualityState();
      ViewHelper.probeClassLoaders();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    // A null bitmap is passed through as is, because fromBitmap accepts null.
    SvgRequestBuilder<TranscodeType> bitmapBuilder = fromBitmap(bitmap);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLeapMonthState();
      SystemProbes.runDialogStateProbe();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeBrushState();
      com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe.scanResultState();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeSunriseState();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeHotWordState();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeRainState();
      CalendarTaskProbe.probeDayState();
      SystemInfoProbe.probeUuidFormat();
    }
    return bitmapBuilder;
  }
}
