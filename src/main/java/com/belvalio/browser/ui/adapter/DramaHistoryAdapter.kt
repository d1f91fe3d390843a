/*
 * Drives a selectable list of drama history rows, binding each DramaBean to the item_drama_history
 * layout through data binding and flipping per-item edit and select flags for a multi-select
 * editing mode. The adapter's backing list, reached as data, is the only shared state:
 * openEditMode, closeEditMode, editAllin and checkTheDrama each change the edit and select flags
 * of its elements in place, then ask the RecyclerView to redraw, and convert reads those same
 * objects back through bindDramaData when rows are rebound. Each real step is mixed with calls
 * guarded by FeatureFlags.ENABLED, which run only when that flag is true and come before or after
 * the real steps. The usual order is openEditMode first, then any number of checkTheDrama or
 * editAllin calls, then closeEditMode to leave every row unedited and unselected.
 */
package com.belvalio.browser.ui.adapter

import app.gold.AdHelper
import app.gold.AnimHelper
import app.gold.CacheInitializer
import app.gold.CalendarHelper
import app.gold.ConfigHelper
import app.gold.DialogHelper
import app.gold.EnvironmentProbe
import app.gold.FeatureFlags
import app.gold.MiscTasks
import app.gold.NetworkHelper
import app.gold.ProbeRunner
import app.gold.SystemProbe
import app.gold.SystemProbe10
import app.gold.SystemProbe11
import app.gold.SystemProbe13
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
import app.gold.SystemWarmup
import app.gold.ViewHelper

import androidx.databinding.library.baseAdapters.Code888

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaHistoryBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.db.drama.DramaBean

/**
 * Passes the row layout id and the caller's list straight to BaseQuickAdapter, so that list
 * becomes the adapter's data, and the flag changes made here are made on the caller's objects. The
 * list is not copied in the code shown, so adding or removing elements from outside without a
 * matching notify call leaves the positions used by checkTheDrama pointing at whatever element now
 * sits there.
 */
