/*
 * Listens to a rewarded ad and opens the drama player when the ad ends, whether it was closed or
 * failed or timed out. It keeps the fragment and the DPDrama passed at construction and uses them
 * only to get a Context and to pass the drama to DramaPlayerActivity.start. Both overridden
 * callbacks follow the same order: call the RewardAdListener implementation first, then take the
 * fragment's context, then start the player. The FeatureFlags.ENABLED blocks take no arguments and
 * their results are discarded, so they do not feed into the context or into the drama that is
 * launched.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.gold.AdHelper
import support.CompilerProbe
import app.gold.ConfigHelper
import support.ConsoleProbe
import support.DateProbe
import app.gold.FeatureFlags
import support.FormatProbe
import support.LocaleProbe
import app.gold.MiscTasks
import support.ParseProbe
import support.PrintProbe
import app.gold.RewardAdListener
import support.StackProbe
import support.StartupProbe
import support.WarningProbe
import androidx.databinding.library.baseAdapters.Code888
import com.bumptech.glide.LIll
import com.bytedance.sdk.dp.DPDrama
import com.donkingliang.groupedadapter.lIllii
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.AppProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.player.drama.DramaActivityProbe
import com.belvalio.browser.player.drama.DramaPlayerActivity
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe
import com.belvalio.browser.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogProbe
import com.belvalio.browser.v_x_b.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe

/**
 * 激励视频广告回调监听器，广告结束后打开短剧播放页
 */
