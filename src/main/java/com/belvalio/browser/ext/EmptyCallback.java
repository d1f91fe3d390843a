package com.belvalio.browser.ext;

import app.gold.FeatureFlags;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.kingja.loadsir.callback.Callback;
import com.belvalio.browser.fragment.history.HistoryHelper;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0014¨\u0006\u0005"}, d2 = {"Lcom/belvalio/browser/ext/EmptyCallback;", "Lcom/kingja/loadsir/callback/Callback;", "()V", "onCreateView", "", "app_JuShuaShua2NotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class EmptyCallback extends Callback {
    public EmptyCallback() {
        super();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
            HistoryHelper.getPackageInfo();
            Code888.method29();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ProbeRunner.probeSystemProperties();
        }
    }

    @Override // com.kingja.loadsir.callback.Callback
    protected int onCreateView() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants();
            app.gold.SystemProbe3.probePackages();
            com.belvalio.browser.model.SystemProbes.calendarAndCompile();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe8.runTimestampAndCompile();
            com.belvalio.browser.function.network.result.SystemProbe.absAndCompilerDisable();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
            app.gold.StreamDateProbe.probeStreamDate();
            com.bumptech.glide.LIll.IlIi();
            app.gold.SystemProbe4.disableAndAddExact();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
            app.gold.SystemProbe2.probeSocketsAndProperties();
        }
        return R.layout.layout_load_empty;
    }
}
