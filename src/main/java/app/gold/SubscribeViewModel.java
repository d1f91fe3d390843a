package app.gold;

@kotlin.Metadata(d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\b\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001f\u0010\u0003\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\u00050\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u001f\u0010\t\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\u00050\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\bR\u001f\u0010\u000b\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\f0\f0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\bR\u001f\u0010\u000e\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\u00050\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\bR\u001f\u0010\u0010\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\f0\f0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\bR\u001f\u0010\u0012\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\u00050\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\b\u00a8\u0006\u0014", d2 = {"Lcom/belvalio/browser/function/viewmodel/SubscribeViewModel;", "Lcom/lib/common/base/BaseViewModel;", "()V", "cancelText", "Landroidx/lifecycle/MutableLiveData;", "", "kotlin.jvm.PlatformType", "getCancelText", "()Landroidx/lifecycle/MutableLiveData;", "okText", "getOkText", "receive", "", "getReceive", "subTitle", "getSubTitle", "subscribe", "getSubscribe", "title", "getTitle", "app_JuShuaShua2NotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class SubscribeViewModel extends com.lib.common.base.BaseViewModel {
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MutableLiveData<java.lang.Boolean> receive;
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MutableLiveData<java.lang.Boolean> subscribe;
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MutableLiveData<java.lang.String> subTitle;
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MutableLiveData<java.lang.String> title;
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MutableLiveData<java.lang.String> cancelText;
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MutableLiveData<java.lang.String> okText;
    
    public SubscribeViewModel() {
        super();
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            com.belvalio.browser.ui.activity.nature.SystemProbe.probeCompilerEnvironment();
            app.gold.EnvironmentProbe.readLocaleAndIdentity();
            app.gold.SystemProbe3.probeStringsPackage();
            app.gold.SystemProbe8.sampleCoshAndProperties();
        }
        
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.EnvironmentProbe.compileAndClearProperties();
            app.gold.SystemProbe11.yieldOnly();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            app.gold.SystemProbe.probeIdleState();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.parseLocaleUuid();
            com.belvalio.browser.model.SystemProbes.checkSocketsAndConsole();
            com.belvalio.browser.db.scan.SystemProbe.probeClassLoaderResources();
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeNextDownHash();
        }
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeFloor();
            com.belvalio.browser.function.cos.DecoyProbes.probeWarningHash();
            com.belvalio.browser.model.calendar.CalendarFiller.fillWeek();
            com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
        }
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.pribeza.board.databinding.BindingFiller.fillLayouts();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatNextDownCalendar();
            app.gold.SystemWarmup.warmUpSystem();
        }
        
        this.receive = new androidx.lifecycle.MutableLiveData<java.lang.Boolean>(true);
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.checkConsoleThreads();
            com.belvalio.browser.service.notification.SystemInfoProbe.readEnvironmentCommand();
            app.gold.SystemProbe2.probeDisableWarning();
            com.belvalio.browser.constant.DummyCalls.probeConstants();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.suppressHiddenWarnings();
            app.gold.SystemProbe.probeYieldExp();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupResource();
            com.belvalio.browser.model.SystemProbes.absAndUuid();
            app.gold.SystemProbe3.probeStringsPackage();
        }
        
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ViewHelper.touchViews();
            app.gold.SystemProbe7.readEnvironment();
            com.belvalio.browser.ui.activity.nature.SystemProbe.probeNotifyAndAcos();
        }
        
        this.subscribe = new androidx.lifecycle.MutableLiveData<java.lang.Boolean>(true);
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsState();
        }
        
        this.subTitle = new androidx.lifecycle.MutableLiveData<java.lang.String>("");
        
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ConfigHelper.touchConfig();
            app.gold.ProbeRunner.hashNullArray();
            app.gold.HashProbe.seedHashes();
            com.belvalio.browser.ui.activity.exit.SystemProbe.queryEnvAndLocale();
            com.belvalio.browser.db.study.SystemProbe.floorMod();
            app.gold.SystemProbe3.runCompilerCommand();
            com.belvalio.browser.db.drama.DiagnosticProbe.packagesClearFormat();
            com.belvalio.browser.ui.widget.shape.SystemProbe.printCompiledHash();
        }
        
        this.title = new androidx.lifecycle.MutableLiveData<java.lang.String>("");
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.touchDbState();
        }
        
        this.cancelText = new androidx.lifecycle.MutableLiveData<java.lang.String>("");
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.bumptech.glide.LIll.ILlll();
            app.gold.StateProbe.probeCounters();
        }
        
        this.okText = new androidx.lifecycle.MutableLiveData<java.lang.String>("");
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkThreadsAndCommand();
        }
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MutableLiveData<java.lang.String> getCancelText() {
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            com.belvalio.browser.player.drama.NoiseProbes.probeLocaleAndMath();
            com.belvalio.browser.model.weather.WeatherFiller.fillForecast();
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeCommandFuse();
            com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.checkCalendarBefore();
            app.gold.SystemProbe2.checkCalendarAndCompile();
            com.belvalio.browser.model.calendar.CalendarFiller.fillDay();
        }
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.shape.SystemProbe.probeShapeState();
        }
        
        androidx.lifecycle.MutableLiveData<java.lang.String> cancelText = this.cancelText;
        return cancelText;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MutableLiveData<java.lang.String> getOkText() {
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.probePropertyCalendar();
            app.gold.ViewHelper.measureViews();
            com.belvalio.browser.ui.activity.search.SystemProbe.probePackages();
            app.gold.SystemProbe4.consoleAndCalendar();
            app.gold.NetworkHelper.warmUp();
            com.belvalio.browser.db.study.SystemProbe.floorMod();
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeStackTraces();
            app.gold.SystemProbe.probeYieldExp();
        }
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.lib.common.SystemProbe.probePackageAndResources();
            app.gold.DialogHelper.touchDialogs();
            app.gold.MiscTasks.runThreadTrigBatch();
            com.belvalio.browser.ext.ExtensionProbe.touchExtensions();
            app.gold.EnvironmentProbe.formatAndDisable();
            com.belvalio.browser.provider.SystemInfoProbe.clearPropertyAndCheckNull();
            com.belvalio.browser.ui.dialog.SystemProbes.runSystemLoaderProbe();
            com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
        }
        
        androidx.lifecycle.MutableLiveData<java.lang.String> okText = this.okText;
        return okText;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MutableLiveData<java.lang.String> getSubTitle() {
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkPackageLookup();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            app.gold.SystemProbe8.sampleAcos();
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeLocaleAndCalendar();
            com.belvalio.browser.ui.activity.weather.SystemProbe.mixMathAndFormat();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
        }
        
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.NetworkHelper.touch();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            app.gold.MathProbe.clearCalendarHash();
            com.belvalio.browser.function.cos.DecoyProbes.probeStackTraces();
            app.gold.SystemProbe8.clearPropAndAdd();
        }
        
        androidx.lifecycle.MutableLiveData<java.lang.String> subTitle = this.subTitle;
        return subTitle;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MutableLiveData<java.lang.Boolean> getSubscribe() {
        
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe.probeBeforeUuid();
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeLocaleAndCalendar();
        }
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.shape.SystemProbe.generateUuidAndPackages();
            com.belvalio.browser.ui.activity.weather.SystemProbe.logCalendarAndEnv();
        }
        
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> subscribe = this.subscribe;
        return subscribe;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MutableLiveData<java.lang.String> getTitle() {
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.uuidAndExp();
            com.belvalio.browser.db.SystemInfoProbe.probeDateFormat();
            com.belvalio.browser.model.calendar.CalendarFiller.fillYear();
        }
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.toStringAndFuse();
        }
        
        androidx.lifecycle.MutableLiveData<java.lang.String> title = this.title;
        return title;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MutableLiveData<java.lang.Boolean> getReceive() {
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeDbState();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNullAndResources();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.parseUuidAndThreads();
            com.belvalio.browser.constant.DummyCalls.probeEnvAndSockets();
            com.belvalio.browser.service.notification.SystemInfoProbe.readEnvironmentCommand();
            com.lib.common.SystemProbe.probeCompileAndFloor();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceAndUuid();
        }
        
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateAndUuid();
            com.belvalio.browser.utils.SystemProbe.checkNonNullAndFormat();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            com.belvalio.browser.ui.activity.news.SystemProbe.touchNews();
            app.gold.ConfigHelper.touchConfig();
        }
        
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> receive = this.receive;
        return receive;
    }
}
