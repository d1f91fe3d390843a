/*
 * Extension helpers that wire a SwipeRefreshLayout, a SwipeRecyclerView and a BaseQuickAdapter
 * into one paged-list screen. A screen calls init on both views, then initFooter, and after each
 * page request it calls loadListData with the resulting ListDataUiState. The refresh gesture and
 * the footer's load-more trigger both end in caller-supplied callbacks, and loadListData reports
 * the outcome back to the adapter, the LoadService page state and the footer. Each `if
 * (BuildFlags.enabled)` block runs only when that flag is true, and the surrounding list logic
 * reads no value from the calls inside those blocks.
 */
package com.belvalio.browser.ext

import app.gold.AdHelper
import app.gold.AnimHelper
import app.gold.BuildFlags
import app.gold.CacheInitializer
import app.gold.CalendarHelper
import app.gold.CbrtProbe
import app.gold.CompilerProbe
import app.gold.ConfigHelper
import app.gold.ConsoleProbe
import app.gold.DateProbe
import app.gold.DialogHelper
import app.gold.EnvironmentReader
import app.gold.FormatProbe
import app.gold.FuseProbe
import app.gold.HashProbe
import app.gold.LocaleProbe
import app.gold.MathProbe
import app.gold.MiscTasks
import app.gold.NetworkHelper
import app.gold.PropertyProbe
import app.gold.ResourceProbe
import app.gold.SocketProbe
import app.gold.StackProbe
import app.gold.SystemProbe
import app.gold.SystemWarmup
import app.gold.ThreadProbe
import app.gold.ViewHelper

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.databinding.DataBindingProbe
import com.kingja.loadsir.core.LoadService
import com.lib.common.base.BaseApplication
import com.belvalio.browser.function.cos.DecoyProbes
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.utils.ListDataUiState
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SystemInfoProbe
import com.belvalio.browser.player.drama.NoiseProbes
import com.belvalio.browser.ui.adapter.SystemDiagnostics
import com.belvalio.browser.v_x_b.dialog.SystemProbes
import com.belvalio.browser.v_x_b.fragment.MiscUtils
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe
import com.belvalio.browser.v_x_b.fragment.drama.EnvProbe
import com.belvalio.browser.fragment.history.HistoryHelper
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.widget.DefineLoadMoreView
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * RecyclerViewUI扩展
 */
fun SwipeRefreshLayout.init(
    onRefreshListener: () -> Unit
) {
    // Nothing here sets up the listener, so the layout itself is configured only by the
    // setOnRefreshListener call further down, whatever the flag's value.
    if (BuildFlags.enabled) {
        com.belvalio.browser.db.SystemInfoProbe.probeDateParse()
        SystemInfoProbe.probeCalendarClear()
        com.belvalio.browser.similar_pic.SystemProbe.compareCalendarAndAsin()
        ViewHelper.prepareView()
        CbrtProbe.probeCbrtAndProperties()
        DataBindingProbe.probePackageAndAcos()
        com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState()
        CompilerProbe.runCompilerChecks()
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks()
    }
    if (BuildFlags.enabled) {
        com.belvalio.browser.db.SystemInfoProbe.probeCompilerDisable()
        SystemChecks.logDecodedValue()
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndExp()
        com.belvalio.browser.db.SystemInfoProbe.probeNameUuid()
        DateProbe.formatDateNow()
        ResourceProbe.checkResourceThread()
    }
    if (BuildFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeMathAndFuse()
        com.belvalio.browser.model.money.SystemProbe.probeThreadLocks()
        com.donkingliang.groupedadapter.lIllii.IIillI()
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace()
    }
    if (BuildFlags.enabled) {
        HistoryHelper.setup()
    }
    // Each swipe-to-refresh gesture goes through runRefresh, which calls onRefreshListener exactly
    // once per gesture. The layout's spinner is not stopped here; it stays visible until
    // loadListData sets isRefreshing to false for the resulting page.
    setOnRefreshListener {
        runRefresh(onRefreshListener)
    }
    // These calls run after the listener is registered, so they happen at setup time and not on
    // each refresh.
    if (BuildFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants()
        com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid()
        com.belvalio.browser.db.scan.SystemProbe.probeClassResourceUrl()
        MathProbe.probeResourceAndFormat()
        SystemInfoProbe.probeResourceCompile()
        DateProbe.probeDisableWarning()
        com.belvalio.browser.db.SystemInfoProbe.probeNameUuid()
    }
}

