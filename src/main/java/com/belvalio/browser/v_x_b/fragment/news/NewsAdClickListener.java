/*
 * Handles an ad-shown callback for the news feed by first letting the base adapter run and then
 * recording the event in two places. It passes the current wall-clock time to the owning
 * NewsAdLoader, then increments an integer counter kept through SpUtils. The loader reference is
 * the only state the listener holds. Blocks guarded by FeatureFlags.ENABLED run only when that
 * flag is true; their calls take no arguments and return nothing the listener reads.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.gold.AdInfo;
import app.gold.AdListenerAdapter;
import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.databinding.Code888;

import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

class NewsAdClickListener extends AdListenerAdapter {
    /**
     * Set once in the constructor and final, so every callback on this listener reports to the
     * same loader.
     */
    final NewsAdLoader loader;
    NewsAdClickListener( NewsAdLoader loader) {
        // These guarded calls do not read the constructor argument, so the loader assignment below
        // does not depend on whether they run.
        if (FeatureFlags.ENABLED) { ViewHelper.refreshState(); Code888.method15(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runThreadCompileProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.queryTrigAndSockets(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks(); com.belvalio.browser.ui.adapter.SystemDiagnostics.printPackageEnv(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearPropertyOnly(); }
        this.loader = loader;
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources(); net.drama.jss.pro.wxapi.SystemProbes.probeUuid(); com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.packageAndRandomUuid(); com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler(); SystemInfoProbe.notifyCalendar(); }
    }

    @Override
    public void onAdShown(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.hashObjectsAndAsin(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanThreadsAndCompiler(); androidx.databinding.library.baseAdapters.Code888.method10(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax(); net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly(); ViewHelper.syncState(); com.belvalio.browser.SystemProbe.printFormatAndLoader(); SystemProbe4.formatDateAndCompile(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndPackage(); CalendarTaskProbe.disableWarningAndBefore(); com.belvalio.browser.similar_pic.SystemProbe.checkConsoleResource(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndFuse(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.identityAndCompile(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readEnvironment(); Code888.method28(); }
        // The base adapter sees the event first. The timestamp and the counter are only touched
        // after it returns, so if it throws, neither the loader nor the counter is updated.
        super.onAdShown(toAdInfo);
        {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runSocketResourceProbe(); SystemProbe4.loadResourceStream(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndFuse(); }
            // Read once, in milliseconds since the epoch, so the loader gets the moment this
            // callback ran rather than a later time.
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResources(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyAndEnv(); CalendarTaskProbe.clearAndAtan(); ViewHelper.checkState(); }
            // Hands the loader and the timestamp to a static NewsAdLoader helper. The sibling
            // listeners each call a different helper of this kind, so each event type reaches its
            // own part of the loader.
            NewsAdLoader.access$6400(loader, currentTimeMillis);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidsAndPackages(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullHash(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndFuse(); ViewHelper.syncState(); com.belvalio.browser.ui.adapter.SystemDiagnostics.notifyCalendarAndCompile(); ViewHelper.clearState(); SystemProbe7.clearCalendar(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runEnvironmentProbe(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole(); }
            // bump the persisted counter for this ad event
            int count = com.to.base.common.SpUtils.getInt(com.pribeza.board.StringDecoder.decode("dCMoL2csIWJ+ZnJ0dGZreXRsfnB2Yg=="), 0);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableLocale(); SystemProbe17.probeSystemProperties(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectThreadInfo(); SystemProbe17.probeAcosAndTopApp(); com.belvalio.browser.SystemProbe.calendarAndMathSequence(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleEnv(); }
            // Decodes the same literal that was passed to getInt, so the value is written back
            // under the key it was read from. A different literal here would start a separate
            // counter.
            String key = com.pribeza.board.StringDecoder.decode("dCMoL2csIWJ+ZnJ0dGZreXRsfnB2Yg==");
            // Example: with nothing stored, getInt returns the default 0, count becomes 1, and 1
            // is stored; a stored 4 becomes 5. The arithmetic is plain int, so a stored
            // Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
            count++;
            {
                if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.compileClassesCheck(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup(); androidx.databinding.library.baseAdapters.Code888.method28(); }
            }
            // Persists the incremented value. This runs once per onAdShown call, so repeated
            // callbacks for the same ad each add one.
            com.to.base.common.SpUtils.put(key, count);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.computeArcSine(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateFloor(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectCalendarState(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler(); com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull(); CalendarTaskProbe.mixedCalendarChecks(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSocketProbe(); }
        }
    }
}
