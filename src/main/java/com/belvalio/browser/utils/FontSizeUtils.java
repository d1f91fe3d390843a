package com.belvalio.browser.utils;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.lib.common.utils.SPUtils;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.ui.fragment.main.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

public class FontSizeUtils {

    public FontSizeUtils() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeThreads();
            DeviceProbe.disableCompilerChecks();
            MattingProbe.probeMattingState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTaskList();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeSearchHistory();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewLayout();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runLocaleProbe();
            SystemProbe.probeMainState();
            net.drama.jss.pro.wxapi.SystemProbes.probeWechatState();
            MattingProbe.probeMaskState();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method34();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTaskState();
            Code888.method19();
        }
    }

    public static CpuLpFontSize getFontSize() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadActive();
            com.belvalio.browser.ui.feature.exit.SystemProbe.checkDatesAndFuse();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeExponent();
            com.belvalio.browser.ui.widget.SystemProbe.uuidAndDisable();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.compileClassesAndLocale();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeSearchState();
        }
        SPUtils config = SPUtils.getInstance(com.pribeza.board.StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.computeAcosAndCosh();
        }
        float size = config.getFloat(com.pribeza.board.StringDecoder.decode(""), 1.0f);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndProperty();
            MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.utils.SystemProbe.getFuseAndAbs();
            SystemProbe7.inspectRuntime();
            com.donkingliang.groupedadapter.lIllii.lL();
            SystemProbes.runResourceProbe();
        }
        if (size == 1.0f) return CpuLpFontSize.REGULAR;
        if (size == 1.1f) return CpuLpFontSize.LARGE;
        if (size == 1.2f) return CpuLpFontSize.EXTRA_LARGE;
        if (size == 0.9f) return CpuLpFontSize.SMALL;
        if (size == 1.3f) return CpuLpFontSize.XX_LARGE;
        return CpuLpFontSize.REGULAR;
    }
}
