/*
 * Supplies a GuessIdiomResultAdapter through the ValueProvider contract. invoke delegates to
 * buildAdapter, which creates an empty ArrayList of ResultItem and passes it to a new adapter. The
 * object holds no fields, so each invoke returns a new adapter built on its own new list, and no
 * two callers share an adapter or a list through this provider. Around each step sit calls guarded
 * by FeatureFlags.ENABLED. Their results are never read and nothing they return reaches the
 * adapter, so the value handed back does not depend on that flag. The init block runs its own
 * guarded calls once, on first access to the object, before any invoke can run.
 */
package com.belvalio.browser.v_x_b.fragment.main

import androidx.databinding.Code888
import app.gold.AdHelper
import app.gold.CalendarHelper
import app.gold.FeatureFlags
import app.gold.MiscTasks
import app.gold.NetworkHelper
import app.gold.ResultItem
import app.gold.SystemProbe
import app.gold.SystemProbe10
import app.gold.SystemProbe11
import app.gold.SystemProbe14
import app.gold.SystemProbe15
import app.gold.SystemProbe17
import app.gold.SystemProbe18
import app.gold.SystemProbe2
import app.gold.SystemProbe3
import app.gold.SystemProbe4
import app.gold.SystemProbe8
import app.gold.SystemProbe9
import app.gold.ValueProvider
import com.belvalio.browser.ui.adapter.GuessIdiomResultAdapter

internal object GuessIdiomResultAdapterProvider: ValueProvider<GuessIdiomResultAdapter> {
    /**
     * Builds the adapter in three fixed steps: create the list, construct the adapter from it,
     * return that adapter. This function is public on the object, so it can also be called
     * directly. A direct call skips the guarded calls in invoke but still yields an adapter built
     * the same way.
     */
    fun buildAdapter(): GuessIdiomResultAdapter {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printAndLocale() }
        if (FeatureFlags.ENABLED) { CalendarHelper.prepareCalendar() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.readFuseAndLocale() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerAndCalendarChecks() }
        if (FeatureFlags.ENABLED) { MiscTasks.runMiscBatch() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeLocaleCompiler() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.topAppAndResources() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.equalsCompileResource() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigAndUuid() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readEnv() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.shape.SystemProbe.printCompiledHash() }
        if (FeatureFlags.ENABLED) { SystemProbe11.packageAndAcos() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.parseLocalDate() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.SystemChecks.readSystemProperties() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.loaderAndDateFormat() }
        // The list starts with zero ResultItem entries, so the adapter is constructed over an
        // empty collection. Nothing in this file adds items to it.
        val resultItems = ArrayList<ResultItem>()
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeFloorDiv() }
        if (FeatureFlags.ENABLED) { SystemProbe3.probeResources() }
        if (FeatureFlags.ENABLED) { AdHelper.prepareAd() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeClearAdd() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState() }
        if (FeatureFlags.ENABLED) { SystemProbe14.hashAndFormatString() }
        if (FeatureFlags.ENABLED) { SystemProbe3.probeCalendarSecurity() }
        // Construction comes only after the 22 guarded calls above it. If any of those throws,
        // buildAdapter ends before an adapter exists and the caller gets the exception instead of
        // a result.
        val guessIdiomResultAdapter = GuessIdiomResultAdapter(resultItems)
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probeCalendarClone() }
        if (FeatureFlags.ENABLED) { AdHelper.prepareAdSlot() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeCommand() }
        if (FeatureFlags.ENABLED) { com.bumptech.glide.LIll.Lll1() }
        // This is the same instance created at construction. The five guarded calls between
        // construction and return do not receive it, but an exception from any of them would still
        // stop it from being returned.
        return guessIdiomResultAdapter
    }

    /**
     * Implements ValueProvider by wrapping buildAdapter in further guarded calls. Worked count
     * with FeatureFlags.ENABLED true: 14 calls before buildAdapter, 27 inside it (15 + 7 + 5) and
     * 5 after, so one invoke makes 46 guarded calls. With the flag false, invoke does only the
     * list and adapter construction.
     */
    override fun invoke(): GuessIdiomResultAdapter {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.drama.DiagnosticProbe.propsCompileFormat() }
        if (FeatureFlags.ENABLED) { SystemProbe.probeCloneNotify() }
        if (FeatureFlags.ENABLED) { SystemProbe4.checkConsoleAndNonNull() }
        if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.probeIdentityPackage() }
        if (FeatureFlags.ENABLED) { SystemProbe15.clearPropertyAndHash() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkThreadsAndSystemInfo() }
        if (FeatureFlags.ENABLED) { SystemProbe10.probeFloorHold() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties() }
        if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.probeNonNullCompile() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndProperty() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.uuidCompile() }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeFormatAndPackages() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.mathAndConsoleChecks() }
        if (FeatureFlags.ENABLED) { SystemProbe2.parseFormatEnv() }
        // The adapter is taken as-is from buildAdapter. The calls that follow never replace or
        // modify this local before it is returned.
        val adapter = buildAdapter()
        if (FeatureFlags.ENABLED) { SystemProbe3.probeBuildState() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.SystemChecks.runDiagnostics() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.parseAcosMax() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeCalendarAndCompile() }
        if (FeatureFlags.ENABLED) { Code888.method10() }
        return adapter
    }

    /**
     * Runs once per process, when the object is first touched, whether by invoke or by
     * buildAdapter. With the flag true it makes 39 guarded calls. The same socket-and-thread call
     * appears twice in the list, and both occurrences run. If any call throws here, the JVM fails
     * the object's initialisation, and this and later accesses to the object fail rather than
     * reaching invoke.
     */
    init {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.SystemProbe.probeClassLoader() }
        if (FeatureFlags.ENABLED) { com.lib.common.SystemProbe.probeCosAndCalendar() }
        if (FeatureFlags.ENABLED) { NetworkHelper.probeNetwork() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.runMiscProbe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.clearPropertyCosh() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.compileAndParseSequence() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendar() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClear() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarState() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runEnvironmentProbe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.compileAndHashEnv() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets() }
        if (FeatureFlags.ENABLED) { SystemProbe9.probeExpAndFloorMod() }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method37() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources() }
        if (FeatureFlags.ENABLED) { SystemProbe8.disableWarningsAndPrint() }
        if (FeatureFlags.ENABLED) { SystemProbe17.runCbrtProbe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.readPropertiesAndMath() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.runConstantChecks() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.SystemInfoProbe.probeLocaleAndResources() }
        if (FeatureFlags.ENABLED) { SystemProbe18.probeCalendarBefore() }
        if (FeatureFlags.ENABLED) { SystemProbe10.compileAndPackages() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarBefore() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.probeLocaleAndClock() }
        if (FeatureFlags.ENABLED) { MiscTasks.runPackagesLocaleBatch() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsCalendar() }
        if (FeatureFlags.ENABLED) { SystemProbe14.clearCompileCalendar() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectRuntimeInfo() }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lL() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.probeHoldsLockAndPackage() }
        if (FeatureFlags.ENABLED) { SystemProbe10.checkCalendarLoader() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageUuid() }
    }
}