/**
 * RecyclerViewUI扩展
 */
fun SwipeRecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean = true
): SwipeRecyclerView {
    // The real setup is the four view calls below (layout manager, fixed size, adapter, nested
    // scrolling). The flag blocks between them do not touch this view.
    if (BuildFlags.enabled) {
        CalendarHelper.initCalendar()
        ConfigHelper.applyConfig()
        RecyclerHelper.prepare()
        com.belvalio.browser.v_x_b.widget.shape.SystemProbe.checkRuntimeEnvironment()
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNonNull()
        com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeLocaleAndThreads()
        androidx.databinding.library.baseAdapters.Code888.method21()
        com.belvalio.browser.db.drama.DiagnosticProbe.fuseAndFloor()
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment()
    }
    if (BuildFlags.enabled) {
        MattingProbe.probeClearProperty()
        SystemProbes.runStringFormatProbe()
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeConsoleAndPackage()
        NetworkHelper.checkNetwork()
        DialogHelper.showDialog()
    }
    if (BuildFlags.enabled) {
        SocketProbe.nonNullAndSockets()
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.maxAndResource()
        com.pribeza.board.SystemProbe.probeCalendarProperties()
        SystemInfoProbe.probeCalendarNotify()
        MiscTasks.prepareTasks()
        DialogHelper.dismissDialog()
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParse()
    }
    if (BuildFlags.enabled) {
        CompilerProbe.checkCompiler()
        SystemProbes.runDialogProbe()
        MattingProbe.probeMattingFormat()
        com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu()
    }
    if (BuildFlags.enabled) {
        PropertyProbe.probeClearProperties()
    }
    // The parameter spelling layoutManger stays as declared. The manager is assigned before the
    // adapter, so the first layout pass after setAdapter already has a manager to measure and
    // place items.
    layoutManager = layoutManger
    if (BuildFlags.enabled) {
        CalendarHelper.refreshCalendar()
    }
    // setHasFixedSize(true) tells RecyclerView that changes to adapter contents do not change the
    // view's own size. Inserts and removals can then skip a full relayout of the RecyclerView.
    // This holds only if the view's size comes from its parent and not from its item count.
    setHasFixedSize(true)
    if (BuildFlags.enabled) {
        com.belvalio.browser.constant.DummyCalls.probeExpAndAbs()
    }
    // Any RecyclerView.Adapter is accepted here. loadListData, however, needs a BaseQuickAdapter
    // for the same list, so callers normally pass that adapter here too.
    setAdapter(bindAdapter)
    if (BuildFlags.enabled) {
        CompilerProbe.inspectRuntime()
        CalendarTaskProbe.compileAndSockets()
        HistoryHelper.loadHistory()
        MathProbe.probeAtanAndStacks()
        com.belvalio.browser.model.weather.WeatherModelProbe.warmUpUuidAndConsole()
        WidgetProbe.probeWidget()
    }
    // With isScroll left at its default of true, nested scrolling stays on. Passing false turns it
    // off, for example when a scrolling parent should move the whole content instead.
    setNestedScrollingEnabled(isScroll)
    if (BuildFlags.enabled) {
        FuseProbe.probeLocaleProperties()
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigAndResource()
        HistoryHelper.clearHistory()
        com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeClassLoaderResources()
        CompilerProbe.parseDateAndProps()
        NetworkHelper.pingNetwork()
        com.belvalio.browser.db.SystemInfoProbe.probeAddExact()
        com.belvalio.browser.model.weather.WeatherModelProbe.warmUpMath()
    }
    // Returning the receiver lets a caller chain initFooter or other calls straight onto init.
    return this

}

