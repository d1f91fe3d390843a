package com.pribeza.board;

import androidx.databinding.BindingBuildInfo;

import common.CacheInitializer;
import common.ConsoleProbe;
import app.gold.FeatureFlags;
import common.SocketProbe;
import common.SystemProbe;
import common.ThreadStackProbe;

import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;

/**
 * This is the only annotation in the class. It carries no arguments.
 */
@BindingBuildInfo
public class StartupLoader {
   /**
    * All three blocks test the same flag. When it is false nothing here runs, and the call order
    * only matters when it is true.
    */
   private static void probeDateTime() {
      if (FeatureFlags.ENABLED) {
         MiscUtils.probeCalendar();
         DialogProbe.runSystemLoaderProbe();
         CalendarDataProbe.probePackageCompiler();
      }

      if (FeatureFlags.ENABLED) {
         CalendarTaskProbe.clearAndThread();
         MoneyProbe.probeCompiler();
         SimilarPicProbe.hashStringValue();
         StudyDbProbe.probeResourceClear();
         SystemProbe.probeExpProps();
         ActivityProbe.probeLocaleCalendar();
         SocketProbe.probeSocketsPrint();
         ConsoleProbe.probeFormatAndProperties();
         CacheInitializer.probeCommandCalendar();
      }

      if (FeatureFlags.ENABLED) {
         WeatherProbe.warmUpDisable();
         CalendarModelProbe.readDefaultLocale();
         ThreadStackProbe.dumpThreadStacks();
         SystemProbes.commandAndResource();
         DummyCalls.probeResourcesAndUuid();
         SystemProbes.compileAndDivide();
         SystemProbes.checkSocketsAndConsole();
      }
   }

   /**
    * Every construction repeats the gated calls. No state is kept between instances.
    */
   public StartupLoader() {
      probeDateTime();
   }
}
