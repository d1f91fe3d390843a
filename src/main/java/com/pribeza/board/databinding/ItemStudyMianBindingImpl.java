/*
 * Binds one StudyTypes item to a row layout made of a ConstraintLayout root, a logo ImageView and
 * three TextViews for title, source and description. setVariable or setFirstData store the item,
 * set bit 0x1 in mDirtyFlags and request a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the flags under the object lock and, if either bit was
 * set, copies the item's fields into the views, hiding the source view when its text is empty.
 * Blocks guarded by FeatureFlags.ENABLED are interleaved throughout and make static calls that are
 * passed no value from this binding.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.BindingAdapters;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.CalendarProbe;
import app.gold.ConfigHelper;
import gold.ConsoleProbe;
import gold.DateProbe;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import gold.EnvironmentReader;
import app.gold.FeatureFlags;
import gold.LockProbe;
import gold.MathProbe;
import app.gold.MiscTasks;
import gold.NotifyProbe;
import gold.PackageProbe;
import gold.PrintProbe;
import app.gold.ProbeRunner;
import gold.SocketOptionProbe;
import gold.SocketProbe;
import gold.StackProbe;
import gold.StringProbe;
import app.gold.StudyTypes;
import gold.SystemProbe;
import gold.ThreadProbe;
import app.gold.ViewHelper;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * Concrete binding for the item layout. ivLogo, tvDesc, tvFrom, tvTitle and mFirstData are used
 * here without being declared, so they come from ItemStudyMianBinding, which this class fills and
 * reads.
 */
public class ItemStudyMianBindingImpl extends ItemStudyMianBinding {
    static {
        // Runs once, when the class is first initialised and before any instance exists, and only
        // while FeatureFlags.ENABLED is true. None of the calls takes an argument or has its
        // result kept, so they cannot change what this binding shows; the same holds for every
        // other FeatureFlags block in the class.
        if (FeatureFlags.ENABLED) {
            CalendarProbe.formatCalendarValue();
            DiagnosticHelper.runInitialProbe();
            ThreadProbe.probeThreadsLoader();
            DummyCalls.probeProperties();
            DataBindingProbe.probeMathAndThreads();
            com.belvalio.browser.model.ModelProbe.readEnvironmentAndClear();
            ConfigHelper.loadConfigDefaults();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMathThreads();
            AnimHelper.initAnimations();
        }
        if (FeatureFlags.ENABLED) {
            MainProbe.packagesAndResources();
            com.belvalio.browser.model.ModelProbe.checkNullsAndNonNull();
            SystemDiagnostics.checkLocaleAndExp();
            WidgetProbe.readSystemProperties();
            SystemProbe.probeExpParse();
            lIllii.LlLiLlLl();
            AdHelper.initAds();
            SystemProbes.runCalendarBeforeProbe();
        }
    }