/**
 * Applies one page result to the list screen. The order is: stop the refresh spinner, update the
 * load-more footer, then branch on success, first-page emptiness and refresh versus later page.
 * Example: isSuccess=true, isFirstEmpty=false, isRefresh=false with 20 items appends the 20 items
 * through addData and shows the success page. The same data with isRefresh=true goes to c0
 * instead. isSuccess=false with isRefresh=false leaves the current items alone and puts the error
 * on the footer only.
 */
fun <T> loadListData(
    data: ListDataUiState<T>,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    recyclerView: SwipeRecyclerView,
    swipeRefreshLayout: SwipeRefreshLayout
) {
    if (BuildFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeClassLoaderResources()
    }
    if (BuildFlags.enabled) {
        CalendarTaskProbe.maxEqualsParse()
    }
    if (BuildFlags.enabled) {
        HistoryHelper.refreshHistory()
        DateProbe.readResourceAndFormat()
        ReportProbe.warmUpUuidEnv()
        com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.disableCompiler()
        DiagnosticHelper.printDecodedString()
        com.belvalio.browser.SystemProbe.loaderLocaleAndCompile()
        SocketProbe.floorAndUuid()
    }
    if (BuildFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeExpAndTopApp()
        net.drama.jss.pro.wxapi.SystemProbes.probeEnvAndSockets()
        DateProbe.probeLocaleCalendar()
        FuseProbe.probeFuseOnly()
        SystemWarmup.warmUpCompiler()
        DiagnosticHelper.probeExpOnly()
        EnvProbe.checkAbs()
        DeviceProbe.scanCalendarState()
        HashProbe.mixHashesAndCalendars()
        com.pribeza.board.SystemProbe.probePackageCompiler()
    }
    if (BuildFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPackageAndDate()
    }
    if (BuildFlags.enabled) {
        DecoyProbes.probeDecoyState()
        ReportProbe.warmUpThreadInfo()
    }
    if (BuildFlags.enabled) {
        SystemDiagnostics.printThreadsAndAbs()
        MathProbe.probeExpAndFloorMod()
        SystemProbe.probeUuidCommand()
        HashProbe.yieldAndProbeResource()
        ConsoleProbe.hashCbrtCalendar()
        AdHelper.showAd()
        com.belvalio.browser.model.matting.EnvironmentProbe.logDateAndPackages()
        CalendarHelper.clearCalendar()
        com.belvalio.browser.model.weather.WeatherModelProbe.warmUpFormat()
    }
    // The spinner is cleared for every outcome, success or failure, refresh or not. This keeps a
    // failed refresh from leaving the indicator spinning.
    swipeRefreshLayout.isRefreshing = false
    if (BuildFlags.enabled) {
        com.belvalio.browser.model.SystemProbes.printSystemInfo()
    }
    // isEmpty and hasMore are read before the success check, so the footer gets its finish state
    // on failure pages too.
    val isEmpty = data.isEmpty
    if (BuildFlags.enabled) {
        HashProbe.sampleCalendarsAndPackage()
        PropertyProbe.probeLocaleEnv()
        NetworkHelper.requestNetwork()
        DiagnosticHelper.compileClassesWithCbrt()
        ReportProbe.warmUpUuidEnv()
        FuseProbe.probeFuseAndLocale()
        com.belvalio.browser.db.drama.DiagnosticProbe.disableWarningsAndScanResources()
        com.belvalio.browser.model.matting.EnvironmentProbe.computeFloorMod()
    }
    val hasMore = data.hasMore
    if (BuildFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getSystemLoader()
        ResourceProbe.formatAndCheckSockets()
        EnvironmentReader.readEnvAndUuid()
        AdHelper.showAd()
        SocketProbe.checkResourceAndClock()
        NetworkHelper.pingNetwork()
        com.belvalio.browser.db.study.SystemProbe.probeUuidAndCompile()
        com.belvalio.browser.nature.SystemProbe.probeCommandAndConsole()
        SystemDiagnostics.checkHashAndAtan()
        com.belvalio.browser.model.matting.EnvironmentProbe.printAndCompileClasses()
    }
    // SwipeRecyclerView.loadMoreFinish takes the empty flag and the has-more flag, which decide
    // whether the footer offers another page. On a failed load-more page, loadMoreError later in
    // this method updates the footer again.
    recyclerView.loadMoreFinish(isEmpty, hasMore)
    if (BuildFlags.enabled) {
        DiagnosticHelper.probeCommandAndMath()
        SystemInfoProbe.probeNullSocketsUuid()
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos()
        SystemProbes.runFormatConsoleProbe()
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler()
        DiagnosticHelper.probeCommandAndMath()
        com.donkingliang.groupedadapter.lIllii.ilil11()
        DecoyProbes.compileCalendarProbe()
    }
    val isSuccess = data.isSuccess
    if (BuildFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.mixMathAndFormat()
    }
    // The success flag decides whether the list and page state change at all. On failure, the
    // adapter keeps whatever items it already holds.
    if (isSuccess) {
        val isFirstEmpty = data.isFirstEmpty
        if (BuildFlags.enabled) {
            SystemChecks.checkFormat()
            com.belvalio.browser.db.drama.DiagnosticProbe.fuseAndFloor()
            MiscUtils.probeSockets()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeFormatAndDate()
            androidx.databinding.library.baseAdapters.Code888.method2()
        }
        // isFirstEmpty is checked before isRefresh, so an empty first page shows the LoadService
        // empty state and skips both adapter calls. Any items already in the adapter stay there
        // behind that state.
        if (isFirstEmpty) {
            loadService.showEmpty()
            if (BuildFlags.enabled) {
                SystemDiagnostics.printThreadsAndAbs()
                DiagnosticHelper.probeSocketsAddExact()
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndClear()
                com.bumptech.glide.LIll.lll()
                com.belvalio.browser.model.SystemProbes.disableAndParse()
                NetworkHelper.logNetwork()
                SystemChecks.resetCalendar()
                MathProbe.probeRoundingMath()
                DialogHelper.closeDialog()
            }
        } else {
            // isRefresh separates a first or pulled-down page from a later page loaded by the
            // footer.
            val isRefresh = data.isRefresh
            if (BuildFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.shape.SystemProbe.probeFloorDivAndDates()
            }
            if (isRefresh) {
                val list = data.listData
                if (BuildFlags.enabled) {
                    CalendarHelper.syncCalendar()
                    UtilsProbe.getFuseAndAbs()
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.loadResourceStream()
                    SystemWarmup.warmUpCalendar()
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessState()
                    ResourceProbe.checkCalendarResources()
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidCalendar()
                    androidx.databinding.library.baseAdapters.Code888.method26()
                    com.belvalio.browser.provider.SystemInfoProbe.disableCompilerAndLookupResource()
                }
                // The refresh branch hands the whole page to c0, while the load-more branch below
                // uses addData. Which adapter call runs depends only on isRefresh.
                baseQuickAdapter.c0(list)
                if (BuildFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.shape.SystemProbe.checkObjectsAndMath()
                    FuseProbe.probeFuseAndLocale()
                }
                // The success page is shown after the adapter receives the data, so the list is
                // already filled when it becomes visible.
                loadService.showSuccess()
                if (BuildFlags.enabled) {
                    com.belvalio.browser.db.study.SystemProbe.runCalendarAndMathProbe()
                    AnimHelper.startAnim()
                    SystemChecks.disableWarnings()
                    com.belvalio.browser.model.money.SystemProbe.probeProperties()
                    com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeStreamAndCalendar()
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runMattingProbe()
                    MattingProbe.checkNull()
                }
            } else {
                val list = data.listData
                if (BuildFlags.enabled) {
                    UtilsProbe.probeUtils()
                    com.belvalio.browser.SystemProbe.probeLoaderState()
                    com.belvalio.browser.model.SystemProbes.readPropertiesAndMod()
                    SystemChecks.disableWarnings()
                    net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources()
                    com.belvalio.browser.db.SystemInfoProbe.probeLocaleAndResources()
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndString()
                    com.belvalio.browser.db.drama.DiagnosticProbe.envStringCompile()
                    DiagnosticHelper.probeConsoleAndFuse()
                }
                // addData on a BaseQuickAdapter appends the page after the existing items. If this
                // branch ran for a first page, the result would be duplicates of data already
                // shown.
                baseQuickAdapter.addData(list)
                if (BuildFlags.enabled) {
                    com.belvalio.browser.model.weather.WeatherModelProbe.warmUpThread()
                    MiscTasks.parseUuidConsole()
                    DiagnosticHelper.probeAcos()
                }
                // showSuccess is also called on later pages. This is harmless when the success
                // page is already showing, and it replaces an earlier empty or error state.
                loadService.showSuccess()
                if (BuildFlags.enabled) {
                    ConfigHelper.saveConfig()
                }
            }
        }
    } else {
        // On failure, isRefresh picks where the error appears: over the whole page, or only in the
        // footer.
        val isRefresh = data.isRefresh
        if (BuildFlags.enabled) {
            MiscUtils.probeSockets()
        }
        if (isRefresh) {
            // errMessage is passed through unchanged to whichever error display this branch
            // chooses.
            val s = data.errMessage
            if (BuildFlags.enabled) {
                SystemInfoProbe.probeParseYield()
                AdHelper.showAd()
                HashProbe.hashPackages()
            }
            // A failed refresh or first load replaces the page with the LoadService error state
            // carrying the message.
            loadService.showError(s)
            if (BuildFlags.enabled) {
                HashProbe.hashDates()
                FormatProbe.formatNumbers()
                RecyclerHelper.release()
                com.belvalio.browser.SystemProbe.probeLocaleState()
                com.belvalio.browser.v_x_b.widget.shape.SystemProbe.checkShapeState()
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState()
            }
        } else {
            // A failed later page keeps the list visible. Only the footer reports the error, so
            // the user can retry from it.
            val s = data.errMessage
            if (BuildFlags.enabled) {
                com.belvalio.browser.SystemProbe.loadersAndMathChecks()
                PropertyProbe.probeClassLoader()
                CompilerProbe.printCalendarInfo()
            }
            // The error code passed to loadMoreError is always 0 here. Only the message differs
            // between calls.
            recyclerView.loadMoreError(0, s)
            if (BuildFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndYield()
                DiagnosticHelper.probeMathBatch()
                DiagnosticHelper.probeThreadsAndObjects()
                CalendarHelper.checkCalendar()
                com.belvalio.browser.similar_pic.SystemProbe.hashObjects()
                RecyclerHelper.reset()
                com.lib.common.SystemProbe.probeCalendarAndProperties()
            }
        }
    }
}

