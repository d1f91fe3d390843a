/*
 * Holds the parameters for an ad request: a scene id, a scene label and a timeout, plus two
 * mutable flags, showLoading and autoShow, that callers can change after construction. Each read
 * or write of either flag first runs batches of static calls, each batch gated on ENABLED, and
 * only then returns or stores the backing value. Building from an AdSceneNew goes through the
 * primary constructor, so the init block runs for both paths before the secondary body.
 */
package app.gold

import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.model.weather.WeatherProbe

data class AdParam2 @JvmOverloads constructor(
    val adSceneId: String,
    val adScene: String,
    val timeout: Long = 30000,
) {
    /**
     * Because this flag is declared in the body, two instances with equal ids, scenes and timeouts
     * compare equal even when it differs, and copy() resets it to false.
     */
    var showLoading: Boolean = false
        get() {
            if (ENABLED) { com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendarAndPackages() }
            if (ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarAndLocale(); com.belvalio.browser.ui.activity.main.SystemProbe.probeFloorAndFormat(); androidx.databinding.library.baseAdapters.Code888.method31(); InputProbe.ping(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeHashAndPackage(); com.belvalio.browser.ui.adapter.SystemDiagnostics.probeDateCalendar(); FormatProbe.ping(); BuildProbe.touch(); com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadPackages() }
            return field
        }
        set(value) {
            // Both gated batches finish before the assignment, so if one of them throws, the flag
            // keeps its old value.
            if (ENABLED) { TimeProbe.ping(); InputProbe.poke(); com.belvalio.browser.db.scan.ScanProbe.poke(); com.belvalio.browser.ui.fragment.history.HistoryProbe.poke(); androidx.databinding.library.baseAdapters.Code888.method34(); com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.ping(); com.belvalio.browser.function.report.ReportProbe.ping(); DeviceProbe.tick(); com.lib.common.SystemProbe.poke() }
            if (ENABLED) { com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.ping(); NetworkProbe.ping(); PackageProbe.ping(); com.donkingliang.groupedadapter.lIllii.illll(); com.belvalio.browser.service.notification.SystemInfoProbe.ping(); com.belvalio.browser.model.money.SystemProbe.poke() }
            field = value
        }

    /**
     * Defaults to true. Like showLoading, it sits outside the data-class identity, so copy()
     * restores this default.
     */
    var autoShow: Boolean = true
        get() {
            if (ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormat(); StateProbe.probeFuseAndUuid(); com.belvalio.browser.function.network.SystemChecks.ping(); MemoryProbe.ping(); com.pribeza.board.databinding.BindingProbe.poke(); DeviceProbe.poke(); com.belvalio.browser.service.notification.SystemInfoProbe.probeCalendarAndDate(); BuildProbe.ping() }
            if (ENABLED) { ConfigProbe.ping(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAndCalendar(); com.belvalio.browser.player.drama.NoiseProbes.ping(); com.pribeza.board.BoardProbe.ping() }
            return field
        }
        set(value) {
            if (ENABLED) { ThreadProbe.ping(); ThreadProbe.poke(); MemoryProbe.poke(); com.belvalio.browser.ui.fragment.history.HistoryProbe.ping(); com.belvalio.browser.function.cos.CosProbe.ping(); BuildProbe.poke() }
            if (ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.poke(); SystemWarmup.ping(); com.belvalio.browser.ui.activity.ActivityProbe.ping(); com.belvalio.browser.ui.fragment.FragmentProbe.ping(); com.belvalio.browser.ui.fragment.drama.DramaProbe.ping(); com.belvalio.browser.db.scan.ScanProbe.ping(); StorageProbe.ping(); DeviceProbe.touch(); DisplayProbe.ping(); com.belvalio.browser.model.matting.MattingModelProbe.ping() }
            field = value
        }

    /**
     * Runs once per construction, after the primary properties are assigned and before any
     * secondary-constructor body.
     */
    init {
        if (ENABLED) { WeatherProbe.ping(); com.belvalio.browser.model.money.SystemProbe.ping(); StartupProbe.ping() }
        if (ENABLED) { com.belvalio.browser.ui.widget.shape.SystemProbe.ping(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.ping(); com.pribeza.board.databinding.BindingProbe.ping(); com.belvalio.browser.ui.dialog.newuser.SystemProbe.ping(); RuntimeProbe.ping() }
        if (ENABLED) { com.belvalio.browser.function.network.SystemChecks.ping(); com.belvalio.browser.db.drama.DiagnosticProbe.ping() }
        if (ENABLED) { DeviceProbe.ping(); com.belvalio.browser.SystemProbe.ping(); com.belvalio.browser.SystemProbe.probeSystemState(); ViewHelper.ping(); SystemWarmup.ping(); com.belvalio.browser.ext.ExtProbe.ping(); net.drama.jss.pro.wxapi.WxApiProbe.ping(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.ping(); EnvironmentProbe.ping(); com.belvalio.browser.provider.SystemInfoProbe.ping() }
        if (ENABLED) { com.lib.common.SystemProbe.ping(); com.belvalio.browser.ui.activity.news.SystemProbe.ping(); com.belvalio.browser.ui.activity.matting.DiagnosticProbe.ping() }
    }

    // The scene's id and description become adSceneId and adScene.
    @JvmOverloads
    constructor(adScene: AdSceneNew, timeout: Long = 30000) : this(adScene.adSceneId, adScene.adSceneDesc, timeout) {
        // Runs only after the primary constructor and the init block have finished, so adSceneId
        // and adScene already hold the scene's values here.
        if (ENABLED) { com.belvalio.browser.ui.widget.shape.SystemProbe.poke(); ConfigProbe.ping(); FormatProbe.poke(); com.belvalio.browser.function.report.ReportProbe.poke(); MemoryProbe.touch(); com.belvalio.browser.function.network.result.ResultProbe.ping(); ResourceProbe.ping() }
    }
}
