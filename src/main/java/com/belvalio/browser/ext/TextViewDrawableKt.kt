/*
 * Extension functions for TextView that cap input length and set resized compound drawables. The
 * sizing path runs the square sizeDrawable overload, which delegates to the width/height overload.
 * That overload builds one bounds rectangle and resolves each of the four relative slots through
 * findDrawable. A nonzero resource id loads a new drawable for a slot, while 0 keeps whatever
 * drawable the view already shows there. Every resolved drawable gets the same bounds before all
 * four are set back in start, top, end, bottom order. The blocks guarded by FeatureFlags.ENABLED
 * run only when that flag is true, and nothing in this file reads what they do.
 */
package com.belvalio.browser.ext

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.widget.TextView
import androidx.databinding.Code888
import app.gold.*

fun TextView.setMaxLength(maxLength: Int) {
    // The guarded calls before and after the filter assignment have no effect on the filter that
    // is set; when FeatureFlags.ENABLED is false they are skipped entirely.
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsAndConsole()
        com.pribeza.board.SystemProbe.probeSocketOptions()
    }
    if (FeatureFlags.ENABLED) {
        SystemProbe2.probeCalendarHash2()
        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets()
        AnimHelper.startAnimation()
        com.bumptech.glide.LIll.ilil11()
        com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeResourceOnly()
        com.belvalio.browser.db.drama.DiagnosticProbe.floorFormatHash()
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat()
        MiscTasks.runLocaleCalendarBatch()
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResources()
        net.drama.jss.pro.wxapi.SystemProbes.probeSockets()
        com.belvalio.browser.utils.svg.SystemInfoProbe.parseDate()
        com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv()
        ProbeHelper.collectProbe()
        SystemProbe7.touchCurrentThread()
    }
    if (FeatureFlags.ENABLED) {
        com.bumptech.glide.LIll.ILil()
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseCosh()
        SystemProbe8.queryResourceStreams()
        com.belvalio.browser.db.drama.DiagnosticProbe.cbrtCoshClock()
        com.belvalio.browser.player.drama.NoiseProbes.probeUuidClock()
        Code888.method29()
        ProbeRunner.probeMathFunctions()
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid()
        SystemProbe13.probeFloorMax()
    }
    // Assigning a new one-element array replaces every InputFilter the view already had, so any
    // earlier filters are dropped rather than combined; afterwards text longer than maxLength
    // characters is cut by InputFilter.LengthFilter, e.g. maxLength 10 keeps at most 10 characters
    // of typed or set text.
    filters = arrayOf(InputFilter.LengthFilter(maxLength))
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.news.NewsProbe.runNewsCheck()
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.runCameraCheck()
        com.belvalio.browser.function.cos.DecoyProbes.runCosCheck()
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readDeviceInfo()
        com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeStudyState()
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackState()
        com.belvalio.browser.model.money.SystemProbe.probeMoneyState()
        com.belvalio.browser.v_x_b.widget.shape.SystemProbe.probeShapeState()
    }
}

/**
 * Returns the drawable for [drawableRes], or the current compound drawable of [textView] at [index] when no resource is given.
 */
