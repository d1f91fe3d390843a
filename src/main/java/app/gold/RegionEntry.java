/*
 * Holds one region as a display name and a region code, filled by Gson from the JSON keys "name"
 * and "code" or set through the setters. Gson reads and writes the public fields directly by
 * reflection, so the @SerializedName keys, not the accessor names, decide the JSON mapping. Every
 * constructor, getter and setter first runs a series of calls gated on FeatureFlags.ENABLED, whose
 * results are discarded, and then does its plain field read or write.
 */
package app.gold;

import androidx.databinding.Code888;
import com.google.gson.annotations.SerializedName;

public class RegionEntry {

    /**
     * Bound to the JSON key "name". Renaming the field keeps the mapping, but changing the
     * annotation value stops existing payloads from filling it.
     */
    @SerializedName("name")
    public String displayName;

    /**
     * Bound to "code". It has no initializer, so Gson leaves it null when the key is absent from
     * the JSON.
     */
    @SerializedName("code")
    public String regionCode;

    /**
     * Gson uses this no-argument constructor when it creates instances, so the gated calls here
     * run once per deserialized entry as well as on direct construction.
     */
    public RegionEntry() {
        if (FeatureFlags.ENABLED) {
            Code888.method39();
        }
        if (FeatureFlags.ENABLED) {
            SocketUuidProbe.probeSocketOrder();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.runCalendarUuidNameProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.runDialogFocusProbe();
        }
        if (FeatureFlags.ENABLED) {
            ThreadEnvProbe.probeThreadCount();
        }
        if (FeatureFlags.ENABLED) {
            EnvResourceProbe.probeResourceDirs();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHashProbe.probeHashLoad();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.probeResourceCount();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHashProbe.probeCalendarZone();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.probeLedgerSync();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
        }
    }

    /**
     * Returns the field exactly as stored, which is null when the JSON lacked "name"; no trimming
     * or default is applied. Gson does not go through this getter when serializing.
     */
    public String getDisplayName() {
        if (FeatureFlags.ENABLED) {
            Code888.method2();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.checkNullLookupOnly();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.collectEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackages();
        }
        if (FeatureFlags.ENABLED) {
            ThreadEnvProbe.probeCalendarClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.compileAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            FuseCalendarProbe.clearAndProbeAtan();
        }
        if (FeatureFlags.ENABLED) {
            PackageScanProbe.probePackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeDateFormatAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidActive();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.runCompilerDisableProbe();
        }
        if (FeatureFlags.ENABLED) {
            ResourceProbe.nextDownAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            StreamProbe.probeSystemStreams();
        }
        return displayName;
    }

    /**
     * Follows the same pattern as getDisplayName: the gated calls run first, then the raw field is
     * returned, possibly null.
     */
    public String getRegionCode() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.generateRandomIds();
        }
        if (FeatureFlags.ENABLED) {
            ThreadEnvProbe.probeUuidParsing();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readPackageInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndProperty();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeResourcesAndCommands();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeYield();
        }
        if (FeatureFlags.ENABLED) {
            FuseCalendarProbe.printAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.probeLocaleAndUuid();
        }
        return regionCode;
    }

    /**
     * Assigns the value as given, null or empty included, with no validation. Gson does not call
     * this setter while deserializing, so logic added here would not run for parsed entries.
     */
    public void setRegionCode(final String regionCode) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
        }
        if (FeatureFlags.ENABLED) {
            PackageUuidProbe.inspectPackageAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.roundFloat();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.llI();
        }
        if (FeatureFlags.ENABLED) {
            CalendarCloneProbe.probeCompilerAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleAndExp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.getPackageAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            ResourceProbe.readResourceAndUuid();
        }
        this.regionCode = regionCode;
    }

    /**
     * The field is written last, after every gated call has returned. An exception from one of
     * those calls therefore leaves the old name in place.
     */
    public void setDisplayName(final String displayName) {
        if (FeatureFlags.ENABLED) {
            PackageProbe.probeEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            HashProbe.probeHashOrder();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearCalendarMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.ENABLED) {
            SocketPropertyProbe.probeSocketsAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeLocaleUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.clearPropertyProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
        }
        if (FeatureFlags.ENABLED) {
            HashProbe.probeHashReset();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLoaderAndWarnings();
        }
        this.displayName = displayName;
    }
}
