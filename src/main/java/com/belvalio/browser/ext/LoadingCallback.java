package com.belvalio.browser.ext;

import app.gold.CalendarCloner;
import app.gold.CalendarHelper;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe16;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import com.pribeza.board.R;
import com.kingja.loadsir.callback.Callback;
import com.belvalio.browser.player.drama.NoiseProbes;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0014¨\u0006\u0005"}, d2 = {"Lcom/belvalio/browser/ext/LoadingCallback;", "Lcom/kingja/loadsir/callback/Callback;", "()V", "onCreateView", "", "app_JuShuaShua2NotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class LoadingCallback extends Callback {
    public LoadingCallback() {
        super();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.nature.SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.nature.SystemProbe.probeClearPropertyAndHash();
            NetworkHelper.probeNetworkStats();
            SystemProbe7.loadSystemResource();
            com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
            SystemProbe16.checkCompileClassLoader();
            com.belvalio.browser.utils.SystemProbe.runLocaleAndThreadProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadYieldPackage();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic();
            net.drama.jss.pro.wxapi.SystemProbes.probeWxapiState();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackNullConsole();
            ViewHelper.probeIdentity();
            CalendarCloner.cloneCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLensState();
        }
    }

    @Override // com.kingja.loadsir.callback.Callback
    protected int onCreateView() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndEnv();
            NoiseProbes.probeNoiseState();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.probeCalendarAndUuid();
            SystemProbe16.inspectClassLoader();
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeLockHeld();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeThreadsEnv();
            SystemProbe10.probeCalendarResource();
            DiagnosticHelper.probeEnvAndCalendar();
            SystemProbe11.exerciseStrictMathExp();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readClockAndLoaders();
        }
        return R.layout.layout_load_loading;
    }
}
