/*
 * Lazily builds one Room database that stores HistoryEntity rows, keeps it for the life of the
 * process, and exposes its HistoryDao. Callers read the companion's dataBase property. That getter
 * fetches the shared Lazy through getDataBaseLazy and reads its value. The first read runs the
 * lazy block, which calls buildDataBase to open the database through Room.databaseBuilder. Because
 * the Lazy uses SYNCHRONIZED mode, concurrent first reads wait on one lock and receive the same
 * instance. Every call to a helper from another class sits inside a block guarded by
 * FeatureFlags.ENABLED, so when that flag is false only the database path runs.
 */
package com.belvalio.browser.db.scan

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.gold.AdHelper
import app.gold.BackgroundChecks
import app.gold.CacheInitializer
import app.gold.ConfigHelper
import app.gold.DialogHelper
import app.gold.EnvironmentProbe
import app.gold.FeatureFlags
import app.gold.MiscTasks
import app.gold.ModuleHelper
import app.gold.NetworkHelper
import app.gold.RuntimeProbe
import app.gold.StartupProbe
import app.gold.SysProbe
import app.gold.SystemProbe
import app.gold.SystemProbe4
import app.gold.SystemProbe5
import app.gold.SystemProbe7
import app.gold.SystemProbe9
import app.gold.SystemProbe10
import app.gold.SystemProbe12
import app.gold.SystemProbe14
import app.gold.SystemProbe15
import app.gold.SystemProbe16
import app.gold.SystemProbe17
import app.gold.SystemProbes
import app.gold.SystemWarmup
import app.gold.TaskHelper
import com.lib.common.base.BaseApplication
import com.belvalio.browser.model.calendar.CalendarProbeSet
import com.belvalio.browser.model.weather.WeatherWarmup
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe

/**
 * Room reads this annotation at compile time: one table from HistoryEntity, schema version 1, and
 * exportSchema = false, so no schema JSON is written. No migration is added in buildDataBase. Any
 * change to HistoryEntity's columns therefore needs a higher version here plus a migration or
 * fallback passed to the builder; otherwise Room rejects the stored schema when it opens the file.
 */
