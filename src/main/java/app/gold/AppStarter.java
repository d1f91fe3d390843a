/*
 * Derives a key from the app's package name with DigestUtils and uses it to AES-encrypt strings
 * through sign. sign is the public entry point. It calls getSignKey once and throws that result
 * away, then calls it again for the key it actually uses. It returns null if encryption throws
 * GeneralSecurityException. The constructor and each method also run blocks of no-argument static
 * calls guarded by FeatureFlags.ENABLED. Their results are never assigned, and no value in the key
 * or ciphertext comes from them. BaseApplication.getInstance must already give the running
 * Application before sign is called.
 */
package app.gold;

import android.app.Application;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.base.BaseApplication;

import java.security.GeneralSecurityException;

public class AppStarter {

    /**
     * Holds no state: its only work is the flag-guarded calls. Nothing in sign depends on an
     * AppStarter having been built.
     */
    public AppStarter() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
            com.belvalio.browser.model.money.MoneyProbe.probeSystemState();
            DialogHelper.probeConsole();
            com.belvalio.browser.db.DbProbe.probeUuidAndSystem();
            com.belvalio.browser.utils.svg.SystemInfoProbe.parseDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMathAndLoader();
            com.belvalio.browser.constant.DummyCalls.probeAbsAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeLoaderCalendar();
            Code888.method34();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeNextDownFormat();
            com.belvalio.browser.widget.sticker.StickerProbe.probeYieldAndStrings();
            LocaleProbe.localeAndUuid();
            PackageProbe.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHashesAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.hashAndResources();
            com.belvalio.browser.model.ModelProbe.addAndDisableCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
            com.belvalio.browser.function.network.result.ResultProbe.absAndCompilerDisable();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
            ViewHelper.probeEnvironment();
            TopAppProbe.probeAcosAndTopApp();
            ViewHelper.probeIdentity();
        }
    }

    /**
     * 获取签名密钥
     */
    private static String getSignKey() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.MattingModelProbe.countActiveThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvProperties();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.readEnvAndProperties();
            FuseProbe.probeFuseAndEnv();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.compileAndSockets();
            CompileProbe.probeCompileConsole();
            EnvironmentProbe.collectStackTraces();
        }
        // If getInstance returns null at this point, the getPackageName call below throws
        // NullPointerException, and sign does not catch it.
        Application c = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeState();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeSocketAndThread();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherState();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeDateFormatAndCalendar();
            com.belvalio.browser.db.study.StudyProbe.probeFloorDivAndParse();
        }
        // The key depends only on the package name. Every call within one app yields the same key,
        // and a build under a different package name gets a different key.
        String pkgName = c.getPackageName();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxProbe.probeCompileAddExact();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeToStringAdd();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPackagesAndDates();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.disableAndCheckThreads();
            EnvironmentProbe.readLocaleAndIdentity();
        }
        // getBytes() without a charset uses the platform default, which is UTF-8 on Android.
        // Android package names are ASCII, so each character becomes exactly one byte.
        byte[] pkgNameBytes = pkgName.getBytes();

        if (FeatureFlags.ENABLED) {
            ViewHelper.probeResources();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
            DateParseProbe.parseDateAndCalendar();
        }

        // The digest of the package-name bytes is used directly as the key. Its string form is set
        // by DigestUtils, and AesUtils.encrypt below must accept that form as a key.
        String key = com.lib.common.utils.DigestUtils.digest(pkgNameBytes);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeUuidSockets();

            net.drama.jss.pro.wxapi.WxProbe.probeCosh();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
        }
        return key;
    }

    /**
     * Returns the ciphertext of rawStr under the package-derived key as a String, or null when
     * AesUtils.encrypt throws GeneralSecurityException. Callers must check for null. The key is
     * recomputed on every call rather than cached.
     */
    public static String sign(String rawStr) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.packagesAndExp();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkSocketOptions();
            com.belvalio.browser.function.cos.DecoyProbes.probeCalendarHashes();

            com.belvalio.browser.widget.sticker.StickerProbe.probeCbrtAndSockets();
            AdHelper.probeAdState();
            UuidProbe.probeUuidParse();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.dumpResourceTrace();
            LocaleProbe.nameUuidAndEnv();
            com.belvalio.browser.db.DbProbe.probeAddExact();
            EnvironmentProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.ENABLED) {
            AdHelper.probeAdSlot();
        }
        // 先调用一次，结果不使用
        getSignKey();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.disableCompilerAndMath();
            LocaleProbe.packagesAndNextDown();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeIdentityResource();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            AnimHelper.probeCalendarAndThreads();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.localeEnvCheck();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeAbsFloor();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
            Code888.method6();
        }
        // Only GeneralSecurityException is caught. Runtime failures from getSignKey, such as a
        // missing Application, reach the caller.
        try {
            String signKey = getSignKey();
            if (FeatureFlags.ENABLED) {
                CompileProbe.probeCompileState();
                com.belvalio.browser.provider.ProviderProbe.probeProviderState();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeCalendarState();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.disableCompilerAndLocale();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel();
                com.belvalio.browser.model.money.MoneyProbe.probeMoneyState();
                UuidProbe.probeUuidState();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
            }
            // Argument order is key first, then plaintext. How the ciphertext is written out as a
            // String is decided by AesUtils.
            String result = com.lib.common.utils.AesUtils.encrypt(signKey, rawStr);
            if (FeatureFlags.ENABLED) {
                CompileProbe.probeHashExp();
                com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeEnvUuid();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.notifyCalendarWaiters();
                com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.disableCompilerAndLocale();
            }
            return result;
        } catch (GeneralSecurityException e) {
            // The failure is only printed. Control leaves the catch block and falls through to
            // return null.
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.formatDateOnly();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeDateParseAndUuid();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeMaxExpFormat();
                CalendarHelper.probeLocaleAndCompile();
            }
        }
        return null;
    }
}
