/*
 * Drives two repeating timers on a Handler on behalf of a GoldViewModel2. Message 111 ticks once a
 * second for as long as the owner reports that gold can be collected, and message 112 asks the
 * owner for a refresh once a minute. On a collectable tick the handler calls back into the owner
 * in a fixed order: refresh, clear, read limits, log, then reschedule. The owner's answer decides
 * whether the one-second loop goes on, and a caller outside this class must send the first 111 or
 * 112 to start either loop. Blocks guarded by FeatureFlags.ENABLED call static methods with no
 * arguments and discard any results, so they do not feed the timer logic.
 */
package app.gold;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.CommonLogHelper;

class CycleHandler extends Handler {
   /**
    * The view model that every message reads from and calls back into. It is set once in the
    * constructor and never replaced, so one handler serves one owner for its whole life.
    */
   final GoldViewModel2 owner;

   CycleHandler(GoldViewModel2 vm) {
      // The no-argument Handler constructor binds to the Looper of the thread that builds this
      // object, and throws if that thread has none. Every message, and so every call into owner,
      // is then handled on that thread.
      super();
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
         com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldAndNotify();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
         net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndResources();
         AdHelper.probeAds();
         com.belvalio.browser.v_x_b.dialog.SystemProbes.runSocketResourceProbe();
      }

