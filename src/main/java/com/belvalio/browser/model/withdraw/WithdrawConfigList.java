/*
 * Turns a JSON array string into a WithdrawConfigList whose configs field holds one
 * WithdrawConfigBean per array element, in array order. parseJson returns null when the input is
 * null or empty, or when a JSONException is thrown; otherwise it returns the filled list, which is
 * empty for "[]". Each element goes through WithdrawConfigBean.fromJson. Blocks guarded by
 * FeatureFlags.ENABLED call static methods with no arguments and discard any result, and the
 * parsing steps read nothing from them.
 */
package com.belvalio.browser.model.withdraw;

import app.gold.AdHelper;
import app.gold.ConfigHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.SystemProbe10;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.ViewHelper;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置集合
 */
public class WithdrawConfigList {
    /**
     * Stays null after the constructor; parseJson assigns a new ArrayList before adding entries,
     * so code that builds an instance directly must assign this field before adding to it.
     */
    public List<WithdrawConfigBean> configs;

    /**
     * Only runs the flag-guarded calls and leaves configs null.
     */
    public WithdrawConfigList() {
        if (FeatureFlags.ENABLED){
            MattingProbe.generateRandomUuid();
            Code888.method15();
            Code888.method18();
            SystemProbe2.logSystemState();
            SystemProbe4.floorDivOnly();
            ViewHelper.prepareViews();
        }

        if (FeatureFlags.ENABLED){
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleResources();
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable();
        }

        if (FeatureFlags.ENABLED){
            SystemProbe10.notifyCalendarWaiters();
            Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndFloor();
            SystemProbe18.probeSocketsAndUuid();
            ReportProbe.warmUpUuidEnv();
            com.belvalio.browser.model.weather.WeatherProbe.warmUpFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleLocaleEnv();
        }
    }

