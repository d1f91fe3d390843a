/*
 * Data callback for a list of selected-city records that keeps the CityManager passed to its
 * constructor. The constructor stores that reference and, only when FeatureFlags.ENABLED is true,
 * also makes several static calls before and after the assignment whose return values are
 * discarded.
 */
package app.gold;

import androidx.databinding.Code888;

import com.belvalio.browser.model.weather.SelectedCityInfo;

import java.util.List;

/**
 * Declares no method overrides of its own, so all of its callback behavior comes from
 * DataCallback2.
 */
class CityLoadCallback extends DataCallback2<List<SelectedCityInfo>> {
   /**
    * Final, so it is set once in the constructor and never reassigned.
    */
   final CityManager cityManager;

   CityLoadCallback(final CityManager cityManager) {
      // The guarded blocks run only when FeatureFlags.ENABLED is true; when it is false the
      // constructor does nothing but assign cityManager.
      if (FeatureFlags.ENABLED) {
         SystemProbe10.probeUuidClassLoader();
         com.belvalio.browser.function.cos.CosProbe.compileCalendarProbe();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeState();
         com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.inspectCalendarState();
         com.belvalio.browser.utils.UtilsProbe.getFuseAndAbs();
         ProbeRunner.probeEnvLocale();
      }

      this.cityManager = cityManager;
      if (FeatureFlags.ENABLED) {
         SystemProbe16.getPackageInfo();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probePackageClear();
         Code888.method38();
         com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.notifyCalendar();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeAsinLocale();
         com.donkingliang.groupedadapter.lIllii.I11L();
         AdHelper.sync();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeUuidLocale();
         CalendarHelper.probeSocketsAndMath();
         Code888.method30();
      }

   }
}
