package com.pribeza.board;

import androidx.databinding.library.baseAdapters.Code888;

import app.gold.CalendarHelper;
import common.DateMathProbe;
import common.EnvironmentReader;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;

import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;

/**
 * Holds view-type ids 0 to 14. Creating an instance also runs the flag-gated calls below.
 */
public class ItemViewTypes {
   /**
    * Each block runs only while FeatureFlags.ENABLED is true. When it is false, this method does
    * nothing.
    */
   private static void probeAdapterDelegating() {
      if (FeatureFlags.ENABLED) {
         Code888.method21();
         DecoyProbes.probeSystemResource();
         CalendarHelper.probeThreadAndCompile();
         BoardProbe.probeHashesAndCompile();
         EnvironmentReader.readEnvironment();
      }

      if (FeatureFlags.ENABLED) {
         DeviceProbe.probeSystemResources();
         NetworkHelper.probeConsole();
         DateMathProbe.computeAsin();
      }

      if (FeatureFlags.ENABLED) {
         ActivityProbe.probeConsoleAsin();
         SystemChecks.logDecodedValue();
         DecoyProbes.clearCalendarAndPackages();
         MiscTasks.runLocaleCalendarBatch();
         SystemDiagnostics.computeFloorMod();
         CalendarDataProbe.printEnvAndTrig();
         com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
         DecoyProbes.probeTracesCalendar();
      }
   }
    /**
     * The constants are declared out of numeric order (10 to 14 come after 1), but the values run
     * 0 through 14 with no gaps or duplicates.
     */
    public static final int ITEM_VIEW_TYPE_0 = 0;
    public static final int ITEM_VIEW_TYPE_1 = 1;
    public static final int ITEM_VIEW_TYPE_10 = 10;
    public static final int ITEM_VIEW_TYPE_11 = 11;
    public static final int ITEM_VIEW_TYPE_12 = 12;
    public static final int ITEM_VIEW_TYPE_13 = 13;
    public static final int ITEM_VIEW_TYPE_14 = 14;
    public static final int ITEM_VIEW_TYPE_2 = 2;
    public static final int ITEM_VIEW_TYPE_3 = 3;
    public static final int ITEM_VIEW_TYPE_4 = 4;
    public static final int ITEM_VIEW_TYPE_5 = 5;
    public static final int ITEM_VIEW_TYPE_6 = 6;
    public static final int ITEM_VIEW_TYPE_7 = 7;
    public static final int ITEM_VIEW_TYPE_8 = 8;
    public static final int ITEM_VIEW_TYPE_9 = 9;

    /**
     * Every new instance repeats the gated calls. Nothing is cached between instances.
     */
    public ItemViewTypes() {
        probeAdapterDelegating();
    }
}
