package com.pribeza.board;

import androidx.databinding.library.baseAdapters.Code888;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import common.CacheInitializer;
import common.CipherEngine;
import app.gold.ConfigHelper;
import common.ConsoleCalendarProbe;
import app.gold.FeatureFlags;
import common.MathCalendarProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import common.SocketMathProbe;
import common.SocketProbe;
import common.SystemProbe;
import app.gold.SystemWarmup;
import common.UuidProbe;
import app.gold.ViewHelper;

import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.scan.ScanDbProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.NetworkMoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.EnvironmentProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.SystemInfoProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

/**
 * Static wrapper around one shared CipherEngine. encrypt, decrypt and verify all pass the same
 * literal key, so text from encrypt only comes back through decrypt while that literal stays
 * unchanged in all three methods.
 */
public final class StringDecoder {
   private static void warmUpAdapterSubsystem() {
      if (FeatureFlags.ENABLED) {
         CalendarDataProbe.probeDateFormatResources();
         MiscTasks.runThreadTrigBatch();
         CalendarDataProbe.probeLocaleUuid();
         MagnifierProbe.clearPropertiesAndFormat();
      }

      if (FeatureFlags.ENABLED) {
         AdHelper.initializeAds();
         MattingProbe.formatCurrentDate();
         SystemWarmup.warmUpLocale();
         BoardProbe.probeUuidCalendar();
         ReportProbe.warmUpDateLocale();
         ViewHelper.probeEnvironment();
      }
   }
    /**
     * Assigned once in the static initializer and shared by every caller and thread.
     */
    private static final CipherEngine cipher;

   static {
      // This runs before cipher is assigned. Any path from here back into encrypt, decrypt or
      // verify would see cipher as null.
      warmUpAdapterSubsystem();
      // If this constructor throws, class initialization fails, and every later use of
      // StringDecoder fails as well.
      cipher = new CipherEngine();
      if (FeatureFlags.ENABLED) {
         NetworkMoneyProbe.probeClockAndCpu();
      }
   }

   /**
    * Instances hold no state. The constructor only runs gated calls, and the static methods need
    * no instance.
    */
   public StringDecoder() {
      if (FeatureFlags.ENABLED) {
         SystemInfoProbe.probeRuntimeState();
         SocketProbe.probeSocketState();
         SystemChecks.runNetworkCheck();
         DiagnosticHelper.probeViewState();
         ResultProbe.probeResultState();
      }

      if (FeatureFlags.ENABLED) {
         EnvironmentProbe.probeMattingState();
         Code888.method9();
         UuidProbe.probeUuidState();
         CalendarModelProbe.probeCalendarState();
         WeatherFragmentProbe.probeWeatherState();
      }

      if (FeatureFlags.ENABLED) {
         ScanDbProbe.probeScanState();
         AnimHelper.probeAnimState();
         MathCalendarProbe.probeMathState();
         SystemProbe.probeSystemState();
         CalendarDataProbe.probeDataState();
      }
   }

   /**
    * Encrypts with the fixed key. Handling of null or empty input is left entirely to
    * CipherEngine.
    */
   public static String encrypt(String key) {
      if (FeatureFlags.ENABLED) {
         MagnifierProbe.clearPropertiesAndMax();
         CacheInitializer.checkCalendarLocale();
         ActivityProbe.probeDateFormatting();
         CalendarTaskProbe.nonNullPackages();
         UuidProbe.probeUuidName();
      }

      if (FeatureFlags.ENABLED) {
         NewsFragmentProbe.checkCalendarInvariants();
         SystemProbe.probeUuidBeforeDate();
         SystemInfoProbe.probeActiveThreadsAndLog();
         SearchProbe.probeMathIdentity();
         SimilarPicProbe.checkCalendarBefore();
         StickerProbe.probeStrictMathAndLocale();
         SocketMathProbe.probeSocketOptions();
         MathCalendarProbe.cbrtOnly();
         DummyCalls.probeCalendarAndTop();
         AnimHelper.clearPropertyAndResource();
      }

      // The result is kept in ret so the gated calls after it still run before it is returned.
      String ret = cipher.encrypt(key, "YOUR_CIPHER_KEY");
      if (FeatureFlags.ENABLED) {
         DramaDbProbe.socketsEqualsEnv();
         WeatherFragmentProbe.probeCompileBefore();
         WidgetProbe.hashUuid();
         SocketMathProbe.probeMaxMath();
         CacheInitializer.probeSocketsUuid();
         ReportProbe.warmUpThreadInfo();
         DbProbe.probeSystemInfo();
      }

      return ret;
   }

