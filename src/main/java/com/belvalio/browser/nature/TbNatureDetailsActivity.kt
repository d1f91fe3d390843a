/*
 * Shows the detail screen for one nature category chosen by an integer index. start puts the index
 * into an explicit Intent under KEY_TYPE. initView reads it back, drops values outside 0..5, and
 * picks that entry from NatureData.natureTypes(). It writes the entry's title, topRes and details
 * into the view model and fills a header from headerTitle and headerContent. createObserver makes
 * tvBack finish the screen and observes details, handing each value to submitList, which loads it
 * into the single lazily built NatureAdapter that initView also attaches to rvNature. Each call
 * wrapped in FeatureFlags.ENABLED runs only while that flag is true, and this class uses none of
 * their results.
 */
package com.belvalio.browser.nature

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import app.gold.NatureData
import com.belvalio.browser.model.nature.NatureInfo

import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.ActivityNatureDetailsBinding
import com.pribeza.board.databinding.HeaderNatureBinding
import com.lib.common.utils.DisplayUtils
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.ext.clickNoRepeat
import com.belvalio.browser.model.vm.NatureDetailViewModel
import com.belvalio.browser.ui.adapter.NatureAdapter
import com.belvalio.browser.v_x_b.a_x_b.nature.TbNatureDetailsActivityMAdapterClosure2
import com.belvalio.browser.v_x_b.widget.GridSpacingItemDecoration

/**
 * @Description: 大自然分类详情页
 */
class TbNatureDetailsActivity : BaseVmDbActivity<NatureDetailViewModel, ActivityNatureDetailsBinding>() {

    /**
     * Holds the list adapter behind Kotlin's lazy, with TbNatureDetailsActivityMAdapterClosure2 as
     * the initializer function. The adapter is built on the first read of value, and that same
     * instance comes back on every later read. lazy with no mode argument is synchronized, so a
     * read from another thread would not build a second adapter. initView and submitList reach it
     * only through mAdapter, so the header added in initView and the list set in submitList always
     * land on the same adapter.
     */
    private val mAdapterDelegate = lazy(TbNatureDetailsActivityMAdapterClosure2)
    /**
     * Getter with no backing field, so every read, not just the first, runs the flag-guarded calls
     * before and after mAdapterDelegate.value. initView reads it twice, once to attach it and once
     * to add the header, and submitList reads it once per emission. With the flag on, those calls
     * repeat on each read; with the flag off, the getter reduces to mAdapterDelegate.value.
     * Keeping the result in a local, as submitList does, holds it to one read per use.
     */
    private val mAdapter: NatureAdapter
        get() {
            if (app.gold.FeatureFlags.ENABLED) app.gold.NetworkHelper.probeConnectionState()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeRateState()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarView()
            if (app.gold.FeatureFlags.ENABLED) app.gold.MiscTasks.runHashBatch()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMattingState()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.NetworkProbe.measureAddition()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeFeedState()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidFormat()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndUuid()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe16.checkPackagesSockets()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.probeSocketOptions()
            // On the first read anywhere in the activity, this constructs the adapter through the
            // lazy initializer. On later reads it only returns the stored instance.
            val value = mAdapterDelegate.value
            // The guarded calls after the read run even when the adapter already existed, so they
            // are not a one-time setup step.
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeStudyState()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.probeBalanceState()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe17.probeTopWarning()
            if (app.gold.FeatureFlags.ENABLED) app.gold.NetworkHelper.probeProxyState()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe4.probeHashState()
            if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method24()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe4.probeHashOrder()
            // Returns the instance read above; nothing between that read and this line replaces
            // the local.
            return value
        }