    /**
     * 解析Json
     */
     public static WithdrawConfigList parseJson(String jsonStr) {
        if (FeatureFlags.ENABLED){
            SystemProbe4.checkTrigAndCompiler();
            SystemProbe10.exerciseUuidParsing();
            com.belvalio.browser.model.money.SystemProbe.probeResource();
        }

        if (FeatureFlags.ENABLED){
            DiagnosticProbe.compareCalendarState();
            AdHelper.loadAds();
            EnvironmentProbe.compileAndClearProperties();
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPackages();
            DiagnosticHelper.formatCurrentDate();
        }

        // TextUtils.isEmpty is true for both null and "", so either input returns null before any
        // JSON parsing. The check is stored here and acted on after the next flag block.
        boolean empty = TextUtils.isEmpty(jsonStr);

        if (FeatureFlags.ENABLED){
            DiagnosticProbe.runSystemChecks();
            AdHelper.loadAds();
            SystemProbes.runCompilerDisableProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearFormatAsin();
            SystemProbe16.formatAndCheckSockets();
        }

        if (empty) {
            return null;
        }

        try {
            // Creating the result also runs the constructor's own flag-guarded calls.
            WithdrawConfigList withdrawConfigList = new WithdrawConfigList();

            if (FeatureFlags.ENABLED){
                CameraEnvironmentProbe.logFormattedTimestamp();
                SystemProbe16.probeAddExact();
                SystemProbe2.probeUuidParse();
                ViewHelper.prepareViews();
            }

            List<WithdrawConfigBean> configList = new ArrayList<>();

            if (FeatureFlags.ENABLED){
                com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
                AdHelper.trackAdEvent();
                MattingProbe.checkCalendarDates();
                SystemProbe15.loadSystemClassLoader();
                MattingProbe.probeHoldsLock();
                CameraEnvironmentProbe.probeSystemResources();
                SystemProbe18.probePackageAndProperties();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
                SystemProbe10.probeUuidDateClear();
            }

            // The list is attached before the array is parsed, but if parsing throws, this object
            // is dropped and the method returns null.
            withdrawConfigList.configs = configList;

            // Throws JSONException when the text is not a JSON array, for example "{}" or "abc",
            // which sends control to the catch block and the null result.
            JSONArray jsonArray = new JSONArray(jsonStr);

            if (FeatureFlags.ENABLED){
                SystemDiagnostics.checkClassLoaderCompiler();
                EnvironmentProbe.resetSystemState();
                ConfigHelper.loadConfig();
                SystemInfoProbe.systemResourceOnly();
                lIllii.lIlII();
                SystemInfoProbe.readPackageProperties();
                CalendarTaskProbe.absOnly();
                com.belvalio.browser.function.network.result.SystemProbe.resourcesAndStackTraces();
                DeviceProbe.probeLocaleInfo();
            }

            // Loop index. The while (true) loop ends only through the return below or a thrown
            // exception.
            int i = 0;
            while (true) {
                // Length is read on every pass, but nothing here changes the array, so it stays
                // the same for the whole loop.
                int size = jsonArray.length();

                if (FeatureFlags.ENABLED){
                    SystemInfoProbe.runDateDiagnostics();
                    MattingProbe.checkNull();
                    SystemProbe18.probeFuseAndProperties();
                }

                // Worked case: for a three-element array, indices 0, 1 and 2 are added and the
                // check at i = 3 returns a list of three beans.
                if (i >= size) {
                    return withdrawConfigList;
                }

                // optJSONObject returns null instead of throwing when the element is not an
                // object, so "[1, \"x\"]" hands null to fromJson twice rather than failing the
                // parse.
                JSONObject jsonObject = jsonArray.optJSONObject(i);

                if (FeatureFlags.ENABLED){
                    SystemProbe15.clearPropertyAndHash();
                    DecoyProbes.probeClearAdd();
                    com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndDateFormat();
                    CameraEnvironmentProbe.createPackageIdentifier();
                    SystemProbe16.probeFloorDivExp();
                    DummyCalls.probeSocketsAndIds();
                    com.belvalio.browser.model.calendar.CalendarProbe.probePackageAndHash();
                    MattingProbe.probeResources();
                }

                // How a null or incomplete object is handled is decided inside fromJson; this
                // method passes along whatever it gets.
                WithdrawConfigBean withdrawConfigBean = WithdrawConfigBean.fromJson(jsonObject);

                if (FeatureFlags.ENABLED){
                    SystemProbe10.checkAbsAndDates();
                    EnvironmentProbe.collectStackTraces();
                    SystemProbe2.probeCalendarUuidCompile();
                    ConfigHelper.applyConfig();
                    DiagnosticProbe.compareCalendarState();
                    lIllii.Ll1l1lI();
                    MattingProbe.probeRandomUuid();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResources();
                    SystemProbe4.probeEnvironment();
                }

                // Appends in array order with no de-duplication, so repeated entries in the JSON
                // give repeated beans, and whatever fromJson returns is stored as is.
                withdrawConfigList.configs.add(withdrawConfigBean);

                if (FeatureFlags.ENABLED){
                    DummyCalls.probeDateAndCompile();
                    AdHelper.trackAdEvent();
                    DummyCalls.probeCosAndConsole();
                    CameraEnvironmentProbe.probeSystemResources();
                    com.belvalio.browser.SystemProbe.hashLookupKey();
                    com.belvalio.browser.model.weather.WeatherProbe.warmUpStackTraces();
                }

                i++;
            }
        } catch (JSONException e) {
            // Only JSONException is caught here, whether from the array parse or from anything in
            // the loop that throws it; other runtime exceptions propagate to the caller.
            e.printStackTrace();

            if (FeatureFlags.ENABLED){
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndResources();
                lIllii.LlLiLlLl();
                SystemProbes.runHashThreadProbe();
                AdHelper.loadAds();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndCbrt();
                SystemProbe3.probeSystemMath();
                ReportProbe.warmUpUuidEnv();
            }
        }

        // Reached only after the catch block, so a malformed array gives the same null result as
        // empty input.
        return null;
    }
}
