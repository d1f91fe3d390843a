/*
 * An immutable value that holds one boolean success flag and offers value-style copying, equality,
 * hashing and text. copy builds a fresh instance through the constructor with a given flag.
 * copy$default chooses that flag from the source event or from its argument, according to a bit
 * mask, and then delegates to copy. equals, hashCode and toString read only the flag, so two
 * events with the same flag are interchangeable. Blocks guarded by FeatureFlags.ENABLED call
 * static methods with no arguments and discard any results, so none of them touch the flag.
 */
package app.gold;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.databinding.BindingProbe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuccessEvent {
   /**
    * The field is final and set only in the constructor, so an event never changes after it is
    * built. Every accessor and every equality method reads it directly.
    */
   private final boolean success;

   /**
    * Any boolean is accepted. copy also goes through this constructor, so its guarded blocks run
    * for every copy as well as for every direct construction.
    */
   public SuccessEvent(boolean success) {
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.model.withdraw.SystemDiagnostics.checkThreadLock();
         SystemProbes.probeMathAndResources();
         StartupProbe.run();
      }

      if (FeatureFlags.ENABLED) {
         PropertyProbe.probeClassLoaders();
         com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
         com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
         com.belvalio.browser.fragment.history.HistoryProbe.probeHistory();
         com.belvalio.browser.nature.SystemProbe.probeNextDownAndAcos();
         com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeFormatCosh();
         com.donkingliang.groupedadapter.lIllii.lIllii();
         BindingProbe.probeExpAndCosh();
      }

      if (FeatureFlags.ENABLED) {
         com.lib.common.CommonProbe.probeThreadsAndCalendar();
         ThreadProbe.checkThreads();
         RandomProbe.exerciseStrictMathExp();
         FloorProbe.printAndFloor();
         SocketProbe.probeSocketsAndProps();
         PropertyProbe.probeProperties();
         com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarHashChecks();
         com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeFormatOnly();
         com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
         AdTracker.checkState();
      }

      // The flag is assigned last, and nothing earlier in the constructor reads it.
      this.success = success;
   }

   /**
    * getSuccess and isSuccess return the same field, so they always agree and either one can be
    * used.
    */
   public final boolean getSuccess() {
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.function.network.result.SystemProbe.getFuseAndLocale();
         ConfigHelper.probeConfig();
         ProbeRunner.probeCalendarUuid();
         SystemProbe.probeExpProps();
         com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.nonNullPackages();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.disableWarningShow();
         com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
         com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
         PackageProbe.printAndClearProperty();
         LocaleProbe.probeLocaleAtan();
      }

      return this.success;
   }

   /**
    * Static helper for calls that leave arguments out. If bit 0 of mask is set, the passed success
    * is ignored and the source event's flag is kept; other bits of mask and the marker are never
    * read. For example, with an event holding true, copy$default(event, false, 1, null) yields a
    * new event holding true, while mask 0 yields one holding false.
    */
   public static SuccessEvent copy$default(SuccessEvent event, boolean success, int mask, Object marker) {
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeExp();
         PropertyProbe.probeProperties();
         PackageProbe.readEnvironment();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
         com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarClear();
         com.belvalio.browser.widget.sticker.SystemProbe.probeExponent();
      }

      SuccessEvent copied;
      // bit 0 of the mask keeps the value of the source event
      if ((mask & 1) != 0) {
         success = event.success;
      }

      // copy is invoked on event whatever the mask is, so event must not be null even when mask is
      // 0.
      copied = event.copy(success);
      if (FeatureFlags.ENABLED) {
         CommandProbe.hashUuidAndYield();
         PropertyProbe.probeIdentity();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
         com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
         androidx.databinding.library.baseAdapters.Code888.method14();
         com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
         com.belvalio.browser.player.drama.DramaProbe.oddLibProbe();
      }

      return copied;
   }

   /**
    * Always returns a new instance, even when success equals this event's flag. The result is then
    * equal to this event but not the same object, so a reference comparison (==) on it returns
    * false.
    */
   @NotNull
   public final SuccessEvent copy(boolean success) {
      if (FeatureFlags.ENABLED) {
         ClockProbe.probeClock();
         com.belvalio.browser.function.network.SystemChecks.touchCalendar();
         CompilerProbe.checkNextDownAndCalendar();
         FormatProbe.probeFormat();
         com.belvalio.browser.nature.SystemProbe.probeCalendarAndProperties();
         CommandProbe.clearCalendarAndResource();
         ThreadProbe.checkLocks();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
         com.belvalio.browser.model.SystemProbes.probeModels();
      }

      if (FeatureFlags.ENABLED) {
         BindingProbe.probeBindings();
         com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeScanState();
         com.belvalio.browser.db.drama.DiagnosticProbe.floorAtanBefore();
         net.drama.jss.pro.wxapi.SystemProbes.probeFuseTwice();
         com.belvalio.browser.function.adloader.nativ.SystemProbe.collectEnvironmentInfo();
         CalendarProbe.probeCalendarFields();
         com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
         com.donkingliang.groupedadapter.lIllii.llli11();
         ElementProbe.probeLayout();
      }

      // This is a plain constructor call, with no caching or reuse of existing instances.
      SuccessEvent copied = new SuccessEvent(success);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
         com.belvalio.browser.model.money.SystemProbe.probeResource();
         FormatProbe.probeFormatFlags();
         com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeFeed();
         MiscTasks.nonNullAcosValues();
         com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeTrigAndFormat();
         CalendarProbe.probeCalendarZone();
      }

      return copied;
   }

   public final boolean isSuccess() {
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale();
         com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
         EnvironmentProbe.checkNonNullValues();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageCommand();
         SystemProbes.probeDateAndUuid();
         LocaleProbe.probeFloorHold();
         ProbeRunner.probeRunState();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.function.cos.CosProbe.clearCalendarAndPackages();
         com.belvalio.browser.db.study.SystemProbe.probeFloorDivAndConsole();
         com.belvalio.browser.model.withdraw.SystemDiagnostics.clearSystemProperty();
         androidx.databinding.Code888.method16();
         com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
      }

      return this.success;
   }

   /**
    * Compares only the flag. The same reference is equal at once, while null and objects of other
    * types fail the instanceof test and are unequal. Two SuccessEvents match exactly when their
    * flags match.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.service.notification.SystemInfoProbe.probeChannels();
         com.belvalio.browser.nature.SystemProbe.probeMathAndUuid();
         com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadUuid();
         CacheInitializer.warmUp();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDisableClear();
         com.belvalio.browser.constant.ConstantProbe.probeCosAndConsole();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.service.notification.SystemInfoProbe.countActiveThreads();
         com.belvalio.browser.model.weather.WeatherProbe.probeForecast();
         MiscTasks.runFloorModBatch();
      }

      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessEvent)) {
         return false;
      } else {
         SuccessEvent that = (SuccessEvent)other;
         return this.success == that.success;
      }
   }

   /**
    * Maps true to 1 and false to 0. Equal events share a flag, so they always hash alike, which
    * keeps this consistent with equals.
    */
   @Override
   public int hashCode() {
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
         CalendarProbe.probeCalendarZone();
         AdHelper.probeAds();
         com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
         com.belvalio.browser.model.matting.EnvironmentProbe.countActiveThreads();
         BatchProbe.runBatch();
         com.belvalio.browser.SystemProbe.probeBrowser();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.threadHashLocale();
         WarmUp.warmUpThread();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvResource();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndDate();
         PropertyProbe.probeClassLoaders();
         com.belvalio.browser.function.adloader.nativ.SystemProbe.collectMixedProbes();
         com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
         androidx.databinding.library.baseAdapters.Code888.method28();
         CommandProbe.readSystemProperties();
         ElementProbe.probeBounds();
      }

      return this.success ? 1 : 0;
   }

   /**
    * Builds the text as a decoded prefix from StringDecoder, then the flag, then a closing
    * parenthesis. StringBuilder.append returns the same builder, so builder, withPrefix, withValue
    * and closed all refer to one object.
    */
   @Override
   @NotNull
   public String toString() {
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.dialog.SystemProbes.runCompilerDisableProbe();
         RandomProbe.nameUuidAndEnv();
         NotifyProbe.probeNotify();
         DateProbe.probeDate();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeFloorDivProps();
         CommandProbe.parseAndNotifyCommand();
         ConfigHelper.probeDefaults();
         CacheInitializer.prepare();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources();
         com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeStudyState();
         RandomProbe.disableCompilerAndRandom();
         com.belvalio.browser.model.matting.EnvironmentProbe.checkThreadState();
      }

      StringBuilder builder = new StringBuilder();
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState();
         AdHelper.probeAds();
         EnvironmentProbe.formatCurrentDate();
         com.belvalio.browser.v_x_b.dialog.SystemProbes.runDialogProbe();
      }

      StringBuilder withPrefix = builder.append(StringDecoder.decode("fRAADFkrClxZfEZQWVkcS0VQTl1KRgo="));
      if (FeatureFlags.ENABLED) {
         LocaleProbe.probePackagesPlain();
         BatchProbe.checkBatch();
         BindingProbe.probeLayouts();
         CommandProbe.floorAndNextDown();
         WarmUp.warmUpThread();
         ProbeRunner.probeRunOrder();
         com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeYield();
         FormatProbe.probeFormatLocale();
         com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeView();
      }

      // append(boolean) writes the literal text true or false. For example, an event holding false
      // produces the prefix followed by false).
      StringBuilder withValue = withPrefix.append(this.success);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.db.study.SystemProbe.parseDateAndYield();
         AdTracker.checkQueue();
         com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupResource();
         ElementProbe.probeSize();
         CalendarProbe.probeCalendarEra();
         com.belvalio.browser.model.weather.WeatherProbe.probeUnits();
      }

      StringBuilder closed = withValue.append(')');
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.function.report.ReportProbe.probeReport();
         com.belvalio.browser.ext.ExtProbe.probeExtensions();
         MiscTasks.runCleanupBatch();
         NotifyProbe.probeNotifyAll();
         EnvironmentProbe.checkEnvironment();
         com.belvalio.browser.function.network.result.SystemProbe.checkResult();
         FormatProbe.probeFormatWidth();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkZoom();
      }

      // The String is taken only after the closing parenthesis has been appended; taking it any
      // earlier would leave out the parenthesis or the flag.
      String text = closed.toString();
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.model.matting.EnvironmentProbe.checkMaskState();
         com.belvalio.browser.model.matting.EnvironmentProbe.checkEdgeState();
         androidx.databinding.Code888.method38();
         com.belvalio.browser.fragment.history.HistoryProbe.probeHistorySize();
         com.donkingliang.groupedadapter.lIllii.llI();
         com.belvalio.browser.model.calendar.CalendarProbe.probeHolidays();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMathAndFormat();
         com.belvalio.browser.model.calendar.CalendarProbe.probeLunarDates();
         SocketProbe.probeConsole();
      }

      return text;
   }
}
