/*
 * Loads a LuckyInfo for a chosen calendar day or for the current day and publishes it through the
 * luckyInfo LiveData for observers. Each load formats the day as a string with one shared
 * SimpleDateFormat, stamps the request with a new id from latestRequestId, and passes the string
 * plus an anonymous ResponseCallback to WeatherApi.requestWeatherByDate. On success the callback
 * casts the reply to a String, parses it as JSON into LuckyInfo, and publishes it only if it is
 * non-null and its id still equals latestRequestId. Both load methods share that counter, so
 * whichever load ran last wins, no matter which kind it was.
 */
package app.gold;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.haibin.calendarview.Calendar;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.JsonUtils;
import com.belvalio.browser.function.network.WeatherApi;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.to.base.network2.ResponseCallback;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 幸运信息数据模型，封装业务逻辑和状态，与View解耦
 */
public class LuckyViewModel extends AndroidViewModel {

  /**
   * Builds the two state objects the load methods depend on: the date formatter and the LiveData.
   * luckyInfo is final, so it must be assigned here exactly once. The fields are declared below
   * the constructor, but Java runs their declarations before this body, so the order is not a
   * problem.
   */
  public LuckyViewModel(@NonNull Application application) {
    super(application);
    // Every block guarded by FeatureFlags.ENABLED runs only when that flag is true. This class
    // never reads a return value from the calls inside these blocks, and the date, request and
    // publish steps do not depend on them.
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.randomUuidAndPackages();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.compileAndCalendar();
      MattingProbe.probeEnvAndMax();
      RuntimeProbe.probeAcosAndTopApp();
      RuntimeProbe.probeSystemProperties();
      SystemProbes.runUuidHashProbe();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeStartupInfo();
      com.belvalio.browser.ui.activity.SystemProbe.probeLocaleCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigAndUuid();
    }
    if (FeatureFlags.ENABLED) {
      LocaleProbe.probeDefault();
    }
    // The formatter is built once and reused by both load methods. Its pattern comes from a
    // decoded string and is passed through unchanged. Locale.US fixes digits and month names
    // regardless of the device locale. SimpleDateFormat is not synchronized, so both load methods
    // should be called from one thread.
    dateFormat = new SimpleDateFormat(StringDecoder.decode("QBsYGHUvAFE="), Locale.US);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStdoutAndLocale();
      MattingProbe.checkCalendarDates();
      LocaleProbe.probeAvailable();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadAndCalendarClone();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateTime();
    }
    // Created before any load can run, so the callbacks never see a null LiveData.
    luckyInfo = new MutableLiveData<>();
    if (FeatureFlags.ENABLED) {
      SystemProbes.runCalendarBeforeProbe();
      BuildProbe.checkCalendarAndCompile();
      DeviceProbe.readSystemProperties();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCoshAndAbs();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadsAndCompiler();
      JvmProbe.disableHiddenWarning();
    }
  }

  /**
   * Observers receive each accepted LuckyInfo here. It keeps its last value when a request fails
   * or a stale reply is dropped.
   */
  public final MutableLiveData<LuckyInfo> luckyInfo;
  /**
   * Shared by loadLuckyInfo and loadTodayLuckyInfo. The text it produces is the only date
   * information sent to WeatherApi.
   */
  private SimpleDateFormat dateFormat;
  /**
   * Counts load calls. Each call pre-increments it and the callback captures the new value. A
   * reply is applied only while its captured id still equals this field. Int overflow wraps to
   * negative values, and the equality test still works because only equality matters.
   */
  private int latestRequestId;

  /**
   * 加载指定日期的幸运信息
   */
  public void loadLuckyInfo(Calendar calendar) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.checkNonNull();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkConsoleResource();
      com.belvalio.browser.ui.fragment.news.SystemProbe.formatEmptyMessage();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedState();
      SystemProbes.runFormatConsoleProbe();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeLoaderCalendar();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method8();
      DeviceProbe.runSystemChecks();
      UptimeProbe.probeCoshResource();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeClearResource();
      com.belvalio.browser.ui.widget.SystemProbe.resourceStringProbe();
      Code888.method34();
      com.belvalio.browser.provider.SystemInfoProbe.checkConsole();
      UptimeProbe.checkCalendarState();
    }
    // 将选择的日期转换为日期字符串
    long timestamp = calendar.getTimeInMillis();
    if (FeatureFlags.ENABLED) {
      ZoneProbe.probeFloorAndCompiler();
      RuntimeProbe.cloneCalendar();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
      MattingProbe.generateRandomUuid();
      com.belvalio.browser.ui.activity.search.SystemProbe.probePropsLocale();
      SystemProbes.runSocketResourceProbe();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNullAndIdentity();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeEnvAndProperties();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
    }
    // Converts the selected day to a Date through its millisecond timestamp. The day that comes
    // out depends on the formatter's time zone, which is the JVM default unless someone sets it.
    Date date = new Date(timestamp);
    if (FeatureFlags.ENABLED) {
      BuildProbe.probeThreadsLoader();
      DeviceProbe.scanCalendarState();
      UptimeProbe.randomUuidAndThread();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
    }
    // Example: if the selected day and the formatter's time zone agree, this yields that day's
    // text in the pattern set up in the constructor. This string is the request key for
    // WeatherApi.
    String dateStr = dateFormat.format(date);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderFuse();
      GcProbe.probeHeap();
      com.belvalio.browser.ui.fragment.main.SystemProbe.compareCalendarEquality();
      com.belvalio.browser.utils.SystemProbe.runCoshProbe();
      CalendarTaskProbe.hashAndDisable();
      UptimeProbe.checkLocaleThread();
      com.belvalio.browser.ui.activity.news.SystemProbe.checkPackageAndDate();
    }
    // Pre-increment makes this request the newest one. If loadLuckyInfo(day A) gets id 1 and
    // loadLuckyInfo(day B) then gets id 2, a late reply for A checks 1 == 2, fails, and is
    // dropped.
    final int requestId = ++latestRequestId;
    // 请求该日期的幸运信息
    ResponseCallback responseCallback = new ResponseCallback() {
      {
        // Instance initializer of the anonymous callback. It runs once when the callback is
        // constructed, before the request is sent.
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads();
          MattingProbe.probeClearProperty();
          BuildProbe.probeDisableWarning();
          net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
          com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
          com.donkingliang.groupedadapter.lIllii.ILlll();
          JvmProbe.checkCalendarBefore();
          com.belvalio.browser.BrowserProbe.hashNewObject();
          CalendarTaskProbe.resourceStreamAtan();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.activity.exit.SystemProbe.clearAndFormatDate();
          ZoneProbe.probeMathAndThreads();
          com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
          com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace();
          com.belvalio.browser.ui.activity.search.SystemProbe.probeClassLoaderConsole();
          com.belvalio.browser.ui.fragment.news.SystemProbe.readPackageProperties();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty();
          UptimeProbe.checkRandomUuid();
          com.belvalio.browser.ui.fragment.news.SystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.ENABLED) {
          CalendarTaskProbe.compileAndSockets();
          com.belvalio.browser.ui.activity.search.SystemProbe.probeMathThreads();
          BuildProbe.probeFormatUuid();
          CalendarTaskProbe.packagesAndExp();
          com.belvalio.browser.ui.activity.magnifier.SystemProbe.parseUuid();
          com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
          ZoneProbe.probeOffset();
          DeviceProbe.scanCalendarState();
        }
      }

      // Success path. The cast assumes the network layer delivers the body as a String; any other
      // type throws ClassCastException before parsing starts.
      @Override
      public void onSuccess(int code, Object response) {
        if (FeatureFlags.ENABLED) {
          RuntimeProbe.probeIdentityAndCompiler();
          com.belvalio.browser.utils.SystemProbe.printDecodedStatusAndRandomId();
          CalendarTaskProbe.formatNameUuid();
          GcProbe.probeFreeMemory();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAddExact();
          BuildProbe.probeThreadsLoader();
          com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams();
          com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState();
          com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStrictMathAndLocale();
          JvmProbe.checkCalendarBefore();
        }
        if (FeatureFlags.ENABLED) {
          ZipProbe.probeEntries();
          com.donkingliang.groupedadapter.lIllii.llli11();
          com.belvalio.browser.ui.fragment.news.SystemProbe.formatDateOnly();
          SystemProbes.runEnvironmentProbe();
          MiscUtils.logLocaleAndPackage();
        }
        // Parsing and publishing are both delegated to parseResponse below, which also applies the
        // stale-reply check.
        parseResponse(code, (String) response);
        if (FeatureFlags.ENABLED) {
          DeviceProbe.inspectConsoleState();
          SystemProbes.runSocketResourceProbe();
          ZipProbe.probeChecksum();
          SystemProbes.runFloorProbe();
          ErrorProbe.probeLastError();
          JvmProbe.inspectRuntime();
          RuntimeProbe.probeFormatAndPackages();
        }
      }

      // Failure path. Nothing is published and latestRequestId is unchanged, so observers keep the
      // previous LuckyInfo and the next load simply issues a higher id.
      @Override
      public void onFailure(int code, String error) {
        if (FeatureFlags.ENABLED) {
          ZipProbe.probeSize();
          LocaleProbe.probeDefault();
          com.belvalio.browser.ui.activity.news.SystemProbe.nameUuidAndHash();
          MattingProbe.checkNull();
          com.belvalio.browser.ui.activity.news.SystemProbe.commandAbsAcos();
          com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadAndCalendarClone();
          SystemProbes.runFloorProbe();
          com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
          CalendarTaskProbe.floorModUuid();
          com.belvalio.browser.ui.activity.weather.SystemProbe.compareAndClear();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
          com.belvalio.browser.ui.fragment.weather.SystemProbe.probeNotifyParse();
          MattingProbe.checkHashes();
          com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarDate();
          com.belvalio.browser.ui.activity.news.SystemProbe.checkCalendarAsin();
          com.belvalio.browser.provider.SystemInfoProbe.probeMathAndUuid();
        }
      }

      // Turns the raw reply into a LuckyInfo and applies it only if it is still the current
      // request. Both success and the final publish go through here.
      public void parseResponse(int code, String response) {
        if (FeatureFlags.ENABLED) {
          net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
          MattingProbe.probeLocale();
          ZipProbe.probeHeader();
          UptimeProbe.probeSystemMath();
          com.belvalio.browser.utils.SystemProbe.clearPropertyAndResources();
          MiscUtils.probeCalendar();
          MattingProbe.checkCalendar();
          com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedState();
          UptimeProbe.checkThreadAndLocale();
          MiscUtils.probeSockets();
        }
        if (FeatureFlags.ENABLED) {
          MattingProbe.probePackageLookup();
          MattingProbe.probeResources();
          com.belvalio.browser.ui.activity.news.SystemProbe.nameUuidAndHash();
        }
        // A null result, for example from a null reply or whatever JsonUtils returns when it
        // cannot map the text, is handled by the check below: nothing is published.
        LuckyInfo result = JsonUtils.fromJson(response, LuckyInfo.class);
        if (FeatureFlags.ENABLED) {
          CalendarTaskProbe.disableWarningAndBefore();
          com.belvalio.browser.utils.SystemProbe.getFuseAndAbs();
          com.belvalio.browser.ui.activity.SystemProbe.probeAbsFloor();
          com.belvalio.browser.ui.widget.SystemProbe.printAndParse();
          MiscUtils.probeCalendar();
          MiscUtils.logLocaleAndPackage();
          ZipProbe.probeComment();
        }
        // Two gates must both pass. The parse must have produced an object, and no other load may
        // have started since this one. Because loadTodayLuckyInfo shares the counter, a later load
        // of today also causes this reply to be dropped.
        if (result != null && requestId == latestRequestId) {
          // Attaches the caller's Calendar object to the result so observers know which selected
          // day it belongs to. The object is shared, not copied, so later changes to it are
          // visible through the result.
          result.calendar = calendar;
          // LiveData.setValue must run on the main thread, so this callback is expected to be
          // invoked there. Each observer receives the new value.
          luckyInfo.setValue(result);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compileAndCalendar();
            Code888.method19();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeYieldAndStrings();
          }
        }
      }
    };
    if (FeatureFlags.ENABLED) {
      UptimeProbe.readLocaleMath();
      ZoneProbe.probeFormatAndMath();
      CalendarTaskProbe.activeThreadsLocale();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeToStringAdd();
      LocaleProbe.probeAvailable();
      com.belvalio.browser.ui.activity.exit.SystemProbe.queryEnvAndLocale();
      UptimeProbe.readResourceConsole();
    }
    // Starts the asynchronous request. This method returns right away, and the result arrives
    // later through responseCallback.
    WeatherApi.requestWeatherByDate(dateStr, responseCallback);
    if (FeatureFlags.ENABLED) {
      MattingProbe.checkCalendarDates();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMattingState();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
      com.belvalio.browser.ui.widget.SystemProbe.commandCompiler();
      com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
      com.belvalio.browser.ui.activity.weather.SystemProbe.openResourceStream();
    }
  }
  /**
   * 加载当天的幸运信息
   */
  public void loadTodayLuckyInfo() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
      Code888.method26();
      RuntimeProbe.probeUuidName();
      DeviceProbe.resetSystemState();
      com.belvalio.browser.ui.fragment.news.SystemProbe.readPackageProperties();
      SystemProbes.runStackTraceProbe();
      MattingProbe.probeRandomUuid();
      DeviceProbe.probeSystemResources();
      BuildProbe.checkCalendarAndCompile();
    }
    if (FeatureFlags.ENABLED) {
      ZoneProbe.probeFormatAndMath();
      JvmProbe.parseDateAndProps();
      com.donkingliang.groupedadapter.lIllii.L1iI1();
      Code888.method20();
    }
    // Uses the current instant, so "today" is decided by the formatter's time zone at the moment
    // of the call.
    Date date = new Date();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.hashRandomIds();
      ZoneProbe.printAndLocale();
      MiscUtils.probeCalendar();
      com.belvalio.browser.ui.fragment.main.SystemProbe.envAndNonNull();
      com.belvalio.browser.BrowserProbe.packagesAndCommandSequence();
      com.belvalio.browser.utils.SystemProbe.checkDivUuidSockets();
      BuildProbe.probeCalendarCompiler();
      BuildProbe.clearCalendar();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSocketOptions();
    }
    // Same shared formatter and pattern as loadLuckyInfo, so both requests send dates in one
    // format.
    String dateStr = dateFormat.format(date);
    if (FeatureFlags.ENABLED) {
      DeviceProbe.runSystemChecks();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeCacheState();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probePathState();
    }
    // Takes a new id from the same counter, so this request supersedes any earlier date load, and
    // any later date load supersedes this one.
    final int requestId = ++latestRequestId;
    // 请求当天的幸运信息
    ResponseCallback responseCallback = new ResponseCallback() {
      {
        if (FeatureFlags.ENABLED) {
          CalendarTaskProbe.maxEqualsParse();
          MattingProbe.probeRandomUuid();
          SystemProbes.runUuidHashProbe();
          com.belvalio.browser.ui.activity.SystemProbe.probeDateUuid();
          DeviceProbe.scanCalendarState();
          GcProbe.probeFreeMemory();
          net.drama.jss.pro.wxapi.SystemProbes.doNothing();
        }
        if (FeatureFlags.ENABLED) {
          BuildProbe.probeCalendarUuidCompile();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.activity.news.SystemProbe.systemLoaderOnly();
          com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
          BuildProbe.probeSocketsUuid();
          com.belvalio.browser.ui.activity.exit.SystemProbe.checkCurrentThreadHash();
          RuntimeProbe.probeHashAndConsole();
          BuildProbe.probeEnvAndCompilerDisable();
          com.belvalio.browser.provider.SystemInfoProbe.disableWarningsAndProbeResources();
        }
      }

      // The same String cast applies here; a reply of another type throws before parsing.
      @Override
      public void onSuccess(int code, Object response) {
        if (FeatureFlags.ENABLED) {
          ZipProbe.probeMethod();
          CalendarTaskProbe.uuidAndAddExact();
          com.belvalio.browser.ui.activity.SystemProbe.probeLocaleCalendar();
          DeviceProbe.readEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method36();
          com.belvalio.browser.provider.SystemInfoProbe.probeIdentity();
          com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvClearAbs();
        }
        if (FeatureFlags.ENABLED) {
          DeviceProbe.probeLocaleInfo();
          com.belvalio.browser.ui.activity.news.SystemProbe.consoleLocaleEnv();
          CalendarTaskProbe.uuidResourceCalendar();
        }
        // Hands the body to this callback's own parseResponse, which publishes without attaching a
        // calendar.
        parseResponse(code, (String) response);
        if (FeatureFlags.ENABLED) {
          RuntimeProbe.probeThreadAndMath();
          BuildProbe.clearCalendar();
          Code888.method44();
          com.belvalio.browser.ui.activity.weather.SystemProbe.clearAndFloorDiv();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLoaderAndWarnings();
          LocaleProbe.probeAvailable();
          com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
          androidx.databinding.library.baseAdapters.Code888.method29();
          com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitFlags();
          BuildProbe.probeFingerprint();
        }
      }

      // A failed request for today publishes nothing, so the LiveData keeps whatever value it held
      // before.
      @Override
      public void onFailure(int code, String error) {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.BrowserProbe.probeStartupState();
          CalendarTaskProbe.runMathAndDateChecks();
          ZoneProbe.probeResourceAndHash();
          MattingProbe.probeLocale();
          com.belvalio.browser.ui.widget.SystemProbe.printAndParse();
        }
        if (FeatureFlags.ENABLED) {
          SystemProbes.runIdentityPrintProbe();
          ZoneProbe.probeCompilerAndProps();
          com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printResourceInfo();
          com.belvalio.browser.utils.SystemProbe.checkCompileAndResources();
          com.belvalio.browser.utils.SystemProbe.probeUtilsState();
          Code888.method16();
          com.belvalio.browser.ui.activity.news.SystemProbe.disableFuseAndPackage();
          com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertyAndCalendar();
          com.belvalio.browser.ui.activity.SystemProbe.probeMathResourceCompare();
        }
      }

      // Same flow as the date callback's parser, except that result.calendar is left as the parse
      // produced it instead of being set from a selected day.
      public void parseResponse(int code, String response) {
        if (FeatureFlags.ENABLED) {
          UptimeProbe.checkIdentityHash();
          JvmProbe.clearCalendar();
          GcProbe.probeHeap();
          LocaleProbe.probeAvailable();
          com.belvalio.browser.ui.fragment.main.SystemProbe.probeSocketOptionsAndPackage();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResources();
        }
        // Failed or null parses are filtered out by the check below.
        LuckyInfo result = JsonUtils.fromJson(response, LuckyInfo.class);
        if (FeatureFlags.ENABLED) {
          MiscUtils.probeMath();
          GcProbe.probeHeap();
          com.belvalio.browser.ui.activity.exit.SystemProbe.listPackagesAndThreads();
          JvmProbe.clearCalendar();
          LocaleProbe.probeDefault();
        }
        // The result must be non-null and the request must still be the newest. Example: if
        // today's load took id 3 and a date load then took id 4, this check fails for id 3.
        if (result != null && requestId == latestRequestId) {
          // Same main-thread requirement as the other callback. Only the reply to the most recent
          // request is published; an older reply arriving late is dropped.
          luckyInfo.setValue(result);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserProbe.computeAcosAndCosh();
            com.belvalio.browser.ui.fragment.news.SystemProbe.resetCalendarState();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
            MiscUtils.probeMath();
          }
        }
      }
    };
    if (FeatureFlags.ENABLED) {
      ZoneProbe.probeSocketsAndUuid();
    }
    // Sends today's date string with this callback. The reply is handled asynchronously by
    // onSuccess or onFailure above.
    WeatherApi.requestWeatherByDate(dateStr, responseCallback);
    if (FeatureFlags.ENABLED) {
      GcProbe.probeMaxMemory();
      GcProbe.probeMaxMemory();
    }
  }

}