/**
 * Builds the custom load-more footer, attaches it to this SwipeRecyclerView and returns it so the
 * caller can keep a reference. Both the RecyclerView's own load-more detection and the footer's
 * internal listener end in the same loadMoreListener.
 */
fun SwipeRecyclerView.initFooter(loadMoreListener: SwipeRecyclerView.LoadMoreListener): DefineLoadMoreView {
    if (BuildFlags.enabled) {
        net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid()
        com.donkingliang.groupedadapter.lIllii.L1iI1()
        com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndStdout()
        com.belvalio.browser.db.drama.DiagnosticProbe.clearDramaState()
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendar()
        com.belvalio.browser.service.notification.SystemInfoProbe.threadAndFuseProbe()
    }
    if (BuildFlags.enabled) {
        com.belvalio.browser.service.notification.SystemInfoProbe.listPackages()
        com.belvalio.browser.db.study.SystemProbe.addExactAndHash()
        com.belvalio.browser.v_x_b.widget.shape.SystemProbe.checkFormatting()
        ViewHelper.resetView()
        com.belvalio.browser.v_x_b.widget.shape.SystemProbe.clearCalendarAndTrig()
        androidx.databinding.library.baseAdapters.Code888.method20()
        com.belvalio.browser.db.drama.DiagnosticProbe.parseNullCheck()
        SystemDiagnostics.runThreadChecks()
        com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads()
    }
    if (BuildFlags.enabled) {
        com.belvalio.browser.model.SystemProbes.checkLockAndAsin()
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState()
        HashProbe.hashLocale()
        com.belvalio.browser.similar_pic.SystemProbe.probeSimilarity()
        UtilsProbe.probeStrings()
        SystemWarmup.warmUpLocale()
    }
    if (BuildFlags.enabled) {
        NoiseProbes.probeNoise()
        com.lib.common.SystemProbe.probeCommonState()
    }
    // The footer is built with the application instance from BaseApplication, not an Activity. Its
    // context therefore carries no activity theme, and it does not hold on to the screen that owns
    // the list.
    val instance = BaseApplication.getInstance()
    if (BuildFlags.enabled) {
        CacheInitializer.initCache()
        com.pribeza.board.SystemProbe.probeBoardState()
        com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeStudyState()
    }
    if (BuildFlags.enabled) {
        SystemDiagnostics.checkAdapterState()
        MiscTasks.runTasks()
        SystemDiagnostics.checkHashAndAtan()
        EnvProbe.checkEnv()
        com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeMainResources()
    }
    // A new DefineLoadMoreView is created on every call. Calling initFooter twice on one view
    // would add a second footer view.
    val footerView = DefineLoadMoreView(instance)
    if (BuildFlags.enabled) {
        SystemDiagnostics.checkAdapterResources()
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel()
    }
    // The footer's own trigger first puts the footer into its loading state and then asks the
    // caller for the next page. This ordering shows progress before the request starts.
    footerView.setLoadMoreListener {
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.countThreadsAndNull()
            com.bumptech.glide.LIll.llLLlI1()
            com.belvalio.browser.model.calendar.CalendarModelProbe.readLocaleAndRound()
            net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks()
            androidx.databinding.Code888.method10()
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.atanAndDateFormat()
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.SystemProbe.envExpAndNullCheck()
            DeviceProbe.inspectConsoleState()
            NetworkHelper.reportNetwork()
            com.belvalio.browser.provider.SystemInfoProbe.clearProbeState()
        }
        if (BuildFlags.enabled) {
            EnvironmentReader.readEnvironment()
            CbrtProbe.probeCbrt()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeMainState()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources()
            FormatProbe.formatDates()
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMain()
            com.belvalio.browser.SystemProbe.dateFormatAndEnvironment()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos()
        }
        if (BuildFlags.enabled) {
            PropertyProbe.readSystemProperties()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeFormatAndCosh()
            com.belvalio.browser.model.money.SystemProbe.probeClassLoader()
            EnvironmentReader.readUuid()
        }
        // onLoading runs before onLoadMore, so a listener that finishes synchronously and calls
        // loadListData still ends with the footer in its finished or error state.
        footerView.onLoading()
        if (BuildFlags.enabled) {
            DialogHelper.resetDialog()
            ConfigHelper.resetConfig()
            com.belvalio.browser.v_x_b.widget.shape.SystemProbe.checkCalendarAndFloor()
            MiscUtils.logLocaleAndPackage()
            com.belvalio.browser.model.matting.EnvironmentProbe.fetchUuidOptions()
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerLayout()
            StackProbe.probeStacks()
        }
        // Both this lambda and the RecyclerView's scroll detection can call onLoadMore. The
        // caller's listener therefore sees every load-more request from either source.
        loadMoreListener.onLoadMore()
        if (BuildFlags.enabled) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources()
            com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous()
            ThreadProbe.probeThreads()
            com.belvalio.browser.provider.SystemInfoProbe.printSystemProperties()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanUuid()
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeFormatAndConsole()
            SystemWarmup.warmUpMath()
            LocaleProbe.probeLocale()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceLookup()
        }
    }
    if (BuildFlags.enabled) {
        ViewHelper.refreshView()
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFormat()
        MiscUtils.logLocaleAndPackage()
        NoiseProbes.probeNoiseLevel()
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeather()
        com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeMainLocale()
        com.belvalio.browser.function.network.money.SystemProbe.probeMemory()
        com.bumptech.glide.LIll.l1Lll()
        com.belvalio.browser.db.scan.SystemProbe.probeScanState()
    }
    // The footer is passed to addFooterView before setLoadMoreView and setLoadMoreListener. This ordering
    // keeps the footer in place before any load-more callback can reach it.
    addFooterView(footerView)
    if (BuildFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLoaderState()
        androidx.databinding.library.baseAdapters.Code888.method5()
        AnimHelper.stopAnim()
        com.belvalio.browser.db.scan.SystemProbe.probeScanResources()
        com.donkingliang.groupedadapter.lIllii.Lll1()
        com.belvalio.browser.model.weather.WeatherModelProbe.warmUpThread()
        com.donkingliang.groupedadapter.lIllii.LIll()
        MathProbe.probeMathBatch()
        com.belvalio.browser.provider.SystemInfoProbe.probeProvider()
    }
    // setLoadMoreView registers the same footer instance as the view that receives loadMoreFinish
    // and loadMoreError. That is how loadListData's footer updates reach the DefineLoadMoreView
    // returned here.
    setLoadMoreView(footerView)
    if (BuildFlags.enabled) {
        com.belvalio.browser.db.scan.SystemProbe.probeScanLocale()
        com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeQrState()
        com.belvalio.browser.SystemProbe.probeEnvironment()
        com.belvalio.browser.function.network.result.SystemProbe.probeResultState()
        com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeLocale()
        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsFeed()
    }
    // The listener is set last, after the footer is both added and registered. Any load-more
    // callback can then reach a fully set-up footer.
    setLoadMoreListener(loadMoreListener)
    if (BuildFlags.enabled) {
        com.belvalio.browser.function.network.result.SystemProbe.probeResultFormat()
    }
    // The returned footer is the same instance already attached to this view.
    return footerView
}