private fun findDrawable(drawableRes: Int, index: Int, textView: TextView): Drawable? {
    // Resolves one slot for sizeDrawable: index 0, 1, 2 and 3 select start, top, end and bottom,
    // matching the order used by setCompoundDrawablesRelative.
    if (FeatureFlags.ENABLED) { SystemProbe11.socketOptionsCheck(); com.belvalio.browser.model.money.SystemProbe.probeResource(); com.belvalio.browser.function.network.result.SystemProbe.nextDownAndFuse(); com.pribeza.board.databinding.BindingProbes.probeMathAndUuidIdentity(); com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.checkEnvAndMath(); com.belvalio.browser.function.network.result.SystemProbe.asinAndCalendarNotify(); ProbeRunner.probeUuidAndPackages(); com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeFormatOnly(); com.belvalio.browser.function.network.SystemChecks.touchCalendar(); com.belvalio.browser.nature.SystemProbe.probeSocketOptions() } else Unit
    if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.llI(); SystemProbe10.parseUuid(); SystemProbe2.probeMaxNameUuid(); com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeCompilerAndCalendar(); SystemProbe16.checkCalendarAndDate(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString(); SystemProbe.probeThreadSockets(); com.belvalio.browser.function.network.result.SystemProbe.cbrtAndCommand() } else Unit
    // A resource id of 0 means "no new drawable", so only a nonzero id goes through
    // drawable(textView, drawableRes), and its result is returned as is, including null.
    if (drawableRes != 0) {
        val result = drawable(textView, drawableRes)
        if (FeatureFlags.ENABLED) { SystemProbe3.probeLocaleEnv(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsStack(); net.drama.jss.pro.wxapi.SystemProbes.touchCalendar(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndCompiler(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.notifyCalendarEnv() } else Unit
        return result
    }
    // With no resource given, the function falls back to what the view already shows, read in
    // relative order so start and end follow the layout direction rather than fixed left and
    // right.
    val compoundDrawables = textView.compoundDrawablesRelative
    if (FeatureFlags.ENABLED) { com.belvalio.browser.player.drama.NoiseProbes.probeCompilerAndDates(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndNull(); com.pribeza.board.SystemProbe.probePropertyPackage(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndCalendar(); com.pribeza.board.SystemProbe.probePropertiesFormat(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks() } else Unit
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate() else Unit
    // The array is read again below and indexed directly, so an index outside the array's range
    // would throw; the callers in this file pass only 0 through 3.
    if (compoundDrawables.isNotEmpty()) {
        val current = textView.compoundDrawablesRelative
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.shape.SystemProbe.fetchFuseAndFormat(); com.belvalio.browser.model.withdraw.SystemDiagnostics.printObjectInfo() } else Unit
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.loaderLocaleAndCompile(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable() } else Unit
        if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.probePrintOnly(); com.belvalio.browser.model.SystemProbes.checkSocketOptionsAndResource() } else Unit
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeExpAndAsin(); com.belvalio.browser.function.cos.DecoyProbes.probeExpFloor() } else Unit
        // The element may itself be null when that side has no drawable, in which case
        // sizeDrawable leaves that side empty.
        return current[index]
    }
    // Reached only when the compound drawable array is empty, giving the caller no drawable for
    // this slot.
    return null
}

/**
 * 给textView设置drawableLeft，drawableTop，drawableRight，drawableBottom，并自动设置bounds
 */
fun TextView.sizeDrawable(
    size: Int,
    startDrawable: Int = 0,
    topDrawable: Int = 0,
    endDrawable: Int = 0,
    bottomDrawable: Int = 0
) = apply {
    // Square variant: the same size is used for width and height, and apply returns this TextView
    // so calls can be chained.
    if (FeatureFlags.ENABLED) CacheInitializer.initCache() else Unit
    if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeCosAndConsole() else Unit
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.printAndAbs() else Unit
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.disableCompiler() else Unit
    if (FeatureFlags.ENABLED) com.lib.common.SystemProbe.probeMathAndHash() else Unit
    if (FeatureFlags.ENABLED) com.pribeza.board.databinding.BindingProbes.probeBindingState() else Unit
    if (FeatureFlags.ENABLED) SystemProbe.probeClone() else Unit
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath() } else Unit
    if (FeatureFlags.ENABLED) { SystemProbe2.parseFormatEnv() } else Unit
    if (FeatureFlags.ENABLED) { ConfigHelper.checkConfig(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse(); com.belvalio.browser.player.drama.NoiseProbes.probeEnvAndPackages() } else Unit
    if (FeatureFlags.ENABLED) { NetworkHelper.fetchNetworkState(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeLocaleCompiler() } else Unit
    if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarState(); com.belvalio.browser.fragment.history.HistoryProbe.loadHistory() } else Unit
    if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeMathAndThreads(); SystemProbe13.probeMathPackages() } else Unit
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources() } else Unit
    if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndFuse(); com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.logSystemDate(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages() } else Unit
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeStreamAndFormat(); com.donkingliang.groupedadapter.lIllii.LlIll(); com.donkingliang.groupedadapter.lIllii.lllL1ii() } else Unit
    // Delegates with size as both width and height, e.g. sizeDrawable(48, startDrawable = id)
    // gives every resolved drawable the bounds 0, 0, 48, 48.
    sizeDrawable(size, size, startDrawable, topDrawable, endDrawable, bottomDrawable)
    if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources(); com.belvalio.browser.provider.SystemInfoProbe.probeProviderState(); com.donkingliang.groupedadapter.lIllii.lllL1ii(); com.belvalio.browser.db.study.SystemProbe.probeStudyRecords(); com.belvalio.browser.db.DatabaseProbe.probeDatabaseState(); Code888.method24() } else Unit
}

/**
 * Sets the four relative compound drawables with explicit bounds and returns the same TextView. A
 * slot whose resource is 0 is not cleared; its existing drawable, if any, is kept and resized to
 * width by height. To remove a drawable, this function cannot be used as written, since 0 means
 * "keep".
 */