class DramaRewardListener(private val fragment: DramaFragment, private val drama: DPDrama) :
    RewardAdListener() {

    /**
     * Runs each time a listener is constructed, after fragment and drama have been set from the
     * constructor, so these guarded calls repeat for every new instance.
     */
    init {
        // When FeatureFlags.ENABLED is false, all three blocks are skipped and construction only
        // stores fragment and drama.
        if (FeatureFlags.ENABLED) {
            ConfigHelper.prepare()
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.prepare()
            QrCodeProbe.probeDateClearPackage()
            MainActivityProbe.probeLocaleCompiler()
            LIll.lIllii()
            AppProbe.checkCalendarNotifyAndSockets()
            MagnifierProbe.probeSystemState()
            CosProbe.probeLocaleMath()
            StartupProbe.check()
        }
        if (FeatureFlags.ENABLED) {
            StudyProbe.probeTrigAndCalendar()
            WeatherActivityProbe.addAndCompile()
            ExitProbe.compileAndSocketCheck()
            LocaleProbe.readEnvAndDate()
            MainFragmentProbe.nonNullAndUuid()
            lIllii.L1iI1()
            CommonProbe.probeRandomAndLocale()
        }
    }

    /**
     * Runs when the ad fails or times out. The stored drama is launched unchanged, so the ad's
     * outcome does not change which drama opens.
     */
    override fun onAdFailedOrTimeout() {
        if (FeatureFlags.ENABLED) {
            ParseProbe.traceParseLoader()
            StudyDbProbe.probeFloorAndResource()
            Code888.method7()
            MiscTasks.runUuidEnvBatch()
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbe.probeResourcesAndDates()
            ConstantProbe.probeCalendarClone()
            DramaFragmentProbe.checkAbsAndDivision()
            QrCodeProbe.probeMathAndThreads()
            WeatherActivityProbe.formatUuidAndExp()
            WeatherFragmentProbe.probeClassLoaderParse()
            ShapeProbe.checkNullsAndCosh()
            ProviderProbe.probePackageAndProperties()
            AdapterProbe.probeThreadState()
        }
        // super runs before the launch, so the base class finishes its failure handling before
        // DramaPlayerActivity starts. If super throws, the player is not opened.
        super.onAdFailedOrTimeout()
        // 加载失败或超时也跳转
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.checkDateAndEnv()
            DbProbe.check()
            ConfigHelper.refresh()
        }
        // Looked up at callback time rather than at construction, so it is the context of the
        // fragment as attached now. A detached fragment makes requireContext throw
        // IllegalStateException, and the player is then not started.
        val context = fragment.requireContext()
        if (FeatureFlags.ENABLED) {
            ProviderProbe.checkConsole()
            PrintProbe.printAndLocale()
            NatureProbe.probeHashAndAtan()
            CosProbe.printHoldsLock()
            CompilerProbe.runCompilerCommand()
            DramaDbProbe.loaderLocale()
            CameraProbe.logFormattedTimestamp()
            DateProbe.parseDateAndProps()
        }
        if (FeatureFlags.ENABLED) {
            ResultProbe.parseResult()
            MainActivityProbe.checkLocale()
            LocaleProbe.readLocale()
            NewsActivityProbe.loadNews()
            AppProbe.checkState()
            StudyDbProbe.probeFloor()
            ActivityProbe.checkActivity()
            AppProbe.checkLocale()
            CalendarViewProbe.layout()
        }
        // Launches the player with the same DPDrama instance given to the constructor. The
        // listener records no flag that a launch happened, so each invocation of either callback
        // starts the activity once more.
        DramaPlayerActivity.start(context, drama)
        if (FeatureFlags.ENABLED) {
            ConsoleProbe.checkConsole()
            DramaActivityProbe.checkDrama()
            ProviderProbe.countActiveThreads()
            NewsFragmentProbe.loadNews()
            CalendarModelProbe.probeDate()
            NewUserDialogProbe.show()
            FragmentProbe.check()
            ConfigHelper.sync()
            SimilarPicProbe.compare()
        }
    }

    /**
     * Runs when the ad is closed, and repeats the failure path's order of super call, context
     * lookup and player launch.
     */
    override fun onAdClosed() {
        if (FeatureFlags.ENABLED) {
            DramaActivityProbe.probeResourcesAndDates()
            lIllii.lIllii()
            ProviderProbe.probeProvider()
            MainActivityProbe.probeDateAndUuid()
            WidgetProbe.mathAndUuid()
        }
        // 这里要在关闭广告的时候跳转
        if (FeatureFlags.ENABLED) {
            StudyDbProbe.computeMaxValue()
            BaiduWidgetProbe.scanCalendarState()
            CameraProbe.runStartupChecks()
        }
        // As in the failure path, super is called before the context lookup and the launch, so the
        // base class has finished its close handling first.
        super.onAdClosed()
        if (FeatureFlags.ENABLED) {
            BaiduWidgetProbe.verifyRuntimeLimits()
            AdHelper.preload()
            DramaFragmentProbe.checkConsoleAndUuid()
            ModelProbe.checkModel()
            ActivityProbe.probePackageCommand()
            AppProbe.hashAndTrigSequence()
            FormatProbe.formatAndCompile()
            ExitProbe.checkClockAndConsole()
        }
        // The same requirement as in the failure path applies: the fragment must be attached when
        // the ad closes, or requireContext throws and the player does not open.
        val context = fragment.requireContext()
        if (FeatureFlags.ENABLED) {
            ModelProbe.collectStackTracesCalendar()
            AppProbe.getDefaultLocale()
            WithdrawProbe.describeString()
            MoneyModelProbe.probeResource()
            ModelProbe.collectSystemSnapshot()
            DramaFragmentProbe.checkThreadStacks()
            SimilarPicProbe.compareCalendarDate()
            ScanDbProbe.check()
            BaiduWidgetProbe.clearDebugState()
            ProviderProbe.probeSocketsAndMath()
        }
        if (FeatureFlags.ENABLED) {
            ConstantProbe.cloneConstants()
            CommonProbe.probeResourceAndCommand()
            CommonProbe.probeFormattingAndUuid()
            BindingProbe.probeAbs()
            AppProbe.checkLocale()
        }
        // Opens the same stored drama as the failure path, so a closed ad and a failed ad lead to
        // the same screen.
        DramaPlayerActivity.start(context, drama)
        if (FeatureFlags.ENABLED) {
            NewsActivityProbe.uuidDisableLocale()
            ModelProbe.checkMathAndSockets()
            WarningProbe.disableWarningsAndLookupPackage()
            DateProbe.formatCurrentDate()
            NewsFragmentProbe.nextDownSockets()
            WarningProbe.probeUuidsAndStreams()
            StackProbe.formatDatesAndStack()
            DramaActivityProbe.probeUuidStrings()
            MattingActivityProbe.compareCalendarState()
            UtilsProbe.compileAndHashEnv()
        }
    }

}