class DramaHistoryAdapter(drams: MutableList<DramaBean>) :
    BaseQuickAdapter<DramaBean, BaseDataBindingHolder<ItemDramaHistoryBinding>>(
        R.layout.item_drama_history,
        drams
    ) {

    /**
     * Runs once per adapter instance, before any row is bound, and holds only calls guarded by
     * FeatureFlags.ENABLED. When the flag is false the block does nothing and the adapter starts
     * with the list exactly as passed in.
     */
    init {
        if (FeatureFlags.ENABLED) { EnvironmentProbe.runCompilerCommand() }
        if (FeatureFlags.ENABLED) { ProbeRunner.runDefaultProbe() }
        if (FeatureFlags.ENABLED) { MiscTasks.runStackTraceExpBatch() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.weather.SystemProbe.hashNull() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.weather.SystemProbe.hashRandomIds() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.SystemInfoProbe.probeUuidHolds() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.printAndParseDates() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.packagesAndCommandSequence() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.compareCalendarAndResources() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.SystemProbe.probeClassLoaderSockets() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.nature.SystemProbe.probeResourceLookup() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendarWaiters() }
        if (FeatureFlags.ENABLED) { com.lib.common.SystemProbe.probeAbsAndFuse() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.checkSocketsAndCompile() }
        if (FeatureFlags.ENABLED) { MiscTasks.runMathBatchA() }
        if (FeatureFlags.ENABLED) { ViewHelper.prepareViews() }
        if (FeatureFlags.ENABLED) { Code888.method19() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkObjectsAndMath() }
        if (FeatureFlags.ENABLED) { SystemWarmup.warmUpMath() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.main.SystemProbe.runMainProbe() }
        if (FeatureFlags.ENABLED) { SystemProbe7.inspectPackages() }
        if (FeatureFlags.ENABLED) { com.lib.common.SystemProbe.readEnvAndFuse() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.calendarExpFormat() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar() }
    }

    /**
     * Called by BaseQuickAdapter each time a row is bound or rebound to a DramaBean. Both
     * parameters are nullable in this signature. The row content itself comes only from
     * bindDramaData, and the flagged calls around it do not take the holder or the item.
     */
    override fun convert(helper: BaseDataBindingHolder<ItemDramaHistoryBinding>?, item: DramaBean?) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printResourceInfo() }
        if (FeatureFlags.ENABLED) { SystemProbe14.runSystemChecks() }
        if (FeatureFlags.ENABLED) { SystemProbe8.sampleAtanAndMax() }
        if (FeatureFlags.ENABLED) { MiscTasks.runFloorModBatch() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.checkStringAndUuid() }
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method35() }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lIllii() }
        if (FeatureFlags.ENABLED) { ConfigHelper.applyConfig() }
        // Delegates the actual row filling, so a null holder or item is dealt with inside
        // bindDramaData rather than here.
        bindDramaData(helper, item)
        if (FeatureFlags.ENABLED) { EnvironmentProbe.compileAndClearProperties() }
        if (FeatureFlags.ENABLED) { ViewHelper.updateViews() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.compileAndCheckCalendar() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.randomUuidAndCompile() }
        if (FeatureFlags.ENABLED) { DialogHelper.prepareDialogs() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath() }
        if (FeatureFlags.ENABLED) { SystemProbe15.printUuidTrig() }
    }

    /**
     * 选中或取消
     */
    fun checkTheDrama(position: Int) {
        // 选中/取消 数据
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.SystemInfoProbe.probeUuidFromString() }
        // Flips the select flag of the single element at position and redraws only that row. The
        // position must satisfy 0 <= position < data.size, or the list lookup below throws
        // IndexOutOfBoundsException before any flag is changed. The method does not check the edit
        // flag, so it also toggles rows that are not in edit mode.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbe.warmUpClearProperty() }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeDefaults() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.parseDateValue() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeSystemProperties() }
        if (FeatureFlags.ENABLED) { SystemProbe7.queryLocaleAndDate() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader() }
        // The let block only gives the adapter list the name it. Every list read inside it,
        // whether through it or through data, reaches the same list object.
        data.let {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbe.probeEnvPropertiesAndFormat() }
            if (FeatureFlags.ENABLED) { EnvironmentProbe.formatAndDisable() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.nature.SystemProbe.probeCompilerEnvironment() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.probeSystemInfo() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCoshFormat() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.clearPropertyAndCompile() }
            if (FeatureFlags.ENABLED) { SystemProbe.probeCompileDate() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.dialog.SystemProbes.runCalendarUuidProbe() }
            if (FeatureFlags.ENABLED) { Code888.method2() }
            if (FeatureFlags.ENABLED) { SystemProbe8.probeUuidsAndStreams() }
            // The first read of the element is kept only to capture its current select value
            // before it is changed.
            val dramaItem = it[position]
            if (FeatureFlags.ENABLED) { DialogHelper.dismissDialogs() }
            if (FeatureFlags.ENABLED) { ViewHelper.prepareViews() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.checkResourcesAndClear() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.qrcode.SystemProbe.formatNow() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.study.EnvironmentProbe.probePackageLookup() }
            if (FeatureFlags.ENABLED) { SystemProbe.runBaseProbe() }
            if (FeatureFlags.ENABLED) { SystemProbe7.checkCalendarBefore() }
            if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeLocale() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbe.warmUpFloorDiv() }
            if (FeatureFlags.ENABLED) { DramaDao.warmUp() }
            // Captures the old value first so the later write can store its negation. For example,
            // an item at position 2 that reads true here is stored as false below, and a second
            // call on position 2 turns it back to true.
            val isSelect = dramaItem.isSelect()
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.disableHiddenWarnings() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.player.drama.NoiseProbes.probeUuidStrings() }
            if (FeatureFlags.ENABLED) { ViewHelper.resetViews() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runCompilerCommand() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod() }
            if (FeatureFlags.ENABLED) { ProbeRunner.probeCompilerAndRandom() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.exit.SystemProbe.generateUuid() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.computeFloorsAndCalendar() }
            if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.probeIdentityAndConsole() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.shape.SystemProbe.runCompilerCommand() }
            // The list is read again under a new name, and the element is fetched a second time at
            // the same position. Both reads reach the same DramaBean object as long as nothing
            // swaps the element at that index between the two lookups, so the write below lands on
            // the element that was read above.
            val list1 = data
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.drama.DiagnosticProbe.probeRuntime() }
            if (FeatureFlags.ENABLED) { AnimHelper.prepareAnim() }
            val dramaItem1 = list1[position]
            if (FeatureFlags.ENABLED) { SystemProbe3.probeLocale() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.SystemInfoProbe.probeState() }
            if (FeatureFlags.ENABLED) { com.bumptech.glide.LIll.lIllii() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probeFloorAndPrint() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarResource() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeThreads() }
            if (FeatureFlags.ENABLED) { CalendarHelper.initCalendar() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDevice() }
            if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeTime() }
            if (FeatureFlags.ENABLED) { DramaDao.prepare() }
            // Writes the negated old value, completing the toggle. If the select flag had been
            // changed from elsewhere after the read above, this write is based on the stale value.
            dramaItem1.setSelect(!isSelect)
            if (FeatureFlags.ENABLED) { SystemProbe10.verifyNonNullName() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.dialog.SystemProbes.runThreadCompileProbe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.player.drama.NoiseProbes.probeThreadsAndPackages() }
            if (FeatureFlags.ENABLED) { SystemProbe14.uuidPropertiesHidden() }
            if (FeatureFlags.ENABLED) { SystemProbe2.probeIdentity() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.probeMathAndIdentity() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.weather.SystemProbe.coshParseDate() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndThread() }
            if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.probeCompileOnly() }
            // Redraws only this row rather than the whole list. The extra argument 1 is passed to
            // RecyclerView as a change payload, which marks the update as partial. When a payload
            // is present, RecyclerView can rebind the existing view holder instead of replacing
            // it, which avoids the full change animation on a simple tick-mark toggle.
            notifyItemChanged(position, 1)
            if (FeatureFlags.ENABLED) { NetworkHelper.probeCompilerAndPackages() }
            if (FeatureFlags.ENABLED) { Code888.method27() }
            if (FeatureFlags.ENABLED) { SystemProbe17.probeThreadAndMath() }
            if (FeatureFlags.ENABLED) { SystemProbe7.runCompilerCommand() }
            if (FeatureFlags.ENABLED) { SystemProbe15.parseUuidAndFormat() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.calendarAndMathSequenceTwo() }
        }
    }

    /**
     * 关闭编辑
     */
    fun closeEditMode() {
        // Leaves edit mode by clearing both the edit flag and the select flag on every element,
        // then redraws every row. Nothing is removed from the list. Calling it when no row is in
        // edit mode is harmless, because the flags are simply written false again.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.SystemChecks.readSystemProperties() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.nature.SystemProbe.probeDateAndFormat() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.SystemProbe.asinOnly() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeExpFloor() }
        if (FeatureFlags.ENABLED) { ProbeRunner.probeEnvLocale() }
        if (FeatureFlags.ENABLED) { NetworkHelper.warmUp() }
        if (FeatureFlags.ENABLED) { MiscTasks.runResourceLookupBatch() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.SystemProbe.probeCalendarBefore() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadAddAbs() }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.printDiagnostics() }
        if (FeatureFlags.ENABLED) { SystemProbe.runCompileProbe() }
        if (FeatureFlags.ENABLED) { DramaDao.refresh() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadCompiler() }
        if (FeatureFlags.ENABLED) { SystemProbe14.packagesAndDateFormat() }
        // The list is walked in place with an explicit iterator. Only element fields change inside
        // the loop, never the list itself, so the iterator is not invalidated.
        data.let {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.compareCalendarDates() }
            // One iterator serves the whole pass, so every element is visited exactly once in list
            // order.
            val iterator = it.iterator()
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeLocaleDate() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.checkNullString() }
            // Behaves like a for-each loop that is split apart so a flagged call can sit between
            // the hasNext check and the exit. That check runs once more than there are elements.
            // For example, a list of 3 items runs the top of the loop 4 times, and the fourth pass
            // breaks. On an empty list the loop breaks on its first pass and changes nothing.
            while (true) {
                val hasNext = iterator.hasNext()
                if (FeatureFlags.ENABLED) { com.belvalio.browser.db.SystemInfoProbe.probeTopAppMath() }
                // The exit test uses the value read before the flagged call, so that call cannot
                // change whether the loop continues.
                if (!hasNext) {
                    break
                }
                val drama = iterator.next()
                // 退出后默认全部是不选中的
                if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.randomUuidReport() }
                if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lllL1ii() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.probeTopAppFuse() }
                if (FeatureFlags.ENABLED) { SystemProbe14.parseUuidAndThread() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarResource() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidSockets() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.probeThreadStacks() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.SystemInfoProbe.compareCalendars() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.generateUuid() }
                // Clears the edit flag, so the row no longer counts as being in edit mode once it
                // is rebound.
                drama.setEdit(false)
                if (FeatureFlags.ENABLED) { ViewHelper.clearViews() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.floorValue() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale() }
                if (FeatureFlags.ENABLED) { DialogHelper.resetDialogs() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.SystemProbe.probeUuidCalendar() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeYieldMaxCosh() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatTimestamp() }
                if (FeatureFlags.ENABLED) { SystemProbe16.checkThreadCalendarConsole() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.db.drama.DiagnosticProbe.cloneUuidCompile() }
                if (FeatureFlags.ENABLED) { SystemProbe17.probeNameUuidAndCompile() }
                // Also clears the selection, so reopening edit mode later starts with every row
                // unselected, as the existing note above requires.
                drama.setSelect(false)
                if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.probeUuidAndCompile() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.qrcode.SystemProbe.dumpStackTraces() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndStackTraces() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.nature.SystemProbe.probeObjectHash() }
            }
        }

        // A single full redraw after the loop, instead of one notify per element, lets every
        // visible row be rebound from its new flags in one pass. It runs even when the list is
        // empty.
        notifyDataSetChanged()
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAbsFormat() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.compileClassesAndLocale() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullHash() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.matting.DiagnosticProbe.queryClassLoaderResources() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbe.warmUpNextDown() }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeUuidAtan() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndCompiler() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbe.warmUpCompiler() }
    }

    /**
     * 全选
     */
    fun editAllin() {
        // Selects every row by setting both edit and select to true on each element, then redraws
        // all rows. Because it also sets the edit flag, it works whether or not openEditMode was
        // called first. Calling it twice leaves every element selected, because the flags are
        // written rather than toggled, unlike checkTheDrama.
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method44() }
        if (FeatureFlags.ENABLED) { MiscTasks.runSimpleDateFormatBatch() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeLocaleMath() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.inspectEnvironment() }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.inspectPackages() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.probeResourcesAndPackages() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.drama.DiagnosticProbe.readSystemProperties() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCompiler() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndProperty() }
        // As in closeEditMode, the list is changed only through its elements, so iterating while
        // writing flags is allowed.
        data.let {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeIdentityAndPrint() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probeFloorAndPrint() }
            if (FeatureFlags.ENABLED) { DramaDao.sync() }
            if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method4() }
            if (FeatureFlags.ENABLED) { DialogHelper.hideDialogs() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.shape.SystemProbe.checkFormatting() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeConsole() }
            if (FeatureFlags.ENABLED) { SystemProbe7.printCalendarInfo() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndEnv() }
            if (FeatureFlags.ENABLED) { SystemProbe18.disableWarnings() }
            val iterator = it.iterator()
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.SystemInfoProbe.probeLocaleCompiler() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.dialog.SystemProbes.runRandomIdProbe() }
            if (FeatureFlags.ENABLED) { CacheInitializer.initialize() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCalendarLoader() }
            // Same split for-each pattern as the other loops: the hasNext value is read first, the
            // flagged calls run, and only then does the loop exit. With n elements the top of the
            // loop runs n + 1 times, and an empty list changes nothing before the redraw.
            while (true) {
                val hasNext = iterator.hasNext()
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.printAndCosh() }
                if (FeatureFlags.ENABLED) { EnvironmentProbe.formatAndDisable() }
                if (FeatureFlags.ENABLED) { ViewHelper.invalidateViews() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbe.probeFormatAndCompiler() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.nature.SystemProbe.probeDateFormatAndLocale() }
                if (FeatureFlags.ENABLED) { DramaDao.warmUp() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.shape.SystemProbe.checkNonNulls() }
                if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.I11L() }
                if (FeatureFlags.ENABLED) { SystemProbe18.probeTrigAndFormat() }
                if (FeatureFlags.ENABLED) { SystemProbe15.formatDateCalendar() }
                if (!hasNext) {
                    break
                }
                val drama = iterator.next()
                // 选中
                if (FeatureFlags.ENABLED) { SystemProbe17.probeUuidName() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.search.SystemProbe.probeSearch() }
                if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method26() }
                if (FeatureFlags.ENABLED) { SystemProbe16.probeDefaults() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.shape.SystemProbe.parseDateAndProps() }
                if (FeatureFlags.ENABLED) { SystemProbe3.probeStringsPackage() }
                // Puts each row into edit mode first, so a row that was never opened for editing
                // still shows as selectable.
                drama.setEdit(true)
                if (FeatureFlags.ENABLED) { SystemProbe17.probeCalendarUuid() }
                if (FeatureFlags.ENABLED) { SystemProbe10.touchFuseCalendar() }
                if (FeatureFlags.ENABLED) { AdHelper.prepare() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch() }
                // The selection is set unconditionally, so rows that were already selected stay
                // selected and unselected ones become selected.
                drama.setSelect(true)
                if (FeatureFlags.ENABLED) { SystemProbe16.probeFloorDivExp() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.matting.DiagnosticProbe.sampleMathWithYield() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.main.SystemProbe.probeCbrtAtan() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.nature.SystemProbe.probeSocketOptions() }
                if (FeatureFlags.ENABLED) { SystemProbe13.probeResourceHidden() }
                if (FeatureFlags.ENABLED) { AnimHelper.cancelAnim() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages() }
                if (FeatureFlags.ENABLED) { AnimHelper.resetAnim() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndCompiler() }
            }
        }
        // Full redraw, because every element may have changed. This runs after the loop has
        // finished, so no row is redrawn halfway through the pass.
        notifyDataSetChanged()
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeNextDown() }
        if (FeatureFlags.ENABLED) { com.lib.common.SystemProbe.probeUuidCommand() }
    }

    /**
     * 打开编辑模式
     */
    fun openEditMode() {
        // Enters edit mode by setting edit to true and select to false on every element, then
        // redraws all rows. Any selection left over from before is dropped, so an open always
        // starts with nothing selected. Use editAllin afterwards to select everything, or
        // checkTheDrama to pick single rows.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.matting.DiagnosticProbe.clearCalendarSockets() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.SystemProbe.probeResourceStreams() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.drama.DiagnosticProbe.envFormatParse() }
        if (FeatureFlags.ENABLED) { DramaDao.load() }
        if (FeatureFlags.ENABLED) { ConfigHelper.prepareConfig() }
        if (FeatureFlags.ENABLED) { Code888.method1() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTopAppAndMath() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.shape.SystemProbe.fetchFuseAndFormat() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.runCompilerCommand() }
        if (FeatureFlags.ENABLED) { ProbeRunner.runAll() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler() }
        if (FeatureFlags.ENABLED) { SystemProbe8.clearPropAndConsole() }
        if (FeatureFlags.ENABLED) { NetworkHelper.reset() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.compileAndRandomUuid() }
        // The edit pass walks the adapter's own list in place. The elements are the caller's
        // objects, so the caller sees the same flag values after this method returns.
        data.let {
            if (FeatureFlags.ENABLED) { Code888.method10() }
            if (FeatureFlags.ENABLED) { ConfigHelper.resetConfig() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.matting.DiagnosticProbe.checkNullObjects() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.randomUuidEnv() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.dateFormatAndEnvironment() }
            if (FeatureFlags.ENABLED) { NetworkHelper.refresh() }
            val iterator = it.iterator()
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndDates() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.nature.SystemProbe.probeResourceAndCommand() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormatActive() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeFloorMathThreads() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.probePackageAndFuse() }
            while (true) {
                val hasNext = iterator.hasNext()
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.study.EnvironmentProbe.formatIdentifier() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.main.SystemProbe.probeDateLookup() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEnvironment() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatCurrentDate() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.sampleMathWithYield() }
                if (FeatureFlags.ENABLED) { ProbeRunner.probeUuidHashing() }
                if (FeatureFlags.ENABLED) { SystemWarmup.warmUpCalendar() }
                if (!hasNext) {
                    break
                }
                val drama = iterator.next()
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.study.EnvironmentProbe.formatTimestampAndUuid() }
                // Marks the element as editable before its selection is cleared. Both writes
                // happen on the same pass, so no element is left half-updated once the loop ends.
                drama.setEdit(true)
                if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread() }
                if (FeatureFlags.ENABLED) { CalendarHelper.updateCalendar() }
                if (FeatureFlags.ENABLED) { Code888.method20() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.stackTracesAndFuse() }
                if (FeatureFlags.ENABLED) { SystemProbe3.probeResources() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.probeThreadAndCalendar() }
                if (FeatureFlags.ENABLED) { SystemProbe16.runStartupChecks() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertyAndCalendar() }
                if (FeatureFlags.ENABLED) { SystemProbe2.probeResourceAndCompiler() }
                // Clearing the selection here is what makes opening edit mode differ from
                // editAllin, which sets the same edit flag but selects every row.
                drama.setSelect(false)
                if (FeatureFlags.ENABLED) { DialogHelper.refreshDialogs() }
                if (FeatureFlags.ENABLED) { SystemProbe14.readResourceStats() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.stringAndMath() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndMath() }
                if (FeatureFlags.ENABLED) { SystemProbe4.runProbe() }
                if (FeatureFlags.ENABLED) { SystemProbe3.formatProbeString() }
                if (FeatureFlags.ENABLED) { com.lib.common.SystemProbe.probeMathAndHash() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeSocketsHash() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks() }
                if (FeatureFlags.ENABLED) { SystemProbe11.nullAndCompile() }
            }
        }
        // Full redraw after all flags are written. An empty list skips the loop but still reaches
        // this call.
        notifyDataSetChanged()
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probeStackTracesAndLocale() }
        if (FeatureFlags.ENABLED) { DramaDao.reset() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.study.EnvironmentProbe.probePackageLookup() }
        if (FeatureFlags.ENABLED) { ConfigHelper.applyConfig() }
        if (FeatureFlags.ENABLED) { SystemProbe11.trigAndFuse() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.weather.SystemProbe.readEnvAndTrig() }
    }

    /**
     * 填充基础数据
     */
    protected fun bindDramaData(holder: BaseDataBindingHolder<ItemDramaHistoryBinding>?, item: DramaBean?) {
        // Fills one row by handing the DramaBean to the generated binding and forcing the binding
        // to run now. Nothing happens when the holder or its binding is null, so convert can be
        // called with either missing without throwing. The item itself is not null-checked and is
        // passed on as is.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo() }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeAcosAndTopApp() }
        if (FeatureFlags.ENABLED) { ProbeRunner.probeDateParseUuid() }
        if (FeatureFlags.ENABLED) { SystemProbe14.coshThreadAcos() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.probeUtilities() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.countActiveThreads() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probeFormatAndParse() }
        if (FeatureFlags.ENABLED) { AnimHelper.startAnim() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.SystemInfoProbe.probeDateParse() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.matting.DiagnosticProbe.hashUuidFromBytes() }
        // A null holder skips binding entirely, and the row then keeps whatever content it last
        // showed.
        if (holder != null) {
            val binding = holder.binding
            if (FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.SystemInfoProbe.readSystemProperties() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.exit.SystemProbe.asinAndNameUuid() }
            if (FeatureFlags.ENABLED) { MiscTasks.runMathBatchA() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.weather.SystemProbe.printDateFormat() }
            // The holder's binding can be null in this code, so the check guards both the setter
            // and the execute call below. When it is null the row is left unbound, as in the
            // null-holder case.
            if (binding != null) {
                // The setter comes from the generated ItemDramaHistoryBinding for the layout's
                // dramaData variable. Expressions in the layout then read this bean's fields,
                // including the edit and select flags changed by the other methods.
                binding.setDramaData(item)
                if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbe.warmUpCalendarBefore() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSystemProperties() }
                if (FeatureFlags.ENABLED) { SystemProbe16.compileAndDisable() }
                if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method3() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.readFuseAndUuid() }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath() }
                if (FeatureFlags.ENABLED) { ConfigHelper.reloadConfig() }
                if (FeatureFlags.ENABLED) { AdHelper.prepare() }
                // executePendingBindings applies the new data immediately instead of on the next
                // frame. Without it, a recycled row can briefly show the previous item's values
                // before the binding catches up, and the row is measured with stale content.
                binding.executePendingBindings()
                if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.warmUpCompiler() }
            }
        }
    }
}
