package com.belvalio.browser.v_x_b.fragment.calendar;

import gold.BuildFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.GregorianLunarData;
import com.belvalio.browser.widget.sticker.StickerProbe;

class FoldClickListener extends DebouncingOnClickListener {
    final YellowCalendarDetailFragment_ViewBinding binding;
    final YellowCalendarDetailFragment target;

    FoldClickListener(final YellowCalendarDetailFragment_ViewBinding binding,
                      final YellowCalendarDetailFragment target) {
        this.binding = binding;
        this.target = target;
        if (BuildFlags.enabled) {
            Code888.method2();
            ExitProbe.clearPropertiesAndResources();
            MattingProbe.generateRandomUuid();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        }
        if (BuildFlags.enabled) {
            DeviceProbe.collectDiagnostics();
            ViewHelper.bindViews();
            AdapterProbe.checkMathFloorAbs();
            MattingProbe.readPropertyState();
            MattingProbe.checkCalendar();
            StickerProbe.probeExponent();
        }
        if (BuildFlags.enabled) {
            SimilarPicProbe.hashStringValue();
        }
    }

    @Override
    public void doClick(View view) {
        if (BuildFlags.enabled) {
            SystemProbes.runConsoleLoaderProbe();
        }
        if (BuildFlags.enabled) {
            SystemProbe7.checkCalendarBefore();
            NewsProbe.hashNonNullFuse();
            MiscUtils.checkLocaleAndLoader();
            SystemProbe7.formatCurrentDate();
            SystemProbes.runFloorProbe();
            androidx.databinding.Code888.method38();
            SystemProbes.runHashThreadProbe();
            DeviceProbe.probeDeviceState();
            GregorianLunarData.probeDateFormatResources();
        }
        target.onClick(view);
        if (BuildFlags.enabled) {
            SystemProbe17.probeFormatAndPackages();
            NewsProbe.valueOfString();
        }
    }
}