@Database(entities = [HistoryEntity::class], version = 1, exportSchema = false)
abstract class HistoryDataBase : RoomDatabase() {
    /**
     * Runs each time Room instantiates its generated subclass, which happens inside build() in
     * buildDataBase. It therefore runs before the .also block that follows build(). With the
     * companion's single Lazy it normally runs once per process.
     */
    init {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndExp()
            SystemProbe10.probeCommandsAndDates()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.hashUuid()
            com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.disableAndLocale()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu()
            com.belvalio.browser.player.drama.NoiseProbes.probeFormatsAndSockets()
            androidx.databinding.library.baseAdapters.Code888.method19()
            AdHelper.loadAds()
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers()
            MiscTasks.runFloorDivConsoleBatch()
            SystemProbe14.checkCompilerAndNull()
            ConfigHelper.loadConfig()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe5.clearSystemProperties()
            com.belvalio.browser.nature.SystemProbe.probeCompilerEnvironment()
            com.belvalio.browser.RootProbe.checkRootState()
            WeatherWarmup.warmUpLocale()
            androidx.databinding.library.baseAdapters.Code888.method20()
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks()
            SystemProbe.warmUpProbes()
            DialogHelper.showDialog()
            com.belvalio.browser.model.SystemProbes.probeModelState()
            com.belvalio.browser.function.cos.DecoyProbes.listPackages()
        }
    }

    /**
     * Room generates the body of this method. Callers reach it as dataBase.getHistoryDao(), so the
     * DAO always works on the shared instance.
     */
    abstract fun getHistoryDao(): HistoryDao

    /**
     * The companion's init blocks and property initializers run once, in source order, when the
     * companion is first touched. For example, the first read of dataBase runs the init block
     * below, then creates dataBaseLazy without building anything, then runs the second init block,
     * and only then enters the getter.
     */
    companion object {
        init {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse()
                WeatherWarmup.warmUpParseAndToString()
                com.belvalio.browser.v_x_b.dialog.SystemProbes.runMaxCommandProbe()
                MiscTasks.runSocketsFuseBatch()
                com.belvalio.browser.model.SystemProbes.checkSocketsAndConsole()
                com.belvalio.browser.service.notification.SystemInfoProbe.checkCalendarBefore()
                CalendarProbeSet.probeFormatAndCompiler()
                SystemProbe10.currentThreadProbe()
                SysProbe.logSystemInfo()
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullChecks()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.SystemChecks.collectEnvironment()
                SystemProbe7.checkCalendarBefore()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatUuidCheck()
                com.belvalio.browser.utils.SystemProbe.checkNonNullOnly()
                SystemProbe.probePackageExp()
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks()
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState()
                SystemProbe17.prepareProbe17()
                SystemProbe4.disableAndAddExact()
            }
            if (FeatureFlags.ENABLED) {
                SystemWarmup.warmUpThread()
                ModuleHelper.prepare()
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu()
                ConfigHelper.refreshConfig()
                com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.widget.sticker.StickerProbe.probeStickerState()
                com.donkingliang.groupedadapter.lIllii.lL()
                SystemProbe15.probeThreadMath()
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState()
                CalendarProbeSet.probeCalendarStart()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState()
                com.belvalio.browser.v_x_b.dialog.SystemProbes.runDialogProbe()
                MiscTasks.runLocaleBatch()
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceState()
                com.belvalio.browser.model.vm.SystemInfoUtils.checkVmState()
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks()
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleResources()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.adloader.nativ.NativeAdProbe.probeNativeState()
                com.belvalio.browser.provider.ProviderProbe.probeProvider()
                com.belvalio.browser.function.drama.DramaProbe.probeDrama()
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsState()
                com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeStartup()
                SystemProbe.probeLocaleCache()
                StartupProbe.finishStartup()
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe15.currentThreadMath()
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatFuseAndClone()
                SystemProbe14.queryPackagesAndFuse()
                com.belvalio.browser.model.vm.SystemInfoUtils.checkTimeAndCompiler()
                ModuleHelper.init()
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe9.probeThreadsAndHashes()
                SystemProbe15.checkLockAndFuse()
                SystemProbe17.probeHashAndConsole()
                StartupProbe.checkStartup()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.fragment.history.HistoryProbe.warmUpHistory()
                com.belvalio.browser.utils.SystemProbe.hashDecodedString()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifier()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState()
                com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.probeDramaState()
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState()
                NetworkHelper.checkNetwork()
            }
            if (FeatureFlags.ENABLED) {
                NetworkHelper.resetNetwork()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.db.scan.SystemProbe.probeCompilerDateParse()
                SystemProbe12.envResourceStreamProbe()
                CacheInitializer.prepareCache()
                TaskHelper.startTask()
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.inspectEnvironment()
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDisableNull()
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readPackageProperties()
                com.belvalio.browser.db.drama.DiagnosticProbe.valueOfPropsCompile()
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsEquals()
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackTracesAndAbs()
            }
        }

        /**
         * Holds the single database for the process. With SYNCHRONIZED, a second thread that reads
         * value during the first build blocks until that build finishes, then gets the same
         * object. If the block throws, the Lazy stays uninitialized and the next read runs the
         * whole block again, including its guarded calls.
         */
        private val dataBaseLazy: Lazy<HistoryDataBase> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                if (FeatureFlags.ENABLED) {
                    AdHelper.loadAds()
                    AdHelper.loadAds()
                    SystemProbe4.probeThreadState()
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.network.result.ResultProbe.probeResult()
                    SystemProbe12.probeResourceCount()
                    com.belvalio.browser.nature.SystemProbe.probeNatureState()
                    com.belvalio.browser.function.report.ReportProbe.probeReportState()
                }
                // The built instance is kept in a local so the guarded calls after it run once the
                // database exists. The block's last expression returns the instance, and that
                // becomes the cached Lazy value.
                val buildDataBase = buildDataBase()
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable()
                    com.belvalio.browser.player.drama.NoiseProbes.probeSocketsAndHash()
                    com.belvalio.browser.model.SystemProbes.printLocale()
                    TaskHelper.stopTask()
                    SystemProbe16.formatSystemInfo()
                }
                buildDataBase
            }

        init {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState()
                ConfigHelper.refreshConfig()
                RuntimeProbe.checkRuntime()
                CalendarProbeSet.probeCalendarFields()
                com.bumptech.glide.LIll.LIll()
                BackgroundChecks.runChecks()
                com.belvalio.browser.v_x_b.a_x_b.PageProbe.inspect()
            }
        }

        /**
         * Returns the same Lazy object on every call and never forces it. Building is left to
         * whoever reads value, which is the dataBase getter. The guarded calls before the return
         * run on every call, including after the database has been built.
         */
        private fun getDataBaseLazy(): Lazy<HistoryDataBase> {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeUuidAndCalendar()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.cos.DecoyProbes.probeSocketsAndCalendar()
                com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv()
                com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeUuidClassLoader()
                com.belvalio.browser.service.notification.SystemInfoProbe.stringifyProbe()
                CalendarProbeSet.probeDateFormatAndCalendar()
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters()
                SystemProbe14.stringConsolePackages()
            }
            return dataBaseLazy
        }


        /**
         * Each call opens a new RoomDatabase on the same file. Only the lazy block calls it, and
         * that is what keeps one instance per process. A second caller would get a separate
         * instance with its own connections and invalidation tracking.
         */
        private fun buildDataBase(): HistoryDataBase {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.db.SystemInfoProbe.clearPropertyProbe()
                SystemProbe16.printAndCompile()
                com.belvalio.browser.v_x_b.dialog.SystemProbes.runIdentityPrintProbe()
                AdHelper.loadAds()
            }
            if (FeatureFlags.ENABLED) {
                com.pribeza.board.databinding.BoardBindingProbe.probeActiveThreadCount()
                com.belvalio.browser.fragment.history.HistoryProbe.probeHistoryState()
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid()
            }
            // The context comes from BaseApplication instead of a parameter, so neither the getter
            // nor the lazy block needs to be handed one.
            val context: Context = BaseApplication.getInstance()
            if (FeatureFlags.ENABLED) {
                NetworkHelper.prepareNetwork()
                StartupProbe.prepareStartup()
                RuntimeProbe.collectRuntime()
                NetworkHelper.closeNetwork()
            }
            // The file name is produced by StringDecoder.decode at run time, and the same name
            // must come back on every launch for the stored history to be found. The first .also
            // receives the builder before build(), which is where options such as migrations would
            // be set. Here it only runs the guarded calls and passes the builder through
            // unchanged. build() then creates the Room subclass, which runs the instance init
            // block.
            return Room.databaseBuilder(
                context, HistoryDataBase::class.java, com.pribeza.board.StringDecoder.decode("UQsSFVcQHRtJWw==")
            ).also {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.db.scan.SystemProbe.probeInverseTrig()
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorResource()
                    CalendarTaskProbe.floorModUuid()
                    androidx.databinding.Code888.method17()
                    SystemProbe17.probeNameUuidAndCompile()
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState()
                    WeatherWarmup.warmUpClearProperty()
                    com.belvalio.browser.model.money.SystemProbe.probeCompiler()
                    com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probePackagesYield()
                }
            }.build().also {
                // Runs after build() has returned the instance. The also call returns that same
                // instance, so the calls here cannot alter what buildDataBase returns.
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeDateLookup()
                    SystemProbe4.checkDateAndStack()
                }
                if (FeatureFlags.ENABLED) {
                    CacheInitializer.initCache()
                    com.pribeza.board.BoardProbe.probeMaxLocale()
                }
            }
        }

        /**
         * Single public entry to the database. The guarded calls before and after the lookup run
         * on every read, not just the first. Callers in hot paths may want to hold the returned
         * instance instead of reading this property repeatedly.
         */
        val dataBase: HistoryDataBase
            get() {
                if (FeatureFlags.ENABLED) {
                    SystemProbe16.compileAndDisable()
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashCompileCalendar()
                    com.belvalio.browser.function.network.SystemChecks.formatCurrentDate()
                    SystemProbe15.formatAndNotifyCalendar()
                    EnvironmentProbe.formatCurrentDate()
                    TaskHelper.runTask()
                    com.belvalio.browser.db.drama.DiagnosticProbe.holdsClear()
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets()
                    ModuleHelper.release()
                }
                // Only fetches the Lazy wrapper. Nothing is built until value is read below.
                val lazyDataBase = getDataBaseLazy()
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatUuidDate()
                    com.belvalio.browser.model.vm.SystemInfoUtils.checkEnvironmentDates()
                    com.donkingliang.groupedadapter.lIllii.lll()
                    SystemProbes.runCalendarAndThreads()
                    com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeUuidStacks()
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.collectPackageDigest()
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.maxAndResource()
                    SystemProbe14.probeIdentityAndConsole()
                    CacheInitializer.warmCache()
                }
                // The first read in the process runs the lazy block and its buildDataBase call
                // while holding the Lazy's lock. Every later read returns the cached instance
                // without running that block again.
                val value = lazyDataBase.value
                if (FeatureFlags.ENABLED) {
                    AdHelper.loadAds()
                    com.belvalio.browser.db.study.SystemProbe.maxAndCurrentThread()
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.inspectEnvironment()
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks()
                    com.belvalio.browser.db.study.SystemProbe.probeNextDownAndDate()
                    com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndProps()
                    SystemProbe15.formatAndHash()
                    SystemProbe5.clearSystemProperties()
                    SystemProbe17.probeDateFormat()
                    com.belvalio.browser.similar_pic.SystemProbe.printSupportedOptions()
                }
                return value
            }
    }
}
