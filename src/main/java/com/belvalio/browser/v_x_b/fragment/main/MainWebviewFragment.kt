/*
 * Hosts a WebView that opens a page address made of a decoded base string followed by the app user
 * id, and decides for each clicked link whether to load it in place or hand it to another app.
 * onCreateViewAfterBinding sets up the binding's WebView in order: it adjusts the settings,
 * registers this fragment as a JavaScript object, installs a MainWebViewClient built with this
 * fragment, and finally loads the address if it is not empty. openUrl is private, and its only
 * caller here is the companion overrideUrlLoading, which takes the fragment as a parameter so code
 * outside the class can send a URL through it. checkBackPressed lets a caller step back through
 * the WebView history before doing its own back handling. Blocks guarded by FeatureFlags.ENABLED
 * sit between the steps, and no value they return is used here.
 */
package com.belvalio.browser.v_x_b.fragment.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.databinding.library.baseAdapters.Code888
import app.gold.AdHelper
import app.gold.AnimHelper
import probe.AppProbe
import probe.CacheInitializer
import app.gold.CalendarHelper
import probe.CalendarProbe
import app.gold.ConfigHelper
import probe.DataProbe
import app.gold.DialogHelper
import probe.EnvProbe
import app.gold.FeatureFlags
import probe.FormatProbe
import probe.LayoutProbe
import probe.MathProbe
import app.gold.MiscTasks
import app.gold.NetworkHelper
import app.gold.ProbeRunner
import probe.QueryProbe
import probe.RandomProbe
import probe.StatusProbe
import probe.StorageProbe
import app.gold.SystemWarmup
import probe.ThreadProbe
import probe.TimeProbe
import probe.TimerProbe
import probe.UuidProbe
import app.gold.ViewHelper
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.FragmentWebviewVideoBinding
import com.lib.common.base.BaseVBFragment

/**
 * Fragment built on FragmentWebviewVideoBinding; binding.webView is the only view this class reads
 * or changes, in onCreateViewAfterBinding and in checkBackPressed.
 */
class MainWebviewFragment : BaseVBFragment<FragmentWebviewVideoBinding>() {
    /**
     * Runs when the fragment is constructed, before any view exists; every call in these blocks is
     * gated by FeatureFlags.ENABLED, and none of them receives this fragment or its fields.
     */
    init {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.prepareScanner()
            QueryProbe.parseQueryPackage()
            CalendarProbe.prepare()
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.prepareStudy()
            SystemWarmup.warmUpSystem()
            com.belvalio.browser.model.matting.MattingModelProbe.prepareMatting()
            com.belvalio.browser.db.drama.DiagnosticProbe.runDiagnostics()
            com.belvalio.browser.function.network.result.SystemProbe.checkResult()
            ViewHelper.prepareViews()
        }

