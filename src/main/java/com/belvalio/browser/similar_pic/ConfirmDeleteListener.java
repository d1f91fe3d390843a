package com.belvalio.browser.similar_pic;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.lib.common.utils.NetworkChecker;

import net.drama.jss.pro.wxapi.SystemProbes;

class ConfirmDeleteListener extends AlertDialogFragment.ButtonListener {
    final SimilarPicDetailFragment fragment;

    ConfirmDeleteListener(final SimilarPicDetailFragment fragment) {
        if (FeatureFlags.ENABLED) {
            Code888.method8();
            SystemProbe.formatExpUuid();
            SystemProbe.readResourceStream();
            Code888.method21();
            SystemProbes.probeCompileAndMod();
            lIllii.lIllii();
            SystemProbe.clearCalendarAndUuid();
            SystemProbes.formatCurrentDate();
            lIllii.lL();
            androidx.databinding.Code888.method37();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method33();
            SystemProbe.parseAsin();
            com.belvalio.browser.ui.features.SystemProbe.probeStreamSockets();
        }
        this.fragment = fragment;
        if (FeatureFlags.ENABLED) {
            SystemProbe7.clearCalendar();
            SystemProbes.probeHashAndDates();
            androidx.databinding.Code888.method31();
            Code888.method13();
            com.belvalio.browser.ui.features.SystemProbe.probeTrigHash();
            ViewHelper.layoutView();
            lIllii.llI();
        }
    }

    @Override
    public void onPositive() {
        if (FeatureFlags.ENABLED) {
            Code888.method1();
            com.belvalio.browser.ui.features.SystemProbe.probeHashAndYield();
            com.belvalio.browser.SystemProbe.dateFormatAndUuidPrint();
            SystemProbes.probeIdleState();
            com.belvalio.browser.ui.features.SystemProbe.probeLocaleCalendar();
            SystemProbes.probeThreadCounts();
            com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment();
            ViewHelper.measureView();
            lIllii.llli11();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layoutView();
            SystemProbe.formatCurrentDate();
            com.belvalio.browser.SystemProbe.randomUuidAndCompile();
            com.belvalio.browser.ui.features.SystemProbe.probeHashAndYield();
        }
        super.onPositive();
        if (FeatureFlags.ENABLED) {
            Code888.method35();
            com.belvalio.browser.ui.features.SystemProbe.probeCalendarClear();
            com.belvalio.browser.ui.features.SystemProbe.probeResourceStreams();
            SystemProbe7.formatCurrentDate();
            SystemProbe.formatTimestamp();
            SystemProbe7.runCompilerCommand();
            com.belvalio.browser.SystemProbe.computeAcos();
            ViewHelper.refreshView();
            SystemProbe7.inspectRuntime();
        }
        final NetworkChecker checker = NetworkChecker.getInstance();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method19();
            Code888.method4();
            com.belvalio.browser.ui.features.SystemProbe.probeEnvAndRandom();
            androidx.databinding.Code888.method10();
            SystemProbes.probeFloorAndAsin();
        }
        final boolean connected = checker.isClickAllowed();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();
        }
        if (!connected) {
            return;
        }

        final SimilarPicViewModel viewModel = SimilarPicDetailFragment.access$7300(fragment);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method34();
            androidx.databinding.Code888.method42();
            ViewHelper.updateView();
            SystemProbes.probeUuidAtan();
            lIllii.Lll1();
            ViewHelper.updateView();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method46();
            lIllii.LIll();
            SystemProbe.computeCubeRoot();
        }
        viewModel.deleteConfirmed.postValue(null);
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            com.belvalio.browser.SystemProbe.readEnvAndAsin();
            com.belvalio.browser.ui.features.SystemProbe.probeDateParse();
            SystemProbe7.probeThreads();
            Code888.method11();
            SystemProbes.probeFloorCbrt();
            androidx.databinding.Code888.method1();
            ViewHelper.measureView();
        }
    }
}
