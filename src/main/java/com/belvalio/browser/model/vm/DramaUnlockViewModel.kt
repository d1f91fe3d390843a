/*
 * Decides whether a drama episode must be blocked, unlocks episodes and reports the new-user-first
 * state, all through one DramaUnlockRecorder created lazily on first use. Every method,
 * initializer and the recorder getter wrap extra calls in separate FeatureFlags.ENABLED checks.
 * Those calls run only while that flag is true, and the logic here uses none of their results.
 * isNeedBlock compares the episode index with DramasCfg.adUnLockCount before asking the recorder.
 * unlock expands one index into a run of consecutive indexes sized by DramasCfg.unLockAdType and
 * hands them to unlockAll. pendingUnlock is a public flag that callers set; applyUnlock clears it
 * and then runs unlock.
 */
package com.belvalio.browser.model.vm

import app.gold.FeatureFlags
import app.gold.AnimHelper
import shared.BootProbe
import shared.BuildProbe
import shared.CacheInitializer
import app.gold.CalendarHelper
import shared.ClockProbe
import app.gold.ConfigHelper
import app.gold.DialogHelper
import app.gold.DramasCfg
import shared.FlagProbe
import shared.LocaleProbe
import shared.MathProbe
import shared.MemoryProbe
import app.gold.MiscTasks
import shared.PowerProbe
import app.gold.ProbeRunner
import shared.RuntimeProbe
import shared.StartupProbe
import shared.StateProbe
import app.gold.SysProbe
import app.gold.SystemWarmup
import shared.TaskProbe
import shared.ThreadProbe
import shared.TimerProbe
import shared.TrigProbe
import shared.UptimeProbe
import shared.UsageProbe
import app.gold.ViewHelper
import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.StringDecoder
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.CommonLogHelper
import com.belvalio.browser.constant.DummyCalls
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.cos.DecoyProbes
import com.belvalio.browser.function.drama.DramaUnlockRecorder
import com.belvalio.browser.function.drama.FillerCalls
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraEnvironmentProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.player.drama.NoiseProbes
import com.belvalio.browser.ui.activity.study.EnvironmentProbe
import com.belvalio.browser.ui.adapter.SystemDiagnostics
import com.belvalio.browser.v_x_b.fragment.MiscUtils
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe
import com.belvalio.browser.v_x_b.fragment.drama.EnvProbe
import com.belvalio.browser.ui.fragment.history.HistoryProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper

/**
 * Holds no episode state of its own apart from pendingUnlock; all unlock records live in the
 * recorder behind dramaUnlockRecorderDelegate.
 */
class DramaUnlockViewModel : BaseViewModel() {