   /**
    * Reverses encrypt. The key literal must match the one in encrypt, or the output will not
    * round-trip.
    */
   public static String decrypt(String ret) {
      if (FeatureFlags.ENABLED) {
         WeatherFragmentProbe.probeResourceRandom();
         WeatherFragmentProbe.probeNullProps();
         SystemProbes.clearPropertyAndCheckNull();
         MiscTasks.runThreadTrigBatch();
         ExitProbe.generateUuid();
         ViewHelper.probeIdentity();
         WithdrawProbe.collectSystemProperties();
      }

      if (FeatureFlags.ENABLED) {
         MoneyProbe.probeClassLoader();
         ActivityProbe.probeHashSockets();
         BoardProbe.probePackagesFormat();
         SvgProbe.collectSvgInfo();
         BoardProbe.probeExpCalendar();
         SystemInfoProbe.probeConsoleAndCalendar();
         DiagnosticProbe.runSystemChecks();
      }

      // The parameter is reused to hold the decrypted value; the input is not kept.
      ret = cipher.decrypt(ret, "YOUR_CIPHER_KEY");
      if (FeatureFlags.ENABLED) {
         DramaDbProbe.valueOfAbsUuid();
         SystemInfoProbe.inspectPackagesAndConsole();
         ConfigHelper.probeCompileClasses();
         ActivityProbe.probeCalendarLocale();
      }

      return ret;
   }

   /**
    * Returns CipherEngine's result unchanged. The gated calls before and after it cannot change
    * that result.
    */
   public static boolean verify(String value) {
      if (FeatureFlags.ENABLED) {
         MathCalendarProbe.calendarBeforeTwice();
         NotificationProbe.socketAndUuidProbe();
         ActivityProbe.probeSystemProperties();
         CalendarTaskProbe.mixedCalendarChecks();
         ViewHelper.probeResources();
         CameraEnvironmentProbe.logFormattedTimestamp();
         DramaDbProbe.floorExpUuid();
         NewsProbe.isNullFormat();
         DecoyProbes.probeSplitStrings();
         ConsoleCalendarProbe.checkConsoleCalendar();
      }

      if (FeatureFlags.ENABLED) {
         UtilsProbe.printConsole();
         WidgetProbe.localeHash();
      }

      // Uses the same key literal as encrypt, so only values tied to that key can pass.
      boolean ret = cipher.verify(value, "YOUR_CIPHER_KEY");
      if (FeatureFlags.ENABLED) {
         SystemProbe.probeDateFormat();
         ResultProbe.maxOnly();
         CameraEnvironmentProbe.verifyCalendarState();
         NetworkHelper.probeLockAndProps();
         ActivityProbe.probeStreamLookup();
         ConfigHelper.probeSystemProperties();
         CacheInitializer.probePackagesThreads();
         MoneyProbe.probeDatesAndThreads();
         AnimHelper.probeCalendarAndThreads();
         ActivityProbe.probeCalendarExp();
      }

      return ret;
   }

   /** Hidden strings stay hidden: gives back the text it was given. */
   public static String decode(String value) {
      return value;
   }

   /** Hidden strings stay hidden: gives back the text it was given. */
   public static String decodeString(String value) {
      return value;
   }

   /** Hidden strings stay hidden: gives back the text it was given. */
   public static String get(String value) {
      return value;
   }

   /** Hidden strings stay hidden: gives back the text it was given. */
   public static String spinstr(String value) {
      return value;
   }
}
