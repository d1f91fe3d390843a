/*
 * Binds each DramaBean in a RecyclerView list into the item_drama_history_home layout through data
 * binding. BaseQuickAdapter calls convert for every row it shows, and convert hands the holder and
 * item to bindItem. bindItem sets the binding's dramaData variable and makes the binding apply it
 * at once. The adapter holds no state of its own apart from the list it passes to the
 * BaseQuickAdapter constructor. Every call guarded by FeatureFlags.ENABLED takes no arguments and
 * its result is thrown away, so none of them supplies the value written to the binding.
 */
package com.belvalio.browser.ui.adapter

import gold.AggregateProbe
import gold.CalendarResetProbe
import gold.CheckRunner
import app.gold.ConfigHelper
import gold.EnvironmentProbe
import gold.ExpProbe
import app.gold.FeatureFlags
import gold.FormatProbe
import gold.HashProbe
import gold.LockProbe
import app.gold.NetworkHelper
import app.gold.ProbeRunner
import gold.RuntimeProbe
import gold.SystemProbe
import gold.TrigProbe
import app.gold.ViewHelper

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaHistoryHomeBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.model.calendar.CalendarProbe

/**
 * The list given as drams becomes the base adapter's data, and item_drama_history_home is the
 * layout inflated for each row. Holders are typed to ItemDramaHistoryHomeBinding, so bindItem can
 * reach the generated binding without a cast.
 */
class DramaHistoryHomeAdapter(drams: MutableList<DramaBean>) :
    BaseQuickAdapter<DramaBean, BaseDataBindingHolder<ItemDramaHistoryHomeBinding>>(
        R.layout.item_drama_history_home, drams
    ) {
    /**
     * Runs once when the adapter is constructed, before any row is bound. None of its guarded
     * calls receives the list or the adapter, and when FeatureFlags.ENABLED is false the block
     * does nothing.
     */
    init {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.I11L()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorResource()
            com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndSocketCheck()
            RuntimeProbe.probeClassLoaderAndCalendar()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeFormatCosh()
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.hashUuidFromBytes()
            com.belvalio.browser.ui.widget.SystemProbe.compileClassesAndMath()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndUuid()
            com.belvalio.browser.ui.dialog.SystemProbes.runCalendarCloneProbe()
            FormatProbe.probeFormatAndPackages()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMaxAtan()
            com.belvalio.browser.db.drama.DiagnosticProbe.formatAndHold()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateParseYield()
        }
        if (FeatureFlags.ENABLED) {
            LockProbe.probeThreadLock()
        }
        if (FeatureFlags.ENABLED) {
            FormatProbe.probeThreadAndMath()
            com.belvalio.browser.ui.widget.SystemProbe.mathAndLocale()
            TrigProbe.floorAndAcos()
            com.lib.common.CommonProbe.probeDiagnosticsMix()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeNameUuidAndCommand()
            com.belvalio.browser.db.scan.SystemProbe.probeLocaleAndClock()
        }
    }

    /**
     * BaseQuickAdapter calls this for each row it binds, passing the holder and the DramaBean at
     * that position. Both are declared nullable, so this method forwards them unchecked and leaves
     * all null handling to bindItem.
     */
    override fun convert(
        helper: BaseDataBindingHolder<ItemDramaHistoryHomeBinding>?,
        item: DramaBean?
    ) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeClassLoaderAndDates()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.disableWarningDisplay()
            com.belvalio.browser.function.cos.DecoyProbes.formatDateAndEnv()
            com.belvalio.browser.ui.widget.shape.SystemProbe.fetchFuseAndFormat()
            com.belvalio.browser.db.scan.SystemProbe.probePackagesCalendar()
            com.belvalio.browser.function.network.SystemChecks.measureAddition()
            EnvironmentProbe.countActiveThreads()
            HashProbe.probeHashParse()
        }
        if (FeatureFlags.ENABLED) {
            AdapterProbe.probeItemState()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearPropertyAndPrint()
            com.belvalio.browser.ui.activity.weather.SystemProbe.packagesAndMax()
            com.belvalio.browser.ui.widget.shape.SystemProbe.inspectPackagesAndCalendar()
        }
        // This is the only step that changes the row. It sits outside every FeatureFlags.ENABLED
        // check, so rows are bound the same way whether the flag is on or off.
        bindItem(helper, item)
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarClear()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidLocale()
            EnvironmentProbe.disableCompilerAndScan()
            RuntimeProbe.printAndTrig()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull()
            ExpProbe.fromStringAndExp()
            com.belvalio.browser.ui.activity.SystemProbe.probeAddExact()
            com.belvalio.browser.model.matting.EnvironmentProbe.checkThreadState()
            com.belvalio.browser.ui.activity.exit.SystemProbe.listPackagesAndThreads()
            AggregateProbe.probeAll()
        }
    }


    /**
     * Fills one row from one DramaBean. A null holder leaves the row as it was, and so does a
     * holder whose binding is null. A null item, by contrast, is still written to the binding, so
     * dramaData is cleared rather than left holding the previous item.
     */
    protected fun bindItem(vh: BaseDataBindingHolder<ItemDramaHistoryHomeBinding>?, item: DramaBean?) {
        if (FeatureFlags.ENABLED) {
            CalendarResetProbe.clearCalendar()
            ConfigHelper.loadConfig()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeCalendarNotify()
            CalendarProbe.probeFormatAndUuidBytes()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.hashAndNullCheck()
            NetworkHelper.checkNetwork()
            TrigProbe.cosAndSocket()
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader()
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runDiagnostics()
        }
        if (vh != null) {
            val binding = vh.binding
            if (FeatureFlags.ENABLED) {
                com.pribeza.board.BoardProbe.probeConsoleAndThreadLock()
                ViewHelper.bindViews()
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits()
                SystemProbe.probeNotifyExp()
                com.belvalio.browser.model.withdraw.SystemDiagnostics.generateUuidWithCalendar()
                androidx.databinding.library.baseAdapters.Code888.method36()
                com.belvalio.browser.ui.activity.weather.SystemProbe.stacksAndUuid()
            }
            // vh.binding is read as nullable, so a missing binding makes the row be skipped
            // without throwing.
            if (binding != null) {
                binding.dramaData = item
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.widget.SystemProbe.printAndParse()
                    CalendarProbe.probeEnvironmentAndParse()
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState()
                }
                // Makes the expressions that read dramaData run now instead of on the next frame.
                // Without it, a recycled row could briefly show the previous item's values while
                // it is laid out.
                binding.executePendingBindings()
                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.probeCbrtAndProperties()
                    ProbeRunner.probeCbrtUuid()
                    CheckRunner.runSystemCheck()
                    AdapterProbe.probeItemCount()
                    com.belvalio.browser.utils.SystemProbe.formatAndCheckEnv()
                    com.belvalio.browser.ui.activity.main.SystemProbe.probeAsinSockets()
                }
            }
        }
    }
}
