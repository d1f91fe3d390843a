/*
 * Runs fixed sequences of calls into other components, each behind its own check of
 * FeatureFlags.ENABLED, and keeps no state and produces no value. The singleton's init block
 * issues one batch of 36 calls the first time the object is touched. Every invoke() then issues 15
 * calls, hands over to runSecondBatch for 15 more, and finishes with 7. Nothing is wrapped in
 * try/catch, so an exception from any call stops every call after it in that run and reaches
 * whoever invoked the listener.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DiagnosticProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.camera.CameraEnvironmentProbe
import com.belvalio.browser.model.matting.EnvironmentProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.player.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe
import com.belvalio.browser.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe
import com.belvalio.browser.v_x_b.fragment.MiscUtils
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import net.drama.jss.pro.wxapi.WxApiProbe
import support.CalendarInfoProbe
import app.gold.ConfigHelper
import app.gold.DialogHelper
import support.EnvironmentReader
import app.gold.FeatureFlags
import support.LocaleProbe
import support.MathProbe
import app.gold.MiscTasks
import app.gold.NetworkHelper
import support.PackageProbe
import support.StartupProbe
import support.ThreadDumpProbe

/** Unlock listener of the drama unlock dialog; it has no work of its own beyond the flag-guarded calls. */
internal object DramaUnlockEarnDialogMUnlockListenerClosure : () -> Unit {
    /**
     * An object's init block runs once, when the JVM initializes the class on first access, not
     * once per invoke(). If any call here throws, the JVM reports an ExceptionInInitializerError,
     * and later uses of the object fail with NoClassDefFoundError.
     */
    init {
        // The flag is read again before every call rather than once for the whole block. With
        // ENABLED false, the block only evaluates 36 conditions and calls nothing.
        if (FeatureFlags.ENABLED) {
            MattingActivityProbe.clearPropertyAndCosh()
        }
        if (FeatureFlags.ENABLED) {
            // Code888.method29 is called for its effect only; no result is kept, as with every
            // call in this object.
            androidx.databinding.Code888.method29()
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.collectEnvironment()
        }
        if (FeatureFlags.ENABLED) {
            WithdrawProbe.computeHyperbolic()
        }
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeResourceLookup()
        }
        if (FeatureFlags.ENABLED) {
            LunarDataProbe.probeIsNullHash()
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.fuseAndFloor()
        }
        if (FeatureFlags.ENABLED) {
            ShapeProbe.clearCalendarAndTrig()
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method13()
        }
        if (FeatureFlags.ENABLED) {
            BoardProbe.probeFuse()
        }
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeFloorAndCurrentThread()
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.probeExpAndTopApp()
        }
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeAddExact()
        }
        if (FeatureFlags.ENABLED) {
            WxApiProbe.probeCalendarThreads()
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.probePackageLookup()
        }
        if (FeatureFlags.ENABLED) {
            DbProbe.probeThreadEnv()
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method30()
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.coshAndDisable()
        }
        if (FeatureFlags.ENABLED) {
            // NetworkHelper.ping comes between the WeatherProbe call and the ConfigHelper and
            // DialogHelper calls. Moving it changes the order in which those components see each
            // other's effects.
            NetworkHelper.ping()
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadConfig()
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepareDialog()
        }
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeFormattingAndCalendarLocks()
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbe.calendarCompare()
        }
        if (FeatureFlags.ENABLED) {
            LunarViewProbe.probeHashAndPackages()
        }
        if (FeatureFlags.ENABLED) {
            WithdrawProbe.printObjectInfo()
        }
        if (FeatureFlags.ENABLED) {
            CommonProbe.probeFormattingAndUuid()
        }
        if (FeatureFlags.ENABLED) {
            StudyDbProbe.probeFloorAndResource()
        }
        if (FeatureFlags.ENABLED) {
            ShapeProbe.getCurrentThreadInfo()
        }
        if (FeatureFlags.ENABLED) {
            CalendarInfoProbe.printCalendarInfo()
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.formatEmptyMessage()
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.llli11()
        }
        if (FeatureFlags.ENABLED) {
            LocaleProbe.probeLocale()
        }
        if (FeatureFlags.ENABLED) {
            MathProbe.runCbrtProbe()
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.disableAndCheckThreads()
        }
        if (FeatureFlags.ENABLED) {
            CalendarInfoProbe.runCompilerChecks()
        }
        if (FeatureFlags.ENABLED) {
            // StartupProbe.probeStartup is the last step of initialization. If it throws, the
            // object never finishes initializing, as described above.
            StartupProbe.probeStartup()
        }
    }

    /**
     * Because the object holds no fields, every invocation repeats the same work and none depends
     * on an earlier one. With ENABLED false, a call only evaluates 37 conditions and returns Unit.
     */
    override operator fun invoke() {
        // The first part runs 15 gated calls in a fixed order before runSecondBatch.
        if (FeatureFlags.ENABLED) {
            ResultProbe.localeAndNonNull()
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.notifyCalendarWaiters()
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.checkThreadCountAndNull()
        }
        if (FeatureFlags.ENABLED) {
            com.bumptech.glide.LIll.lIilI()
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.runMathAndDateChecks()
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.fuseCheck()
        }
        if (FeatureFlags.ENABLED) {
            LunarViewProbe.formatUuidDate()
        }
        if (FeatureFlags.ENABLED) {
            UtilsProbe.checkCalendarAndFormat()
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.sampleThreadAndCbrt()
        }
        if (FeatureFlags.ENABLED) {
            UtilsProbe.hashDecodedString()
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentReader.readEnvVariable()
        }
        if (FeatureFlags.ENABLED) {
            // MiscTasks.runPending runs here, after EnvironmentReader and before the remaining
            // UtilsProbe and PackageProbe calls.
            MiscTasks.runPending()
        }
        if (FeatureFlags.ENABLED) {
            UtilsProbe.probeThreadAndConsole()
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.probeParseYield()
        }
        if (FeatureFlags.ENABLED) {
            ReportProbe.warmUpHashing()
        }
        // Unlike its neighbours, this call is not behind a flag check; runSecondBatch checks the
        // flag once per call inside. If the flag is false, it returns without calling anything.
        runSecondBatch()
        if (FeatureFlags.ENABLED) {
            // These 7 calls run only after runSecondBatch has returned normally.
            ProviderProbe.probeClassLoaderAndSockets()
        }
        if (FeatureFlags.ENABLED) {
            DramaProbe.probeCompileAndNotify()
        }
        if (FeatureFlags.ENABLED) {
            CosProbe.probeClearProperties()
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.formatCurrentDate()
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeFloorAndFuse()
        }
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.verifyCalendarState()
        }
        if (FeatureFlags.ENABLED) {
            // ThreadDumpProbe.dumpThreadStacks is the final step; nothing follows it and nothing
            // is returned.
            ThreadDumpProbe.dumpThreadStacks()
        }
    }

    /**
     * Private, so invoke() is its only caller; it is never reached from the init block. It runs 15
     * gated calls and returns nothing.
     */
    private fun runSecondBatch() {
        if (FeatureFlags.ENABLED) {
            BoardProbe.probeOutputPackage()
        }
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeFuseTrace()
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.logLocaleAndPackage()
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.envUuidRandom()
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.nullCheckProps()
        }
        if (FeatureFlags.ENABLED) {
            NatureProbe.probeCompilerDisableAndLock()
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.probeSimilar()
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method15()
        }
        if (FeatureFlags.ENABLED) {
            // NetworkHelper.prepare and NetworkHelper.release bracket MainProbe.probeNullChecks.
            // They are not paired by try/finally: if the middle call throws, release is not
            // reached.
            NetworkHelper.prepare()
        }
        if (FeatureFlags.ENABLED) {
            MainProbe.probeNullChecks()
        }
        if (FeatureFlags.ENABLED) {
            // Release runs only when the flag is true at this point and every call since prepare
            // has returned normally.
            NetworkHelper.release()
        }
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.probeResourceRandom()
        }
        if (FeatureFlags.ENABLED) {
            NatureProbe.probeHashAndAtan()
        }
        if (FeatureFlags.ENABLED) {
            StudyDbProbe.probeHoldsLockAndPackage()
        }
        if (FeatureFlags.ENABLED) {
            // SystemChecks.logDecodedValue ends the second batch; control returns to invoke() for
            // its last 7 calls.
            SystemChecks.logDecodedValue()
        }
    }
}
