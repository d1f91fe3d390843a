package com.belvalio.browser.ext;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.ConfigHelper;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe3;
import app.gold.SystemProbe7;

import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbe;
import com.kingja.loadsir.callback.Callback;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.player.drama.NoiseProbes;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0014¨\u0006\u0005"}, d2 = {"Lcom/belvalio/browser/ext/ErrorCallback;", "Lcom/kingja/loadsir/callback/Callback;", "()V", "onCreateView", "", "app_JuShuaShua2NotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class ErrorCallback extends Callback {
    public ErrorCallback() {
        super();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeSocketResourceProps();
            SystemProbe15.clearAndCheckConsole();
            DiagnosticHelper.probeCompilerAndFuse();
            SystemProbe7.inspectPackages();
            SystemProbe11.socketCalendarCheck();
            SystemProbe14.asinUuid();
            SystemProbe14.printSystemHealth();
            AnimHelper.probeConsoleAndSockets();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            com.belvalio.browser.fragment.history.HistoryHelper.readLocaleAndStats();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.computeTrigValues();
            com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams();
            ConfigHelper.probeThreadAndMath();
            AppExtUtils.probeRandomAndParse();
            com.belvalio.browser.function.network.SystemChecks.checkYieldAndStacks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.absOnly();
            NoiseProbes.probeUuidClock();
            BindingProbe.probeMathAndUuidIdentity();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeResources();
            SystemProbe.computeAcosAndCalendar();
        }
    }

    @Override // com.kingja.loadsir.callback.Callback
    protected int onCreateView() {
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeClearPropertyPackage();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageLocaleProbe();
            SystemProbe13.probeLocaleNull();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.disableCompilerAndLocale();
            NetworkHelper.probeIdentityDisable();
            AdHelper.runAdChecks();
            SystemProbe11.dumpThreadStacks();
            AnimHelper.clearPropertyAndResource();
        }
        return R.layout.layout_load_error;
    }
}