    /**
     * Members shared by every instance: the Intent key and the launcher. Other classes use start
     * instead of building the Intent themselves, so the key can stay private.
     */
    companion object {
        /**
         * Name of the Int extra that carries the category index, produced at runtime by
         * StringDecoder.decode rather than written as a literal. The writer in start and the
         * reader in initView both use this one field, so the two sides always agree on the key,
         * whatever string decode returns. Because it is private, no other class can put or read
         * this extra by name.
         */
        private val KEY_TYPE = StringDecoder.decode("VwMVFEoHO0FUSVU=")

        /**
         * Runs once, when the companion is first initialized. KEY_TYPE has already been assigned
         * by then, because Kotlin runs property initializers and init blocks in source order.
         * Every statement here is guarded by FeatureFlags.ENABLED, so with the flag false this
         * block does nothing. None of the calls reads or changes KEY_TYPE.
         */
        init {
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe11.nonNullAndSockets()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe15.computeIntegerMath()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderFuse()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeAbs()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stacksAndUuid()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.resetCompilerState()

            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.floorMod()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.abstractAndClearProperty()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe17.probeHashAndConsole()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe13.probePrintCompile()

            if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.probeLayoutState()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.probeReportState()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe2.probeCalendarZone()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe12.probeTimerState()
            if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method31()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.localeAndFuse()
            if (app.gold.FeatureFlags.ENABLED) app.gold.AnimHelper.probeAnimState()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe16.probeRandomSeed()

            if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method38()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.probeWithdrawState()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsCache()
            if (app.gold.FeatureFlags.ENABLED) app.gold.DialogHelper.probeDialogState()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe3.probeMathLimits()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.probeDramaState()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.probeUtilsState()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState()
            if (app.gold.FeatureFlags.ENABLED) app.gold.MiscTasks.runLocaleBatch()
            if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lL()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarData()
            if (app.gold.FeatureFlags.ENABLED) app.gold.ProbeRunner.probeStartup()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeCosState()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherWarmup.warmUpClock()
            if (app.gold.FeatureFlags.ENABLED) app.gold.CalendarHelper.checkCalendarRange()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe4.probeHashSeed()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe18.probeTimeZone()
            if (app.gold.FeatureFlags.ENABLED) app.gold.AdHelper.runChecks()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.probeModelState()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAdapterState()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeListState()

            if (app.gold.FeatureFlags.ENABLED) app.gold.ProbeRunner.probeNextDown()
            if (app.gold.FeatureFlags.ENABLED) com.lib.common.SystemProbe.probeNextDownAndDates()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe15.clearAndHashAsin()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.disableAndTimeDates()
            if (app.gold.FeatureFlags.ENABLED) app.gold.AdHelper.runChecks()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCalendar()
        }

        /**
         * Launches this screen for category type without checking the value; any Int is stored and
         * the range test happens later in initView. For example, start(context, 2) shows the third
         * entry of natureTypes(). start(context, 9) still opens the activity, but initView returns
         * before binding anything, so the list stays empty and the layout gets no view model. No
         * Intent flags are added, so the launch follows Android's usual startActivity behaviour
         * for whatever kind of context is passed.
         */
        fun start(context: Context, type: Int) {
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeSystemClassLoader()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeCalendarYield()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe18.probeHashAndProperties()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeThreadStacks()
            if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeConsoleAcos()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe2.probeCalendarHash2()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.checkCalendarBefore()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpStackAndString()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeFormatAndCompiler()
            if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method14()
            if (app.gold.FeatureFlags.ENABLED) app.gold.DialogHelper.probeDialogState()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe18.probeFormatAndProperties()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.formatDateOnly()
            // Explicit Intent naming this class, so the system resolves it to this activity alone.
            // The only thing added to it is the one extra below.
            val intent = Intent(context, TbNatureDetailsActivity::class.java)
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe15.parseDateAndDisable()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomAsinNotify()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.computeMaxAndLoaders()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe16.checkRandomUuid()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe17.cloneCalendar()
            if (app.gold.FeatureFlags.ENABLED) app.gold.DialogHelper.probeDialogCount()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkHashesAndCbrt()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeCalendarAndConsole()
            // Stored with the Int overload of putExtra, matching getIntExtra in initView. A value
            // stored under another type would be read there as the default 0 instead.
            intent.putExtra(KEY_TYPE, type)
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.nature.SystemProbe.probeNonNullAndCosh()
            // Hands the Intent to the system and returns before the new activity's lifecycle
            // methods run. The guarded calls after it therefore run in the caller, ahead of
            // initView.
            context.startActivity(intent)
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe12.probeNaNAndNextDown()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe3.probeClearProperties()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe17.cloneCalendar()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsLock()
            if (app.gold.FeatureFlags.ENABLED) com.bumptech.glide.LIll.Lll1()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeFloorAndFormat()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndCalendar()
        }
    }

