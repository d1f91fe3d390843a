/*
 * Keeps a list of DramaBean entries loaded through DramaHistoryRepository and passes reads and
 * deletions through as RxJava Singles. refreshDramaHistory wraps the repository query so that,
 * once a caller subscribes, each successful result goes through updateHistories into the histories
 * LiveData, which observers read. deleteDramas hands its beans to the repository and returns that
 * Single unchanged, so the list changes only on a later refresh. editMode is a separate Boolean
 * LiveData that starts false and is never written by any method here. Every member also runs calls
 * guarded by FeatureFlags.ENABLED, and none of their results are used by the surrounding logic.
 */
package com.belvalio.browser.model.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaHistoryRepository
import com.belvalio.browser.function.drama.FillerCalls
import com.belvalio.browser.v_x_b.fragment.MiscUtils
import app.gold.AdHelper
import app.gold.CalendarHelper
import app.gold.ConfigHelper
import app.gold.DialogHelper
import app.gold.FeatureFlags
import app.gold.MiscTasks
import app.gold.NetworkHelper
import app.gold.ProbeRunner
import app.gold.SysProbe
import app.gold.ViewHelper
import io.reactivex.Single

class DramaHistoryViewModel : BaseViewModel() {
    /**
     * Built once, when the view model is constructed. The run block executes its guarded calls
     * first, and the also block runs after the LiveData exists. The result is kept in the backing
     * field, so a true value can only come from outside through setValue or postValue.
     */
    val editMode: MutableLiveData<Boolean> = run {
        // Each FeatureFlags.ENABLED block in this class is skipped entirely when the flag is
        // false. No value the block computes feeds into the LiveData or Single produced nearby.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.clearPropsAndHash()
            com.belvalio.browser.player.drama.NoiseProbes.probeFloorsAndFormat()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.clearPropsCalendar()
            com.belvalio.browser.ui.activity.news.SystemProbe.printClearCalendar()
            ProbeRunner.probeSystemResources()
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarPrint()
            NetworkHelper.checkState()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeLocaleCompiler()
            com.belvalio.browser.ui.activity.nature.SystemProbe.probePackageLookupAndDisable()
            com.belvalio.browser.SystemProbe.parseDateAndGetFuse()
            app.gold.SystemProbe18.probeCompilerAndHash()
        }
        if (FeatureFlags.ENABLED) {
            helpers.CacheInitializer.warmUp()
            app.gold.SystemProbe17.probeCalendarUuid()
            app.gold.SystemProbe16.probeRuntime()
            helpers.FillerProbe.probeLocale()
        }
        if (FeatureFlags.ENABLED) {
            app.gold.SystemProbe8.probeDefaults()
        }
        val value = false
        MutableLiveData(value).also {
            if (FeatureFlags.ENABLED) {
                AdHelper.runChecks()
                com.belvalio.browser.db.scan.SystemProbe.probeResourceNullChecks()
                app.gold.SystemWarmup.warmUpFormat()
                ProbeRunner.probeDateParseUuid()
            }
        }
    }
        get() {
            // This getter runs the guarded calls on every read of editMode, not only the first. It
            // then returns the same LiveData instance each time, so observers attached through any
            // read share one holder.
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.money.SystemProbe.probeNetwork()
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeThreadNames()
                com.belvalio.browser.service.notification.SystemInfoProbe.readChannels()
                app.gold.SystemProbe7.probeStack()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.main.SystemProbe.probeMode()
            }
            return field
        }

    /**
     * Created with no initial value, so histories.value is null until updateHistories first runs,
     * and observers receive nothing before the first successful refresh. Entries inside the list
     * may also be null, as the element type allows.
     */
    val histories: MutableLiveData<List<DramaBean?>> = MutableLiveData<List<DramaBean?>>().also {
        if (FeatureFlags.ENABLED) {
            helpers.FillerProbe.probeFormat()
            com.belvalio.browser.db.drama.DiagnosticProbe.maxParseDisable()
            com.lib.common.SystemProbe.readEnvAndFuse()
            app.gold.SystemProbe18.probeCbrtAndEnv()
            com.belvalio.browser.db.scan.SystemProbe.probeYieldAndClone()
            com.donkingliang.groupedadapter.lIllii.ilil11()
            app.gold.SystemProbe13.probeNullToString()
            com.belvalio.browser.ui.widget.shape.SystemProbe.generateUuidAndPackages()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSocketsBefore()
        }
    }
        get() {
            // As with editMode, these guarded calls run on every read of histories. Because
            // updateHistories reads the property to assign its value, they also fire once per
            // successful refresh.
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeScale()
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatTimestamp()
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTimers()
                app.gold.SystemProbe17.probeEnvironment()
                com.bumptech.glide.LIll.LlLiLlLl()
                DialogHelper.probeDialogs()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLayers()
            }
            return field
        }

    /**
     * Called only from the doOnSuccess hook in refreshDramaHistory, so it runs on whichever thread
     * the query's Single emits its success on.
     */
    private fun updateHistories(dramas: List<DramaBean?>) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.parseUuidAndFormat()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.compileClassesAndLocale()
            app.gold.SystemProbe17.probeSystemProperties()
            com.belvalio.browser.model.weather.WeatherProbe.warmUpParseAndToString()
            CalendarHelper.probeFields()
            helpers.SystemProbes.probeNullAndCalendar()
            MiscUtils.checkLocaleAndLoader()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateAndEnv()
            FillerCalls.disableWarningAndProperties()
        }
        if (FeatureFlags.ENABLED) {
            app.gold.SystemProbe7.printCalendarInfo()
            app.gold.SystemProbe11.resourceAndIdentity()
            net.drama.jss.pro.wxapi.SystemProbes.probeMaxUuid()
        }
        if (FeatureFlags.ENABLED) {
            com.bumptech.glide.LIll.ill1LI1l()
            com.lib.common.SystemProbe.probeCurrentThread()
            app.gold.SystemProbe18.probeCalendarBefore()
        }
        // LiveData.setValue must be called on the main thread and throws otherwise, so the
        // refreshed Single has to deliver its success there, which depends on schedulers applied
        // by the repository or the subscriber. Each call replaces the whole list: an empty result
        // clears what observers show, and a list of three beans shows exactly those three.
        histories.value = dramas
        if (FeatureFlags.ENABLED) {
            app.gold.SystemProbe8.resetCalendar()
            com.belvalio.browser.ui.widget.shape.SystemProbe.fetchFuseAndFormat()
            com.belvalio.browser.db.study.SystemProbe.probeResourcesAndPackages()
            com.belvalio.browser.constant.DummyCalls.probeValueOfAndDate()
            com.belvalio.browser.function.adloader.nativ.SystemProbe.resolveResourceAndDate()
            helpers.SystemProbes.probeCalendarAndClassLoader()
            app.gold.SystemProbe6.checkNullThreadCalendar()
            com.belvalio.browser.ui.dialog.SystemProbes.runResourceProbe()
            app.gold.SystemProbe6.probeDateCalendarMath()
            com.belvalio.browser.ui.dialog.SystemProbes.runStackTraceProbe()
        }
    }

    /**
     * Returns the repository query with a side effect attached and does not subscribe itself.
     * histories is not changed until the caller subscribes, and each later subscription that
     * succeeds calls updateHistories again and overwrites the list. If the repository gives null,
     * null is passed straight back and histories keeps its previous value.
     */
    fun refreshDramaHistory(context: Context): Single<List<DramaBean?>>? {
        if (FeatureFlags.ENABLED) {
            app.gold.SystemProbe11.disableAndClear()
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCalendarDate()
            com.belvalio.browser.ui.dialog.SystemProbes.runLayoutProbe()
            com.belvalio.browser.function.adloader.nativ.SystemProbe.floorDivAndPackage()
            com.belvalio.browser.db.scan.SystemProbe.probeSocketOptionsAndLocale()
            app.gold.SystemProbe3.probeClearProperties()
            SysProbe.probeThreads()
            MiscTasks.runFloorModBatch()
            com.belvalio.browser.model.matting.EnvironmentProbe.logCompilerAndFormat()
            NetworkHelper.checkCache()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.calendarMathAndDisable()
            com.lib.common.SystemProbe.probeCompileAndCbrt()
            DialogHelper.probeWindows()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeDateAndUuid()
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu()
            app.gold.SystemProbe15.checkEqualsAndFuse()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.nature.SystemProbe.probeThreadsAndCompiler()
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.traceResourceAndThread()
        }
        // The local holds the nullable Single from queryDramas. The ?. calls below skip both the
        // hook and the also block when it is null.
        val disposables = DramaHistoryRepository.queryDramas(context)
        if (FeatureFlags.ENABLED) {
            app.gold.SystemProbe12.calendarNullProbe()
            com.pribeza.board.SystemProbe.probeClassCompile()
            SysProbe.probeHashes()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.probeOrder()
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatEmptyMessage()
            app.gold.SystemProbe8.runMixedProbe()
            app.gold.ViewHelper.probeClassLoaders()
            app.gold.SystemProbe2.probeFormatUuid()
            app.gold.SystemProbe17.probeNameUuidAndCompile()
            androidx.databinding.Code888.method21()
        }
        // doOnSuccess runs updateHistories before the subscriber's own success callback receives
        // the list, so histories observers are updated no later than the caller. On an error the
        // hook is skipped and histories keeps its previous value.
        return disposables?.doOnSuccess {
            updateHistories(it)
        }?.also {
            // The also block runs once, while the returned chain is being built, not when the
            // Single emits.
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses()
                com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.checkThreadYield()
            }
        }
    }

    /**
     * Hands the vararg beans to the repository in one call, so deleteDramas(ctx, a, b) passes both
     * a and b together. It returns the repository's Single<Int?> unchanged, and what that number
     * means, or whether it is null, is decided in DramaHistoryRepository. histories is not updated
     * here, so callers that display the list need refreshDramaHistory after the deletion succeeds.
     */
    fun deleteDramas(
        context: Context,
        vararg dramas: DramaBean
    ): Single<Int?>? {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.main.SystemProbe.probeTrigFloor()
            helpers.MiscProbe.runCheck()
            com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.checkConsoleAndUuid()
        }
        if (FeatureFlags.ENABLED) {
            MiscTasks.runTrigFloorBatch()
            com.belvalio.browser.constant.DummyCalls.probeExpAndAbs()
            CalendarHelper.probeDates()
            app.gold.SystemProbe6.probeTrigAndCompiler()
            ProbeRunner.probeThreadEnv()
            com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat()
            com.donkingliang.groupedadapter.lIllii.I11L()
        }
        if (FeatureFlags.ENABLED) {
            FillerCalls.formatAndNotifyCalendar()
            com.belvalio.browser.ui.activity.search.SystemProbe.probeLoaderString()
            AdHelper.runChecks()
            com.belvalio.browser.ui.widget.SystemProbe.nonNullOnly()
            com.belvalio.browser.ui.activity.weather.SystemProbe.uuidAndConsole()
            ViewHelper.probeIdentity()
            com.belvalio.browser.function.adloader.nativ.SystemProbe.identityAndResourceStream()
            ConfigHelper.readConfig()
            com.belvalio.browser.ui.widget.shape.SystemProbe.parseDate()
            com.belvalio.browser.model.money.SystemProbe.probeSystemState()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.stackTracesOnly()
            app.gold.SystemProbe9.probeLocaleAndUuid()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat()
            com.belvalio.browser.function.cos.DecoyProbes.probeClearAdd()
            MiscUtils.checkLocaleAndLoader()
            ConfigHelper.applyConfig()
            com.belvalio.browser.SystemProbe.computeAbsAndThreadChecks()
            AdHelper.runChecks()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParse()
        }
        // The * spread passes the received beans on as the repository's vararg. A call with no
        // beans hands it an empty array, and the handling of that case is left to the repository.
        val disposables = DramaHistoryRepository.deleteDrams(context, *dramas)
        if (FeatureFlags.ENABLED) {
            com.lib.common.SystemProbe.probeMemory()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashAndCompare()
            MiscUtils.checkResources()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.probeEntries()
            com.belvalio.browser.function.network.NetworkProbe.probeSockets()
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeExit()
            app.gold.SystemProbe12.probeClock()
            com.belvalio.browser.db.drama.DiagnosticProbe.probeRecords()
            com.belvalio.browser.model.vm.SystemInfoUtils.collectThreadInfo()
            ViewHelper.probeLayout()
        }
        // Returned as is, without subscribing or attaching any hook, so subscribing to it and
        // disposing of it are the caller's job.
        return disposables
    }
}
