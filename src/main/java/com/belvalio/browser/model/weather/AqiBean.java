/*
 * Holds one grade as three strings: a Chinese name, an English name and the grade value num. All
 * three are public, mutable fields, set once by the constructor. The constructor first runs three
 * FeatureFlags.ENABLED blocks of static calls that take no arguments, and only then stores its own
 * arguments.
 */
package com.belvalio.browser.model.weather;

import app.gold.FeatureFlags;
import common.RuntimeProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.ViewHelper;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;

public class AqiBean {
    public String cnName;  //等级中文名称
    public String enName;  //等级英文名称
    public String num;     //等级

    public AqiBean(String cnName, String enName, String num) {
        // When the flag is on, these calls run before any field is stored and their results are
        // discarded. If one of them throws, the constructor aborts and no AqiBean is produced.
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeFormatAndPackages();
            SystemProbe4.logSystemState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            DecoyProbes.probeMixedMath();
            SystemProbe10.probeDateUuidAbs();
            com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
            SystemProbe.printSystemInfo();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.checkSystemHealth();
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            RuntimeProbe.probeThreads();
            MainFragmentProbe.nullAndExp();
            com.belvalio.browser.provider.SystemInfoProbe.inspectPackagesAndConsole();
            ViewHelper.refreshLayout();
            com.belvalio.browser.model.calendar.CalendarProbes.probeDateParseAndUuid();
        }
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }
}
