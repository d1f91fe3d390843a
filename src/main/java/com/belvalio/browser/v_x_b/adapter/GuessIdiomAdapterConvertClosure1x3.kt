/*
 * Handles a tap on one guess-idiom list row and marks the answer right or wrong from the row's
 * item status. The class is a one-argument function that captures the item, the row binding and
 * the owning adapter. On each call it computes the result once and sets the answer icon on iv2. It
 * passes the result to the adapter's listener if one is set, then has the adapter show the status
 * text on tv3. Calls grouped under FeatureFlags.ENABLED run only when that flag is true; the row's
 * visible outcome does not use their results.
 */
package com.belvalio.browser.v_x_b.adapter

import android.view.View
import androidx.databinding.Code888
import app.gold.AdHelper
import app.gold.AnimHelper
import app.gold.CacheInitializerIq
import app.gold.CalendarHelper
import app.gold.DialogHelper
import app.gold.EnvironmentProbe
import app.gold.FeatureFlags
import app.gold.Function1
import app.gold.IdiomItem
import app.gold.MiscTasks
import app.gold.NetworkHelper
import app.gold.ProbeRunner
import app.gold.RuntimeProbe
import app.gold.SystemProbe3
import app.gold.SystemProbe4
import app.gold.SystemProbe8
import app.gold.SystemProbe10
import app.gold.SystemProbe14
import app.gold.SystemProbe15
import app.gold.SystemProbe18
import app.gold.SystemWarmup
import app.gold.ViewHelper
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemGuessIdiomBinding
import com.belvalio.browser.constant.DummyCalls
import com.belvalio.browser.ext.ViewClickExt
import com.belvalio.browser.function.cos.DecoyProbes
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.withdraw.SystemDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe
import com.belvalio.browser.v_x_b.fragment.MiscUtils
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda with arity 1 and implements Function1<View, Unit>, so an instance can serve as a
 * one-argument click callback. Because item, binding and adapter are fixed at construction, each
 * instance always updates the same row. It also reports about the same item, however many times it
 * is invoked.
 */
internal class GuessIdiomAdapterConvertClosure1x3(private val item: IdiomItem, private val binding: ItemGuessIdiomBinding, private val adapter: GuessIdiomAdapter) : Lambda<Unit>(1), Function1<View, Unit> {
  /**
   * Runs once when the instance is created, before any tap. Each block here runs only while
   * FeatureFlags.ENABLED is true and does not touch the captured item, binding or adapter.
   */
  init {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndThreads(); SystemProbe15.compareAbsAndNotify(); com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeResourceOnly(); com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread(); CacheInitializerIq.initializeCache(); SystemDiagnostics.clearDiagnostics(); ReportProbe.checkNullString(); com.lib.common.SystemProbe.probeCompileAndFloor(); SystemProbe18.probeCompilerAndMath(); androidx.databinding.library.baseAdapters.Code888.method8(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.listPackagesAndUuid(); }
    if (FeatureFlags.ENABLED) { CalendarTaskProbe.nonNullPackages(); AnimHelper.releaseAnimation(); net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions(); Code888.method29(); SystemDiagnostics.loadClassLoaderResource(); com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeCalendarNotify(); NetworkHelper.logNetworkState(); SystemProbe18.probeCompilerAndCalendar(); DummyCalls.probeCalendarClone(); AnimHelper.cancelAnimation(); }
  }

