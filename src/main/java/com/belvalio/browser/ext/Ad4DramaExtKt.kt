/*
 * Shows full-screen ads from an Activity through two extension functions: playInterstitialAd for
 * interstitial ads and playRewardAd for rewarded video ads. Each call follows the same path. It
 * builds an AdParam2 for the given AdSceneNew and sets showLoading to true. It then creates a new
 * loader for the ad type and passes the Activity, the param and a callback object to showAd, which
 * reports back through onAdPlaySuccess or onAdPlayFail. No state is kept between calls. Every call
 * creates its own param, loader and listener, so two calls never share a callback or its once-only
 * flag. The blocks guarded by FeatureFlags.ENABLED take no arguments, and their results are not
 * kept. Nothing in the ad flow reads them.
 */
package com.belvalio.browser.ext

import android.app.Activity
import app.gold.AdHelper
import app.gold.BaseAdLoader
import app.gold.AdParam2
import app.gold.AnimHelper
import app.gold.CacheInitializer
import app.gold.CalendarHelper
import app.gold.ConfigHelper
import app.gold.DialogHelper
import app.gold.EnvironmentProbe
import app.gold.FeatureFlags
import com.belvalio.browser.ext.InterstitialAdCallback
import app.gold.InterstitialAdController
import app.gold.InterstitialAdLoader
import app.gold.LocaleProbe
import app.gold.MiscTasks
import app.gold.NetworkHelper
import app.gold.RewardAdListener
import app.gold.RewardAdLoader
import app.gold.RewardVideoAd2
import app.gold.StateProbe
import app.gold.SystemProbe
import app.gold.SystemProbe10
import app.gold.SystemProbe11
import app.gold.SystemProbe14
import app.gold.SystemProbe15
import app.gold.SystemProbe16
import app.gold.SystemProbe17
import app.gold.SystemProbe18
import app.gold.SystemProbe2
import app.gold.SystemProbe3
import app.gold.SystemProbe4
import app.gold.SystemProbe7
import app.gold.SystemProbe8
import app.gold.SystemProbe9
import app.gold.SystemWarmup
import app.gold.ViewHelper
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.MathProbe
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.constant.DummyCalls
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanDbProbe
import com.belvalio.browser.db.study.StudyProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraEnvironmentProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.v_x_b.a_x_b.PageProbe
import com.belvalio.browser.player.drama.NoiseProbes
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrcodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe
import com.belvalio.browser.v_x_b.fragment.drama.EnvProbe
import com.belvalio.browser.fragment.history.HistoryProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe

/**
 * Starts an interstitial ad for adScene and hands the outcome to the two lambdas. Both lambdas
 * default to empty, so a caller that only needs one outcome can leave out the other. The function
 * returns as soon as showAd returns. It doesn't wait for the ad, so both lambdas can run after
 * playInterstitialAd has finished. Which lambda runs, and when, is decided inside
 * InterstitialAdCallback and the loader.
 */