    /**
     * Pushes one emission of details into the adapter. It takes the activity as a parameter and
     * reads activity.mAdapter rather than this; the only caller here passes this, so both name the
     * same object. A null list returns at once, and the adapter keeps whatever it showed before.
     * An empty list is not filtered and goes to setList like any other. With FeatureFlags.ENABLED
     * false, the method is just the null check followed by setList.
     */
    private fun submitList(activity: TbNatureDetailsActivity, it: ArrayList<NatureInfo>?) {
        if (app.gold.FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeToStringFloorMod()
        if (app.gold.FeatureFlags.ENABLED) app.gold.NetworkHelper.probeNetworkState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe10.probeDisableWarnings()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe14.hashMathCompile()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.addExactAndHash()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeStringFormatting()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe9.probeClassLoaderAndMath()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.floorModUuid()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe13.probeResourceConsole()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeLocaleCompiler()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemWarmup.warmUpStrictMath()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe13.probeResourceConsole()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe17.probeAcosAndTopApp()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.nature.SystemProbe.probeStringAndClassLoader()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeMaxHash()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndPackages()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNullsAndConsole()
        // Returning before mAdapter is read means a null value neither touches the adapter nor
        // causes it to be built.
        if (it == null) {
            return
        }
        // Read once into a local, because the getter runs its guarded calls on every access. If
        // this is the first access in the activity, it also creates the adapter, and that is the
        // same instance initView attaches.
        val adapter = activity.mAdapter
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe7.inspectPackages()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.loadStreamAndClearCalendar()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.printCalendar()
        // Gives the whole list to the adapter in one call. How the previous items and the header
        // from initView are treated is decided inside NatureAdapter.
        adapter.setList(it)
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeFuseAndResources()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemWarmup.warmUpSystem()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe17.runCbrtProbe()
    }

    /**
     * Instance init blocks run during construction in source order, right after the lazy holder
     * mAdapterDelegate is created; the adapter itself is not built yet. They run before any
     * lifecycle method, so mDatabind, mViewModel and the Intent are not used here. This first
     * block holds only flag-guarded calls.
     */
    init {
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe13.probeDisableLocale()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherWarmup.warmUpPackages()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.parseDate()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndNotify()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeLoaderState()
        if (app.gold.FeatureFlags.ENABLED) app.gold.DialogHelper.probeDialogState()
    }

    /**
     * Second instance init block, run right after the one above. Like it, this block contains only
     * calls that run when FeatureFlags.ENABLED is true and assigns no field of the activity.
     */
    init {
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks()
        if (app.gold.FeatureFlags.ENABLED) app.gold.ConfigHelper.probeConfig()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp()
    }

    /**
     * Builds the screen from the index in the launch Intent. First it reads and range-checks the
     * index and binds the view model. Next it sets up rvNature with a layout manager, the adapter
     * and a spacing decoration. Last it copies the chosen entry into the view model and a newly
     * inflated header. Writing details is what later feeds submitList through the observer
     * registered in createObserver.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (app.gold.FeatureFlags.ENABLED) app.gold.DialogHelper.probeDialogQueue()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.describeLookup()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe12.probeLookupUuid()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherWarmup.warmUpThread()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.nature.SystemProbe.probeFuse()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsExp()
        // Activity.getIntent() as it stands now: the Intent built by start, unless setIntent is
        // called on this activity before this line runs.
        val intent = intent
        if (app.gold.FeatureFlags.ENABLED) app.gold.ConfigHelper.probeConfigCache()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.resourceLookup()
        // When the extra is missing, the default 0 is used, so an Intent built without start shows
        // the first category rather than nothing.
        val index = intent.getIntExtra(KEY_TYPE, 0)
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe18.printAndTrig()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.parseDateUuid()
        // Accepts the six values 0 through 5 inclusive and guards data[index] further down. For
        // example, index 5 passes and reads the sixth entry. -1 or 6 return here, leaving the
        // binding without its view model and rvNature without a layout manager or adapter. The
        // bound is fixed here, not taken from natureTypes().size, so indexing stays in range only
        // while that list holds at least six entries.
        if (index !in 0..5) {
            return
        }
        // Reached only for indices 0..5. From here every statement runs, so an accepted index
        // always gets its layout manager, adapter, decoration, view-model values and header, in
        // that order.
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainTabs()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeProviderState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeLessonState()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe2.probeCalendarOffset()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitDialog()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarCache()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.probeTextState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeItemState()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemWarmup.warmUpLocale()
        if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.probeViewTree()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe17.probeCalendarLock()
        // Done before the LiveData writes below. All of those writes go into this same view model
        // instance, which createObserver also observes.
        mDatabind.viewModel = mViewModel
        if (app.gold.FeatureFlags.ENABLED) app.gold.AnimHelper.probeAnimator()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.calendarCompare()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe14.hiddenCommandCosh()
        if (app.gold.FeatureFlags.ENABLED) app.gold.CalendarHelper.probeCalendarDay()
        // Local alias, so the three setup steps below all act on the binding's one RecyclerView.
        val rvNature = mDatabind.rvNature
        if (app.gold.FeatureFlags.ENABLED) app.gold.ProbeRunner.probeDateCbrt()
        if (app.gold.FeatureFlags.ENABLED) app.gold.ProbeRunner.probeDateObjects()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.probeWithdrawRecords()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.nature.SystemProbe.probeMathAndUuid()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe15.probeIntegerBounds()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashConsole()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe16.yieldThread()
        if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.printBanner()
        if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.probeViewBounds()
        // LinearLayoutManager(this) lays items out vertically, one per row, without reversal.
        // Without a layout manager, RecyclerView shows no items at all.
        rvNature.layoutManager = LinearLayoutManager(this)
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe17.probeThreadAndMath()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeNextDownAndMax()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages()
        if (app.gold.FeatureFlags.ENABLED) app.gold.MiscTasks.runUuidCalendarBatch()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets()
        if (app.gold.FeatureFlags.ENABLED) app.gold.AnimHelper.probeAnimationScale()
        if (app.gold.FeatureFlags.ENABLED) app.gold.ConfigHelper.probeConfigVersion()
        if (app.gold.FeatureFlags.ENABLED) com.bumptech.glide.LIll.lL()
        // First read of mAdapter in this method. If submitList has not read it already, this is
        // where the lazy initializer builds the adapter.
        rvNature.adapter = mAdapter
        if (app.gold.FeatureFlags.ENABLED) app.gold.NetworkHelper.probeLinkState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeForecastState()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe15.probeParseLimits()
        // The spacing argument is whatever DisplayUtils.dpToPx returns for 16f. 0 and true are
        // passed as they stand to GridSpacingItemDecoration's first and third parameters.
        val itemDecoration = GridSpacingItemDecoration(0, DisplayUtils.dpToPx(16f), true)
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe7.runCompilerCommand()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe18.probeZoneOffset()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler()
        if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method28()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe13.probeConsoleWidth()
        if (app.gold.FeatureFlags.ENABLED) app.gold.CalendarHelper.probeCalendarWeek()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeCalendarValueOf()
        if (app.gold.FeatureFlags.ENABLED) app.gold.NetworkHelper.probeLinkSpeed()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendar()
        // addItemDecoration appends to the decorations already on rvNature rather than replacing
        // them. Every call therefore adds one more decoration to the same view.
        rvNature.addItemDecoration(itemDecoration)
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTaskQueue()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndResource()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale()
        // Category list from NatureData. It is indexed once below and is not kept in a field.
        val data = NatureData.natureTypes()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndThread()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash()
        if (app.gold.FeatureFlags.ENABLED) app.gold.ConfigHelper.probeConfigFlags()
        if (app.gold.FeatureFlags.ENABLED) app.gold.ConfigHelper.probeConfigCache()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe12.probeIdleState()
        // The entry for the launched category. Only its title, topRes, details, headerTitle and
        // headerContent are read afterwards.
        val natureType = data[index]
        if (app.gold.FeatureFlags.ENABLED) app.gold.EnvironmentProbe.countActiveThreads()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects()
        if (app.gold.FeatureFlags.ENABLED) com.bumptech.glide.LIll.ill1LI1l()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatting()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleFormatProbe()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.inspectCalendarAndPackages()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeFloorAndPrint()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeThreadAndCompile()
        if (app.gold.FeatureFlags.ENABLED) com.pribeza.board.databinding.BindingProbe.probeBindingCache()
        if (app.gold.FeatureFlags.ENABLED) app.gold.MiscTasks.runMaxCalendarBatch()
        if (app.gold.FeatureFlags.ENABLED) app.gold.EnvironmentProbe.printDiagnostics()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runRandomIdProbe()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeTrigPackages()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndCalendar()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeDateFormatAndCalendar()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeStackTraces()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe12.probeFloorAndCompiler()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads()
        // let is called without ?., so the block runs even when title is null and then stores
        // null. It acts exactly like a plain assignment to title.value.
        natureType.title.let { mViewModel.title.value = it }
        if (app.gold.FeatureFlags.ENABLED) app.gold.DialogHelper.probeDialogTheme()
        if (app.gold.FeatureFlags.ENABLED) app.gold.EnvironmentProbe.runCompilerCommand()
        if (app.gold.FeatureFlags.ENABLED) app.gold.CacheInitializer.warmUpCache()
        if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlLiLlLl()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeDateFormatAndCalendar()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashAndFuse()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeCoshFuse()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeFloorMathThreads()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAtanAndUuid()
        if (app.gold.FeatureFlags.ENABLED) app.gold.ProbeRunner.probeCbrtUuid()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeSocketOptionsAndLocale()
        if (app.gold.FeatureFlags.ENABLED) app.gold.ProbeRunner.probeThreadLocks()
        if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method4()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe9.probeSystemResourceStream()
        if (app.gold.FeatureFlags.ENABLED) com.bumptech.glide.LIll.LlLiLlLl()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sweepResourcesAndFormat()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe7.printCalendarInfo()
        if (app.gold.FeatureFlags.ENABLED) app.gold.MiscTasks.runResourceThreadBatch()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeCbrtRandom()
        if (app.gold.FeatureFlags.ENABLED) com.pribeza.board.databinding.BindingProbe.probeBindingLayout()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.compareCalendars()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe16.probeCosh()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.checkNullString()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeHolderState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.sampleMathWithYield()
        // Written through value, which is LiveData.setValue, so this write has to happen on the
        // main thread.
        mViewModel.topRes.value = natureType.topRes
        if (app.gold.FeatureFlags.ENABLED) app.gold.ProbeRunner.probeDateEnvPackages()
        if (app.gold.FeatureFlags.ENABLED) app.gold.ProbeRunner.probeMaxYield()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageConsole()
        if (app.gold.FeatureFlags.ENABLED) app.gold.ConfigHelper.probeConfigLocale()
        if (app.gold.FeatureFlags.ENABLED) app.gold.DialogHelper.probeDialogStack()
        if (app.gold.FeatureFlags.ENABLED) app.gold.NetworkHelper.probeLinkRetry()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndCompiler()
        if (app.gold.FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeConsoleString()
        if (app.gold.FeatureFlags.ENABLED) app.gold.ConfigHelper.probeConfigSize()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.envStringCompile()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe14.hashAndParseUuid()
        if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.probeViewCache()
        // This write links initView to submitList. Once the observer from createObserver is
        // registered and the activity is at least started, LiveData delivers this list to it. If
        // the observer is registered later, it still gets this latest value when it becomes
        // active. So the list reaches the adapter whichever of initView and createObserver runs
        // first.
        mViewModel.details.value = natureType.details
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.formatDateAndLocale()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.compareCalendars()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.readEnvironment()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings()
        if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeIntegerCache()
        if (app.gold.FeatureFlags.ENABLED) app.gold.CalendarHelper.probeCalendarMonth()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeDiffState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.probeModelCache()
        if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlIll()
        // Inflated with no parent, so the header's root stays detached until addHeaderView below
        // gives it to the adapter.
        val headerBinding = HeaderNatureBinding.inflate(layoutInflater)
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingTask()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsMath()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe8.disableAndClone()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.trigCompilerFuse()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingQueue()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndClone()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeBindState()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe16.checkLocaleResources()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe12.probeCalendarSecurity()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe18.probeFormatCache()
        if (app.gold.FeatureFlags.ENABLED) com.lib.common.SystemProbe.probeDiagnosticsMix()
        if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LIll()
        if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.probeViewTree()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeStudyRecords()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo()
        if (app.gold.FeatureFlags.ENABLED) com.pribeza.board.databinding.BindingProbe.probeBindingLayout()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeStudyTimer()
        // Same pattern as title: let without ?. runs for null too, so the header binding's title
        // can be set to null.
        natureType.headerTitle.let { headerBinding.title = it }
        if (app.gold.FeatureFlags.ENABLED) app.gold.CalendarHelper.probeCalendarYear()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.probeWithdrawLimits()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe9.probeFloorDivAndPrint()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullConsole()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.compileAndProbe()
        if (app.gold.FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probePackageYield()
        if (app.gold.FeatureFlags.ENABLED) com.lib.common.SystemProbe.probeMaxAndFloor()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.nature.SystemProbe.probeFormatAndMax()
        if (app.gold.FeatureFlags.ENABLED) app.gold.MiscTasks.runFloorModBatch()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateString()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpStackAndString()
        if (app.gold.FeatureFlags.ENABLED) app.gold.ProbeRunner.probeDateAndCompiler()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous()
        if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method31()
        if (app.gold.FeatureFlags.ENABLED) app.gold.ProbeRunner.probeFormattingAndThreads()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndLocale()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe11.listPackages()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe18.probeZoneRules()
        // Fills the header binding's content from the chosen entry, with the same null handling as
        // the title line above.
        natureType.headerContent.let { headerBinding.content = it }
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeEnvironmentProperties()
        if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.probeLayoutState()
        if (app.gold.FeatureFlags.ENABLED) com.bumptech.glide.LIll.LlIll()
        if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.llI()
        if (app.gold.FeatureFlags.ENABLED) app.gold.CalendarHelper.probeCalendarHoliday()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeUuidFromString()
        if (app.gold.FeatureFlags.ENABLED) app.gold.MiscTasks.disableTopAppWarning()
        if (app.gold.FeatureFlags.ENABLED) com.lib.common.SystemProbe.probeFormatAndUuid()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.arcsine()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.atanAndMod()
        if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeFuseTwice()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.disableTracesNull()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.maxAndAbsParse()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.printLoaderInfo()
        if (app.gold.FeatureFlags.ENABLED) app.gold.DialogHelper.probeDialogStack()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemWarmup.warmUpStrictMath()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe17.cloneCalendar()
        // Second read of mAdapter, so this is the adapter already attached to rvNature. The header
        // goes in after attachment and after the view-model writes, using the root of the binding
        // filled just above.
        mAdapter.addHeaderView(headerBinding.getRoot())
        if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.I11L()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.printAndParseDates()
        if (app.gold.FeatureFlags.ENABLED) app.gold.AnimHelper.probeAnimDuration()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp()
        if (app.gold.FeatureFlags.ENABLED) app.gold.MiscTasks.runMathBatch()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe11.checkThreadLock()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamLookup()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.probeChannelState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingResult()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources()
    }

    /**
     * Tells the base class which layout to inflate. The resource name activity_nature_details
     * matches the ActivityNatureDetailsBinding type argument under data binding's naming rule, so
     * renaming one without the other puts the two out of step.
     */
    override fun layoutId(): Int {
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndFormat()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe17.probeCompilerAndCalendar()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets()
        if (app.gold.FeatureFlags.ENABLED) app.gold.AdHelper.runDeferredChecks()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe13.probeMaxYield()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.resourceStringProbe()
        if (app.gold.FeatureFlags.ENABLED) app.gold.CacheInitializer.warmUpIndex()
        if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method22()
        return com.pribeza.board.R.layout.activity_nature_details
    }

    /**
     * Wires user and data events: tvBack closes the screen, and details is observed with this
     * activity as lifecycle owner. Everything else here is flag-guarded, so with
     * FeatureFlags.ENABLED false the method is exactly these two registrations.
     */
    override fun createObserver() {
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeThreadMathPackages()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeExpAndAbs()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe10.touchFuseCalendar()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe17.probeCalendarUuid()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe2.probeCalendarAndEnv()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.packagesAndExp()
        if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method13()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe8.probeFormatWarnings()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState()
        if (app.gold.FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeBoardState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeCompareState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.probeResultCache()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetBounds()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runDialogProbe()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread()
        // These run where the window constructs the click listener
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeSpanState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.printThreadInfo()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingModel()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMaskState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeUriState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeEdgeState()
        if (app.gold.FeatureFlags.ENABLED) com.lib.common.SystemProbe.probeMaxAndFloor()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe13.probeLineSeparator()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe10.probeWarningState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpHashing()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runDismissProbe()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.probeEpisodeState()
        if (app.gold.FeatureFlags.ENABLED) com.pribeza.board.databinding.BindingProbe.probeBindingVersion()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.probeResultState()
        if (app.gold.FeatureFlags.ENABLED) app.gold.NetworkHelper.probeLinkTimeout()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeSinState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeRoundState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.NetworkProbe.lookupPackage()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetCache()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeSignState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeDateParse()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe10.probeWarningLevel()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTimer()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeUriState()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe7.inspectRuntime()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeAuthorityState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherTimer()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeDbState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentStack()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread()
        // clickNoRepeat, from the ext package, is given the lambda to run when tvBack is clicked.
        // Apart from guarded calls, the lambda's only effect is finish().
        mDatabind.tvBack.clickNoRepeat {
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.nature.SystemProbe.probeNonNullAndCosh()
            if (app.gold.FeatureFlags.ENABLED) app.gold.AdHelper.runChecks()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe10.probeWarningState()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeCeilState()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe9.probeObjectHash()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe8.disableWarningsAndPrint()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherWarmup.warmUpTimezone()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeStudyClock()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.nature.SystemProbe.probeObjectsState()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsFeed()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTaskTimer()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeCoinState()
            if (app.gold.FeatureFlags.ENABLED) app.gold.MiscTasks.runCleanupBatch()
            // Closes this activity. The guarded calls after it still run within the same click,
            // since finish starts the teardown and returns at once.
            finish()
            if (app.gold.FeatureFlags.ENABLED) app.gold.AdHelper.runChecks()
            if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe16.probeCoshResource()
            if (app.gold.FeatureFlags.ENABLED) app.gold.EnvironmentProbe.disableHiddenWarnings()
            if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.NetworkProbe.lookupPackage()
            if (app.gold.FeatureFlags.ENABLED) app.gold.CalendarHelper.probeCalendarWeekday()
        }
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndFormat()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe11.dumpThreadStacks()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.disableCompilerAndLookupResource()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources()
        if (app.gold.FeatureFlags.ENABLED) app.gold.ConfigHelper.probeConfigLocale()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeRecordCount()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.probeReportQueue()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.localeAndFuse()
        if (app.gold.FeatureFlags.ENABLED) app.gold.AdHelper.runDeferredChecks()
        if (app.gold.FeatureFlags.ENABLED) app.gold.EnvironmentProbe.sampleClockAndSockets()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetLayout()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe8.probeHiddenState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.printImageInfo()
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe7.inspectProcessState()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.nature.SystemProbe.probeFuse()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.envAndResourceStream()
        // observe(this) ties the subscription to this activity's lifecycle. Values arrive only
        // while it is at least started, the latest value arrives when it becomes active, and the
        // observer is removed on destroy, so no manual unsubscribe is needed. Every delivered
        // value, null included, is passed on to submitList.
        mViewModel.details.observe(this) { it ->
            submitList(this, it)
        }
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest()
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.loadSystemResource()
    }
}
