package com.belvalio.browser.function.network;

import app.gold.FeatureFlags;
import app.gold.SystemProbe11;
import app.gold.SystemProbe16;
import app.gold.SystemProbe7;

import com.belvalio.browser.ui.dialog.SystemProbes;

public class RxErrorThrowable extends Throwable {
    
    public int errorCode;
    
    public String errorMsg;
    
    public RxErrorThrowable(int errorCode, String errorMsg) {
        super(errorMsg);
  if (FeatureFlags.ENABLED) {
    SystemProbes.runSystemLoaderProbe();
    SystemProbe11.nameUuidAndEnv();
    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
    com.belvalio.browser.provider.SystemInfoProbe.clearPropertiesNow();
  }
  if (FeatureFlags.ENABLED) {
    SystemProbe16.collectSystemReport();
    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeIdentityResource();
    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
    com.belvalio.browser.ui.activity.search.SystemProbe.probeSocketsCompile();
  }
  if (FeatureFlags.ENABLED) {
    com.belvalio.browser.ui.activity.exit.SystemProbe.commandAndConsole();
    com.belvalio.browser.utils.SystemProbe.runAsinProbe();
    SystemProbe7.runCompilerChecks();
    com.belvalio.browser.ui.activity.search.SystemProbe.probeHoldsUuid();
  }
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