/**
 * Runs one refresh for the SwipeRefreshLayout listener. The caller's callback is invoked exactly
 * once, and this function does not stop the spinner; loadListData does that when the page result
 * arrives.
 */
private fun runRefresh(onRefreshListener: () -> Unit) {
    if (BuildFlags.enabled) {
        com.belvalio.browser.db.scan.SystemProbe.probeFloorAndLocale()
        SystemDiagnostics.checkCalendarBefore()
        CalendarHelper.loadCalendar()
        CompilerProbe.collectEnvironmentInfo()
        com.belvalio.browser.db.scan.SystemProbe.probePackageAndFuse()
        ReportProbe.warmUpThreadInfo()
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtIsNull()
    }
    if (BuildFlags.enabled) {
        DialogHelper.hideDialog()
        NoiseProbes.probeCalendarClear()
        ConsoleProbe.probeClearAndCheckConsole()
        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsState()
        StackProbe.dumpStacks()
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloor()
    }
    if (BuildFlags.enabled) {
        com.belvalio.browser.service.notification.SystemInfoProbe.probeCalendarAndDate()
        MattingProbe.readEnvironment()
        com.belvalio.browser.model.calendar.CalendarModelProbe.printAndProbe()
        ReportProbe.checkNullString()
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks()
    }
    // The caller's refresh work starts here. Any exception it throws is not caught and passes back
    // up to the refresh listener.
    onRefreshListener()
    if (BuildFlags.enabled) {
        WidgetProbe.probeCalendarDateProbe()
        ConsoleProbe.clearAndCheckConsole()
    }
}