      // This is the only assignment, and handleMessage uses owner without a null check, so vm must
      // not be null.
      this.owner = vm;
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.provider.SystemInfoProbe.checkConsole();
         Code888.method7();
         PropertyProbe.probeIdentity();
         com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath();
         com.belvalio.browser.utils.SystemProbe.printAndDisableWarnings();
         MathCheck.checkSystemMath();
         com.donkingliang.groupedadapter.lIllii.lll();
         ElementProbe.probeAlpha();
         com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndResource();
         com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
      }

   }

   /**
    * Dispatches on msg.what alone; msg.obj and the message arguments are never read. Any value
    * other than 111 or 112 matches no case, so only the guarded blocks run for it.
    */
   @Override
   public void handleMessage(@NonNull Message msg) {
      if (FeatureFlags.ENABLED) {
         AdHelper.probeAds();
         com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
         com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsAndParse();
         com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp();
         com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
         com.donkingliang.groupedadapter.lIllii.lL();
         ElementProbe.probeVisibility();
         com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
         com.belvalio.browser.ui.adapter.SystemDiagnostics.runMiscChecks();
      }

      if (FeatureFlags.ENABLED) {
         androidx.databinding.library.baseAdapters.Code888.method21();
         com.belvalio.browser.utils.SystemProbe.parseDateAndPrint();
         androidx.databinding.library.baseAdapters.Code888.method34();
         com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp();
         com.donkingliang.groupedadapter.lIllii.Lll1();
         PropertyProbe.probeClassLoaders();
         Code888.method6();
         com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarOrder();
         com.belvalio.browser.v_x_b.widget.SystemProbe.calendarDateProbe();
         com.belvalio.browser.v_x_b.dialog.SystemProbes.runSocketResourceProbe();
      }

      switch(msg.what) {
      // 111: once-a-second cycle tick
      case 111:
         // Dropping any queued 111 first means this tick's reschedule is the only one pending.
         // Without it, a 111 sent from outside while the loop runs would start a second chain, and
         // ticks would arrive twice a second.
         this.removeMessages(111);
         if (FeatureFlags.ENABLED) {
            ElementProbe.probeVisibility();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndProperty();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.runUuidAndHashProbe();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            MathCheck.checkSocketsAndProps();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsYield();
         }

         // The owner decides whether the loop continues. The answer is read once per tick and
         // governs the whole branch below.
         boolean canClaim = this.owner.canCollectGold();
         if (FeatureFlags.ENABLED) {
            CompilerProbe.formatDateAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashAndRandomUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableLocale();
            com.belvalio.browser.utils.SystemProbe.printRuntimeState();
         }

         if (canClaim) {
            // The state is refreshed before the cache is cleared. The limits logged below are read
            // only after both calls, so the log records whatever those calls leave behind.
            this.owner.refreshGoldState();
            if (FeatureFlags.ENABLED) {
               MathCheck.formatSystemInfo();
               com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndMath();
               com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateResource();
               CompilerProbe.hashAndYieldThread();
               com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigThread();
               com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeParseNano();
               com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarPackages();
               com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
               com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateResource();
            }

            this.owner.clearGoldCache();
            if (FeatureFlags.ENABLED) {
               PropertyProbe.probeClassLoaders();
               com.belvalio.browser.provider.SystemInfoProbe.probeActiveThreadsAndLog();
               AdHelper.probeAds();
               com.belvalio.browser.utils.SystemProbe.checkCompileAndResources();
               PropertyProbe.probeThreads();
               CompilerProbe.parseDateAndCalendar();
            }

            // The format and args[0] come from StringDecoder. The four slots are filled in index
            // order: the decoded label, getDayLimit, pendingCount and getDayLimitRest.
            String format = StringDecoder.decode("TQcSFWcFC1lJ");
            Object[] args = new Object[4];
            args[0] = StringDecoder.decode("3MD/hLLCgqKb0KeB3qql3YiyyLiF");
            int dayLimit = this.owner.getDayLimit();
            if (FeatureFlags.ENABLED) {
               SocketProbe.probeHashAndConsole();
               net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
               com.donkingliang.groupedadapter.lIllii.ILLlIi();
               ClassLoaderProbe.probeLocaleAndEnv();
               com.belvalio.browser.v_x_b.fragment.main.SystemProbe.cbrtAndUuid();
               com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndFormat();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.widget.sticker.SystemProbe.probePackagesAndCompiler();
               com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
               com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties();
               com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
            }

            // Each int is boxed into an Integer when stored in the Object array that is passed to
            // the log call.
            args[1] = dayLimit;
            int pending = this.owner.pendingCount;
            if (FeatureFlags.ENABLED) {
               AdHelper.probeAds();
               com.belvalio.browser.ui.adapter.SystemDiagnostics.compileAndCalendar();
               com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly();
               com.belvalio.browser.ui.adapter.SystemDiagnostics.formatTimeHash();
               com.belvalio.browser.ui.adapter.SystemDiagnostics.checkClassLoaderCompiler();
            }

            if (FeatureFlags.ENABLED) {
               Code888.method4();
               ElementProbe.probeOrder();
               com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield();
               com.belvalio.browser.v_x_b.fragment.main.SystemProbe.hashAndUuidPackages();
               ClassLoaderProbe.probeSystemClassLoader();
               com.belvalio.browser.ui.adapter.SystemDiagnostics.addExactValues();
               com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable();
               com.belvalio.browser.v_x_b.dialog.SystemProbes.runEnvironmentProbe();
            }

            args[2] = pending;
            int rest = this.owner.getDayLimitRest();
            if (FeatureFlags.ENABLED) {
               com.donkingliang.groupedadapter.lIllii.lIllii();
            }

            if (FeatureFlags.ENABLED) {
               ElementProbe.probeSize();
               com.belvalio.browser.similar_pic.SystemProbe.probeSimilarity();
               com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMathAndFormat();
               com.belvalio.browser.v_x_b.dialog.SystemProbes.runFormatConsoleProbe();
               com.belvalio.browser.utils.svg.SystemInfoProbe.probeFloorMod();
               com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
               com.belvalio.browser.utils.SystemProbe.printRuntimeState();
               com.belvalio.browser.v_x_b.fragment.main.SystemProbe.localeChecks();
            }

            args[3] = rest;
            // Exactly one log line is written per collectable tick, and it is written before the
            // next tick is queued.
            CommonLogHelper.log(format, args);
            if (FeatureFlags.ENABLED) {
               PackageProbe.inspectPackages();
               com.belvalio.browser.v_x_b.fragment.main.SystemProbe.beforeAndCompileChecks();
               com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndThreads();
            }

            // The tick is rescheduled only in this branch, which keeps the one-second loop alive
            // while canCollectGold stays true. The delay counts from the end of this tick's work,
            // so ticks drift by however long each tick takes. For example, a tick handled at 0 ms
            // that takes 5 ms is followed by one near 1005 ms.
            this.sendEmptyMessageDelayed(111, 1000L);
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.utils.svg.SystemInfoProbe.probeYieldMaxCosh();
               ElementProbe.probeState();
            }
         } else {
            // Once collection is no longer possible, the owner's update is cancelled and a refresh
            // is requested with false. No 111 is queued on this path, so the one-second loop stays
            // stopped until a caller sends 111 again.
            this.owner.cancelUpdate();
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.mathAndLocaleCheck();
            }

            this.owner.refreshGold(false);
            if (FeatureFlags.ENABLED) {
               ElementProbe.probeState();
               androidx.databinding.library.baseAdapters.Code888.method35();
               com.belvalio.browser.v_x_b.fragment.main.SystemProbe.readLocaleAndEnv();
               com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMiscellaneous();
               com.belvalio.browser.SystemProbe.printDateParse();
               PropertyProbe.probeIdentity();
               com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarCosh();
               FloorProbe.probeLocaleCalendar();
               AdHelper.probeAdState();
            }
         }
         // Without this break, a 111 tick would fall into case 112, refreshing a second time and
         // starting a one-minute timer.
         break;
      // 112: once-a-minute refresh
      case 112:
         // As in case 111, clearing queued 112 messages first keeps a single one-minute chain.
         this.removeMessages(112);
         if (FeatureFlags.ENABLED) {
            ClassLoaderProbe.probeClassLoaderAndCalendar();
         }

         // This is the same refreshGold(false) call that the 111 branch makes when collection
         // ends, here repeated on every minute tick.
         this.owner.refreshGold(false);
         if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runFloorProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitFlags();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFuseAndResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
            PackageProbe.probeThreads();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.packagesAndDates();
            Code888.method4();
            PackageProbe.loadSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloor();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarDateProbe();
         }

         // Unlike 111, this message is rescheduled unconditionally, so the minute loop never ends
         // on its own. It stops only when its messages are removed from outside, and the 60000 ms
         // delay counts from the moment this message is handled.
         this.sendEmptyMessageDelayed(112, 60000L);
         if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState();
            com.belvalio.browser.utils.SystemProbe.printDecodedStatusAndRandomId();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runIdentityPrintProbe();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters();
         }
      }

   }
}