  /**
   * The view argument is never read. All updates go through the captured binding, so the handler
   * acts on its own row whichever view triggered it.
   */
  override fun invoke(view: View) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState(); SystemDiagnostics.resetDiagnostics(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeStudyState(); SystemProbe14.probeRuntimeHold(); RuntimeProbe.probeRuntime(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.checkSystemState(); CalendarHelper.syncCalendar(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runEnvironmentProbe(); com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses(); SystemProbe14.packageEnvHold(); ProbeRunner.probeCalendarPackages(); com.pribeza.board.SystemProbe.probeFormatClearProperty(); com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeSocketAndUuid(); DiagnosticHelper.runDiagnosticCheck(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod(); app.gold.SystemProbe.probeStackThread(); com.belvalio.browser.SystemProbe.uuidAndExpThreads(); DiagnosticProbe.printConsoleStatus(); }
    if (FeatureFlags.ENABLED) { SystemProbe15.parseUuid(); EnvironmentProbe.printDiagnostics(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTrig(); SystemProbe8.addExactAndClear(); }
    // Only status 2 counts as correct; any other value takes the mistake branch. For example,
    // status 0 or 1 gives false, which sets the mistake icon and calls onError(2). The value is
    // read once here and reused below, so the icon and the status text always agree.
    val isCorrect = item.status == 2
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.computeCbrtAndPrint(); com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread(); CacheInitializerIq.primeCache(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.expAndHash(); com.belvalio.browser.model.SystemProbes.printLocale(); MattingProbe.probePackageLookup(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashConsole(); EnvironmentProbe.inspectPackages(); DummyCalls.probeObjectsAndFormat(); ViewHelper.setupView(); DiagnosticHelper.probeConsoleAndHash(); com.lib.common.SystemProbe.probeThreadsAndCalendar(); MiscTasks.runLocaleCalendarBatch(); DialogHelper.showDialog(); }
    // Runs on iv2 in both branches and before its image is replaced.
    ViewClickExt.applyClick(binding.iv2)
    if (FeatureFlags.ENABLED) { DecoyProbes.probeLocaleMath(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar(); com.belvalio.browser.model.matting.EnvironmentProbe.readLocaleAndDates(); SystemProbe15.queryPackageAndLock(); com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeLocaleConsole(); SystemProbe3.probeSystemMath(); com.belvalio.browser.model.weather.WeatherProbe.warmUpAcos(); SystemProbe10.verifyRuntime(); }
    // Exactly one branch runs, so iv2 ends up showing either the correct icon or the mistake icon,
    // never both.
    if (isCorrect) {
      binding.iv2.setImageResource(R.drawable.to_ic_answer_correct)
      if (FeatureFlags.ENABLED) { AnimHelper.playAnimation(); ReportProbe.warmUpDateLocale(); com.bumptech.glide.LIll.llI(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadActive(); SystemProbe4.clearCalendarAndProperty(); MiscUtils.probeCalendar(); SystemWarmup.warmUpLocale(); com.belvalio.browser.nature.SystemProbe.probeThreadsAndCompiler(); com.belvalio.browser.nature.SystemProbe.probeClearPropertyAndHash(); com.belvalio.browser.service.notification.SystemInfoProbe.maxHashProbe(); }
      // Reads the adapter's listener into a local, so the null check and the call below use the
      // same reference.
      val listener = adapter.listener
      if (FeatureFlags.ENABLED) { CalendarTaskProbe.socketsDisableAtan(); SystemChecks.pingThread() }
      // With no listener set, nothing is reported. The icon change above and the status update at
      // the end still happen.
      if (listener != null) {
        // The success callback gets the constant 2 and the item itself, so the receiver can tell
        // which idiom was answered.
        listener.onSuccess(2, item)
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid(); CalendarTaskProbe.notifyCalendarEnv(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarStack(); SystemProbe4.formatDatesAndStack(); }
      }
    } else {
      // Mistake path, for every status other than 2.
      binding.iv2.setImageResource(R.drawable.to_ic_answer_mistake)
      if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.hashAndCalendarNotify(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathSockets(); SystemProbe4.consoleCheck(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashConsole(); com.belvalio.browser.provider.SystemInfoProbe.loadStreamAndClearCalendar(); }
      // Same local capture as the success path, for the same reason.
      val listener = adapter.listener
     if (FeatureFlags.ENABLED) { DecoyProbes.probeActiveFuse(); ReportProbe.checkNullString(); AdHelper.recordAdView(); MiscTasks.runDatePackageBatch(); }
      if (listener != null) {
        // Unlike onSuccess, the error callback gets only the constant 2 and not the item.
        listener.onError(2)
        if (FeatureFlags.ENABLED) { com.pribeza.board.databinding.BindingProbe.probeCalendarAndEnv(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleAndPackage(); DecoyProbes.probeExpFloor(); SystemChecks.inspectRuntime(); }
      }
    }

    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.formatAndResource(); NetworkHelper.checkNetwork(); AdHelper.loadAd(); SystemDiagnostics.formatThreadState(); com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.disableCompileCalendar(); SystemProbe10.probeNotifyPackage(); }
    // Runs after either branch with the same isCorrect value as the icon, so the text state on tv3
    // matches the image on iv2. It also runs when no listener is set. The listener is therefore
    // notified before tv3 changes.
    adapter.showStatusFor(binding.tv3, isCorrect)
    if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.compileAndCheckCalendar(); com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity(); }
    // Last step of the handler. Nothing after the status update depends on these calls.
    if (FeatureFlags.ENABLED) { Code888.method38(); com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState(); SystemDiagnostics.collectDiagnostics(); CalendarHelper.refreshCalendar(); com.belvalio.browser.widget.sticker.SystemProbe.probeStickerLayout(); com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState(); SystemChecks.checkThreadState(); }
  }
}
