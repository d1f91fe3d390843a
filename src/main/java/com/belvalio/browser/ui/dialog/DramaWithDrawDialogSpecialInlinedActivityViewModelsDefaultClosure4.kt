/*
 * Returns the default ViewModelProvider.Factory of the fragment's host activity, and it is invoked
 * as a zero-argument function. It produces the same kind of value by the same route as
 * DramaWithDrawDialogSpecialInlinedActivityViewModelsDefaultClosure2. It holds just the fragment,
 * and the activity is resolved only inside invoke, so construction does not depend on attachment.
 * Flag-guarded call groups run in the constructor and around each lookup step when
 * ProbeFlags.enabled is true. No value from them reaches the result, which is exactly
 * activity.defaultViewModelProviderFactory.
 */
package com.belvalio.browser.ui.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import decoy.ApiProbe
import decoy.AssetProbe
import decoy.ConsoleProbe
import decoy.CpuProbe
import decoy.DateProbe
import decoy.EnvProbe
import decoy.ErrorProbe
import decoy.FormatProbe
import decoy.LoaderProbe
import decoy.MathProbe
import decoy.NotifyProbe
import decoy.NullProbe
import decoy.PackageProbe
import decoy.ProbeFlags
import decoy.PropsProbe
import decoy.RandomProbe
import decoy.StringProbe
import decoy.ThreadProbe
import decoy.TimeProbe
import decoy.WarmupProbe

// Supplies the host activity's default ViewModel factory for activityViewModels().
class DramaWithDrawDialogSpecialInlinedActivityViewModelsDefaultClosure4(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    /**
     * Only flag-guarded groups run here, three of them in written order. The fragment is not read,
     * so building this object before the fragment is attached raises nothing from this class.
     */
    init {
        if (ProbeFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.runExpProbe()
            ConsoleProbe.probeConsoleAndEnv()
            com.belvalio.browser.ui.feature.nature.SystemProbe.probeSocketOptions()
            WarmupProbe.warmUpLoader()
            com.pribeza.board.databinding.BindingProbes.probeValueOfAndExp()
            com.belvalio.browser.function.cos.SystemProbes.probeTangent()
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeUuidParseString()
            AssetProbe.probeAssetSizes()
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeClassLoaderResources()
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.checkNullLookups()
            NullProbe.probeNulls()
            DateProbe.probeDateAndPackage()
            com.belvalio.browser.model.calendar.CalendarProbes.probeTimeZone()
            LoaderProbe.probeLoader()
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCalendarClone()
            ThreadProbe.probeThreadPriority()
            com.belvalio.browser.constant.DummyCalls.probeCalendarValueOf()
            DialogProbes.probeDisplay()
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeViewTypes()
        }
        if (ProbeFlags.enabled) {
            ApiProbe.probeApiFlags()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceLocale()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources()
            com.pribeza.board.databinding.BindingProbes.probeBindingState()
            PackageProbe.probePackageName()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewExp()
            com.belvalio.browser.model.withdraw.SystemDiagnostics.loadSystemProperty()
            NotifyProbe.probeWait()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTimeAndThreads()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickers()
        }
    }

    /**
     * Gets its result in two reads: requireActivity() on the stored fragment, then that activity's
     * defaultViewModelProviderFactory. Guarded groups sit before, between and after those reads.
     * Whether each group runs depends on ProbeFlags.enabled at the moment its check is reached,
     * not at construction.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (ProbeFlags.enabled) {
            FormatProbe.probeFormatLocale()
            com.belvalio.browser.ui.feature.qrcode.SystemProbe.probeRounding()
            DialogProbes.probeFocus()
        }
        if (ProbeFlags.enabled) {
            EnvProbe.probeEnvKeys()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale()
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.collectThreadState()
            com.belvalio.browser.model.calendar.CalendarProbes.probeEra()
            com.belvalio.browser.ui.feature.study.SystemProbe.probeStudy()
            com.belvalio.browser.model.money.SystemProbes.probeDecimal()
            com.belvalio.browser.model.money.SystemProbes.probeRounding()
            com.bumptech.glide.LIll.lIlII()
            MathProbe.probeMathRounding()
            com.belvalio.browser.model.matting.SystemProbe.probeMattingState()
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState()
            com.belvalio.browser.function.network.money.SystemProbes.probeClockAndCpu()
            DateProbe.probeDateFields()
            StringProbe.probeStringFormat()
            com.belvalio.browser.player.drama.NoiseProbes.probeSocketFlags()
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState()
        }
        if (ProbeFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.probeBindingIds()
            ConsoleProbe.probeConsoleFlush()
        }
        // requireActivity() throws IllegalStateException for a detached fragment. The four guarded
        // groups above will already have executed, and the rest of invoke, including the factory
        // read, is skipped.
        val activity = fragment.requireActivity()
        // These two groups run only once an activity is known to exist, because they follow the
        // lookup that would otherwise have thrown.
        if (ProbeFlags.enabled) {
            com.belvalio.browser.player.drama.NoiseProbes.probeBuffers()
            CpuProbe.probeCpu()
            com.belvalio.browser.utils.UtilsProbe.probeStrings()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeThreadState()
            com.belvalio.browser.function.cos.SystemProbes.probeSine()
            NotifyProbe.probeNotify()
            TimeProbe.probeTime()
            com.belvalio.browser.ui.feature.nature.SystemProbe.probeSocketTimeout()
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainFragment()
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.ui.feature.search.SystemProbe.probeResources()
            ApiProbe.probeSystemResources()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarClone()
            com.belvalio.browser.model.weather.WeatherProbes.probeUnits()
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeWeatherResources()
            com.belvalio.browser.db.drama.DiagnosticProbe.probeStream()
        }
        // The activity's own default factory is what it uses when creating ViewModels for itself.
        // Handing it out means ViewModels requested through this path are built the same way as
        // the activity's own. It is captured in a local val, so the three trailing groups cannot
        // swap it.
        val factory = activity.defaultViewModelProviderFactory
        if (ProbeFlags.enabled) {
            com.bumptech.glide.LIll.l1IIi1l()
            com.belvalio.browser.provider.SystemInfoProbe.clearCalendar()
            RandomProbe.probeRandom()
            com.lib.common.CommonProbe.probeFloorModAndHash()
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.db.drama.DiagnosticProbe.probeStreamState()
            ErrorProbe.probeErrorStream()
            PropsProbe.probeCalendarAndFuse()
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState()
            com.belvalio.browser.function.network.NetworkProbe.probeNetwork()
        }
        // Returned unchanged, and nothing is cached, so every invoke repeats the activity and
        // factory lookups.
        return factory
    }
}
