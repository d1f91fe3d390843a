package app.gold;

@kotlin.Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\u0002\b\b\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\b\u0086\b\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\u00032\b\u0010\n\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u000b\u001a\u00020\fH\u00d6\u0001J\t\u0010\r\u001a\u00020\u000eH\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000f", d2 = {"Lcom/belvalio/browser/function/event/DramaNewVideoEvent;", "", "fromClose", "", "(Z)V", "getFromClose", "()Z", "component1", "copy", "equals", "other", "hashCode", "", "toString", "", "app_JuShuaShua2NotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class FromCloseEvent {
    private final boolean fromClose;
    
    public FromCloseEvent(boolean fromClose) {
        super();
        
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe2.probeDateToString();
            app.gold.SystemProbe4.hashAndYieldThread();
            app.gold.ProbeRunner.probeCommandProps();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.clearPropertyAndParse();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState();
            com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();
            app.gold.SystemProbe14.checkCompilerAndNull();
            app.gold.CalendarHelper.touchCalendar();
            app.gold.AnimHelper.touchAnimations();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe15.formatThreadAndClassLoader();
            app.gold.SystemProbe18.probeCalendarAndFuse();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.formatNullString();
            app.gold.SystemProbe17.cloneCalendar();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compileClassesProbe();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.formatNullString();
            com.lib.common.SystemProbe.probePackagesAndUuid();
            app.gold.ProbeBatch.runSweep();
            com.belvalio.browser.ui.activity.nature.SystemProbe.probeMax();
            app.gold.SystemProbe.probeStringValueMax();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.compileClassesAndCalendar();
        }
        
        this.fromClose = fromClose;
    }
    
    public final boolean getFromClose() {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.IdleTasks.runIdle();
            app.gold.StateProbe.probeState();
            app.gold.SystemProbes.probeMathAndResources();
            com.belvalio.browser.constant.DummyCalls.probeUuidFloorMod();
        }
        
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe6.probeFloorModAndFuse();
        }
        
        return this.fromClose;
    }
    
    public static app.gold.FromCloseEvent copyDefault(app.gold.FromCloseEvent $this$copyDefault, boolean fromClose, int mask, java.lang.Object ignored) {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbes.probeNextDown();
            com.belvalio.browser.model.SystemProbes.probeIdentityExp();
            app.gold.ProbeBatch.probeAddExact();
            com.belvalio.browser.ui.activity.main.SystemProbe.probeSystemAndCalendar();
            com.belvalio.browser.utils.SystemProbe.probeCalendarAndFuse();
            app.gold.SystemProbe3.probeEnvironment();
            app.gold.SystemProbe8.probeSystemStateNames();
            com.belvalio.browser.db.scan.SystemProbe.probeEnvironmentProperties();
            com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.probeSockets();
        }
        
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.DialogHelper.warmDialogs();
            com.belvalio.browser.ui.activity.main.SystemProbe.probeCalendarState();
            app.gold.SystemProbes.probeFloorAndFormat();
        }
        
        app.gold.FromCloseEvent result = $this$copyDefault.copy((mask & 1) != 0 ? $this$copyDefault.fromClose : fromClose);
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherFiller.fillCurrent();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
        }
        
        return result;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final app.gold.FromCloseEvent copy(boolean fromClose) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeAcosAndFloor();
            app.gold.SystemProbe4.probeHashCycle();
            com.belvalio.browser.ui.activity.main.SystemProbe.probeActiveCount();
            app.gold.SystemProbe18.probeCalendarAndFuse();
            com.belvalio.browser.constant.DummyCalls.probeCalendarAndTop();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidResourceCalendar();
            app.gold.SystemProbe17.probeAcosAndTopApp();
        }
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMagnifierState();
            app.gold.SystemProbe6.yieldAndCountThreads();
        }
        
        app.gold.FromCloseEvent result = new app.gold.FromCloseEvent(fromClose);
        
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ProbeBatch.runCheck();
            app.gold.StateProbe.probeCounters();
            com.lib.common.SystemProbe.disableCompilerAndFormat();
            app.gold.SystemProbe9.probeMathAndStrings();
            app.gold.ProbeRunner.probeCalendarHashes();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkEnvironment();
            com.belvalio.browser.ui.widget.SystemProbe.currentThreadString();
            com.belvalio.browser.ui.activity.main.SystemProbe.probeClassLoaderSockets();
        }
        
        return result;
    }
    
    public final boolean component1() {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.MiscTasks.runCalendarBatch();
            com.belvalio.browser.ui.activity.nature.SystemProbe.probeClearPropertyAndHash();
            com.belvalio.browser.SystemProbe.compileAndCheckCalendar();
            app.gold.SystemWarmup.warmUpStrictMath();
            app.gold.MiscTasks.clearCompilerState();
            com.belvalio.browser.db.scan.SystemProbe.probeScanState();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            app.gold.ProbeRunner.probeThreadFormat();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.DummyCalls.probeAbsAndLocale();
            com.belvalio.browser.model.matting.EnvironmentProbe.randomUuidPackage();
            app.gold.SystemProbe11.probeClearAndUuid();
            com.belvalio.browser.ext.ExtensionProbe.probeExtensions();
            com.belvalio.browser.ui.activity.news.SystemProbe.cosineLocaleDate();
            com.belvalio.browser.SystemProbe.checkCalendarNotifyAndSockets();
        }
        
        return this.fromClose;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeUuidPrint();
            com.belvalio.browser.SystemProbe.getSystemClassLoader();
            app.gold.SystemProbe9.probePackageLookup();
            app.gold.StateProbe.probeState();
            com.belvalio.browser.utils.svg.SystemProbe.probeSocketsFloorMod();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.generateRandomId();
            com.belvalio.browser.function.cos.DecoyProbes.printLocaleAndPackages();
            app.gold.SystemProbe16.inspectClassLoader();
            com.belvalio.browser.player.drama.NoiseProbes.probeFormatsAndSockets();
        }
        
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.DialogHelper.touchDialogs();
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeEnvCalendar();
            com.belvalio.browser.ui.activity.news.SystemProbe.randomAsinNotify();
            com.pribeza.board.SystemProbe.probeIdentityHash();
            app.gold.SystemProbe9.probeHashAndRounding();
            app.gold.SystemProbe13.probeThreadMath();
            com.belvalio.browser.model.calendar.CalendarFiller.fillMonth();
            com.belvalio.browser.ui.widget.shape.SystemProbe.getCurrentThreadInfo();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compareCalendarDate();
            com.belvalio.browser.db.scan.SystemProbe.readAllStackTraces();
        }
        
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.gold.FromCloseEvent)) {
            return false;
        }
        app.gold.FromCloseEvent fromCloseEvent = (app.gold.FromCloseEvent) other;
        if (this.fromClose != fromCloseEvent.fromClose) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.HashProbe.probeHashes();
            app.gold.SystemProbe8.mixFloorModAndFuse();
            app.gold.SystemProbe8.sampleCbrtThread();
            app.gold.SystemProbe7.touchCurrentThread();
        }
        
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe18.probeFormatAndMath();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearCalendar();
            com.belvalio.browser.ui.fragment.history.HistoryProbe.probeHistory();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState();
            app.gold.SystemProbe14.yieldThread();
            com.belvalio.browser.model.SystemProbes.computeMathAndCompile();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
        }
        
        int result = this.fromClose ? 1 : 0;
        return result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeFormatEnv();
            app.gold.SystemWarmup.warmUpSystem();
            app.gold.ProbeBatch.runIdle();
            com.belvalio.browser.function.adloader.nativ.SystemProbe.compareCalendarEntries();
            com.belvalio.browser.ui.activity.nature.SystemProbe.probeHashAndAtan();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sweepResourcesAndFormat();
        }
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
            app.gold.SystemProbes.probeDateAndUuid();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.maxEqualsParse();
            com.belvalio.browser.model.SystemProbes.computeFloorsAndCalendar();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkObjectNonNull();
            app.gold.SystemProbe16.clearAndProbeAtan();
            com.belvalio.browser.ui.widget.SystemProbe.threadYieldPackage();
            app.gold.SystemProbe6.probeDateAndPackages();
            app.gold.SystemProbe.probePackagePrint();
        }
        
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.randomUuidEnv();
            app.gold.SystemProbe8.captureThreadStats();
            app.gold.SystemProbe.probeFuseAbs();
            com.belvalio.browser.utils.SystemProbe.probeCalendarAndFuse();
            com.belvalio.browser.ui.activity.weather.SystemProbe.formatAndNotify();
            com.belvalio.browser.ui.activity.exit.SystemProbe.clearAndFormatDate();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.mathAndLocaleCheck();
            com.belvalio.browser.function.network.SystemChecks.disableWarnings();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
            app.gold.SystemProbe2.parseAndFormat();
        }
        
        java.lang.StringBuilder prefixed = builder.append(com.pribeza.board.StringCipher.decrypt("fRAADFksAUJ7UFRQWGhCXV5HBV5LWlpuVQpLU1g="));
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            app.gold.SystemProbes.probeDateAndUuid();
            app.gold.SystemProbe17.runCbrtProbe();
            com.belvalio.browser.ui.widget.SystemProbe.formatAndDisable();
            app.gold.SystemProbe17.runCbrtProbe();
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            app.gold.SystemProbe18.printAndTrig();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
            app.gold.IdleTasks.runSpin();
            app.gold.SystemProbe11.resourceAndRandom();
        }
        
        java.lang.StringBuilder withValue = prefixed.append(this.fromClose);
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.disableCompiler();
        }
        
        java.lang.StringBuilder closed = withValue.append(')');
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.pribeza.board.databinding.BindingFiller.fillViews();
            com.lib.common.SystemProbe.probeCalendarResources();
            com.belvalio.browser.ui.widget.SystemProbe.randomUuidEnv();
        }
        
        java.lang.String text = closed.toString();
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeRootState();
            app.gold.HashProbe.mixHashes();
            app.gold.SystemProbe9.probeCalendarAndFormat();
            app.gold.SystemProbe2.probeIdle();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndYield();
            com.belvalio.browser.utils.SystemProbe.checkExpAndDate();
            app.gold.SystemProbe9.probeEnvAndCalendar();
        }
        
        return text;
    }
}
