package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.FeatureFlags;

import android.view.View;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

class HeaderClickListener extends CommonHeaderView.OnIconClickListener {
    final TbPicResultActivity activity;

    HeaderClickListener(final TbPicResultActivity activity) {
        super();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method26();
            com.donkingliang.groupedadapter.lIllii.llI();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.SystemProbe.mathAndConsoleChecks();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.donkingliang.groupedadapter.lIllii.ilil11();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
            com.donkingliang.groupedadapter.lIllii.I11L();
            ActivityProbe.probeEnvUuid();
            ActivityProbe.probeCalendarStack();
        }
        this.activity = activity;
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeAddExact();
            androidx.databinding.Code888.method41();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            ActivityProbe.probePackageConsole();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.Code888.method37();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.SystemProbe.loaderConsoleAndCommand();
            ActivityProbe.probeEnvAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.Code888.method29();
            net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid();
            androidx.databinding.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.clearCalendarField();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            ActivityProbe.probeHashCalendar();
            ActivityProbe.probeMathCommand();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
        }
        activity.gotoActivityWithFinish(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ilil11();
            androidx.databinding.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method9();
            net.drama.jss.pro.wxapi.SystemProbes.probeSocketsAndPackage();
            androidx.databinding.Code888.method16();
            ActivityProbe.yieldThread();
            ActivityProbe.probeConsoleAsin();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
    }
}
