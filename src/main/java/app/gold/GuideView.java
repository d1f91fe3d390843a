package app.gold;

import static com.pribeza.board.StringDecoder.decode;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;

/**
 * Each guarded block runs only when BuildFlags.enabled is set, and none of those calls feeds a
 * return value.
 */
public class GuideView extends BaseAdLoader2 {
    protected GuideView(int adId) {
        super(adId);
        // The calls in these blocks run inside the constructor after super(adId), so adId is
        // already passed to the base class when they run.
        if (BuildFlags.enabled) {
            com.belvalio.browser.extra.probe.RuntimeProbe.probeCalendarLocale();
            Code888.method5();
            com.donkingliang.groupedadapter.lIllii.lIllii();
        }
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method28();
            net.drama.jss.pro.wxapi.ApiProbe.probeConsoleAcos();
            com.belvalio.browser.extra.probe.RuntimeProbe.probeResourceLookup();
            net.drama.jss.pro.wxapi.ApiProbe.probeCalendarAddExact();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.extra.probe.RuntimeProbe.probeClassLoaderSockets();
            com.belvalio.browser.extra.probe.RuntimeProbe.probeClassLoaderSystem();
            com.belvalio.browser.SystemProbe.readEnvAndExp();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.donkingliang.groupedadapter.lIllii.ilil11();
        }
        if (BuildFlags.enabled) {
            SystemProbe7.printAndClearProperty();
            com.belvalio.browser.extra.probe.RuntimeProbe.probeEnvUuid();
            com.belvalio.browser.extra.probe.RuntimeProbe.probeRuntime();
            com.belvalio.browser.extra.probe.RuntimeProbe.probeFormatOnly();
            com.belvalio.browser.SystemProbe.packagesAndSecurityChecks();
            Code888.method9();
        }
    }

    @Override
    public String getDescription() {
        if (BuildFlags.enabled) {
            Code888.method37();
            net.drama.jss.pro.wxapi.ApiProbe.probeEnvAndSockets();
            com.belvalio.browser.extra.probe.RuntimeProbe.probeConsoleAsin();
            net.drama.jss.pro.wxapi.ApiProbe.probeHoldsLock();
        }
        if (BuildFlags.enabled) {
            Code888.method7();
            androidx.databinding.Code888.method25();
            SystemProbe7.runCompilerCommand();
            com.donkingliang.groupedadapter.lIllii.lll();
        }
        // Types 6 and 24 share one description. Any type not listed falls through to null, so
        // callers must handle a missing description.
        switch (adType) {
            case 6:
            case 24:
                return decode("WAwIDFkWDVpDFl9AQ15dXFUcRU8WWFJAVhdB");
            case 7:
                return decode("WAwIDFkWDVpDFl9AQ15dXFUcRU8WQFlBVgZT");
            case 9:
                return decode("WAwIDFkWDVpDFl9AQ15dXFUcRU8WVl9MSwJd");
            case 10:
                return decode("WAwIDFkWDVpDFl9AQ15dXFUcRU8WQFldVRBf");
            case 13:
                return decode("WAwIDFkWDVpDFl9AQ15dXFUcRU8WV1ZZTQBKTw==");
        }
        return null;
    }

    @Override
    public int getIconRes() {
        if (BuildFlags.enabled) {
            net.drama.jss.pro.wxapi.ApiProbe.probeResourcesDates();
            net.drama.jss.pro.wxapi.ApiProbe.probeCalendarPrint();
            Code888.method11();
            SystemProbe7.parseDateAndProps();
            com.belvalio.browser.SystemProbe.randomUuidAndFuse();
            net.drama.jss.pro.wxapi.ApiProbe.probeConsoleProps();
            com.belvalio.browser.extra.probe.RuntimeProbe.probeAbsFloor();
        }
        if (BuildFlags.enabled) {
            net.drama.jss.pro.wxapi.ApiProbe.probeMaxUuid();
            SystemProbe7.printAndClearProperty();
            SystemProbe7.probeUuidAndCompiler();
            com.belvalio.browser.SystemProbe.printDateParse();
            Code888.method1();
            SystemProbe7.probeThreads();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            Code888.method12();
        }
        // Android never assigns 0 as a resource ID, so 0 here means no icon.
        return 0;
    }

    @Override
    public int getLayoutRes() {
        if (BuildFlags.enabled) {
            SystemProbe7.readEnvironment();
            Code888.method31();
            com.belvalio.browser.SystemProbe.compileAndLoadResources();
            SystemProbe7.clearCalendar();
            Code888.method6();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            net.drama.jss.pro.wxapi.ApiProbe.probeMaxUuid();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.extra.probe.RuntimeProbe.probeCompilerCommand();
        }
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.belvalio.browser.SystemProbe.printSystemInfo();
            com.belvalio.browser.extra.probe.RuntimeProbe.probeThreadCountAndProps();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.donkingliang.groupedadapter.lIllii.I11L();
            net.drama.jss.pro.wxapi.ApiProbe.probeConsoleProps();
            Code888.method26();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method9();
            SystemProbe7.collectEnvironmentInfo();
        }
        // The layout is the same for every adType.
        return R.layout.activity_guide_hw_common;
    }
}