fun TextView.sizeDrawable(
    width: Int,
    height: Int,
    startDrawable: Int = 0,
    topDrawable: Int = 0,
    endDrawable: Int = 0,
    bottomDrawable: Int = 0
): TextView {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); SystemProbe17.probeHashAndConsole(); CalendarHelper.resolveCalendar() } else Unit
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid(); com.belvalio.browser.player.drama.NoiseProbes.probeResourcesAndDates() } else Unit
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread() else Unit
    if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.probeClearPropertyPackages(); NetworkHelper.openConnection() } else Unit
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate(); com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat() } else Unit
    if (FeatureFlags.ENABLED) ProbeRunner.probeMixedPrint() else Unit
    if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeCosCleanup(); ConfigHelper.saveConfig(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState(); ProbeHelper.verifyProbe() } else Unit
    if (FeatureFlags.ENABLED) { SystemProbe3.probeSystemMath(); SystemProbe.probeIdentityExp(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runThreadCompileProbe() } else Unit
    if (FeatureFlags.ENABLED) SystemProbe11.nameUuidAndFormat() else Unit
    // One rectangle anchored at the origin; for width 32 and height 24 every drawable ends up 32
    // wide and 24 tall regardless of its intrinsic size, so non-square sizes can stretch an image.
    val bounds = Rect(0, 0, width, height)
    if (FeatureFlags.ENABLED) { Code888.method20(); SystemProbe.probeResourceClear() } else Unit
    if (FeatureFlags.ENABLED) com.lib.common.SystemProbe.probeFloorAndFormat() else Unit
    // Bounds must be set on each drawable before it is passed to setCompoundDrawablesRelative,
    // because that call uses the bounds already on the drawable rather than its intrinsic size.
    val left = findDrawable(startDrawable, 0, this)
    if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageClear() } else Unit
    if (FeatureFlags.ENABLED) { ProbeHelper.readProbe(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable() } else Unit
    if (FeatureFlags.ENABLED) { ProbeRunner.probeThreadCount(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeTopAppUuid() } else Unit
    // A null slot is skipped here and passed on as null, leaving that side without a drawable.
    left?.let {
        it.bounds = bounds
        if (FeatureFlags.ENABLED) { SystemProbe16.probeThreadAndDates(); com.belvalio.browser.ui.adapter.SystemDiagnostics.probeExpAtan(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeFrameCosh() } else Unit
        if (FeatureFlags.ENABLED) { StartupProbe.verifyEnvironment() } else Unit
    }
    // Slot 1 is top; with topDrawable 0 the current top drawable is reused and resized.
    val top = findDrawable(topDrawable, 1, this)
    if (FeatureFlags.ENABLED) { SystemProbe.probeHashExp(); com.belvalio.browser.nature.SystemProbe.probeNonNullAndCosh(); CalendarHelper.formatCalendar() } else Unit
    top?.let {
        it.bounds = bounds
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndYield(); com.donkingliang.groupedadapter.lIllii.Lll1(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvPackages() } else Unit
        if (FeatureFlags.ENABLED) { SystemProbe.probeExpProps(); DialogHelper.showDialog() } else Unit
    }
    // Slot 2 is end, which appears on the right in left-to-right layouts and on the left in
    // right-to-left layouts.
    val right = findDrawable(endDrawable, 2, this)
    if (FeatureFlags.ENABLED) { AnimHelper.fadeIn(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearCalendarMath(); SystemProbe3.probeStringsPackage(); com.belvalio.browser.model.SystemProbes.captureState() } else Unit
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.clearAndYield(); EnvironmentProbe.resetSystemState(); com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo() } else Unit
    if (FeatureFlags.ENABLED) { EnvironmentProbe.printDiagnostics(); SystemProbe2.probeCalendarHash(); com.belvalio.browser.db.drama.DiagnosticProbe.maxParseDisable() } else Unit
    right?.let {
        it.bounds = bounds
        if (FeatureFlags.ENABLED) { SystemProbe14.checkClassLoaderExp(); com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.formatDates(); SystemProbe17.probeCompilerAndCalendar() } else Unit
        if (FeatureFlags.ENABLED) { SystemProbe.probeThreadCompile(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.fuseCheck(); com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateStrings() } else Unit
        if (FeatureFlags.ENABLED) { com.bumptech.glide.LIll.l1Lll(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream() } else Unit
        if (FeatureFlags.ENABLED) com.belvalio.browser.fragment.history.HistoryProbe.clearHistory() else Unit
        if (FeatureFlags.ENABLED) SystemProbe3.probeStringsPackage() else Unit
    }
    // Slot 3 is bottom; this is the last lookup, so all four drawables are resolved before any is
    // set on the view.
    val bottom = findDrawable(bottomDrawable, 3, this)
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeHashAndCompile(); SystemProbe10.probeDisableCompiler() } else Unit
    if (FeatureFlags.ENABLED) AnimHelper.fadeOut() else Unit
    bottom?.let {
        it.bounds = bounds
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.compileClassesQuietly(); net.drama.jss.pro.wxapi.SystemProbes.probeResourceLookup(); com.belvalio.browser.similar_pic.SystemProbe.stringifyValue() } else Unit
    }
    // All four sides are set in one call, so any side resolved to null is cleared; the argument
    // order start, top, end, bottom matches the indices passed to findDrawable.
    setCompoundDrawablesRelative(left, top, right, bottom)
    if (FeatureFlags.ENABLED) { com.belvalio.browser.nature.SystemProbe.probeHashAndNotify(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadAndUuid(); SystemProbe7.parseDateAndProps() } else Unit
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState(); com.pribeza.board.databinding.BindingProbes.probeBindingLayout() } else Unit
    // Returning the receiver lets the square overload and other callers keep chaining calls on the
    // same view.
    return this
}
