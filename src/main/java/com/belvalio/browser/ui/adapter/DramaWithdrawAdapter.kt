/*
 * Shows WithdrawConfigBean options in the item_drama_withdraw layout and moves a single checked
 * mark between them. convert hands each row to bindBean, which stores the bean in the binding's
 * bean variable and flushes it at once. checkConfig changes isChecked on the beans themselves and
 * then asks for the two affected rows to be rebound. The checked state therefore lives in the data
 * list, not in the views. The adapter does not store the last checked position, so the caller must
 * keep it and pass it back as lastpos on the next call. Each FeatureFlags.ENABLED block takes no
 * arguments and its result is unused.
 */
package com.belvalio.browser.ui.adapter

import app.gold.AdHelper
import gold.CalendarResetProbe
import app.gold.DialogHelper
import gold.ExpProbe
import app.gold.FeatureFlags
import gold.HashProbe
import app.gold.MiscTasks
import app.gold.NetworkHelper
import app.gold.ProbeRunner
import gold.PropertyProbe
import gold.RuntimeProbe
import gold.SignalProbe
import gold.StartupProbe
import gold.SystemProbe
import gold.TrigProbe
import app.gold.ViewHelper

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaWithdrawBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.model.withdraw.WithdrawConfigBean

/**
 * beans becomes the base adapter's data, so the indexes that checkConfig receives refer to
 * positions in this same list.
 */
