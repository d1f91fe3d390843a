package app.gold;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.request.transition.Transition;
import androidx.databinding.library.baseAdapters.Code888;

import com.to.base.common.Logger;

class MattingCallback extends com.bumptech.glide.request.target.SimpleTarget {
    final MattingViewModel viewModel;

    MattingCallback(final MattingViewModel viewModel) {
        super();
        if (BuildConfig.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatUuidDate(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorProps(); SystemProbe17.probeThreadAndMath(); }
        if (BuildConfig.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages(); SystemProbe16.listPackagesAndYield(); com.belvalio.browser.v_x_b.widget.SystemProbe.disableAndPrint(); com.belvalio.browser.v_x_b.widget.SystemProbe.addExactAndIsNull(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources(); Code888.method5(); AdHelper.prepare(); }
        this.viewModel = viewModel;
        if (BuildConfig.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadAddAbs(); net.drama.jss.pro.wxapi.SystemProbes.probeNullToString(); Code888.method34(); com.belvalio.browser.ui.adapter.SystemDiagnostics.clearCalendarAndDisableCompiler(); }
    }

    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
        if (BuildConfig.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.nonNullAndParse(); SystemProbe7.readEnvironment(); com.belvalio.browser.v_x_b.widget.SystemProbe.currentThreadString(); }
        if (BuildConfig.ENABLED) { AdHelper.refresh(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runFloorProbe(); com.donkingliang.groupedadapter.lIllii.L1iI1(); SystemProbe4.disableAndAddExact(); SystemProbe4.formatAndNonNull(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState(); com.belvalio.browser.similar_pic.SystemProbe.compareCalendarAndAsin(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarCloneProbe(); com.belvalio.browser.provider.SystemInfoProbe.collectInfo(); }
        onBitmapLoaded((Bitmap) resource, transition);
        if (BuildConfig.ENABLED) { SystemProbe16.parseDateAndProps(); SystemProbe7.disableHiddenWarning(); ViewHelper.probeEnvironment(); SystemProbe16.inspectClassLoader(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkClassLoaderCompiler(); }
    }

    public void onBitmapLoaded(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

        if (BuildConfig.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndUuid(); SystemProbe18.probeSystemState(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndUuid(); }
        if (BuildConfig.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale(); androidx.databinding.Code888.method1(); SystemProbe7.collectEnvironmentInfo(); }
        Bitmap bitmap = null;
        try {
            bitmap = MattingViewModel.roundCorners(resource);
            if (BuildConfig.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse(); com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages(); com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState(); com.belvalio.browser.utils.MathProbe.runAtanProbe(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid(); com.belvalio.browser.SystemProbe.printSystemInfo(); ViewHelper.probeResources(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuseOnly(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearPropertyOnly(); }
        } catch (Exception e) {
            if (BuildConfig.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePackageAndCalendar(); AdHelper.refresh(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus(); }
            Logger.error(com.pribeza.board.StringDecoder.decrypt(""), e.getMessage());
            if (BuildConfig.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects(); com.belvalio.browser.v_x_b.widget.SystemProbe.addExactAndIsNull(); }
            e.printStackTrace();
            if (BuildConfig.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod(); }
        }
        if (bitmap == null) {
            Logger.debug(
                    com.pribeza.board.StringDecoder.decrypt(""),
                    com.pribeza.board.StringDecoder.decrypt(""),
                    com.pribeza.board.StringDecoder.decrypt("")
            );
            if (BuildConfig.ENABLED) { androidx.databinding.Code888.method31(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileClasses(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runSocketResourceProbe(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters(); com.belvalio.browser.provider.SystemInfoProbe.disableWarningsAndProbeResources(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runIdentityPrintProbe(); }
            viewModel.resetState();
            if (BuildConfig.ENABLED) { com.belvalio.browser.SystemProbe.collectInfo(); ViewHelper.probeProperties(); androidx.databinding.Code888.method17(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.nonNullAndUuid(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState(); }
        } else {
            Logger.debug(
                    com.pribeza.board.StringDecoder.decrypt(""),
                    com.pribeza.board.StringDecoder.decrypt(""),
                    com.pribeza.board.StringDecoder.decrypt("")
            );
            if (BuildConfig.ENABLED) { AdHelper.refresh(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cloneCoshBefore(); SystemProbe7.collectEnvironmentInfo(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.compileAndSockets(); SystemProbe7.runCompilerCommand(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.compileClassesAndLocale(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.fuseCheck(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.coshAndCompile(); SystemProbe7.printCalendarInfo(); }
            viewModel.bitmapData.postValue(bitmap);
            if (BuildConfig.ENABLED) { Code888.method35(); SystemProbe4.stackAndNonNull(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate(); SystemProbe4.compileAndResolveResource(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSystemProperties(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.packagesAndExp(); }
        }
    }
}