    companion object {
        /**
         * Decoded once, when the companion is initialized, and used as the log tag in unlock.
         */
        @JvmField
        val TAG: String = StringDecoder.decode("fRAADFk3CllCWltjXkhDdV9XSFQ=")

        /**
         * Runs once per class load, before the first instance is built; each block re-checks
         * FeatureFlags.ENABLED, so none of these calls happen while it is false.
         */
        init {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.SystemProbes.collectModels()
                MattingProbe.probeMatting()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.SystemProbe.probeActivity()
                PowerProbe.samplePower()
                MattingModelProbe.loadModel()
                MiscUtils.prepare()
                MiscUtils.prepare()
                com.donkingliang.groupedadapter.lIllii.LlLiLlLl()
                DbProbe.checkDb()
            }
            if (FeatureFlags.ENABLED) {
                MattingModelProbe.checkModel()
                MattingModelProbe.warmModel()
                DecoyProbes.probeCos()
                MattingModelProbe.releaseModel()
                MiscTasks.clearPending()
            }
            if (FeatureFlags.ENABLED) {
                CalendarTaskProbe.probeTasks()
                com.belvalio.browser.provider.SystemInfoProbe.checkProvider()
                com.pribeza.board.SystemProbe.scanBoard()
                EnvProbe.readEnv()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareZoom()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.resetData()
                MiscUtils.refresh()
                CalendarHelper.clearCalendar()
                com.belvalio.browser.function.network.money.SystemProbe.checkRuntimeState()
                NoiseProbes.checkDrama()
                MathProbe.roundValues()
                SysProbe.ping()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.SystemProbe.resetActivity()
                LocaleProbe.resetLocale()
                com.bumptech.glide.LIll.LlLI1()
                WeatherProbe.clearForecast()
                MiscUtils.reset()
                DummyCalls.resetConstants()
                com.bumptech.glide.LIll.lllL1ii()
                com.belvalio.browser.ui.widget.shape.SystemProbe.resetShapes()
                FillerCalls.fillFooter()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.matting.DiagnosticProbe.resetMatting()
                ThreadProbe.resetThreads()
                EnvironmentProbe.resetEnvironment()
            }
            if (FeatureFlags.ENABLED) {
                MathProbe.scaleValues()
                com.belvalio.browser.utils.SystemProbe.checkUtils()
                com.pribeza.board.SystemProbe.resetBoard()
                com.belvalio.browser.provider.SystemInfoProbe.resetProvider()
                DecoyProbes.checkCos()
                com.belvalio.browser.model.SystemProbes.resetModels()
                StateProbe.clearState()
                androidx.databinding.library.baseAdapters.Code888.method29()
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeMain()
                DialogHelper.dismissDialog()
            }
            if (FeatureFlags.ENABLED) {
                CameraEnvironmentProbe.probeCamera()
                com.pribeza.board.SystemProbe.prepareBoard()
                com.belvalio.browser.ui.activity.news.SystemProbe.probeFeed()
                com.belvalio.browser.ui.activity.search.SystemProbe.probeSearch()
                RuntimeProbe.sampleRuntime()
                ThreadProbe.countThreads()
                ResultProbe.checkResult()
            }
        }
    }

    /**
     * Kotlin's lazy with only an initializer uses synchronized mode, so the recorder is built once
     * on first read and the same instance is returned afterwards, even across threads.
     */
    private val dramaUnlockRecorderDelegate: Lazy<DramaUnlockRecorder> =
        lazy(DramaUnlockViewModelDramaUnlockRecorderClosure2)

    /**
     * Kotlin runs property initializers and init blocks in textual order, so the delegate already
     * exists when these four blocks run one after another.
     */
    init {
        if (FeatureFlags.ENABLED) {
            TaskProbe.scheduleTasks()
            MiscTasks.runPending()
            EnvironmentProbe.probeEnvironment()
            UsageProbe.readUsage()
        }
    }

    init {
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeDevice()
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgets()
            ViewHelper.measure()
            SystemWarmup.warmUp()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeMainScreen()
            shared.SystemProbe.probeUuidCommand()
            ExtProbe.attach()
            shared.SystemProbe.probeHashCosh()
        }
    }

    init {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeSystemState()
            com.belvalio.browser.db.drama.DiagnosticProbe.propsCompileFormat()
            MattingProbe.readEnvVariable()
            LocaleProbe.readLocale()
        }
    }

    init {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState()
            UsageProbe.checkUsage()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHoldsAsin()
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.disableHiddenWarnings()
        }
    }

    /**
     * Every read of this property repeats the flag-gated calls before and after resolving the lazy
     * value; disableNewUserFirst reads it twice per call, so it triggers them twice.
     */
    private val dramaUnlockRecorder: DramaUnlockRecorder
        get() {
            if (FeatureFlags.ENABLED) {
                com.lib.common.SystemProbe.probeCommon()
                CameraEnvironmentProbe.probeSystemResources()
                com.belvalio.browser.db.scan.SystemProbe.probeClassResourceUrl()
                CacheInitializer.initCache()
            }
            if (FeatureFlags.ENABLED) {
                ViewHelper.layout()
            }
            // also hands back the same recorder after the trailing calls, so callers get the
            // lazily built instance unchanged.
            return dramaUnlockRecorderDelegate.value.also {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePictures()
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePictures()
                    ExtProbe.detach()
                    TrigProbe.probeAtanAndNull()
                    SystemDiagnostics.checkUuidAndProperties()
                }
            }
        }

    /**
     * Does nothing beyond the flag-gated calls when drama is null. Otherwise it first marks
     * new-user-first as disabled, then records the single given index as unlocked. Unlike this
     * class's unlock, it neither logs nor widens the index by the configured ad count.
     */
    fun disableNewUserFirst(drama: DPDrama?, index: Int) {
        if (FeatureFlags.ENABLED) {
            MathProbe.mathCommandProbe()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeScanner()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.checkScanner()
            com.belvalio.browser.ui.widget.shape.SystemProbe.probeShapes()
            StartupProbe.prepare()
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.probeMatting()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.checkSearch()
            shared.SystemProbes.collect()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvg()
            com.belvalio.browser.ui.dialog.SystemProbes.checkDialogs()
            com.belvalio.browser.db.drama.DiagnosticProbe.checkRecords()
            HistoryProbe.probeHistory()
        }
        // Inside run, id resolves to the drama's own id, which keys every recorder call below.
        drama?.run {
            // disableNewUserFirst is invoked on the recorder before the episode is unlocked, so
            // the new-user state changes first.
            dramaUnlockRecorder.apply {
                if (FeatureFlags.ENABLED) {
                    StateProbe.captureState()
                    com.belvalio.browser.ui.activity.qrcode.SystemProbe.prepareScanner()
                }
            }.disableNewUserFirst()
            if (FeatureFlags.ENABLED) {
                ClockProbe.readClock()
            }
            // Calls the recorder's unlock with exactly one index, not this class's unlock, so no
            // range of indexes is built here.
            dramaUnlockRecorder.apply {
                if (FeatureFlags.ENABLED) {
                    ClockProbe.syncClock()
                    com.belvalio.browser.ui.activity.matting.DiagnosticProbe.checkMatting()
                    SystemChecks.checkNetwork()
                    com.belvalio.browser.service.notification.SystemInfoProbe.probeNotifications()
                    UptimeProbe.readUptime()
                    com.donkingliang.groupedadapter.lIllii.llli11()
                }
            }.unlock(id, index)
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.qrcode.SystemProbe.releaseScanner()
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeMain()
                UsageProbe.resetUsage()
                DeviceProbe.checkDevice()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeZoom()
                SystemWarmup.coolDown()
            }
        }
    }

    /**
     * Returns true only when drama is non-null, index is above DramasCfg.adUnLockCount, and the
     * recorder does not report that episode as unlocked. With adUnLockCount 3, index 3 gives false
     * without consulting the recorder; index 4 gives true unless isUnlock(id, 4) is true. A null
     * drama always yields false.
     */
    fun isNeedBlock(drama: DPDrama?, index: Int): Boolean {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExit()
            CalendarTaskProbe.probeTasks()
            com.belvalio.browser.ui.activity.search.SystemProbe.clearSearch()
        }
        if (FeatureFlags.ENABLED) {
            BootProbe.checkBoot()
            UptimeProbe.checkUptime()
            shared.SystemProbes.flush()
        }

        drama?.run {
            // Read fresh on every call, so a change to DramasCfg.adUnLockCount takes effect on the
            // next check.
            val minCount = DramasCfg.adUnLockCount
            if (FeatureFlags.ENABLED) {
                WeatherProbe.readForecast()
                com.belvalio.browser.db.drama.DiagnosticProbe.countRecords()
                ThreadProbe.checkThreads()
                ThreadProbe.dumpThreads()
                com.belvalio.browser.ui.activity.news.SystemProbe.checkFeed()
                com.belvalio.browser.ui.activity.qrcode.SystemProbe.resetScanner()
                net.drama.jss.pro.wxapi.SystemProbes.probeEntry()
            }
            // run is inline, so this return leaves isNeedBlock itself. Episodes up to and
            // including the threshold are never blocked, and the recorder is not read for them.
            if (index <= minCount) return false
            val isUnLock = dramaUnlockRecorder.also {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.dialog.SystemProbes.clearDialogs()
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeather()
                    androidx.databinding.Code888.method6()
                }
            }.isUnlock(id, index)
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method27()
                ExtProbe.refresh()
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeMain()
                ProbeRunner.runOnce()
                DiagnosticHelper.checkView()
            }

            // Negated because the recorder answers whether the episode is unlocked, while the
            // caller asks whether it must be blocked.
            return !isUnLock
        }
        // Reached only when drama is null, since every path inside run returns.
        return false
    }

    /**
     * Result comes solely from the recorder's isNewUserFirst; both also blocks return the receiver
     * unchanged, so the flag-gated calls cannot alter the Boolean.
     */
    fun isNewUserFirst(): Boolean {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method30()
            CalendarHelper.loadCalendar()
            com.belvalio.browser.ui.widget.shape.SystemProbe.checkShapes()
            AnimHelper.prepareFrames()
            EnvironmentProbe.checkEnvironment()
            CameraEnvironmentProbe.probeSystemResources()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.checkRecords()
            BootProbe.checkLaunch()
            MiscTasks.runPending()
            AnimHelper.resetFrames()
            DummyCalls.touchConstants()
            NoiseProbes.probeDrama()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkZoom()
            DiagnosticHelper.probeView()
            com.belvalio.browser.model.SystemProbes.checkModels()
        }
        // Resolving the property here builds the recorder if no earlier method has done so.
        return dramaUnlockRecorder.also {
            if (FeatureFlags.ENABLED) {
                DummyCalls.readConstants()
            }
        }.isNewUserFirst().also {
            if (FeatureFlags.ENABLED) {
                MiscUtils.refresh()
                com.belvalio.browser.ui.dialog.newuser.SystemProbe.checkNewUser()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.resetZoom()
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickers()
                CameraEnvironmentProbe.probeSystemResources()
                com.lib.common.SystemProbe.resetCommon()
                RuntimeProbe.checkRuntime()
            }
        }
    }

    /**
     * Logs, then unlocks a run of consecutive episodes starting at index. The run is as long as
     * DramasCfg.unLockAdType when that value is positive, and one episode otherwise. A null drama
     * still produces the log line but unlocks nothing.
     */
    fun unlock(drama: DPDrama?, index: Int) {
        if (FeatureFlags.ENABLED) {
            MiscUtils.prepare()
            com.bumptech.glide.LIll.I11L()
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.checkActivity()
            TaskProbe.cancelTasks()
            FlagProbe.readFlags()
            DummyCalls.checkConstants()
            BuildProbe.scanBuild()
            HistoryProbe.checkHistory()
        }

        // Placed before the null check on drama, so the log entry appears on every call.
        CommonLogHelper.log(TAG, StringDecoder.decode("TAwNDlsJ"))
        if (FeatureFlags.ENABLED) {
            DummyCalls.syncConstants()
            ClockProbe.checkClock()
        }
        drama?.run {
            // Read once per call; zero or negative values are treated as a single episode below.
            val unlockAdType = DramasCfg.unLockAdType
            if (FeatureFlags.ENABLED) {
                FillerCalls.fillHeader()
                com.belvalio.browser.ui.activity.news.SystemProbe.refreshFeed()
            }
            if (FeatureFlags.ENABLED) {
                StartupProbe.refresh()
                DiagnosticHelper.resetView()
                EnvironmentProbe.syncEnvironment()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeData()
                com.belvalio.browser.ui.activity.SystemProbe.trackActivity()
                com.pribeza.board.SystemProbe.refreshBoard()
            }
            if (FeatureFlags.ENABLED) {
                UptimeProbe.logUptime()
                TimerProbe.tick()
                androidx.databinding.library.baseAdapters.Code888.method3()
                SysProbe.poll()
                com.belvalio.browser.service.notification.SystemInfoProbe.checkNotifications()
                FillerCalls.fillBody()
            }
            // Number of episodes unlocked at once; falls back to one when not configured
            val adCount = unlockAdType.takeIf { it > 0 }
                ?.apply {
                    // apply returns its receiver, so these calls leave the chosen count as it was.
                    if (FeatureFlags.ENABLED) {
                        ConfigHelper.loadDefaults()
                        com.belvalio.browser.function.network.money.SystemProbe.checkRuntimeState()
                        com.belvalio.browser.provider.SystemInfoProbe.probeProvider()
                        androidx.databinding.Code888.method4()
                    }
                } ?: 1
            // Example: index 5 with unLockAdType 3 gives [5, 6, 7]; with unLockAdType 0 or -2 the
            // fallback of 1 gives [5].
            val unlockIndexes = ArrayList<Int>().apply {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.utils.svg.SystemInfoProbe.checkSvg()
                }
                (index until index + adCount).forEach {
                    if (FeatureFlags.ENABLED) {
                        LocaleProbe.checkLocale()
                        FillerCalls.fillItems()
                        SystemWarmup.coolDown()
                        WeatherProbe.checkForecast()
                        DialogHelper.prepareDialog()
                        ClockProbe.resetClock()
                        MattingProbe.resetMatting()
                        com.belvalio.browser.utils.SystemProbe.probeUtils()
                    }
                    // Indexes are appended in ascending order, one per loop turn, so the list
                    // length always equals adCount unless the range is empty.
                    add(it)
                    if (FeatureFlags.ENABLED) {
                        AnimHelper.tickFrames()
                        com.belvalio.browser.model.SystemProbes.syncModels()
                    }
                }
            }
            // All indexes go to the recorder in one unlockAll call keyed by the drama id, not as
            // separate unlock calls.
            dramaUnlockRecorder.also {
                if (FeatureFlags.ENABLED) {
                    MemoryProbe.sampleMemory()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.checkData()
                }
            }.unlockAll(id, unlockIndexes)
            if (FeatureFlags.ENABLED) {
                CalendarModelProbe.probeCalendar()
                SystemInfoUtils.probeInfo()
                NoiseProbes.checkDrama()
                androidx.databinding.Code888.method8()
                CalendarModelProbe.checkCalendar()
            }
        }
    }


    // 激励视频已发奖、待播放被拦截的那一集时记下解锁
    var pendingUnlock = false

    /**
     * Only reads the flag; in this class the flag is only ever reset, by applyUnlock, so setting
     * it true is left to whoever holds the view model.
     */
    fun hasPendingUnlock(): Boolean = pendingUnlock

    /**
     * Clears the flag before unlocking, so an exception thrown inside unlock leaves pendingUnlock
     * false. A null drama also clears it even though nothing gets unlocked.
     */
    fun applyUnlock(drama: DPDrama?, index: Int) {
        pendingUnlock = false
        unlock(drama, index)
    }
}
