/*
 * Holds one integer LiveData, currentDramaIndex, which starts at 0; the class has no other state
 * or methods. Its getter and setter wrap plain backing-field access with calls guarded by
 * FeatureFlags.ENABLED. Reads return the stored LiveData after those calls, and writes store the
 * new one once they return.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.function.drama.FillerCalls
import com.belvalio.browser.model.calendar.CalendarProbe
import app.gold.CalendarHelper
import app.gold.DialogHelper
import app.gold.FeatureFlags
import app.gold.MiscTasks
import app.gold.ProbeRunner
import app.gold.SysProbe
import app.gold.SystemWarmup
import app.gold.ViewHelper

class DramaPlayerViewModel : BaseViewModel() {
    /**
     * Declared var, so the property holds a LiveData object rather than just its number. Changing
     * the number with currentDramaIndex.value = n goes through the getter. Assigning a new
     * MutableLiveData goes through the setter and replaces the holder itself.
     */
    var currentDramaIndex = MutableLiveData(0).also {
        // also hands back the same MutableLiveData(0), so reading currentDramaIndex.value right
        // after construction gives 0. The guarded calls in these blocks run once, at construction.
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii()
            com.belvalio.browser.db.drama.DiagnosticProbe.calendarClone()
            helpers.MiscProbe.runSetup()
        }
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.probeCompilerAndSystem()
            com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties()
            CalendarProbe.probeDates()
            app.gold.SystemProbe13.probeAtanCommand()
            ViewHelper.probeProperties()
            com.belvalio.browser.ui.activity.SystemProbe.probeMathAndUuid()
            app.gold.SystemProbe7.clearCalendar()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.adloader.nativ.SystemProbe.sampleThreadIdentity()
            FillerCalls.fillDefaults()
            com.belvalio.browser.function.cos.DecoyProbes.probeInit()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.yieldAndFormat()
            SysProbe.checkDateFormat()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.probeRuntimeEnv()
            app.gold.SystemProbe16.checkThreadCalendar()
            app.gold.SystemProbe2.probeMath()
            com.pribeza.board.SystemProbe.probeDateFormat()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigAndUuid()
            app.gold.SystemProbe13.probeFloorPrint()
            MiscTasks.runCompilerEnvBatch()
            com.belvalio.browser.ui.activity.nature.SystemProbe.probeDisableWarningsAndCompile()
            DialogHelper.probeTheme()
        }
        if (FeatureFlags.ENABLED) {
            app.gold.SystemProbe17.probeTimestamps()
            com.belvalio.browser.service.notification.SystemInfoProbe.readPriority()
            MiscTasks.runMathBatch()
            app.gold.SystemProbe12.probeRandom()
            CalendarHelper.probeEra()
            com.belvalio.browser.SystemProbe.probeSettings()
            com.belvalio.browser.ui.activity.search.SystemProbe.probeQueries()
        }
    }
        get() {
            // Runs on every read, including each currentDramaIndex.value = n update, since that
            // reads the property first. The field returned is whatever the constructor or the last
            // setter call stored.
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.UtilsProbe.runCoshProbe()
                com.belvalio.browser.model.matting.EnvironmentProbe.currentThreadOnly()
                com.belvalio.browser.ui.activity.search.SystemProbe.probeNullThreads()
                com.belvalio.browser.db.SystemInfoProbe.probeSocketsAndDates()
            }
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method36()
                helpers.MiscProbe.runCleanup()
                app.gold.SystemProbe12.dateThreadProbe()
                app.gold.SystemProbe7.collectEnvironmentInfo()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readPackageInfo()
                com.belvalio.browser.model.matting.EnvironmentProbe.clearAndParseProperty()
                com.belvalio.browser.ui.activity.main.SystemProbe.probePrintRandom()
            }
            return field
        }
        set(value) {
            // All three guarded blocks run before the assignment below. If any call among them
            // throws, field keeps the previous LiveData.
            if (FeatureFlags.ENABLED) {
                app.gold.CalendarHelper.probeOffsets()
                com.belvalio.browser.db.study.SystemProbe.floorMod()
                com.belvalio.browser.ui.widget.SystemProbe.compileClassesAndMath()
                net.drama.jss.pro.wxapi.SystemProbes.probeThreadsFormat()
                DialogHelper.probeButtons()
                CalendarHelper.probeZone()
                com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupResource()
            }
            if (FeatureFlags.ENABLED) {
                SystemWarmup.warmUpThread()
                com.belvalio.browser.service.notification.SystemInfoProbe.readEnvironmentCommand()
                com.belvalio.browser.db.scan.SystemProbe.probeAtanCommand()
                ProbeRunner.probeDateCbrt()
                app.gold.SystemProbe3.probeTrigonometry()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkUuidAndNull()
                app.gold.SystemProbe16.checkSystemMath()
                com.belvalio.browser.model.money.SystemProbe.probeClassLoader()
                net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps()
                com.belvalio.browser.model.vm.SystemInfoUtils.collectSystemResources()
            }
            if (FeatureFlags.ENABLED) {
                app.gold.SystemProbe13.probePrintEnvParse()
                app.gold.SystemProbe10.exerciseConsoleCalendar()
                com.belvalio.browser.SystemProbe.checkThreadCountAndNull()
                com.belvalio.browser.model.withdraw.SystemDiagnostics.collectState()
                com.belvalio.browser.db.scan.SystemProbe.parseAndNotifyCommand()
                net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnvFuse()
                com.belvalio.browser.ui.widget.shape.SystemProbe.checkCalendarEquals()
            }
            // Replacing the holder does not move observers. Anything observing the previous
            // LiveData stays attached to it and receives nothing posted to the new one, so
            // observers must register again after an assignment.
            field = value
        }
}