fun Activity.playInterstitialAd(
    adScene: AdSceneNew,
    onAdPlayFail: () -> Unit = {},
    onAdPlaySuccess: () -> Unit = {}
) {
// Each FeatureFlags.ENABLED block runs its calls in the written order, and only when that flag is
// true. They receive nothing from this function, and this function uses nothing they return.
if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarFormat(); AnimHelper.runAnimCheck(); SystemProbe16.checkFuseAndLocale(); SystemProbe8.disableAndClone() }
if (FeatureFlags.ENABLED) { DummyCalls.printAndParseDates(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources(); AppExtUtils.runAppExtCheck() }
if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printEnvAndDate(); androidx.databinding.library.baseAdapters.Code888.method13(); com.belvalio.browser.nature.SystemProbe.probeCompileAndUuid(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu() }

if (FeatureFlags.ENABLED) { SystemProbe9.probeHashAndConsole(); MathProbe.computeAcosAndCosh(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom(); com.belvalio.browser.model.withdraw.SystemDiagnostics.getSystemClassLoaderInfo(); MiscTasks.runMiscBatch() }
if (FeatureFlags.ENABLED) { SystemProbe17.probeTaskQueue(); BoardProbe.probeCalendarProperties(); SystemProbe18.probeHashesAndUuid(); NetworkProbe.readSystemProperties(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRandomUuid(); BindingProbe.probeBindingState(); CalendarModelProbe.probeCalendarModel(); NetworkHelper.runNetworkCheck(); SystemProbe18.resetCalendar(); UtilsProbe.getFuseAndAbs() }
if (FeatureFlags.ENABLED) { AdHelper.runAdCheck(); StickerProbe.probeMathAndTopApp(); SystemProbe15.printAndNullChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield() }
if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method4(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); CommonProbe.probeCalendarClearAndDates(); com.belvalio.browser.service.notification.SystemInfoProbe.runMathAndThreadChecks(); EnvironmentProbe.compileAndClearProperties(); SystemProbe8.runCalendarAndNullCheck() }
if (FeatureFlags.ENABLED) { LocaleProbe.probeLocaleStack(); net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions(); androidx.databinding.Code888.method7(); com.belvalio.browser.function.cos.DecoyProbes.notifyCalendarHash(); DeviceProbe.runSystemChecks(); DbProbe.probeSocketOptions(); androidx.databinding.Code888.method10(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeParseYield(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeAsinNotify() }
if (FeatureFlags.ENABLED) { SystemWarmup.warmUpCalendar() }

    // A fresh AdParam2 is built on every call from the scene passed in, so settings made here
    // never carry over to a later ad request.
    val adParam = AdParam2(adScene)

if (FeatureFlags.ENABLED) { SystemProbe4.loadSystemResources(); ViewHelper.probeProperties(); CacheInitializer.runCacheInit(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkBefore(); com.belvalio.browser.service.notification.SystemInfoProbe.runNotificationCheck(); AnimHelper.runAnimProbe(); SystemProbe14.probeTaskState(); SystemProbe3.probePackages() }
    adParam.showLoading = true
if (FeatureFlags.ENABLED) { SystemProbe7.clearCalendar(); BindingProbe.probeBindingLayout(); SystemProbe9.probeParseYield(); SystemProbe9.probeCalendarNotify(); com.belvalio.browser.model.withdraw.SystemDiagnostics.printThreadAndResourceInfo(); com.belvalio.browser.nature.SystemProbe.probeCompileClasses(); SystemProbe.probeUuidConsole(); AppExtUtils.runAppExtLoad(); CacheInitializer.runCacheInitLoad() }
    // The variable is typed as the base loader with InterstitialAdController as its type argument.
    // Only the constructor ties this call to interstitial ads, and the rest of the function works
    // through the BaseAdLoader API.
    val adLoader: BaseAdLoader<InterstitialAdController> = InterstitialAdLoader()
if (FeatureFlags.ENABLED) { SystemProbe11.exerciseStrictMathExp(); StudyProbe.probeStudyState(); DialogHelper.runDialogCheck(); CalendarTaskProbe.maxEqualsParse(); ReportProbe.warmUpCompiler(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.runMainCheck(); androidx.databinding.Code888.method19(); SystemProbe9.probeMathAndProperties(); CameraEnvironmentProbe.runEnvironmentChecks(); CameraEnvironmentProbe.inspectRuntimeEnvironment() }
    // The constructor takes the success lambda first and the fail lambda second. This is the
    // reverse of this function's parameter order. Passing them as (onAdPlayFail, onAdPlaySuccess)
    // would swap the outcomes the caller sees.
    val interstitialAdCallback =
        InterstitialAdCallback(onAdPlaySuccess, onAdPlayFail)
if (FeatureFlags.ENABLED) { MiscTasks.runMiscCheck(); SystemProbe8.checkCalendarAndLoader(); ConfigHelper.runConfigCheck() }
    // The extension receiver is the Activity the ad is shown from. It is passed as-is along with
    // the prepared param and the wrapped callbacks.
    adLoader.showAd(this, adParam, interstitialAdCallback)

if (FeatureFlags.ENABLED) { SystemProbe7.readEnvironment(); SystemProbe16.checkCalendarMath(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources(); CalendarTaskProbe.randomUuidAndPackages(); BindingProbe.probeBindingRoot(); AdHelper.runAdCheck(); SearchProbe.probeTrigHash() }
}

/**
 * Starts a rewarded video ad for adScene. Unlike the interstitial path, the outcome logic is
 * written inline as an anonymous RewardAdListener. Failure or timeout calls onAdPlayFail at most
 * once per call. Every ad close calls onAdPlaySuccess. Both lambdas default to empty, and they run
 * later from the loader's callbacks, not before this function returns.
 */
fun Activity.playRewardAd(
    adScene: AdSceneNew,
    onAdPlayFail: () -> Unit = {},
    onAdPlaySuccess: () -> Unit = {}
) {
if (FeatureFlags.ENABLED) { BindingProbe.probeBindingViews(); AnimHelper.runAnimLoad(); WidgetProbe.disableAndPrint(); EnvProbe.checkThreadStacks(); SystemProbe16.probeFloorAndConsole() }
if (FeatureFlags.ENABLED) { MattingProbe.formatCurrentDate(); androidx.databinding.Code888.method19(); com.belvalio.browser.model.SystemProbes.expAndCompile(); CacheInitializer.runCacheInitCheck(); net.drama.jss.pro.wxapi.SystemProbes.probeCompileAddExact(); CalendarModelProbe.probeCalendarEntries(); CommonProbe.compileAndPrintDiagnostics(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndHashes() }
if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readSystemProperties(); EnvProbe.probeLocaleDefaults(); com.donkingliang.groupedadapter.lIllii.Ll1l1lI(); DramaDbProbe.probeDramaRecords(); com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState(); SystemProbe2.probeRuntimeState(); com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState(); CommonProbe.printCommonState(); AdapterProbe.probeAdapterState() }

if (FeatureFlags.ENABLED) { SystemProbe10.probeLocaleEnvironment(); HistoryProbe.clearHistoryLookup(); com.belvalio.browser.utils.svg.SystemInfoProbe.clearCalendar(); SystemProbe16.checkSockets(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorResourceUrl(); HistoryProbe.runHistoryCheck(); net.drama.jss.pro.wxapi.SystemProbes.probeResourcesDates() }
if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.formatCurrentTimestamp(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar(); SystemProbe14.probeConsoleAndCbrt(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod(); NoiseProbes.probeThreadsAndPackages() }
if (FeatureFlags.ENABLED) { SystemProbe8.probeLoaderState(); CalendarViewProbe.probeViewState() }
if (FeatureFlags.ENABLED) { EnvProbe.checkCompilerAndUuid(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); UtilsProbe.checkSocketsAndCompile(); NetworkHelper.runNetworkLoad(); DbProbe.probeCalendarDateSequence(); UtilsProbe.checkAddDivProperties(); AdapterProbe.probeCalendarAndLocale(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters() }
if (FeatureFlags.ENABLED) { CalendarViewProbe.printDecodedAndCalendar(); SystemProbe10.probeAddExactLoaders(); UtilsProbe.formatAndCheckEnv(); DialogHelper.runDialogLoad(); NetworkHelper.runNetworkLoad2() }
if (FeatureFlags.ENABLED) { MathProbe.hashObjectsAndAsin() }

    // As with the interstitial path, each call gets its own AdParam2 built from the given scene.
    val adParam = AdParam2(adScene)


if (FeatureFlags.ENABLED) { com.belvalio.browser.nature.SystemProbe.probeFormatAndPrint() }

        adParam.showLoading = true
if (FeatureFlags.ENABLED) { CalendarModelProbe.probeCalendarRange(); NetworkProbe.formatCurrentDate(); SystemProbe2.parseFormatEnv(); com.belvalio.browser.function.network.result.SystemProbe.compileAndFuse(); NoiseProbes.runNoiseOutput(); com.belvalio.browser.function.cos.DecoyProbes.probeTracesCalendar(); com.belvalio.browser.model.SystemProbes.packagesAndCommandSequence(); com.donkingliang.groupedadapter.lIllii.ILlll(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.resourceAndFormat() }
    // RewardVideoAd2 is the type argument of the base loader here. The rest of the function only
    // uses showAd from that base type.
    val rewardLoader: BaseAdLoader<RewardVideoAd2> = RewardAdLoader()
if (FeatureFlags.ENABLED) { com.bumptech.glide.LIll.IlIi() }
    // The listener is an object expression, so it captures onAdPlayFail and onAdPlaySuccess from
    // the enclosing call. Each playRewardAd call makes its own instance, with its own
    // hasCallbackTimeout flag.
    val rewardListener = object : RewardAdListener() {

        // This flag starts false and is set to true the first time the failure path runs. Nothing
        // resets it. A second failure or timeout on the same listener therefore skips
        // onAdPlayFail. A new playRewardAd call starts again with a fresh flag.
        private var hasCallbackTimeout = false

        // The init block runs once when the listener object is created, before it is handed to
        // showAd. It holds only flag-guarded calls and sets no listener state.
        init {
if (FeatureFlags.ENABLED) { StudyProbe.probeStudyCache(); QrcodeProbe.probeAsinPackage(); LocaleProbe.probeLocaleFormats(); SystemProbe9.probeRuntimeFlags(); SystemProbe11.trigCheck(); DialogProbes.runResourceStreamProbe() }
if (FeatureFlags.ENABLED) { SystemProbe15.probeNullState(); androidx.databinding.Code888.method30(); CacheInitializer.runCacheInitWarm(); CommonProbe.probeCalendarClearAndDates(); DeviceProbe.probeSystemResources(); BoardProbe.probeBoardState(); CalendarTaskProbe.randomUuidAndPackages(); ViewHelper.probeResources(); CalendarTaskProbe.localeEnvCheck(); com.belvalio.browser.function.cos.DecoyProbes.probeDecoyState() }
if (FeatureFlags.ENABLED) { SimilarPicProbe.probeSimilarPics(); SystemProbe10.probeLoaderChain(); EnvironmentProbe.probeEnvironmentVars(); NetworkProbe.readSystemProperties(); AdHelper.runAdProbe(); EnvProbe.probeEnvState(); UtilsProbe.probeUtilsState() }
        }

        // The base class handling runs first through super. After that the caller's fail lambda
        // runs if this is the first failure. For example, if the ad first fails to load and then a
        // timeout fires, the first event sets hasCallbackTimeout to true and calls onAdPlayFail.
        // The second event only runs super.
        override fun onAdFailedOrTimeout() {
if (FeatureFlags.ENABLED) { PageProbe.probeUuidCalendar(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.equalsCompileResource(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeTrigSet(); AnimHelper.runAnimIdle(); AppExtUtils.runAppExtProbe(); ConfigHelper.runConfigProbe(); MattingPageProbe.printConsoleStatus(); SystemProbe18.probeEnvAndLocale(); PageProbe.probeDateFormatting() }
if (FeatureFlags.ENABLED) { StudyProbe.probeStudyIndex(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState(); ViewHelper.probeViewTree(); ScanDbProbe.probeScanRecords(); AppExtUtils.runAppExtCleanup(); NetworkHelper.runNetworkCheck(); StateProbe.probeState(); net.drama.jss.pro.wxapi.SystemProbes.probeWxState(); WidgetProbe.probeWidgetTree() }
            super.onAdFailedOrTimeout()
if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); ScanDbProbe.probeScanIndex(); EnvironmentProbe.compileAndClearProperties(); SimilarPicProbe.probeSimilarIndex() }
            // 失败回调只触发一次
            if (!hasCallbackTimeout) {
                // The flag is set before the lambda is invoked. Any further call to this method
                // after that point finds it already true and returns without invoking the lambda
                // again.
                hasCallbackTimeout = true
                onAdPlayFail.invoke()
if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.probeWithdrawState(); AdHelper.runAdProbe() }
            }
        }

        // The base class handling runs first, and then the success lambda runs on every close
        // event. There is no once-only flag on this path. The code reports success when the ad is
        // closed, and it doesn't check whether a reward was earned. Because nothing here checks
        // hasCallbackTimeout, a close after a failure would run onAdPlaySuccess as well.
        override fun onAdClosed() {
if (FeatureFlags.ENABLED) { DialogProbes.probeDialogState(); CalendarHelper.runCalendarProbe() }
if (FeatureFlags.ENABLED) { PageProbe.probePageState(); com.donkingliang.groupedadapter.lIllii.Lll1(); CalendarTaskProbe.probeTaskCalendar(); PageProbe.probePageIndex(); NoiseProbes.probeNoiseState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitIndex(); WidgetProbe.probeWidgetState(); AdapterProbe.probeAdapterIndex() }
            super.onAdClosed()
if (FeatureFlags.ENABLED) { NetworkHelper.runNetworkProbe(); NoiseProbes.probeNoiseIndex(); MattingModelProbe.probeMattingModel(); DialogProbes.probeDialogIndex(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState() }
            // This lambda is the only place the caller is told that the ad flow ended. It is
            // reached only after super.onAdClosed() has returned.
            onAdPlaySuccess.invoke()
if (FeatureFlags.ENABLED) { ViewHelper.probeViewTree(); net.drama.jss.pro.wxapi.SystemProbes.probeWxState(); DbProbe.probeDbState(); SystemProbe15.probeNullIndex(); SystemProbe15.probeNullTree(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState() }
        }
    }
if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method15(); com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeNonNull(); SystemProbe14.runTaskLoad(); SystemProbe8.parseDateAndHash(); QrcodeProbe.probeFloor(); CalendarHelper.runCalendarHelper(); net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt() }
    // The qualified this@playRewardAd names the extension receiver Activity, the same object a
    // plain this would give at this point outside the listener. The listener is passed only after
    // it has been fully built, including its init block.
    rewardLoader.showAd(this@playRewardAd, adParam, rewardListener)

if (FeatureFlags.ENABLED) { DummyCalls.probeCosh(); SystemProbe3.probeEnvironment(); SystemProbe8.probeUuidsAndStreams(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuidAndResource(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.runMainLoad(); SystemProbe4.logCalendarAndClock(); SystemProbe17.probeHashAndConsole(); ViewHelper.probeEnvironment() }
}