        if (FeatureFlags.ENABLED) {
            Code888.method2()
        }

    }
    
    //加载的网页地址
    private val TV_URL = StringDecoder.decode(
        ""
    )

    /**
     * 决定网页内点击的链接如何打开：交给系统处理或在本页加载
     */
    private fun openUrl(webView: WebView, url: String?): Boolean {
        // These gated calls come before the null check, so they run even when url is null.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.NetworkProbe.checkRequests()
            com.lib.common.SystemProbe.checkCommon()
            com.belvalio.browser.function.network.NetworkProbe.prepareRequests()
            StorageProbe.checkStorage()
            com.belvalio.browser.model.SystemProbes.checkModel()
        }

        if (FeatureFlags.ENABLED) {
            DataProbe.loadData()
            MiscTasks.runThreadCalendarBatch()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkCompileEquality()
            CalendarHelper.prepareCalendar()
            SystemWarmup.warmUpFormat()
            EnvProbe.readEnvironment()
            com.belvalio.browser.fragment.history.HistoryProbe.checkHistory()
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkClassesCalendar()
        }

        // A null URL is the only case that returns false. Every non-null URL that reaches the
        // checks below ends in true, through one of the two in-place loads, the external intent,
        // or the fallback load in the catch.
        if(url==null) return false
        // First marker test: a URL containing this decoded text is loaded in the same WebView
        // instead of leaving the app. contains is case-sensitive and matches anywhere in the
        // string, so the text appearing in a query parameter also counts.
        val jump = url.contains(StringDecoder.decode(""))
        if (FeatureFlags.ENABLED) {
            NetworkHelper.checkNetwork()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.showAction()
            QueryProbe.queryPackages()
            Code888.method3()
            CacheInitializer.initCache()
            com.pribeza.board.SystemProbe.checkBoard()
        }

        // The URL is loaded explicitly and true is returned, so this path does not depend on the
        // caller doing anything further with the URL.
        if (jump) {
            webView.loadUrl(url)
            if (FeatureFlags.ENABLED) {
                com.pribeza.board.databinding.BindingProbe.checkBinding()
                com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.resetScanner()
                com.belvalio.browser.widget.sticker.SystemProbe.checkStickers()
                com.belvalio.browser.db.SystemInfoProbe.checkThreads()
            }

            return true
        }
        // Second, independent marker, handled exactly like the first; it is only tested when the
        // first marker is absent, but either one alone is enough for an in-place load.
        val jump2 = url.contains(StringDecoder.decode(""))
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.calendarResult()
            com.belvalio.browser.db.scan.SystemProbe.parseWaitClear()
        }

        if (jump2) {
            webView.loadUrl(url)
            if (FeatureFlags.ENABLED) {
                com.pribeza.board.databinding.BindingProbe.checkBinding()
                com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.resetScanner()
                com.belvalio.browser.widget.sticker.SystemProbe.checkStickers()
                com.belvalio.browser.db.SystemInfoProbe.checkThreads()
            }

            return true
        }

        // Any other URL is offered to the system as an implicit Intent. Uri.parse does no
        // validation, so a malformed or unknown-scheme URL usually fails only at startActivity,
        // for example with ActivityNotFoundException when no installed app handles it.
        try {
            val action: String
            val uri: Uri
            action = StringDecoder.decode("")
            uri = Uri.parse(url)
            if (FeatureFlags.ENABLED) {
                CalendarProbe.loadDays()
                UuidProbe.createUuid()
                TimeProbe.readTime()
                DataProbe.parseData()
                com.belvalio.browser.model.weather.WeatherProbe.loadWeather()
                RandomProbe.nextSeed()
            }

            // The Intent carries only the decoded action and the data URI, with no component, so
            // Android resolves the target from its intent filters and may ask the user to choose
            // among several apps.
            val intent = Intent(action, uri)
            if (FeatureFlags.ENABLED) {
                com.lib.common.SystemProbe.prepareCommon()
            }

            // Fragment.startActivity throws IllegalStateException when the fragment is not
            // attached to a host; that exception is caught below in the same way as a missing
            // handler.
            startActivity(intent)
            if (FeatureFlags.ENABLED) {
                QueryProbe.formatTimestamp()
                AppProbe.checkApp()
                com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.refreshStudy()
                StorageProbe.refreshStorage()
                com.belvalio.browser.model.withdraw.SystemDiagnostics.parseCompare()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.refreshSearch()
            }

            return true
        } catch (e: Exception) {
            webView.loadUrl(url)
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.report.ReportProbe.reportState()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMagnifier()
            }

            return true
        }
    }

    /**
     * The annotation only silences the lint warning for the addJavascriptInterface call below; it
     * changes nothing at run time.
     */
    @SuppressLint("JavascriptInterface")
    override fun onCreateViewAfterBinding(view: View?) {

        if (FeatureFlags.ENABLED) {
            CacheInitializer.warmCache()
            com.belvalio.browser.widget.sticker.SystemProbe.prepareStickers()
            com.belvalio.browser.SystemProbe.prepareBrowser()
            TimerProbe.startTimer()
            DialogHelper.prepareDialog()
            com.belvalio.browser.utils.svg.SystemInfoProbe.parseSvg()
            net.drama.jss.pro.wxapi.SystemProbes.prepareWx()
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runFlagProbe()
            com.belvalio.browser.similar_pic.SystemProbe.captureState()
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidgets()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDevice()
            MathProbe.computeRatio()
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkCalendarView()
            net.drama.jss.pro.wxapi.SystemProbes.refreshWx()
            com.belvalio.browser.v_x_b.widget.shape.SystemProbe.checkShape()
            DialogHelper.refreshDialog()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareMagnifier()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.syncDevice()
            CalendarProbe.refresh()
        }

        // The base class setup runs after the first gated blocks and before binding.webView is
        // first read below.
        super.onCreateViewAfterBinding(view)
        if (FeatureFlags.ENABLED) {
            ThreadProbe.checkThreads()
            com.belvalio.browser.model.calendar.CalendarModelProbe.loadCalendar()
            com.belvalio.browser.model.withdraw.SystemDiagnostics.compileAtan()
            StatusProbe.checkStatus()
            com.belvalio.browser.db.SystemInfoProbe.syncThreads()
            FormatProbe.format()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkClassesNonNull()
        }

        // requireActivity throws IllegalStateException if the fragment is detached, so the rest of
        // this method assumes an attached host.
        val provider = requireActivity()
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.checkBalance()
            QueryProbe.clearQueries()
            com.belvalio.browser.db.study.SystemProbe.checkStudy()
        }

        // The host activity is passed to ILLlIi.lIilI before any WebView setting is changed.
        com.jaeger.library.ILLlIi.lIilI(provider)
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.fragment.history.HistoryProbe.loadHistory()
            UuidProbe.readUuid()
            MiscTasks.runMaxCalendarBatch()
            AdHelper.loadAd()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkWeather()
            com.belvalio.browser.constant.DummyCalls.format()
        }

        // The settings object is fetched once and changed setter by setter. These settings belong
        // to this WebView only, and all of them are applied before the page load at the end of the
        // method.
        val webSettings = binding.webView.getSettings()
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.fragment.history.HistoryProbe.refreshHistory()
            com.lib.common.SystemProbe.syncCommon()
        }

        if (FeatureFlags.ENABLED) {
            LayoutProbe.measureLayout()
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkNews()
        }

        //用于对对JS开放JAVA类
        binding.webView.addJavascriptInterface(this, StringDecoder.decode(""))
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.refreshBalance()
            AdHelper.refreshAd()
            StorageProbe.syncStorage()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refreshNews()
            EnvProbe.checkEnvironment()
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.refreshMatting()
            com.belvalio.browser.db.study.SystemProbe.refreshStudy()
            Code888.method37()
            com.bumptech.glide.LIll.IlIi()
        }

        // JavaScript is enabled after the interface object is registered. Both are in place before
        // the first loadUrl, so scripts on the first page already see the object under the decoded
        // name. From API 17, JavaScript can reach only members marked @JavascriptInterface.
        webSettings.setJavaScriptEnabled(true)
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.checkScan()
            com.belvalio.browser.service.notification.SystemInfoProbe.syncSnapshot()
            FormatProbe.probeTopAppAndUuid()
            com.belvalio.browser.provider.SystemInfoProbe.checkProvider()
            MathProbe.probeDivision()
            com.belvalio.browser.v_x_b.widget.SystemProbe.refreshWidgets()
            QueryProbe.checkQueries()
        }

        // Lets scripts call window.open without a user gesture. Because
        // setSupportMultipleWindows(true) is set further down, such calls become new-window
        // requests rather than loads in this view.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true)
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.checkUtils()
            com.belvalio.browser.model.matting.MattingModelProbe.refreshMatting()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkRandom()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackageBeforeTrig()
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.refreshCalendarView()
            ViewHelper.refreshViews()
            Code888.method37()
            AnimHelper.prepareAnimation()
        }

        // Allows images from the network. Switching blocking off also starts loading any images
        // that were held back while it was on.
        webSettings.setBlockNetworkImage(false)
        if (FeatureFlags.ENABLED) {
            MathProbe.isNonNegative()
            com.belvalio.browser.function.network.result.SystemProbe.parseResult()
            StatusProbe.refreshStatus()
        }

        // Gives pages localStorage and sessionStorage, which many script-driven pages need in
        // order to keep state.
        webSettings.setDomStorageEnabled(true)
        if (FeatureFlags.ENABLED) {
            StorageProbe.flushStorage()
        }

        // The application cache is off, so the size limit set further down does not come into play
        // for it. setAppCacheEnabled and setAppCacheMaxSize were removed from WebSettings in API
        // 33.
        webSettings.setAppCacheEnabled(false)

        if (FeatureFlags.ENABLED) {
            AdHelper.refreshAd()
            com.belvalio.browser.model.calendar.CalendarModelProbe.refreshCalendar()
            com.pribeza.board.databinding.BindingProbe.refreshBinding()
            com.belvalio.browser.model.money.SystemProbe.refreshBalance()
            com.lib.common.SystemProbe.resetCommon()
            androidx.databinding.Code888.method45()
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.syncMatting()
            com.belvalio.browser.provider.SystemInfoProbe.syncSnapshot()
            MiscTasks.disableFuseAndThread()
            com.belvalio.browser.fragment.history.HistoryProbe.syncHistory()
        }

        // Enables the Web SQL database API; its storage location is the private directory passed
        // to setDatabasePath below.
        webSettings.setDatabaseEnabled(true)
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.NetworkProbe.syncRequests()
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readRandomAndEnvironment()
            com.belvalio.browser.db.study.SystemProbe.checkUUIDs()
            AdHelper.refreshAd()
            com.donkingliang.groupedadapter.lIllii.lll()
            com.belvalio.browser.model.weather.WeatherProbe.refreshWeather()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.checkNewUser()
            com.belvalio.browser.model.calendar.CalendarModelProbe.syncCalendar()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExit()
            com.belvalio.browser.model.weather.WeatherProbe.syncWeather()
        }

        // Together with setLoadWithOverviewMode below, the WebView honours the page's viewport
        // meta tag and zooms out so that content wider than the view fits its width.
        webSettings.setUseWideViewPort(true)
        if (FeatureFlags.ENABLED) {
            SystemProbe.calcTrigEquality()
            UuidProbe.checkUuid()
            MiscTasks.disableTopAppWarning()
            NetworkHelper.refreshNetwork()
            QueryProbe.refreshQueries()
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.checkCamera()
            com.belvalio.browser.service.notification.SystemInfoProbe.checkCompileHoldsNull()
        }

        webSettings.setLoadWithOverviewMode(true)
        if (FeatureFlags.ENABLED) {
            LayoutProbe.refreshLayout()
            com.belvalio.browser.constant.DummyCalls.checkClassesAbs()
            androidx.databinding.Code888.method2()
            CalendarProbe.loadCalendar()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.format()
            com.belvalio.browser.model.money.SystemProbe.refreshBalance()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkClassesNonNull()
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkCompileThread()
            TimerProbe.checkTimer()
        }

        /** 使用缓存  */
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT)
        if (FeatureFlags.ENABLED) {
            FormatProbe.calendarLoad()
        }

        // 1024 * 1024 is computed as an Int, 1048576, and then widened to Long, so the limit is 1
        // MiB. The product is far below Int.MAX_VALUE, so it cannot overflow before the
        // conversion.
        webSettings.setAppCacheMaxSize((1024 * 1024).toLong())
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.resetCalendar()
        }

        val hostActivity = requireActivity()
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.refreshStickers()
        }

        // getDir returns this directory inside the app's private data area and creates it if it is
        // missing. On disk the name is app_ followed by the decoded string, and MODE_PRIVATE keeps
        // it private to this app.
        val appCacheDir = hostActivity.getDir(StringDecoder.decode(""), Context.MODE_PRIVATE)
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.syncWidgets()
            com.belvalio.browser.v_x_b.widget.shape.SystemProbe.refreshShape()
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.refreshNews()
        }

        // The path string of that directory is what setDatabasePath receives below.
        val databasePath = appCacheDir.getPath()
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.refreshWeather()
            TimeProbe.syncTime()
        }

        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.I11L()
            SystemProbe.checkTrig()
            com.belvalio.browser.function.network.result.SystemProbe.resetResult()
            Code888.method21()
        }

        // The database path is set after setDatabaseEnabled(true) and before the first page is
        // loaded at the end of this method.
        webSettings.setDatabasePath(databasePath)
        if (FeatureFlags.ENABLED) {
            SystemProbe.syncTrig()
            com.donkingliang.groupedadapter.lIllii.L1iI1()
            Code888.method29()
            net.drama.jss.pro.wxapi.SystemProbes.syncWx()
            DialogHelper.prepareDialog()
            DataProbe.syncData()
            com.belvalio.browser.constant.DummyCalls.checkConstants()
            DialogHelper.resetDialog()
            com.belvalio.browser.db.scan.SystemProbe.resetScan()
        }

        // Zoom is switched off at three levels: pinch gestures, the built-in zoom controls, and
        // their on-screen buttons.
        webSettings.setSupportZoom(false) //不支援縮放
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkWeather()
            com.donkingliang.groupedadapter.lIllii.Ll1l()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.syncWeather()
            net.drama.jss.pro.wxapi.SystemProbes.resetWx()
            com.belvalio.browser.nature.SystemProbe.nameUuid()
        }

        webSettings.setBuiltInZoomControls(false) //关闭内置缩放控件
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.pollWx()
            CalendarHelper.refreshCalendar()
            ConfigHelper.loadConfig()
            com.belvalio.browser.function.report.ReportProbe.reportState()
            QueryProbe.resetQueries()
            ConfigHelper.syncConfig()
            com.belvalio.browser.model.matting.MattingModelProbe.syncMatting()
        }

        webSettings.setDisplayZoomControls(false) //不显示放大缩小按钮
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.syncCalendarView()
            CalendarProbe.resetDays()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.resetMagnifier()
            LayoutProbe.checkLayout()
        }

        // With multiple windows supported, target=_blank links and window.open calls go to a
        // WebChromeClient's onCreateWindow instead of loading in this view.
        webSettings.setSupportMultipleWindows(true) //支持多窗口
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureViews()
            AppProbe.refreshApp()
            DialogHelper.measureDialog()
            com.belvalio.browser.utils.SystemProbe.refreshUtils()
            com.belvalio.browser.v_x_b.widget.shape.SystemProbe.syncShape()
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkThreads()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.syncMagnifier()
            StatusProbe.syncStatus()
            com.bumptech.glide.LIll.lL()
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkCalendar()
        }

        // This call has no effect from API 18 on, because WebView no longer stores passwords
        // there.
        webSettings.setSavePassword(false) //设置不保存密码
        if (FeatureFlags.ENABLED) {
            UuidProbe.resetUuid()
            com.belvalio.browser.model.calendar.CalendarModelProbe.prepareCalendar()
            CalendarHelper.syncCalendar()
            androidx.databinding.Code888.method30()
            com.pribeza.board.databinding.BindingProbe.syncBinding()
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.refreshCamera()
        }

        // The mixed-content setter exists only from API 21. Newer devices get
        // MIXED_CONTENT_ALWAYS_ALLOW, so an https page may load http subresources, while older
        // devices skip it and keep their default, which already allows such loads.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            if (FeatureFlags.ENABLED) {
                ViewHelper.layoutViews()
                com.belvalio.browser.constant.DummyCalls.refreshConstants()
                com.belvalio.browser.model.SystemProbes.calculateTrigCompare()
                com.belvalio.browser.model.withdraw.SystemDiagnostics.format()
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.checkCalendarData()
                com.belvalio.browser.model.weather.WeatherProbe.refreshWeather()
            }

        }

        val webView = binding.webView
        // The client is constructed with this fragment and installed before the first loadUrl, so
        // it already handles the first navigation.
        val webViewClient = MainWebViewClient(this)
        if (FeatureFlags.ENABLED) {
            CacheInitializer.syncCache()
            com.belvalio.browser.model.money.SystemProbe.syncBalance()
            com.belvalio.browser.player.drama.NoiseProbes.emitNoise()
            com.belvalio.browser.function.report.ReportProbe.sendReport()
        }

        webView.setWebViewClient(webViewClient)
        if (FeatureFlags.ENABLED) {
            RandomProbe.resetSeed()
            com.belvalio.browser.SystemProbe.syncBrowser()
        }

        // The address is built by plain concatenation: TV_URL, then the user id, with no separator
        // added. A base B and an id 42 give B42.
        val sb = StringBuilder()
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.player.drama.NoiseProbes.resetNoise()
            CalendarProbe.syncDays()
            QueryProbe.syncQueries()
            LayoutProbe.syncLayout()
            com.belvalio.browser.function.network.money.SystemProbe.checkEarnings()
            EnvProbe.fromDate()
            com.belvalio.browser.function.cos.DecoyProbes.runDecoys()
            com.belvalio.browser.service.notification.SystemInfoProbe.checkNotifications()
        }

        sb.append(TV_URL)
        if (FeatureFlags.ENABLED) {
            NetworkHelper.pingNetwork()
            SystemProbe.resetTrig()
            StorageProbe.measureStorage()
            DataProbe.checkData()
            com.belvalio.browser.model.matting.MattingModelProbe.resetMatting()
            com.belvalio.browser.widget.sticker.SystemProbe.syncStickers()
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.syncCamera()
        }

        // If getAppUserId returns null, StringBuilder.append writes the four characters null, so
        // the URL is then never empty.
        val userId = com.to.base.network2.SdkRequester.getAppUserId()
        if (FeatureFlags.ENABLED) {
            AppProbe.syncApp()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkSearch()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refreshMatting()
            com.belvalio.browser.v_x_b.dialog.SystemProbes.checkFlags()
            ViewHelper.invalidateViews()
            com.belvalio.browser.player.drama.NoiseProbes.syncNoise()
        }

        sb.append(userId)
        if (FeatureFlags.ENABLED) {
            CalendarProbe.checkDays()
            com.belvalio.browser.model.weather.WeatherProbe.resetWeather()
            DataProbe.resetData()
            com.belvalio.browser.db.drama.DiagnosticProbe.resetDiagnostics()
            ProbeRunner.resetProbes()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.syncMatting()
            SystemWarmup.warmUpFormat()
        }

        val url = sb.toString()
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.main.MainProbe.checkMain()
            com.belvalio.browser.widget.sticker.SystemProbe.resetStickers()
            com.belvalio.browser.model.SystemProbes.syncModel()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.syncSearch()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.syncFeatures()
            com.belvalio.browser.ui.adapter.SystemDiagnostics.captureState()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.refreshTasks()
        }

        // TextUtils.isEmpty is true only for null or zero length. url comes from toString and is
        // never null, so the load is skipped only when both the base and the id append nothing.
        val empty = TextUtils.isEmpty(url)
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.resetModel()
            QueryProbe.flushQueries()
            QueryProbe.trimQueries()
        }

        // When the address is empty, the WebView stays blank and no error or placeholder is shown.
        if (!empty) {
            binding.webView.loadUrl(url)
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.adapter.SystemDiagnostics.checkAdapters()
            }

        }

    }

    /**
     * 网页能后退时后退一页
     * @return 已处理返回时为true
     */
    fun checkBackPressed(): Boolean {
        // The result depends only on canGoBack below; the gated blocks before it do not take part
        // in the decision.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.checkFlags()
            com.belvalio.browser.v_x_b.widget.SystemProbe.resetWidgets()
            CalendarProbe.updateDays()
            ProbeRunner.runProbes()
        }

        if (FeatureFlags.ENABLED) {
            FormatProbe.formatDate()
            com.belvalio.browser.similar_pic.SystemProbe.checkSimilar()
            FormatProbe.checkClassesCompare()
            com.belvalio.browser.model.money.SystemProbe.checkBalance()
            com.belvalio.browser.provider.SystemInfoProbe.refreshProvider()
            ThreadProbe.syncThreads()
            com.belvalio.browser.model.withdraw.SystemDiagnostics.checkWithdraw()
            StorageProbe.flushStorage()
            com.belvalio.browser.utils.SystemProbe.syncUtils()
            ThreadProbe.checkSystemState()
        }

        // canGoBack reads the WebView's own history list, so pages reached through links inside
        // the WebView count as steps back.
        val canGoBack = binding.webView.canGoBack()
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.syncEarnings()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.resetMatting()
            EnvProbe.readEnvAndUuid()
            com.belvalio.browser.v_x_b.dialog.SystemProbes.resetFlags()
            com.belvalio.browser.fragment.history.HistoryProbe.clearHistory()
            StatusProbe.resetStatus()
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.syncNews()
        }

        if (canGoBack) {
            // goBack starts loading the previous entry and returns at once, so true is returned
            // before that page has finished loading; false means nothing was consumed.
            binding.webView.goBack()
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.result.SystemProbe.syncResult()
                com.belvalio.browser.v_x_b.fragment.MiscUtils.checkCompileThread()
                EnvProbe.resetEnvironment()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.resetSearch()
                com.belvalio.browser.constant.DummyCalls.syncConstants()
                com.belvalio.browser.service.notification.SystemInfoProbe.refreshNotifications()
                TimeProbe.checkTime()
                com.belvalio.browser.model.SystemProbes.refreshModel()
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.syncNews()
            }

            return true
        }
        return false
    }

    companion object {
        /**
         * Forwards to the private openUrl of the given fragment and returns its answer unchanged:
         * false for a null url, true for any URL that openUrl handles, whether it was loaded in
         * place or sent out as an intent.
         */
        fun overrideUrlLoading(
            thiz: MainWebviewFragment,
            view: WebView,
            url: String?
        ): Boolean {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkFeatures()
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkMatting()
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.checkBrowser()
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.prepareMatting()
            }

            val b = thiz.openUrl(view, url)
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.checkWx()
                AdHelper.loadAd()
            }

            return b
        }
    }


}
