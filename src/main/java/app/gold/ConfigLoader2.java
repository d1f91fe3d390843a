/*
 * Reads three ad slot settings from a nested JSON object and publishes them as static AdSlotConfig
 * fields. loadConfigs looks up one child object by a key returned from StringDecoder.decrypt and
 * stops if that child is absent. Otherwise it reads three string entries from the child, parses
 * each with AdSlotConfig.parse, and stores the results in primaryConfig, secondaryConfig and
 * tertiaryConfig, in that order. The static fields are the only state and are shared by every
 * caller; they keep their last assigned values until a later load replaces them. Instances hold no
 * state, and the constructor only runs calls gated on FeatureFlags.ENABLED.
 */
package app.gold;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import org.json.JSONObject;

public class ConfigLoader2 {
    /**
     * Written by loadConfigs from the second string entry, after primaryConfig and before
     * tertiaryConfig.
     */
    public static AdSlotConfig secondaryConfig;
    /**
     * Written first in loadConfigs, from the first string entry of the child object.
     */
    public static AdSlotConfig primaryConfig;
    /**
     * Written last in loadConfigs, so by the time it changes, the other two fields have already
     * been replaced in the same call.
     */
    public static AdSlotConfig tertiaryConfig;

    /**
     * Sets no fields. Each call below runs only when FeatureFlags.ENABLED is true, and none of
     * their results is kept.
     */
    public ConfigLoader2() {
        if (FeatureFlags.ENABLED) {
            EnvResourceProbe.probeEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.uuidResource();
        }
        if (FeatureFlags.ENABLED) {
            SocketPropertyProbe.clearCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.checkNonNullOnly();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashDisable();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeEnvUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.stringAndCommand();
        }
        if (FeatureFlags.ENABLED) {
            ThreadEnvProbe.probePackagesConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.printDiagnostics();
        }
        if (FeatureFlags.ENABLED) {
            ResourceProbe.computeMathAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.clearAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.collectProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeEnvironmentAndResources();
        }
        if (FeatureFlags.ENABLED) {
            PropertiesProbe.probeSystemProperties();
        }
    }

    public static void loadConfigs(@NonNull final JSONObject jsonObject) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.hashAndRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeEnvironmentAndResources();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method16();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.runMiscChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeFormatAndYield();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeMathAndLoaders();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.atanAndClear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedReset();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
        }
        // optJSONObject returns null when the key is missing or its value is not a JSON object,
        // instead of throwing, and the check below relies on that.
        final JSONObject optJSONObject = jsonObject.optJSONObject(com.pribeza.board.StringDecoder.decrypt(""));
        if (FeatureFlags.ENABLED) {
            TrigProbe.printAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            TrigProbe.probeSocketsOnly();
        }
        if (FeatureFlags.ENABLED) {
            FuseCalendarProbe.probeSystemMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method25();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorDisable();
        }
        // The early return leaves all three static fields at their previous values, so a payload
        // without the child object does not clear configs loaded earlier.
        if (optJSONObject == null) {
            return;
        }
        // optString yields an empty string rather than null when the key is missing, so
        // AdSlotConfig.parse gets a string even for an absent entry.
        final String optString = optJSONObject.optString(com.pribeza.board.StringDecoder.decrypt(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus();
        }
        if (FeatureFlags.ENABLED) {
            PropertiesProbe.probeSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.listPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeClearAdd();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeStackResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.runDiagnostics();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeRandomAndCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.disableWarnings();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNullAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            PackageListProbe.fetchResourceStream();
        }
        // Parsed into a local first, so primaryConfig is replaced only after parse returns. If
        // parse throws, this field and the two after it keep their old values.
        final AdSlotConfig parse = AdSlotConfig.parse(optString);
        if (FeatureFlags.ENABLED) {
            FuseCalendarProbe.checkUuidPackage();
        }
        if (FeatureFlags.ENABLED) {
            IdleProbe.probeIdle();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeParseEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.isNullCheck();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method20();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkThreadAndWarnings();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedOrder();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarOrder();
        }
        primaryConfig = parse;
        // Second key, read from the same child object; each of the three keys comes from its own
        // StringDecoder.decrypt call.
        final String optString2 = optJSONObject.optString(com.pribeza.board.StringDecoder.decrypt(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkFuseAndDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeSocketsAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeFormatAndYield();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets();
        }
        // A throw here leaves primaryConfig already updated while secondaryConfig and
        // tertiaryConfig still hold the previous payload's values.
        final AdSlotConfig parse2 = AdSlotConfig.parse(optString2);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method29();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method14();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        }
        secondaryConfig = parse2;
        // Third entry. The reads and parses follow the same order as the field writes: primary,
        // secondary, tertiary.
        final String optString3 = optJSONObject.optString(com.pribeza.board.StringDecoder.decrypt(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.parseLocaleUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.getFuseAndAbs();
        }
        if (FeatureFlags.ENABLED) {
            ResourceProbe.parsePackageResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.listPackages();
        }
        // If this parse throws, the first two fields already hold new values and only
        // tertiaryConfig stays stale.
        final AdSlotConfig parse3 = AdSlotConfig.parse(optString3);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.runCalendarUuidNameProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
        }
        if (FeatureFlags.ENABLED) {
            ResourceProbe.hashAndFormatStrings();
        }
        // After this assignment, all three fields come from the same payload.
        tertiaryConfig = parse3;
    }
}
