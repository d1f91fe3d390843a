/*
 * Parses a JSON object into the static list items of TopTabBean and sorts that list by type.
 * parseItems looks up an array under a key from StringDecoder.decode. If the array is absent, it
 * returns and leaves items as it was. Otherwise it points items at a new empty list and appends
 * one TopTabBean per element, built from two ints, a string and a boolean read under decoded keys.
 * It then sorts items in ascending getType order. Throughout, no-argument static calls guarded by
 * FeatureFlags.ENABLED are interleaved, and their results are not used.
 */
package app.gold;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.belvalio.browser.model.TopTabBean;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * items is public and static, so every reader sees the list from the most recent successful
 * parseItems call. It is not synchronized, and the constructor never touches it.
 */
public class JsonItemParser extends AdSlotConfig {
    public static ArrayList<TopTabBean> items;

    /**
     * Builds no state: the only work here is the flag-guarded calls.
     */
    public JsonItemParser() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.UtilsProbe.probeResourceHashes();
            ConfigHelper.probeDateAndCalendar();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
        }
        if (FeatureFlags.ENABLED) {
            UuidProbe.probeRandomUuid();
            com.belvalio.browser.function.network.SystemChecks.probeNetworkState();
            TopAppProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStickerState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.StickerProbe.probeFormatAndResources();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readEnvironmentAndHash();
        }
    }

    /**
     * Each call rebuilds items from scratch rather than merging with earlier results. jsonObject
     * must not be null.
     */
    public static void parseItems(@NonNull JSONObject jsonObject) {
        if (FeatureFlags.ENABLED) {
            CalendarHelper.probeCalendarAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.asinAndNameUuid();
            Code888.method42();
            com.belvalio.browser.function.network.SystemChecks.probeClassLoader();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeState();
        }
        if (FeatureFlags.ENABLED) {
            TopAppProbe.probeTopAppState();
            com.belvalio.browser.provider.ProviderProbe.probeProviderDigest();
            com.belvalio.browser.utils.UtilsProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
            AdHelper.probeAdState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
            FuseProbe.checkCalendarAndCompile();
            FuseProbe.probeMathAndPackages();
        }


        // 获取数组
        JSONArray array = jsonObject.optJSONArray(com.pribeza.board.StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullFloorAdd();
        }
        // An early return keeps the previous items, which is still null if no earlier call got
        // this far.
        if (array == null) {
            return;
        }
        {
            // items points at the new list from here on. The list is then filled and sorted in
            // place, not built aside and swapped in at the end.
            ArrayList<TopTabBean> tmp = new ArrayList<>();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.packagesAndExp();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndClock();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidSockets();
                ConfigHelper.probeThreadAndMath();
            }
            items = tmp;
        }
        // Walks indexes 0 to length-1; array.length() is read again on each pass, but the array
        // does not change inside the loop.
        int i = 0;
        while (true) {
            int length = array.length();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.fuseCheck();
                PackageProbe.formatCurrentDate();
                com.belvalio.browser.provider.ProviderProbe.loadStreamAndClearCalendar();
                com.belvalio.browser.provider.ProviderProbe.probeMathAndPackages();
                ProbeRunner.probeCompilerSockets();
                PropertyProbe.clearCalendarAndProperty();
                AdHelper.probeAdState();
            }
            if (i >= length) {
                break;
            }
            // Each array element must be a JSON object. For any other element optJSONObject gives
            // null, and the optInt call below then throws NullPointerException.
            JSONObject object = array.optJSONObject(i);
            if (FeatureFlags.ENABLED) {
                Code888.method27();
                com.belvalio.browser.v_x_b.dialog.DialogProbe.runRandomIdProbe();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeFormatUuid();
            }
            // optInt returns 0 when the key is missing or not numeric, so incomplete entries still
            // produce a bean rather than an exception.
            int number = object.optInt(com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                PropertyProbe.nextDownAndConsole();
                com.belvalio.browser.function.network.SystemChecks.listPackages();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.readPropertiesAndStacks();
                com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.consoleAndClearProperty();
                com.belvalio.browser.provider.ProviderProbe.probeActiveThreadsAndLog();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.fetchFuseOnly();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeCalendarDigest();
                LocaleEnvProbe.probeDisableCompiler();
            }
            int secondNumber = object.optInt(com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCalendarAndUuid();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderFuse();
                com.belvalio.browser.function.cos.DecoyProbes.formatDateAndEnv();
            }
            // optString and optBoolean likewise fall back to defaults (false for the boolean)
            // instead of throwing on a missing key.
            String text = object.optString(com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                LocaleEnvProbe.probeLocaleEnvironment();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeCbrtIsNull();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.checkClassLoaderCompiler();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.collectStackTraces();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.dumpStackAndString();
            }
            boolean flag = object.optBoolean(com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.Ll1l();
                com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeFormatOnly();
                PropertyProbe.parsePackageResource();
                com.belvalio.browser.v_x_b.dialog.DialogProbe.runCalendarUuidNameProbe();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeHoldsLockHash();
                com.belvalio.browser.provider.ProviderProbe.clearPropertyAndCheckNull();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeDateHashes();
                TopAppProbe.probeTopAppState();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.calendarDateProbe();
                com.belvalio.browser.similar_pic.SimilarPicProbe.disableCompilerAndYield();
            }
            // Argument order follows the reads above: the first int, the second int, the text,
            // then the flag.
            TopTabBean bean = new TopTabBean(number, secondNumber, text, flag);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.BrowserProbe.identityAndDateFormat();
            }
            items.add(bean);

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.collectRuntimeInfo();
                com.belvalio.browser.function.network.result.ResultProbe.yieldAndRandomUuid();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectConsole();
                com.belvalio.browser.function.network.result.ResultProbe.nextDownAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method22();
            }
            i++;
        }

        // Collections.sort is a stable merge sort, so beans with equal types keep their array
        // order. For example, types 3, 1, 3 become 1, 3, 3, with the two 3s still in input order.
        Collections.sort(items, (t1, t2) -> {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.generateRandomId();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeUuidLocale();
                com.belvalio.browser.similar_pic.SimilarPicProbe.probeCalendar();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.loadSystemClassLoader();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeNextDownAcos();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.BrowserProbe.computeAcos();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.checkConsoleAndThreads();
                UuidProbe.probeThreadHoldsAndNulls();
            }
            int type1 = t1.getType();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateAndUuid();
                UuidProbe.probeTrigAndFormat();
                AdHelper.probeAdSlot();
                com.belvalio.browser.provider.ProviderProbe.probeActiveThreadsAndLog();
                AdHelper.probeAdState();
                FuseProbe.checkNonNull();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeRandomActive();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
                MathProbe.probeAddExact();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgDigest();
            }
            int type2 = t2.getType();
            if (FeatureFlags.ENABLED) {
                ProbeRunner.probeExpSockets();
                PropertyProbe.packagesAndNextDown();
                FuseProbe.probeUuidAndMath();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkCalendarInvariants();
                com.belvalio.browser.function.cos.DecoyProbes.probeDecoyState();
            }
            // A negative result puts t1 first. For example, types 1 and 3 give 1-3 = -2, so the
            // type-1 bean sorts ahead of the type-3 one.
            return type1 - type2;
        });
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkLockHeld();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            CalendarHelper.probeUuidAndProperties();
            com.belvalio.browser.function.network.result.ResultProbe.parseDateAndEquals();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.checkNullObjects();
            AdHelper.probeAdState();
        }
    }
}
