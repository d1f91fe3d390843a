package app.gold;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;

public class ItemHolderEightAlt extends BaseAdLoader2 {
    @Override
    public int getLayoutRes() {
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            com.belvalio.browser.SystemProbe.probeClockDrift();
            androidx.databinding.Code888.method42();
            com.belvalio.browser.ui.activity.ActivityProbe.probeLayout();
            SystemProbe7.probeIdentity();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.SystemProbe.probePropertySet();
            com.belvalio.browser.SystemProbe.probeHashSeed();
            SystemProbe7.probeCurrentTime();
            androidx.databinding.Code888.method30();
        }
        if (BuildFlags.enabled) {
            Code888.method35();
            SystemProbe7.runCompilerCommand();
            Code888.method37();
            com.belvalio.browser.ui.activity.ActivityProbe.probeLayoutState();
            androidx.databinding.Code888.method35();
            com.donkingliang.groupedadapter.lIllii.LIll();
            net.drama.jss.pro.wxapi.WxProbe.probeWxCallback();
        }
        return R.layout.activity_guide_oppo_net;
    }

    @Override
    public String getDescription() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeMathBounds();
            com.belvalio.browser.ui.activity.ActivityProbe.probeTitle();
            androidx.databinding.Code888.method45();
            androidx.databinding.Code888.method5();
            net.drama.jss.pro.wxapi.WxProbe.probeWxMessage();
            androidx.databinding.Code888.method16();
            SystemProbe7.probeDefaultLocale();
            com.belvalio.browser.SystemProbe.probeStackDepth();
            SystemProbe7.probeClassLoader();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeResourceLookup();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            androidx.databinding.Code888.method36();
        }
        return null;
    }

    @Override
    public int getIconRes() {
        if (BuildFlags.enabled) {
            Code888.method17();
            SystemProbe7.probeClassLoader();
            SystemProbe7.probeFloorValues();
            SystemProbe7.probeEnvValue();
            com.donkingliang.groupedadapter.lIllii.lIllii();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.probeIcon();
            com.belvalio.browser.ui.activity.ActivityProbe.probeIconState();
        }
        return R.drawable.ic_popup_oppo_wifi;
    }

    protected ItemHolderEightAlt(int from) {
        super(from);
        if (BuildFlags.enabled) {
            Code888.method15();
            net.drama.jss.pro.wxapi.WxProbe.probeWxInit();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.SystemProbe.checkThreadState();
            com.belvalio.browser.ui.activity.ActivityProbe.probeLaunch();
            com.belvalio.browser.SystemProbe.probeMathBounds();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeLocaleDefault();
            net.drama.jss.pro.wxapi.WxProbe.probeWxState();
            androidx.databinding.Code888.method46();
            net.drama.jss.pro.wxapi.WxProbe.probeWxHandler();
            SystemProbe7.probeHashCodes();
            com.belvalio.browser.SystemProbe.probeUuidParse();
        }
        if (BuildFlags.enabled) {
            net.drama.jss.pro.wxapi.WxProbe.probeWxCallback();
            com.belvalio.browser.ui.activity.ActivityProbe.probeResume();
            Code888.method4();
            Code888.method35();
            SystemProbe7.probeThreadGroup();
            androidx.databinding.Code888.method14();
            com.donkingliang.groupedadapter.lIllii.illll();
            Code888.method19();
            SystemProbe7.probeFloorValues();
        }
    }
}