class DramaWithdrawAdapter(beans: ArrayList<WithdrawConfigBean>) :
    BaseQuickAdapter<WithdrawConfigBean, BaseDataBindingHolder<ItemDramaWithdrawBinding>>(
        R.layout.item_drama_withdraw, beans
    ) {
    /**
     * Runs once at construction, before any row is bound. With FeatureFlags.ENABLED false, it does
     * nothing.
     */
    init {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareCalendars()
            com.belvalio.browser.ui.widget.SystemProbe.compileClassesAndMath()
            StartupProbe.runStartupProbe()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.runLoaderFuseProbe()
            com.bumptech.glide.LIll.llLLlI1()
            com.pribeza.board.databinding.BindingProbe.probeAtanAndCalendarClone()
            com.belvalio.browser.model.SystemProbes.getSystemClassLoader()
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar()
            com.belvalio.browser.function.cos.DecoyProbes.probeFormatNonNull()
            androidx.databinding.library.baseAdapters.Code888.method12()
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.readPackageProperties()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeRandomEnvTrace()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHashAndUuid()
            com.belvalio.browser.ui.activity.exit.SystemProbe.formatCurrentDate()
            com.belvalio.browser.model.calendar.CalendarProbe.probeClassLoaderResources()
        }
        if (FeatureFlags.ENABLED) {
            com.bumptech.glide.LIll.llI()
            StartupProbe.runStartupChecks()
        }
    }

    /**
     * Called for each row the base adapter binds, including rows refreshed by notifyItemChanged in
     * checkConfig. Both arguments are nullable and are passed through unchecked; bindBean decides
     * what a null means.
     */
    override fun convert(
        helper: BaseDataBindingHolder<ItemDramaWithdrawBinding>?,
        item: WithdrawConfigBean?
    ) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeFuseAbs()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeCompilerOutput()
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse()
        }
        // The binding step sits outside the flag checks, so the row content does not depend on
        // FeatureFlags.ENABLED.
        bindBean(helper, item)
        if (FeatureFlags.ENABLED) {
            StartupProbe.checkCalendarAndObjects()
            com.belvalio.browser.player.drama.NoiseProbes.probeSystemProperties()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.clearPropertyCosh()
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread()
        }
    }


    // Moves the checked mark from lastpos to position; lastpos is -1 when nothing was checked.
    fun checkConfig(lastpos: Int, position: Int) {
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepareDialog()
            com.belvalio.browser.ui.widget.shape.SystemProbe.getCurrentThreadInfo()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.shape.SystemProbe.printAndTrace()
            com.belvalio.browser.service.notification.SystemInfoProbe.checkCalendarBefore()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceAndUuid()
        }
        // Picking the already checked row changes nothing and redraws nothing. For example,
        // checkConfig(2, 2) returns here with row 2 still checked, and checkConfig(-1, -1) also
        // returns before any list access.
        if (lastpos == position) {
            return
        }
        // A lastpos of -1 means no row was checked before, so the unchecking step is skipped. For
        // example, checkConfig(-1, 3) only marks and refreshes row 3. Any other lastpos must be a
        // valid index into data, or list[lastpos] throws IndexOutOfBoundsException.
        if (lastpos != -1) {
            val list = data
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.SystemProbe.probeListAccess()
            }
            val previous = list[lastpos]
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState()
                com.belvalio.browser.model.withdraw.SystemDiagnostics.probeWithdrawState()
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState()
                com.belvalio.browser.model.withdraw.SystemDiagnostics.probeAmountFormat()
                com.belvalio.browser.db.study.StudyProbe.probeStudyState()
                RuntimeProbe.probeStackDepth()
                DialogHelper.resetDialog()
            }
            // The flag is cleared on the bean, not on a view. The change therefore survives view
            // recycling and is what bindBean shows the next time that row is bound.
            previous.isChecked = false
            if (FeatureFlags.ENABLED) {
                MiscTasks.runTasks()
                com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu()
                com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu()
                HashProbe.probeHashCodes()
                SignalProbe.probeSignals()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.db.DbProbe.probeDbState()
                com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeUserDirectory()
                com.belvalio.browser.utils.SystemProbe.probeStringBuilder()
                com.belvalio.browser.ui.activity.main.SystemProbe.probeAsinSockets()
                com.belvalio.browser.ui.activity.news.NewsProbe.probeNewsState()
                com.belvalio.browser.utils.SystemProbe.probeCharset()
            }
            // Only the old row is refreshed, with 1 as the payload, instead of redrawing the whole
            // list.
            notifyItemChanged(lastpos, 1)
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.matting.EnvironmentProbe.probeMemoryState()
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeTimeZone()
                com.belvalio.browser.utils.SystemProbe.probeDefaults()
                NetworkHelper.checkNetworkType()
                androidx.databinding.library.baseAdapters.Code888.method19()
                ViewHelper.refreshViews()
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState()
                com.belvalio.browser.model.weather.WeatherProbe.probeForecast()
                com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeEncoding()
                PropertyProbe.probeProperties()
            }
        }
        // data is read again because the earlier list variable exists only inside the lastpos
        // block.
        val list = data
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.nature.NatureProbe.probeNatureState()
            DialogHelper.probeDialogState()
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentState()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeLineSeparator()
            ExpProbe.probeExpm1()
        }
        // position is not range-checked either. A position that no longer exists after the list
        // shrinks throws here, after the old row has already been unchecked.
        val current = list[position]
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.databinding.BindingProbe.probeBindingState()
            CalendarResetProbe.probeCalendarFields()
            com.belvalio.browser.function.network.SystemChecks.probeNumberFormat()
            com.belvalio.browser.model.weather.WeatherProbe.probeTemperature()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherCache()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeScale()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeDecoding()
            com.belvalio.browser.ui.fragment.main.MainProbe.probeMainState()
            com.belvalio.browser.BrowserProbe.probeBrowserState()
            com.belvalio.browser.ui.widget.shape.SystemProbe.probeShapeBounds()
        }
        // The new selection is stored on its bean so that later binds show it checked.
        current.isChecked = true
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState()
            com.belvalio.browser.model.SystemProbes.probeModelState()
            com.belvalio.browser.provider.ProviderProbe.probeProviderState()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.probeDefaults()
            com.belvalio.browser.db.scan.SystemProbe.probeScanState()
            com.belvalio.browser.function.report.ReportProbe.probeReportState()
        }
        // Worked example: checkConfig(1, 4) sets data[1].isChecked to false and refreshes row 1,
        // then sets data[4].isChecked to true and refreshes row 4. The caller should then keep 4
        // as the next lastpos.
        notifyItemChanged(position, 1)
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentState()
            ExpProbe.probeLogValues()
            com.belvalio.browser.ui.fragment.main.MainProbe.probeLayoutState()
            com.belvalio.browser.ui.activity.search.SearchProbe.probeSearchState()
            com.belvalio.browser.ui.activity.SystemProbe.probeActivityState()
        }
    }

    /**
     * Fills one row from one WithdrawConfigBean. A null holder or a null binding leaves the row
     * untouched, while a null bean is still assigned, so the binding stops referring to the
     * previous bean.
     */
    protected fun bindBean(
        vh: BaseDataBindingHolder<ItemDramaWithdrawBinding>?,
        bean: WithdrawConfigBean?
    ) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.runResourceStreamProbe()
            NetworkHelper.checkNetworkState()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.printProps()
            AdHelper.loadAd()
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.notifyCalendarWaiters()
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState()
            androidx.databinding.library.baseAdapters.Code888.method15()
            com.belvalio.browser.ui.widget.shape.SystemProbe.checkFormatting()
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu()
            ProbeRunner.probeLocaleAndEnv()
        }
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.BoardProbe.probeToStringFloorMod()
            com.belvalio.browser.model.calendar.CalendarProbe.probeMathAndThreads()
            TrigProbe.packagesAndNextDown()
            com.belvalio.browser.db.drama.DiagnosticProbe.stringTrigSockets()
            net.drama.jss.pro.wxapi.SystemProbes.probeNextDown()
            StartupProbe.checkLocaleResources()
        }
        if (vh != null) {
            val binding = vh.binding
            if (FeatureFlags.ENABLED) {
                AdapterProbe.probeItemType()
                ProbeRunner.probeConsoleCbrt()
                com.belvalio.browser.function.network.SystemChecks.inspectRuntime()
            }
            if (binding != null) {
                // This bean is the same object whose isChecked checkConfig changes, so a later
                // rebind of this row reads the current flag.
                binding.bean = bean
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeUuidStacks()
                }
                // Applies the new bean immediately rather than on the next frame, so a recycled or
                // refreshed row never draws the previous bean's values.
                binding.executePendingBindings()
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo()
                    com.belvalio.browser.ui.activity.main.SystemProbe.probeActiveCount()
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader()
                    com.belvalio.browser.service.notification.SystemInfoProbe.nextDownFloat()
                }
            }
        }
    }
}
