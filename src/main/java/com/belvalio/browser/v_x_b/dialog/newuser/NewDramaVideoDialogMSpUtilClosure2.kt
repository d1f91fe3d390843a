/*
 * Supplies an SPUtils object through a singleton that Kotlin code can call like a function. The
 * object's init block runs a long run of calls, each guarded by FeatureFlags.ENABLED, the first
 * time the object is touched. Each invoke runs more flag-guarded calls around buildSpUtils.
 * buildSpUtils asks SPUtils.getInstance for an instance named by a decoded string. The only data
 * that reaches the caller is that instance. None of the guarded calls reads it or changes it.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.utils.SPUtils
import com.belvalio.browser.constant.ConstantsProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe
import com.belvalio.browser.v_x_b.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe
import com.belvalio.browser.v_x_b.fragment.main.MainProbe
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import app.gold.AdHelper
import app.gold.AnimHelper
import core.ColorProbe
import app.gold.ConfigHelper
import core.DateProbe
import app.gold.DialogHelper
import core.EnvironmentProbe
import app.gold.FeatureFlags
import core.FormatProbe
import core.IoProbe
import core.LayoutProbe
import core.MathProbe
import core.StartupProbe
import app.gold.SystemProbe18
import core.TextProbe
import core.ThreadProbe
import app.gold.ViewHelper
import net.drama.jss.pro.wxapi.SystemProbes

/**
 * Because this is an object implementing () -> SPUtils, it can be passed wherever a no-argument
 * SPUtils factory is expected. Callers then write NewDramaVideoDialogMSpUtilClosure2() to get the
 * instance.
 */
object NewDramaVideoDialogMSpUtilClosure2 : () -> SPUtils {

    /**
     * Runs once per class load, on first access to the object, before the first invoke. Every
     * statement is guarded by the same FeatureFlags.ENABLED check, so when that flag is false the
     * block does nothing. When it is true, the calls run strictly in the order written.
     */
    init {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.warmUp()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeClock()
        if (FeatureFlags.ENABLED) ConfigHelper.loadSettings()
        if (FeatureFlags.ENABLED) CalendarProbe.probeDays()
        if (FeatureFlags.ENABLED) StartupProbe.probe()
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.checkState()
        if (FeatureFlags.ENABLED) ProviderProbe.probe()
        if (FeatureFlags.ENABLED) ConfigHelper.resetSettings()

        if (FeatureFlags.ENABLED) CalendarViewProbe.probe()
        if (FeatureFlags.ENABLED) CosProbe.probe()

        if (FeatureFlags.ENABLED) MainProbe.warmUp()
        // This is called by its fully qualified name because it lives outside the imported
        // packages. It runs only under the same flag check as its neighbours.
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIlII()
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkState()
        if (FeatureFlags.ENABLED) ReportProbe.checkState()
        if (FeatureFlags.ENABLED) LayoutProbe.probe()
        if (FeatureFlags.ENABLED) FormatProbe.probe()
        if (FeatureFlags.ENABLED) ScanProbe.probe()
        if (FeatureFlags.ENABLED) IoProbe.probe()
        if (FeatureFlags.ENABLED) DialogProbe.check()
        if (FeatureFlags.ENABLED) NatureProbe.probe()

        if (FeatureFlags.ENABLED) TextProbe.probe()
        if (FeatureFlags.ENABLED) MainProbe.check()
        if (FeatureFlags.ENABLED) CalendarModelProbe.probe()
        if (FeatureFlags.ENABLED) CameraProbe.probe()
        if (FeatureFlags.ENABLED) WeatherProbe.probe()
        if (FeatureFlags.ENABLED) BindingProbe.probe()
        if (FeatureFlags.ENABLED) com.bumptech.glide.LIll.lll()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.checkState()

        if (FeatureFlags.ENABLED) IoProbe.check()
        if (FeatureFlags.ENABLED) FragmentProbe.probe()
        if (FeatureFlags.ENABLED) AdHelper.checkAds()
        if (FeatureFlags.ENABLED) WithdrawProbe.probe()
        if (FeatureFlags.ENABLED) ColorProbe.probe()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.checkState()
        if (FeatureFlags.ENABLED) FormatProbe.check()

        if (FeatureFlags.ENABLED) DialogProbe.warmUp()
    }

    /**
     * The returned value comes only from buildSpUtils. The flag-guarded calls before and after it
     * take no arguments and their results are discarded, so they cannot change which SPUtils is
     * returned. Each invocation repeats all of them, and the lookup as well.
     */
    override fun invoke(): SPUtils {
        
        if (FeatureFlags.ENABLED) SystemProbe18.probeCbrtAndProperties()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeSystemState()
        if (FeatureFlags.ENABLED) AdHelper.initAds()
        if (FeatureFlags.ENABLED) ReportProbe.warmUpThreadInfo()
    
        if (FeatureFlags.ENABLED) ConfigHelper.applySettings()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.computeFloorMod()
        
        // Order matters only for side effects. The six guarded calls above finish before the
        // preference lookup, and the nine below start after it. With the flag off, invoke reduces
        // to this lookup followed by the return.
        val spUtils = buildSpUtils()
        
        if (FeatureFlags.ENABLED) SystemProbes.probeLocaleNextDown()
        if (FeatureFlags.ENABLED) ThreadProbe.yieldOnly()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeAsinNotify()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeResource()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeClassLoaderResources()
        if (FeatureFlags.ENABLED) AnimHelper.startAnimation()
        if (FeatureFlags.ENABLED) DialogHelper.prepareDialog()
        if (FeatureFlags.ENABLED) DateProbe.formatCurrentDate()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters()
        
        // The caller gets exactly the object that buildSpUtils produced, with no wrapping or
        // copying here.
        return spUtils
    }
    /**
     * Performs the single SPUtils.getInstance lookup. Seventeen guarded calls come before it and
     * two after. It is private, so invoke is its only caller in this object.
     */
    private fun buildSpUtils(): SPUtils {
        
        if (FeatureFlags.ENABLED) NetworkProbe.checkFormat()
        if (FeatureFlags.ENABLED) ViewHelper.prepareViews()
        if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeHashFormat()
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale()
        if (FeatureFlags.ENABLED) DialogHelper.prepareDialog()
        if (FeatureFlags.ENABLED) DramaDbProbe.absUuidCompile()
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.readResourceStream()
        if (FeatureFlags.ENABLED) EnvironmentProbe.checkNonNullValues()
        if (FeatureFlags.ENABLED) SystemProbes.probeThreadsAndUuid()
        if (FeatureFlags.ENABLED) ConstantsProbe.probeUuidCalendar()
        
        if (FeatureFlags.ENABLED) MathProbe.maxOnly()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.shape.SystemProbe.checkCalendarEquals()
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method24()
        if (FeatureFlags.ENABLED) ConstantsProbe.probeMaxAndPrint()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants()
        if (FeatureFlags.ENABLED) ConstantsProbe.probeTrigPackages()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole()
        
        // the preferences name is stored encoded
        val spUtils = SPUtils.getInstance(StringDecoder.decode("Ww0AE1w9B1ROUVU="))
        
        // These two guarded calls run after the instance is obtained but never receive it. Moving
        // them above the lookup would change only the order of their side effects.
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.hashAndUuidParse()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.parseDateAndYield()
        
        return spUtils
    }
}
