/*
 * Keeps one Room database for DramaBean rows and hands it out through the companion's
 * getDataBases, which builds it on the first call and caches it in a private field. The database
 * file sits in the app cache directory under a name from StringDecoder.decode, so its location is
 * fixed when it is built. getDataBases reads the cache with getInstance and builds through
 * Room.databaseBuilder only when that read is null. It then stores the result with setInstance and
 * reads it back for the return. Groups of calls guarded by FeatureFlags.ENABLED are placed
 * throughout, and none of their return values feed into the path, the builder or the returned
 * database.
 */
package com.belvalio.browser.db.drama

import android.content.Context
import androidx.databinding.Code888
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.gold.FeatureFlags
import java.io.File

/**
 * Room generates the concrete subclass from this annotation. With version 1 and no migrations
 * added to the builder, any change to DramaBean's columns needs a higher version plus a migration,
 * or Room throws when it opens the existing file. exportSchema = false means no schema JSON is
 * written at compile time.
 */
@Database(entities = [DramaBean::class], version = 1, exportSchema = false)
abstract class DramaDataBase : RoomDatabase() {

    /**
     * Runs for each database object constructed, which happens inside Room's build() when it
     * instantiates the generated subclass. It therefore runs once per build() call made in
     * getDataBases, not once per getDataBases call.
     */
    init {
        // Each guarded group runs only when FeatureFlags.ENABLED is true. The calls' return values
        // are discarded, and no field of this class is set from them.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeForecast()
            com.belvalio.browser.ui.activity.nature.SystemProbe.probeScenery()
            com.belvalio.browser.model.vm.VmProbe.probeViewModels()
            gold.TimingProbe.probeClock()
        }
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.probeBoard()
            app.gold.SystemProbe4.probeGlobals()
            com.belvalio.browser.ui.widget.shape.ShapeProbe.probeShapes()
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeMatting()
            com.belvalio.browser.ui.widget.SystemProbe.probeInsets()
            com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.probeEpisodes()
            com.belvalio.browser.constant.ConstantProbe.probeConstants()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeUploads()
            app.gold.SystemProbe17.probeSocketsAndProps()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMasks()
            app.gold.CalendarHelper.checkCalendar()
            app.gold.ViewHelper.invalidate()
        }
    }

    /**
     * Holds the cached database and the code that creates it. Because instance is private,
     * getInstance and setInstance are its only reader and writer, and getDataBases is the only
     * public way to obtain the database.
     */
    companion object {

        @JvmField
        val DB_NAME_STUDY = com.pribeza.board.StringDecoder.decode("XRAADFlMAFc=")

        /*
         * 单例模式
         * */
        private var instance: DramaDataBase? = null

        /**
         * Runs once, when the DramaDataBase class is first initialised, for example by the first
         * call to getDataBases or read of DB_NAME_STUDY. By then instance already holds null and
         * DB_NAME_STUDY is already decoded.
         */
        init {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeRuntime()
                com.belvalio.browser.ui.activity.ActivityProbe.probeLayout()
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdraw()
                app.gold.SystemProbe10.probeLocale()
            }
            if (FeatureFlags.ENABLED) {
                Code888.method3()
                com.belvalio.browser.function.cos.DecoyProbes.probeCipher()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ext.ExtensionHelper.initFormats()
                app.gold.SystemProbe17.probeHashAndConsole()
                com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeRuntimePackages()
                app.gold.SystemProbe4.clearPropAndPrint()
                com.belvalio.browser.function.drama.FillerCalls.formatAndNotifyCalendar()
                app.gold.SystemProbe5.probeCommandAndDate()
                com.belvalio.browser.model.calendar.CalendarProbe.probeConsoleAndPackage()
            }
            if (FeatureFlags.ENABLED) {
                app.gold.SystemProbe10.parseUuid()
                app.gold.SystemProbe7.inspectPackages()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale()
                gold.StartupTasks.prepareStartup()
                com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeActiveThreads()
                com.belvalio.browser.ui.activity.main.SystemProbe.probeExpAndProps()
                com.belvalio.browser.provider.SystemInfoProbe.readEnvironment()
                com.belvalio.browser.db.study.SystemProbe.floorMod()
                app.gold.SystemProbe5.probeExpCalendar()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.calendar.CalendarProbe.probeCompilerAndDate()
                com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread()
                com.belvalio.browser.ui.fragment.history.HistoryProbe.probeHistory()
                Code888.method10()
                DiagnosticProbe.localeAndFloor()
                app.gold.SystemProbe8.logTimestampAndTraces()
            }
            if (FeatureFlags.ENABLED) {
                gold.EnvironmentProbe.checkNonNullValues()
                app.gold.SystemProbe7.probeUuidAndCompiler()
                app.gold.SystemProbe5.probeIdentityAndUuid()
                app.gold.SystemProbe8.sampleAddExact()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkCalendarAndNanos()
                com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets()
            }
            if (FeatureFlags.ENABLED) {
                gold.StartupTasks.runStartup()
                gold.StartupTasks.finishStartup()
                gold.SystemProbe.probeIdentityExp()
                app.gold.CalendarHelper.checkCalendar()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.SystemProbe.probeWidgets()
                com.belvalio.browser.model.vm.VmProbe.probeState()
                com.pribeza.board.databinding.BindingProbe.probeBindings()
                com.lib.common.SystemProbe.probeCommon()
                gold.InitProbe.runInit()
                app.gold.SystemProbe13.probeThreads()
                com.belvalio.browser.ui.dialog.SystemProbes.probeDialogState()
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickers()
                com.belvalio.browser.function.adloader.nativ.SystemProbe.probeNativeAds()
                app.gold.SystemProbe7.parseDateAndProps()
            }
        }

        /**
         * Plain read of the cached field with no locking. It returns null until setInstance has
         * stored a database.
         */
        private fun getInstance(): DramaDataBase? {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLayers()
                app.gold.SystemProbe17.probeLocks()
                app.gold.ViewHelper.measure()
            }
            if (FeatureFlags.ENABLED) {
                app.gold.SystemProbe5.probeFiles()
                com.belvalio.browser.ext.ExtensionHelper.initStrings()
                gold.TaskProbe.probeTasks()
                app.gold.SystemProbe18.probeMemory()
                com.pribeza.board.databinding.BindingProbe.probeLayouts()
                com.belvalio.browser.db.scan.SystemProbe.probeScans()
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeExit()
            }
            return instance
        }

        /**
         * Sole writer of instance. getDataBases calls it right after Room returns a new database,
         * so the getInstance call that follows sees that object.
         */
        private fun setInstance(dataBase: DramaDataBase) {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.cos.DecoyProbes.probeBuckets()
                com.bumptech.glide.LIll.lllL1ii()
                com.belvalio.browser.function.adloader.nativ.SystemProbe.probeAdSlots()
                net.drama.jss.pro.wxapi.SystemProbes.probeShare()
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeAgenda()
                com.belvalio.browser.model.SystemProbes.probeModels()
                com.belvalio.browser.ui.activity.ActivityProbe.probeTransitions()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemStartup()
                app.gold.SystemProbe7.probeLunarDates()
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeSearch()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.UtilsProbe.probeUtilities()
                app.gold.SystemProbe13.probeHandlers()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.floorValue()
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resourceStreamAtan()
                app.gold.SystemProbe4.floorDivAndCalendar()
                com.belvalio.browser.function.network.SystemChecks.readSystemProperties()
                DiagnosticProbe.hashCodeCheck()
                com.lib.common.SystemProbe.probeFloorAndEnv()
                com.belvalio.browser.db.study.SystemProbe.probeAddExactAndHash()
                Code888.method27()
            }
            instance = dataBase
        }

        /**
         * Returns the shared database, building it only when the cache is empty. Example: if
         * cacheDir.absolutePath is "/x/cache" and the decoded name is N, the first call opens
         * "/x/cache/N" and every later call returns that cached object. The context argument is
         * only used by the call that builds; calls that find instance set never touch it.
         */
        fun getDataBases(context: Context): DramaDataBase? {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.adapter.SystemDiagnostics.compileClassesProbe()
                com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeInvites()
                app.gold.SystemProbe6.probeSystemProperties()
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resourceLoaderCheck()
                app.gold.SystemProbe16.probeExpAsin()
                com.belvalio.browser.function.network.result.SystemProbe.getSystemResourceOnly()
                com.pribeza.board.SystemProbe.probePackageFormat()
                app.gold.CalendarHelper.syncCalendar()
                gold.SystemProbes.probeDateAndLock()
            }
            if (FeatureFlags.ENABLED) {
                app.gold.SystemProbe11.identityHashProbe()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.dialog.SystemProbes.runDateFormatProbe()
                com.lib.common.SystemProbe.disableCompilerAndFormat()
                com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.logResourceAndStacks()
                app.gold.ViewHelper.refresh()
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashConsole()
                com.belvalio.browser.ui.fragment.history.HistoryProbe.probeHistoryItems()
                app.gold.SystemProbe13.probeNotifyExp()
            }
            // First read of the cache. A non-null value skips the whole build branch and goes
            // straight to the final read.
            var dramaDatabase = getInstance()
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.matting.EnvironmentProbe.sampleFloorAndIdentity()
                com.belvalio.browser.ui.activity.news.SystemProbe.collectRuntimeInfo()
                app.gold.SystemProbe6.probeEnvironmentAndConsole()
                com.belvalio.browser.ui.adapter.SystemDiagnostics.checkConsoleAndThreads()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNonNullAndLoader()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.formatUuidAndCompiler()
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStartupState()
            }
            if (dramaDatabase == null) { // getCacheDir() + "/" + DB_NAME_STUDY
                // The path is assembled in three appends: cache directory, platform separator,
                // decoded file name. The guarded groups between the appends never touch this
                // builder, so only those three pieces end up in dbPath.
                val path = StringBuilder()
                if (FeatureFlags.ENABLED) {
                    app.gold.SystemProbe6.probeSocketsAndUuid()
                    com.belvalio.browser.model.SystemProbes.beforeCalendar()
                }
                // context.cacheDir is the app-private cache directory. Its files can be removed
                // when the cache is cleared, and the next build then starts from an empty
                // database.
                val cacheDir = context.cacheDir
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment()
                    com.belvalio.browser.db.scan.SystemProbe.probeMathAndProperties()
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader()
                    gold.EnvironmentProbe.disableHiddenWarnings()
                    com.belvalio.browser.model.calendar.CalendarProbe.probePackageAndHash()
                    app.gold.SystemProbe11.packagesAndNextDown()
                }
                // Using the absolute path makes the name passed to Room a full path. SQLite then
                // opens that exact file instead of one under the app's databases directory.
                val absolutePath = cacheDir.absolutePath
                if (FeatureFlags.ENABLED) {
                    app.gold.SystemProbe11.yieldAndCheckFuse()
                    com.belvalio.browser.function.cos.DecoyProbes.probeFormatCompile()
                    com.belvalio.browser.model.SystemProbes.readEnvAndAcos()
                    gold.StartupTasks.prepareCache()
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.notifyCalendarAndCompile()
                    app.gold.MiscTasks.parseUuidConsole()
                    com.belvalio.browser.ui.activity.main.SystemProbe.probeCompilerExp()
                }
                path.append(absolutePath)
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLenses()
                    com.belvalio.browser.function.drama.FillerCalls.probeEpisodeList()
                    app.gold.ViewHelper.layout()
                    com.belvalio.browser.ui.activity.nature.SystemProbe.probeSeasons()
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEdges()
                }
                // On Android File.separator is "/", which gives the form shown in the comment on
                // the null check.
                path.append(File.separator)
                if (FeatureFlags.ENABLED) {
                    app.gold.SystemProbe7.probeSeparators()
                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeLens()
                    app.gold.SystemProbe7.probeUuidAndCompiler()
                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp()
                    com.belvalio.browser.function.network.result.SystemProbe.probeResults()
                    DiagnosticProbe.probeDrama()
                    com.belvalio.browser.db.study.SystemProbe.probeLessons()
                    gold.FormatProbe.probeFormats()
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeMaps()
                    com.belvalio.browser.db.DbProbe.probeDatabases()
                }
                // Decodes the same encoded literal as DB_NAME_STUDY. If one of the two literals is
                // changed without the other, the field and the real file name will differ.
                path.append(com.pribeza.board.StringDecoder.decode("XRAADFlMAFc="))
                if (FeatureFlags.ENABLED) {
                    app.gold.SystemProbe17.probeQueues()
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread()
                    app.gold.CalendarHelper.loadCalendar()
                }
                // dbPath is final from here. For example, cache path "/x/cache", then "/", then
                // decoded name N gives "/x/cache/N".
                val dbPath = path.toString()
                if (FeatureFlags.ENABLED) {
                    app.gold.SystemProbe7.probeStrings()
                    com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeWeather()
                    app.gold.SystemProbe7.probeLunarDates()
                    com.belvalio.browser.model.weather.WeatherProbe.probeTemperature()
                    com.pribeza.board.SystemProbe.probeIcons()
                    com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFormat()
                    app.gold.SystemWarmup.warmUpCompiler()
                    gold.EnvironmentProbe.probeVariables()
                }
                // databaseBuilder records the context, the generated class and the path. The also
                // block adds no builder options, so build() uses Room's defaults: queries on the
                // main thread are rejected, and no migrations or destructive fallback are set.
                dramaDatabase = Room
                    .databaseBuilder(
                        context,
                        DramaDataBase::class.java,
                        dbPath
                    )
                    .also {
                        // The builder is passed in as it but is never used; only the guarded calls
                        // run, and also hands the same builder on to build().
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeFuseAndFormat()
                            app.gold.ConfigHelper.initConfig()
                            com.belvalio.browser.ext.ExtensionHelper.initDates()
                            com.belvalio.browser.db.scan.SystemProbe.probeClockAdd()
                            app.gold.SystemProbe11.countActiveThreads()
                            app.gold.SystemProbe18.probeFormatAndProperties()
                            com.belvalio.browser.model.calendar.CalendarProbe.readLocaleAndRound()
                            app.gold.SystemProbe9.probeAll()
                            com.bumptech.glide.LIll.ilil11()
                            com.lib.common.SystemProbe.probeFloorAndUuid()
                        }
                    }
                    .build()
                // build() has returned a non-null database by this point. Room opens the SQLite
                // file lazily on first use, not inside build(), so an error with the file shows up
                // at the first DAO call.
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.compileClassesProbe()
                    com.belvalio.browser.function.adloader.nativ.SystemProbe.sampleThreadIdentity()
                    net.drama.jss.pro.wxapi.SystemProbes.probePackages()
                    app.gold.SystemWarmup.warmUpCompiler()
                    com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndCompiler()
                    com.belvalio.browser.player.drama.NoiseProbes.probeThreadNames()
                    com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeStackTraces()
                    DiagnosticProbe.cbrtCoshClock()
                    app.gold.SystemProbe3.probeClassLoader()
                    com.belvalio.browser.ui.activity.nature.SystemProbe.probeFloorDivAndPackages()
                }
                // Stored before the final read so that the getInstance call below returns this
                // same object.
                setInstance(dramaDatabase)
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.service.notification.SystemInfoProbe.formatProbeString()
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty()
                    com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeSocketAndUuid()
                    androidx.databinding.library.baseAdapters.Code888.method30()
                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp()
                    gold.TimingProbe.probeTimers()
                    app.gold.SystemProbe11.probeHeap()
                    com.belvalio.browser.ui.widget.SystemProbe.hashUuid()
                    app.gold.SystemProbe13.probeLoopers()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemStartup()
                }
            }
            // Second read of the cache. On both paths through this method it yields the object
            // most recently passed to setInstance.
            dramaDatabase = getInstance()
            if (FeatureFlags.ENABLED) {
                app.gold.SystemProbe8.probeLocales()
            }
            // The declared type stays nullable, so callers need a null check or !!, even though
            // both paths here set instance before returning.
            return dramaDatabase
        }
    }

    /**
     * Implemented by Room's generated subclass, which returns the DAO bound to this database.
     * Queries made through it are what first open the database file.
     */
    abstract fun getDramaDao(): DramaDao

}
