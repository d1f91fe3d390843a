package app.gold;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;

public class GuidePage extends BaseAdLoader2 {
    protected GuidePage(int from) {
        super(from);
        if (BuildFlags.enabled) {
            com.belvalio.browser.RuntimeInspector.computeAbsAndFloorDiv();
            SystemProbe7.checkCalendarBefore();
            Code888.method34();
        }
        if (BuildFlags.enabled) {
            SystemProbe7.checkCalendarBefore();
            com.belvalio.browser.ui.activity.SystemProbe.probeDateResource();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.RuntimeInspector.loaderLocaleAndCompile();
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarStack();
            SystemProbe7.printCalendarInfo();
            Code888.method13();
            SystemProbe7.collectEnvironmentInfo();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.RuntimeInspector.dateFormatAndEnvironment();
            com.belvalio.browser.ui.activity.SystemProbe.probeEnvAndSockets();
            com.belvalio.browser.RuntimeInspector.clearPropertyAndGetPackage();
            com.donkingliang.groupedadapter.lIllii.Lll1();
        }
    }

    @Override
    public String getDescription() {
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method15();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.ui.activity.SystemProbe.probeConsoleEnv();
            com.belvalio.browser.ui.activity.SystemProbe.probeCompilerAndOutput();
        }
        if (BuildFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.probeIdentityHash();
            com.belvalio.browser.ui.activity.SystemProbe.probeSystemProperties();
            SystemProbe7.checkCalendarBefore();
            com.belvalio.browser.RuntimeInspector.readPropertiesAndMath();
        }
        int type = adType;
        if (type != 6) {
            if (type == 7) {
                return com.pribeza.board.StringDecoder.decode("");
            }
            if (type == 9) {
                return com.pribeza.board.StringDecoder.decode("");
            }
            if (type == 10) {
                return com.pribeza.board.StringDecoder.decode("");
            }
            if (type == 13) {
                return com.pribeza.board.StringDecoder.decode("");
            }
            if (type != 24) {
                return null;
            }
        }
        return com.pribeza.board.StringDecoder.decode("");
    }

    @Override
    public int getIconRes() {
        if (BuildFlags.enabled) {
            SystemProbe7.inspectRuntime();
            Code888.method27();
            androidx.databinding.Code888.method10();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.RuntimeInspector.readLocaleAndMath();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method24();
            com.donkingliang.groupedadapter.lIllii.I11L();
            androidx.databinding.Code888.method7();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv();
            com.belvalio.browser.ui.activity.SystemProbe.probeClassLoaderStreams();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatCompile();
            SystemProbe7.runCompilerChecks();
        }
        return 0;
    }

    @Override
    public int getLayoutRes() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarStack();
            net.drama.jss.pro.wxapi.SystemProbes.probeNextDown();
            com.belvalio.browser.RuntimeInspector.printFormatAndLoader();
            Code888.method38();
            SystemProbe7.probeUuidAndCompiler();
            SystemProbe7.printCalendarInfo();
            com.belvalio.browser.ui.activity.SystemProbe.probeEnvUuid();
            androidx.databinding.Code888.method2();
        }
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method22();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndYield();
            androidx.databinding.Code888.method6();
            Code888.method20();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.RuntimeInspector.getDefaultLocale();
            Code888.method4();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            SystemProbe7.queryLocaleAndDate();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidResource();
        }
        return R.layout.activity_guide_oppo_common;
    }
}