  /**
   * Null because the layout has no included sub-layouts for mapBindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Null because no view is looked up by id alone; mapBindings finds each of the five views
   * through its binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
            sIncludes = null;
            sViewsWithIds = null;
        }

    /**
     * Holds the pending-work bits: 0x1 means mFirstData changed, and 0x2 means everything was
     * invalidated. Any nonzero value makes hasPendingBindings true. Outside the constructor, every
     * read and write holds the lock on this.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The view mapping has to run inside the this(...) argument list, because Java allows no
     * statement before a delegating constructor call. The flagged block runs after the private
     * constructor has finished, by which time invalidateAll has already requested the first
     * rebind.
     */
    public ItemStudyMianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            ProbeRunner.probeSystemResources();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
            MainProbe.asinAndTopApp();
            ConsoleProbe.printNullChecks();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.disableAndFormat();
        }
    }

    // Runs the checks that come before the delegating constructor call and maps the views of the layout.
    private static Object[] mapRootBindings(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.StickerProbe.probeStrictMathAndLocale();
            com.belvalio.browser.similar_pic.SimilarPicProbe.formatThreadTimestamp();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatAndHash();
            CacheInitializer.initCache();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeResourceOnly();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepareDialog();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeCompiler();
            SystemProbe.probeBeforeHash();
        }
        // Five is the number of slots mapBindings fills. Slot 0 holds the root, slot 1 the
        // ImageView, and slots 2 to 4 the three TextViews, which the private constructor casts in
        // that layout. Adding or removing a bound view in the layout means changing this count and
        // those indices together.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        if (FeatureFlags.ENABLED) {
            SystemChecks.inspectRuntime();
            com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets();
            CalendarHelper.refreshCalendarCache();
            lIllii.lL();
            com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
            PackageProbe.probePackagesUuid();
            com.belvalio.browser.service.notification.NotificationProbe.formatProbeString();
            StudyProbe.probeLocaleAndUuid();
        }
        // Returned unchanged: no flagged call before or after mapBindings is passed the array.
        return bindings;
    }

    /**
     * The 0 passed to super is the number of observable local fields this binding tracks. With
     * none registered, onFieldChange has nothing to react to.
     */
    private ItemStudyMianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Wrapping the first argument in runPreSuperChecks lets its calls run before the
        // superclass constructor, which Java would otherwise forbid. The method returns the same
        // array, so index 1 is still the ImageView. Each cast throws ClassCastException if the
        // layout puts a different view type at that index.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) runPreSuperChecks(bindings)[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.ScanProbe.probeIdentityEnvironment();
            com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
            AnimHelper.prepareAnimations();
            ThreadProbe.compileAndClearCalendar();
        }
        // Setting -1L sets every bit, so the binding counts as dirty from the moment of
        // construction. invalidateAll below overwrites the flags with 2, which still passes the
        // 0x3 test in executeBindings.
        this.mDirtyFlags = -1L;
        // Removes the tag that marked this view for mapBindings; tvDesc, tvFrom, tvTitle and the
        // root get the same treatment below.
        this.ivLogo.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.NotificationProbe.readEnvironmentCommand();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLocaleUuid();
            AnimHelper.releaseAnimations();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeNullChecks();
            SystemProbe.probeUuidAbs();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeFormatAndPrint();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeAcosUuid();
            PackageProbe.probePackagesUuid();
        }
        // Unlike the other views, the root is cast and stored here rather than handed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.MoneyModelProbe.probePackages();
            com.belvalio.browser.BrowserProbe.notifyCalendar();
            com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarCloneAndUuid();
            SystemChecks.listPackages();
        }
        this.tvDesc.setTag(null);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.countActiveThreads();
        }
        this.tvFrom.setTag(null);
        if (FeatureFlags.ENABLED) {
            SocketProbe.nonNullAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.resourcesAndStackTraces();
            net.drama.jss.pro.wxapi.WxProbe.probeClearProperty();
            StackProbe.checkPropertiesAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingToolProbe.computeMathSamples();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarYield();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingToolProbe.parseUuidString();
            com.belvalio.browser.function.cos.DecoyProbes.probeCommandFormat();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxProbe.probeLocaleResources();
            UtilProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.formatIdentifiers();
            SystemDiagnostics.parseLocalDate();
            SystemProbes.runThreadCompileProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeRandomMath();
        }
        // Attaches this binding to the root view so the data binding library can find the binding
        // from the view later.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            ThreadProbe.printAndFloor();
            StackProbe.collectStackAndPackages();
            com.belvalio.browser.similar_pic.SimilarPicProbe.parseAsin();
            ConfigHelper.loadConfigDefaults();
        }
        // Requests the first executeBindings pass. If setFirstData has not been called by then,
        // mFirstData is null, so every text is bound as null, the logo adapter gets a null URL,
        // and tvFrom is set to GONE.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.printDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingToolProbe.printConsoleStatus();
            com.belvalio.browser.function.network.money.MoneyProbe.probeClockAndCpu();
            StudyProbe.probeClassLoaderAndCommand();
            MiscTasks.runFloorDivConsoleBatch();
        }
    }

    // Runs the checks that come before the superclass constructor call.
    private static Object[] runPreSuperChecks(Object[] bindings) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeWarningHash();
            com.belvalio.browser.db.DatabaseProbe.probeDateParse();
            com.belvalio.browser.service.notification.NotificationProbe.printProbe();
            StackProbe.sampleFloorModNeg();
            MathProbe.probeCbrt();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.describeString();
        }
        // Returns its argument itself, so the call can sit inside the super(...) argument list
        // without altering which views are passed.
        return bindings;
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.collectSystemState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.asinAndNameUuid();
            CalendarHelper.checkCalendarReady();
            SocketOptionProbe.probeSocketsAndLocale();
            DiagnosticHelper.probeLunarTables();
            ProbeRunner.probePackageSockets();
            MainProbe.probeAcosOnly();
            CalendarProbe.calendarBeforeTwice();
        }
        if (FeatureFlags.ENABLED) {
            DateProbe.probeThreadAndMath();
            ViewHelper.checkViewState();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
            com.belvalio.browser.BrowserProbe.trigResourceAndThreads();
            com.belvalio.browser.db.scan.ScanProbe.probeMathAndIdentity();
            com.belvalio.browser.db.DatabaseProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeAtanResource();
            com.belvalio.browser.db.scan.ScanProbe.probeCompilerDateParse();
            SystemChecks.checkFormat();
            UtilProbe.printDecodedAndExp();
        }
        // The read takes the same lock as executeBindings, so it never sees a half-finished
        // snapshot-and-clear.
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.readEnvironmentAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            CalendarProbe.socketsAndPackage();
            MainProbe.resourcesAndClone();
            com.belvalio.browser.db.DatabaseProbe.probeCompilerClasses();
            CalendarProbe.probeSystemSummary();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkCalendarAsin();
            com.belvalio.browser.utils.svg.SvgProbe.probeHashCompileCalendar();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeCompilerAndTrig();
        }
        synchronized(this) {
            // Assigns exactly 2 rather than OR-ing, which drops any 0x1 bit already pending. That
            // loses nothing: executeBindings tests 0x3 and rebinds every view either way. Example:
            // flags 1 become 2, and the next pass still binds title, source, description and logo.
            mDirtyFlags = 2;
        }
        // Schedules executeBindings. The flagged calls after it run straight away, not after the
        // rebind.
        requestRebind();
        if (FeatureFlags.ENABLED) {
            DateProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingToolProbe.queryClassLoaderResources();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.MattingModelProbe.readSystemProperties();
            com.belvalio.browser.function.network.money.MoneyProbe.probeSocketAndThread();
            com.belvalio.browser.provider.SystemInfoProbe.probeSocketsAndMath();
            DiagnosticHelper.probeClassLoaderResourceStream();
            com.belvalio.browser.model.matting.MattingModelProbe.generateIdentifiers();
            EnvironmentProbe.countActiveThreads();
            AdHelper.initAds();
        }
        if (FeatureFlags.ENABLED) {
            MainProbe.stackTracesOnly();
            EnvironmentReader.readEnvironment();
            com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMathIdentity();
            com.belvalio.browser.function.cos.DecoyProbes.probeWarningHash();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeFormatAndLocale();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            com.belvalio.browser.BrowserProbe.mathAndConsoleChecks();
            com.belvalio.browser.similar_pic.SimilarPicProbe.compareParsedDates();
            com.belvalio.browser.model.money.MoneyModelProbe.probeMiscellaneous();
        }
        boolean variableSet = true;
        if (6 == variableId) {
            // The cast lets null through, but a non-null value of any other type throws
            // ClassCastException before anything is stored.
            setFirstData((StudyTypes) variable);
            if (FeatureFlags.ENABLED) {
                MagnifierProbe.parseAndCompare();
                WidgetProbe.checkSupportedAndExp();
                com.belvalio.browser.similar_pic.SimilarPicProbe.addExactFloorDiv();
                StudyProbe.probeAddExactAndHash();
                ViewHelper.refreshView();
                com.belvalio.browser.function.network.result.ResultProbe.parseDatesAndUuids();
            }
        }
        else {
            variableSet = false;
        }
            // True only for id 6, which is the sole variable this layout binds.
            return variableSet;
    }

    @Override
    public void setFirstData(@Nullable StudyTypes FirstData) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
            CalendarProbe.formatDateAndCompiler();
            lIllii.Ll1l1lI();
            SystemDiagnostics.collectSystemInfo();
            com.belvalio.browser.function.cos.DecoyProbes.runInitialBatch();
            EnvironmentReader.checkCalendarBefore();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeResources();
            DummyCalls.probeDateAndCompile();
            StudyProbe.readResourceAndClockProbe();
        }
        // Written outside the lock; executeBindings reads mFirstData only after taking and
        // clearing the flags, so a pass started after the bit below is set picks up this value.
        this.mFirstData = FirstData;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a full rebind that is already
            // queued is not downgraded.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing property 6 on this binding learn that the item changed.
        notifyPropertyChanged(6);
        if (FeatureFlags.ENABLED) {
            NotifyProbe.notifyAndFormatUuid();
            FeatureProbe.probeCalendarExp();
            ViewHelper.refreshView();
            androidx.databinding.Code888.method34();
        }
        // Schedules executeBindings; calling setFirstData several times before it runs leads to
        // one pass that binds the last item stored.
        super.requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            CalendarHelper.initCalendarHelper();
            com.belvalio.browser.model.matting.MattingModelProbe.describeLookup();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSystemResources();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            DataBindingProbe.probeCompilerAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeParseAndOrElse();
            EnvironmentProbe.checkPackageString();
            ViewHelper.prepareView();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            DialogHelper.dismissDialog();
            MathProbe.checkSocketsAndProps();
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            DateProbe.probeDateFormat();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.runDiagnostics();
            com.belvalio.browser.model.matting.MattingModelProbe.disableLocaleParse();
            StackProbe.captureTracesAndWarnings();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
            LockProbe.probeUuidClassLoader();
            SocketProbe.clearEnvAndProps();
            StringProbe.formatProbeString();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeResourceMax();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeNonNullGetFuse();
            SystemProbes.runFloorProbe();
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkClockAndConsole();
            androidx.databinding.Code888.method28();
            CalendarProbe.fromStringAndExp();
            com.belvalio.browser.function.network.money.MoneyProbe.probeClockAndCpu();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.floorDivAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            CacheInitializer.loadCache();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.collectSystemState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeFuseTrace();
            DiagnosticHelper.probeCalendarAndThreads();
            com.belvalio.browser.db.scan.ScanProbe.probeCompilerLocaleUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkPackageAndDate();
            com.belvalio.browser.db.scan.ScanProbe.probePackageCalendar();
        }
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setFirstData that arrives after
        // this point sets bit 0x1 again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstDataSource = null;
        java.lang.String firstDataGetDescription = null;
        // Read once into a local, so all four getters below use the same item even if mFirstData
        // is replaced during the pass.
        StudyTypes firstData = mFirstData;
        java.lang.String firstDataImageUrl = null;
        int firstDataSourceVisibility = 0;
        java.lang.String firstDataTitle = null;

        // 0x3 matches either pending bit, from setFirstData or from invalidateAll. When firstData
        // is null, the four strings keep their null defaults.
        if ((dirtyFlags & 0x3L) != 0) {
            if (firstData != null) {
                // read firstData.description
                firstDataGetDescription = firstData.getDescription();
                if (FeatureFlags.ENABLED) {
                    UtilProbe.clearPropertyAndResources();
                    ViewHelper.prepareView();
                    EnvironmentProbe.checkNonNullValues();
                    SystemDiagnostics.readCalendarClone();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.coshAndClone();
                    SystemDiagnostics.checkConsoleAndThreads();
                    net.drama.jss.pro.wxapi.WxProbe.probeFormatCompile();
                    com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
                }
                // read firstData.imageUrl
                firstDataImageUrl = firstData.getImageUrl();
                if (FeatureFlags.ENABLED) {
                    DataBindingProbe.probeThreadAndDateApis();
                    DateProbe.probeCompilerAndCalendar();
                }
                // read firstData.title
                firstDataTitle = firstData.getTitle();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.model.money.MoneyModelProbe.probeMathAndResources();
                    MainProbe.checkAcosAndLocale();
                }
                // read firstData.source
                firstDataSource = firstData.getSource();
                if (FeatureFlags.ENABLED) {
                    StringProbe.probeUuidFuse();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.probeLocks();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeLocaleUuid();
                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.probeParse();
                    com.belvalio.browser.widget.sticker.StickerProbe.verifyCalendarState();
                    CacheInitializer.clearCache();
                    SystemDiagnostics.runCompilerProbe();
                    com.belvalio.browser.db.scan.ScanProbe.probeStringFuse();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.probeCompiler();
                }
            }


            // read TextUtils.isEmpty(firstData.source)
            boolean firstDataSourceEmpty = TextUtils.isEmpty(firstDataSource);
            if(FeatureFlags.ENABLED) {
                DiagnosticHelper.checkViewCalendar();
                CacheInitializer.warmUpCache();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLocaleParse();
                com.pribeza.board.BoardProbe.probeExpCalendar();
                LockProbe.probeLocksAndParsing();
                com.belvalio.browser.utils.svg.SvgProbe.probeCompileClasses();
                MagnifierProbe.computeExp();
                StackProbe.checkLocaleAndLoader();
                com.belvalio.browser.BrowserProbe.envExpAndNullCheck();
                PackageProbe.probeSystemBatch();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(firstDataSourceEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // 8 is View.GONE and 0 is View.VISIBLE. Example: a source of "" gives 8 and removes
            // tvFrom from the layout, while a source of "News" gives 0 and shows it.
            if(firstDataSourceEmpty){
                    firstDataSourceVisibility = 8;
            }
            else {
                    firstDataSourceVisibility = 0;
            }
        }
        // Repeats the 0x3 test so that a pass with no pending bits writes to no view.
        if ((dirtyFlags & 0x3L) != 0) {
            // The logo URL goes to the app's loadSvgImage adapter; it receives null whenever
            // firstData is null.
            BindingAdapters.loadSvgImage(this.ivLogo, firstDataImageUrl);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.weather.WeatherModelProbe.warmUpFormat();
            }

            // The description may be null here, when firstData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, firstDataGetDescription);
            if (FeatureFlags.ENABLED) {
                MiscTasks.runInitialBatch();
                WidgetProbe.probeCalendarAndUuid();
                MainProbe.probeMathAndUuid();
                CalendarTaskProbe.absOnly();
                com.belvalio.browser.db.scan.ScanProbe.probeUuidAtan();
                WidgetProbe.printAndParse();
            }

                // tvFrom gets its text even when it is about to be hidden, so it shows the right
                // value once a later item has a non-empty source.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, firstDataSource);
            if (FeatureFlags.ENABLED) {
                CalendarProbe.parseCalendarText();
                DialogHelper.prepareDialogContent();
                SystemDiagnostics.readCalendarClone();
                AdHelper.initAds();
                com.belvalio.browser.similar_pic.SimilarPicProbe.floorDivMath();
                CalendarProbe.compareCalendars();
                lIllii.L1iI1();
            }

            // Visibility comes from the same firstDataSource that was just set as text, so the
            // text and its visibility never disagree within a pass.
            this.tvFrom.setVisibility(firstDataSourceVisibility);
            if (FeatureFlags.ENABLED) {
                SystemChecks.checkRuntimeState();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeDataTables();
                com.belvalio.browser.utils.svg.SvgProbe.warmUpParser();
                DiagnosticHelper.formatLunarDate();
                com.belvalio.browser.model.weather.WeatherModelProbe.checkFormatAndExp();
                com.belvalio.browser.BrowserProbe.printAndCompile();
                com.belvalio.browser.db.drama.DramaProbe.readCalendarFields();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeParseAndOrElse();
            }

            // Title is bound last; like the other texts, it is null when firstData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, firstDataTitle);
            if (FeatureFlags.ENABLED) {
                PrintProbe.checkAndPrint();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeLocaleAndUuid();
                com.belvalio.browser.utils.svg.SvgProbe.probeLocaleAndSockets();
                lIllii.Ll1l();
                com.belvalio.browser.service.notification.NotificationProbe.probeCalendarWarmUp();
                com.belvalio.browser.model.matting.MattingModelProbe.probeLookup();
            }
        }
    }
}
