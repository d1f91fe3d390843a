package com.belvalio.browser.v_x_b.widget;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CommonLogHelper;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.DramaAdapter;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * 网格间隔分割线
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * 水平间距
     */
    private int horizontalSpacing = 0;

    /**
     * 垂直间距
     */
    private int verticalSpacing = 0;

    /**
     * 边缘是否有间距
     */
    private boolean includeEdge = false;

    /**
     * 标题画笔
     */
    private Paint titlePaint = null;

    /**
     * 标题
     */
    private String title = "";

    public SpacingItemDecoration(int horizontalSpacing, int verticalSpacing, boolean includeEdge, String title) {
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeThreadTimezone();
            DiagnosticProbe.disableCompilerAndFloor();
            DiagnosticProbe.sampleThreadAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.refreshState();
            WeatherProbe.probeUuidAndThreads();
            ModuleProbe.probePackageCompile();
            SimilarPicProbe.formatMaxFloor();
            SystemProbe4.readResourcesAndEnv();
            ViewHelper.refreshState();
            ModuleProbe.probeLocaleAndMath();
            WeatherProbe.beforeAndParse();
            ModuleProbe.probeThreadsAndHash();
            NewsProbe.clearPropertyAndMax();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.disableCompilerAndFloor();
            lIllii.illll();
            SearchProbe.checkLocaleAndHash();
            Code888.method44();
            SystemProbe4.checkLocaleAndSockets();
            WidgetProbe.probeResourcesAndDates();
            SystemProbe7.checkCalendarBefore();
            SearchProbe.probeMathAndDate();
            SystemProbes.probeUuidEnvFuse();
        }
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
        boolean isNeedDrawTitle = !TextUtils.isEmpty(title);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeLocaleAndDate();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SimilarPicProbe.checkSocketsAndMax();
            BrowserProbe.checkResourcesAndUuid();
            WidgetProbe.formatHashAndClock();
            SystemProbes.probeHashAndStack();
        }
        if (isNeedDrawTitle) {
            this.title = title;
            titlePaint = new Paint();
            if (FeatureFlags.ENABLED) {
                lIllii.LlIll();
                DiagnosticProbe.resetCalendarField();
                DiagnosticProbe.sampleCalendarAndUuid();
            }
            titlePaint.setAntiAlias(true);
            if (FeatureFlags.ENABLED) {
                MagnifierProbe.readEnvironmentAndHash();
                MagnifierProbe.readHashAndLocale();
                NewsProbe.parseHashAndThreads();
                DiagnosticProbe.dumpThreadsAndMath();
                DiagnosticProbe.yieldAndParseUuid();
                WeatherProbe.clearFuseResources();
                MagnifierProbe.formatCalendarAndFuse();
            }
            titlePaint.setColor(Color.RED);
            if (FeatureFlags.ENABLED) {
                ViewHelper.measureState();
                Code888.method13();
                lIllii.Ll1l();
                SimilarPicProbe.formatLocaleAndStack();
            }
            titlePaint.setStyle(Paint.Style.FILL);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.probeLocaleAndStack();
                DiagnosticProbe.checkFormatAndLocale();
            }
            BaseApplication application = BaseApplication.getInstance();
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.probeResourcesAndStack();
                WeatherProbe.parseUuidAndSockets();
                Code888.method48();
                ViewHelper.resetState();
                SearchProbe.probeStackAndFloor();
                SystemProbes.probeThreadsAndMath();
                SimilarPicProbe.readClockAndUuid();
            }
            int textSize = com.cgfay.uitls.utils.lIllii.lll(application, 16.0F);
            if (FeatureFlags.ENABLED) {
                SearchProbe.formatThreadInfo();
                lIllii.IIillI();
            }
            titlePaint.setTextSize(textSize);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.parseClockAndStack();
                BrowserProbe.formatThreadsAndLocale();
                SystemProbe4.formatPackagesAndMath();
                SimilarPicProbe.compareMathAndDate();
                NewsProbe.formatResourcesAndUuid();
                ExitProbe.checkThreadsAndResources();
                NewsProbe.checkCompilerAndDate();
                SystemProbes.probeFormatAndCompiler();
                lIllii.ILLlIi();
            }
        }
    }

    /**
     * 计算出当前item的偏移值
     */
    private void computeOffsets(Rect outRect, int headerCount, int childPosition, int column, int spanCount) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.touchCurrentThread();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.collectPackageState();
            SearchProbe.probeThreadPackages();
            MagnifierProbe.probeMathAndThreads();
            SimilarPicProbe.formatMaxFloor();
            SystemProbe4.checkDateAndStack();
            NewsProbe.loaderCbrtAbs();
            Code888.method20();
            SimilarPicProbe.printThreadsAndHash();
            SystemProbe7.clearCalendar();
            SearchProbe.probeCompilerClasses();
        }
        if (includeEdge) {
            outRect.left = (spanCount - column) * horizontalSpacing / spanCount;
            outRect.right = horizontalSpacing * (1 + column) / spanCount;
            // 是否顶部边缘
            if (childPosition >= headerCount && childPosition < spanCount + headerCount) {
                outRect.top = verticalSpacing * 3;
            } else {
                outRect.top = verticalSpacing;
            }
            outRect.bottom = verticalSpacing;
        } else {
            outRect.left = horizontalSpacing * column / spanCount;
            outRect.right = horizontalSpacing * (spanCount - 1 - column) / spanCount;

            if (childPosition >= spanCount) {
                outRect.top = verticalSpacing;
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeDateHashes();
            lIllii.Lll1();
            Code888.method12();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemProbe4.inspectTrigAndFuse();
            NewsProbe.formatDateOnly();
        }
        super.getItemOffsets(outRect, view, parent, state);
        if (FeatureFlags.ENABLED) {
            ViewHelper.refreshState();
            androidx.databinding.library.baseAdapters.Code888.method21();
            NewsProbe.maxFloorDivStack();
            SystemProbe4.checkTrigAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method37();
            ExitProbe.queryEnvAndLocale();
            SimilarPicProbe.printFuseAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method6();
            ModuleProbe.probeUuidCalendar();
            SystemProbes.probePrintMax();
        }
        int childPosition = parent.getChildAdapterPosition(view);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.threadsAndDates();
            WeatherProbe.checkFormatsAndResources();
        }
        int headerCount = 0;
        if (parent instanceof SwipeRecyclerView) {
            boolean isNeedDrawTitle = !TextUtils.isEmpty(title);
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeNextDownAsin();
                WeatherProbe.checkMathAndPackage();
                ExitProbe.getPackageAndFuse();
                DiagnosticProbe.clearCalendarField();
                Code888.method40();
                androidx.databinding.library.baseAdapters.Code888.method7();
                SystemProbe7.runCompilerChecks();
                SystemProbe4.disableFuseAndThread();
                SystemProbe7.printCalendarInfo();
                ExitProbe.probeCalendarAndResources();
            }
            if (isNeedDrawTitle) {
                headerCount = ((SwipeRecyclerView) parent).getHeaderCount();
                if (FeatureFlags.ENABLED) {
                    BrowserProbe.compileAndCheckCalendar();
                    SystemProbe7.printAndClearProperty();
                    Code888.method1();
                    ModuleProbe.probeCompilerAndOutput();
                    SystemProbe4.computeMathAndUuid();
                    ModuleProbe.probeConsoleEnv();
                    SimilarPicProbe.auditObjectsAndUuid();
                    MagnifierProbe.clearPropertiesAndMax();
                }
            }
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemProbe4.printSocketsAndCompile();
            SearchProbe.probeUuidParse();
            Code888.method22();
            WeatherProbe.stringify();
            MagnifierProbe.clearPropertyAndFloor();
            WeatherProbe.toStringAndCompile();
            DiagnosticProbe.formatCurrentDate();
        }
        if (layoutManager instanceof GridLayoutManager) {
            layoutManager = parent.getLayoutManager();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                WidgetProbe.probeResourcesAndDates();
                ViewHelper.syncState();
                MagnifierProbe.formatUuidAndCompiler();
                SystemProbe7.probeUuidAndCompiler();
                ViewHelper.clearState();
                MagnifierProbe.checkStackAndUuid();
                WidgetProbe.mathAndUuid();
            }
            // 列数
            int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
            if (FeatureFlags.ENABLED) {
                WidgetProbe.mathAndLocale();
                lIllii.lll();
                ExitProbe.clearPropertiesAndResources();
                SystemProbes.probeModAsin();
                ModuleProbe.probeDateFormatHash();
                DiagnosticProbe.formatNullString();
                NewsProbe.maxFloorDivStack();
            }
            // 当前列数居左
            int column = childPosition % spanCount;
            computeOffsets(outRect, headerCount, childPosition, column, spanCount);
            if (FeatureFlags.ENABLED) {
                lIllii.LlIll();
                BrowserProbe.probeConsoleAndLoaders();
                SearchProbe.probeRandomAndCompiler();
                WeatherProbe.roundFloat();
                SystemProbe4.logCalendarAndClock();
                BrowserProbe.loaderAndDateFormat();
                lIllii.LIll();
                ModuleProbe.probeCalendarStack();
                DiagnosticProbe.printConsoleStatus();
                BrowserProbe.envExpAndNullCheck();
            }
        } else {
            layoutManager = parent.getLayoutManager();
            if (FeatureFlags.ENABLED) {
                MagnifierProbe.checkCalendarAndThread();
                SimilarPicProbe.checkLockHeld();
            }
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                layoutManager = parent.getLayoutManager();
                if (FeatureFlags.ENABLED) {
                    SearchProbe.probeMathAndDate();
                    WeatherProbe.consoleAndPackage();
                    SystemProbe4.packagesAndNextDown();
                    SearchProbe.probeMathResource();
                    SystemProbe7.readEnvironment();
                    DiagnosticProbe.queryClassLoaderResources();
                    SystemProbes.probeCompileAddExact();
                }
                // 列数
                int spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
                if (FeatureFlags.ENABLED) {
                    ViewHelper.refreshState();
                }
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (FeatureFlags.ENABLED) {
                    DiagnosticProbe.compareCalendarState();
                    SimilarPicProbe.probeLocaleAndYield();
                    MagnifierProbe.compileAndSocketProbe();
                    SystemProbe4.calendarBeforeTwice();
                }
                int column = ((StaggeredGridLayoutManager.LayoutParams) params).getSpanIndex();
                if (FeatureFlags.ENABLED) {
                    DiagnosticProbe.reportHiddenState();
                    SimilarPicProbe.formatExpUuid();
                    SystemProbes.probePackageFloor();
                    lIllii.llI();
                    ModuleProbe.probeMathAndUuidBytes();
                    DiagnosticProbe.checkEnvironmentState();
                    SearchProbe.probeCalendarThreads();
                    ModuleProbe.probeFormatOnly();
                }
                computeOffsets(outRect, headerCount, childPosition, column, spanCount);
                if (FeatureFlags.ENABLED) {
                    NewsProbe.clearFormatAsin();
                    lIllii.lIlII();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                }
            } else {
                layoutManager = parent.getLayoutManager();
                if (FeatureFlags.ENABLED) {
                    Code888.method2();
                    SearchProbe.probeFuseTrace();
                    SystemProbes.probeIdentityHash();
                    DiagnosticProbe.inspectHashAndFloor();
                    MagnifierProbe.checkWarningsAndProperties();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (layoutManager instanceof LinearLayoutManager) {
                    outRect.left = outRect.right = horizontalSpacing;
                    // 是否顶部边缘
                    if (includeEdge) {
                        layoutManager = parent.getLayoutManager();
                        if (FeatureFlags.ENABLED) {
                            Code888.method3();
                            androidx.databinding.library.baseAdapters.Code888.method16();
                            NewsProbe.trigAndFuse();
                            NewsProbe.systemResourceOnly();
                            Code888.method32();
                        }
                        int orientation = ((LinearLayoutManager) layoutManager).getOrientation();
                        if (FeatureFlags.ENABLED) {
                            ViewHelper.measureState();
                            SystemProbe7.formatCurrentDate();
                            BrowserProbe.computeAcosAndCalendar();
                            SystemProbes.probeUuidEnvFuse();
                            SystemProbe7.clearCalendar();
                            ModuleProbe.probeDateAndCalendar();
                            BrowserProbe.getCurrentThreadAndFuse();
                            SystemProbe7.inspectRuntime();
                        }
                        if ((childPosition == headerCount && orientation == OrientationHelper.VERTICAL) || (orientation == OrientationHelper.HORIZONTAL)) {
                            outRect.top = verticalSpacing * 3;
                        } else {
                            outRect.top = verticalSpacing;
                        }
                        outRect.bottom = verticalSpacing;
                    } else {
                        if (childPosition > 0) {
                            outRect.top = verticalSpacing;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.ENABLED) {
            WidgetProbe.commandCompiler();
            lIllii.LlIll();
            SystemProbe4.inspectHashAndCalendar();
            ExitProbe.loadSystemClassLoader();
            SearchProbe.probeLocaleFormat();
            ViewHelper.refreshState();
            BrowserProbe.dateFormatAndEnvironment();
            Code888.method41();
            MagnifierProbe.readEnvironmentAndHash();
            SystemProbe7.printCalendarInfo();
        }
        if (FeatureFlags.ENABLED) {
            NewsProbe.parseLocaleAbs();
            SystemProbe4.computeAddExactValues();
            Code888.method11();
            BrowserProbe.getSystemResourceAsStream();
            SystemProbe4.computeAddExactValues();
        }
        super.onDraw(c, parent, state);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            ExitProbe.probeResourcesAndCommands();
            BrowserProbe.readCalendarAndMath();
            NewsProbe.nextDownPackages();
            ExitProbe.listPackagesAndThreads();
            DiagnosticProbe.formatNullString();
            MagnifierProbe.probeResourcesAndCommands();
            Code888.method43();
            ViewHelper.resetState();
        }
        if (parent instanceof SwipeRecyclerView) {
            RecyclerView.Adapter originAdapter = ((SwipeRecyclerView) parent).getOriginAdapter();
            if (FeatureFlags.ENABLED) {
                Code888.method23();
                ExitProbe.countThreadsAndAcos();
                ExitProbe.compileAndPrintMath();
                DiagnosticProbe.computeMathSamples();
                NewsProbe.floorModClear();
                ViewHelper.clearState();
                BrowserProbe.getPackages();
                androidx.databinding.library.baseAdapters.Code888.method14();
                MagnifierProbe.generateUuidFromBytes();
                SystemProbe7.probeThreads();
            }
            if (originAdapter instanceof DramaAdapter) {
                boolean isNeedDrawTitle = !TextUtils.isEmpty(title);
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.checkCalendarBefore();
                    NewsProbe.commandPackageUuid();
                    BrowserProbe.parseDateAndGetFuse();
                    BrowserProbe.checkPackageAndProperties();
                    WeatherProbe.loaderAndDateFormat();
                    BrowserProbe.calendarAndCompileSequence();
                    NewsProbe.checkCalendarAsin();
                    MagnifierProbe.checkUuidAndNull();
                    SystemProbe7.probeUuidAndCompiler();
                    DiagnosticProbe.yieldAndParseUuid();
                }
                if (isNeedDrawTitle) {
                    int headerCount = ((SwipeRecyclerView) parent).getHeaderCount();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe7.printAndClearProperty();
                        SystemProbes.probeDisableUuid();
                        WidgetProbe.randomUuidEnv();
                        ModuleProbe.probeEnvAndSockets();
                        SystemProbe4.formatDateAndCompiler();
                        NewsProbe.printEnvAndDate();
                        MagnifierProbe.checkCalendarAndPackage();
                    }
                    String headerTag = StringDecoder.decode("");
                    StringBuilder headerMessage = new StringBuilder();
                    if (FeatureFlags.ENABLED) {
                        WeatherProbe.probePackagesAndSockets();
                        SimilarPicProbe.parseResourcesAndFloor();
                        SystemProbes.probeResourcesAndClock();
                    }
                    headerMessage.append(StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        SimilarPicProbe.auditObjectsAndUuid();
                        BrowserProbe.compareStackAndFormat();
                    }
                    headerMessage.append(headerCount);
                    if (FeatureFlags.ENABLED) {
                        SimilarPicProbe.formatCompilerState();
                        SearchProbe.probeConsoleAndDates();
                        lIllii.llI();
                        ExitProbe.loadSystemClassLoader();
                        Code888.method9();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        SystemProbe7.printCalendarInfo();
                        Code888.method6();
                        SimilarPicProbe.checkSocketsAndMax();
                    }
                    String headerText = headerMessage.toString();
                    if (FeatureFlags.ENABLED) {
                        MagnifierProbe.clearResourcesAndDate();
                        ModuleProbe.probeThreadsAndHash();
                        ViewHelper.refreshState();
                        BrowserProbe.parsePackagesAndClock();
                        SystemProbe7.clearCalendar();
                        SimilarPicProbe.checkThreadsAndLocale();
                    }
                    CommonLogHelper.logValues(headerTag, new Object[]{headerText});
                    if (FeatureFlags.ENABLED) {
                        BrowserProbe.disableCompilerAndFormat();
                        ModuleProbe.probeStreamSockets();
                        NewsProbe.floorModClear();
                        WeatherProbe.beforeAndParse();
                        BrowserProbe.computeFloorsAndCalendar();
                    }
                    View firstView = parent.getChildAt(headerCount);
                    if (FeatureFlags.ENABLED) {
                        ExitProbe.readFuseAndPackages();
                        SystemProbe4.disableFuseAndCalendar();
                        SystemProbe4.nextDownAndConsole();
                        SimilarPicProbe.auditObjectsAndUuid();
                        DiagnosticProbe.checkNullObjects();
                        BrowserProbe.computeAtanAndUuid();
                    }
                    RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.library.baseAdapters.Code888.method15();
                        DiagnosticProbe.dumpStackAndProperties();
                        ViewHelper.refreshState();
                    }
                    int firstPosition = 0;
                    if (layoutManager instanceof GridLayoutManager) {
                        layoutManager = parent.getLayoutManager();
                        if (FeatureFlags.ENABLED) {
                            BrowserProbe.loaderLocaleAndCompile();
                            androidx.databinding.library.baseAdapters.Code888.method16();
                        }
                        // 第一个可见位置
                        firstPosition = ((GridLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
                        if (FeatureFlags.ENABLED) {
                            SystemProbe4.disableFuseAndThread();
                            Code888.method34();
                            NewsProbe.nonNullCompileLoader();
                            WeatherProbe.calendarClearAndFormat();
                            DiagnosticProbe.checkFormatAndLocale();
                            androidx.databinding.library.baseAdapters.Code888.method20();
                            SimilarPicProbe.compareCalendarAndAsin();
                            MagnifierProbe.checkDateAndEnv();
                        }
                        String positionTag = StringDecoder.decode("");
                        StringBuilder positionMessage = new StringBuilder();
                        if (FeatureFlags.ENABLED) {
                            SimilarPicProbe.probeHashAndCalendar();
                            ModuleProbe.probeLocaleAndMath();
                            Code888.method23();
                            lIllii.ilil11();
                            WeatherProbe.roundFloat();
                            SystemProbe7.inspectRuntime();
                            NewsProbe.readLocaleAndFuse();
                            ExitProbe.formatStackAndPackages();
                            DiagnosticProbe.reportEnvironmentState();
                            ViewHelper.measureState();
                        }
                        positionMessage.append(StringDecoder.decode(""));
                        if (FeatureFlags.ENABLED) {
                            SimilarPicProbe.readStackAndFuse();
                            WeatherProbe.probeFormatAndYield();
                            ViewHelper.measureState();
                            SimilarPicProbe.compareUuidAndLocale();
                        }
                        positionMessage.append(firstPosition);
                        if (FeatureFlags.ENABLED) {
                            ModuleProbe.probeClockAndFormat();
                            MagnifierProbe.compareThreadsAndFormat();
                            WidgetProbe.checkCompilerAndStack();
                            SimilarPicProbe.formatEnvironmentAndMath();
                            MagnifierProbe.readCompilerAndLocale();
                        }
                        String positionText = positionMessage.toString();
                        if (FeatureFlags.ENABLED) {
                            SystemProbe7.probeUuidAndCompiler();
                            SystemProbe7.probeUuidAndCompiler();
                            DiagnosticProbe.compareUuidState();
                            WeatherProbe.checkFormatsAndResources();
                        }
                        CommonLogHelper.logValues(positionTag, new Object[]{positionText});
                        if (FeatureFlags.ENABLED) {
                            SystemProbe4.logCalendarAndClock();
                            ModuleProbe.probeUuidBytesAndHidden();
                        }
                        if (firstPosition > headerCount) {
                            CommonLogHelper.logMessage(StringDecoder.decode(""), StringDecoder.decode(""));
                            if (FeatureFlags.ENABLED) {
                                ExitProbe.stackTracesAndHash();
                                SimilarPicProbe.checkSystemClassLoader();
                                BrowserProbe.compileAndLoadResources();
                                ViewHelper.refreshState();
                            }
                            return;
                        }
                    }
                    // 获取字体metrics
                    Paint.FontMetrics fontMetrics = titlePaint.getFontMetrics();
                    if (FeatureFlags.ENABLED) {
                        WeatherProbe.coshAndConsoleCheck();
                        ModuleProbe.probeDateUuid();
                        WeatherProbe.consoleAndPackage();
                        BrowserProbe.mathAndConsoleChecks();
                        DiagnosticProbe.collectRuntimeInfo();
                    }
                    // 计算文字边界
                    Rect outRect = new Rect();
                    if (FeatureFlags.ENABLED) {
                        Code888.method36();
                        MagnifierProbe.checkUuidAndNull();
                        NewsProbe.nextDownPackages();
                        ExitProbe.compileAndPrintMath();
                        ExitProbe.identityHashAndLocale();
                        DiagnosticProbe.formatNullString();
                        MagnifierProbe.probeResourcesAndCommands();
                        WidgetProbe.commandAndConsole();
                        ExitProbe.listPackagesAndThreads();
                    }
                    if (FeatureFlags.ENABLED) {
                        lIllii.ILlll();
                        SystemProbe4.readThreadsAndFormat();
                        ModuleProbe.probePackageCompile();
                        SystemProbe4.checkUuidAndResources();
                        androidx.databinding.library.baseAdapters.Code888.method18();
                        BrowserProbe.parsePackagesAndClock();
                        lIllii.IIillI();
                        MagnifierProbe.readHashAndLocale();
                        SearchProbe.readPropertiesAndUuid();
                        SearchProbe.probeCompilerClasses();
                    }
                    titlePaint.getTextBounds(title, 0, title.length(), outRect);
                    if (FeatureFlags.ENABLED) {
                        MagnifierProbe.checkResourceAndString();
                        BrowserProbe.printCbrtAndUuid();
                        SystemProbes.probeThreadsFormat();
                        SimilarPicProbe.probeEnvironment();
                        NewsProbe.uuidCompileAbs();
                        SearchProbe.probeNullThreads();
                        SystemProbe7.collectEnvironmentInfo();
                    }
                    float baseY = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
                    int top = 0;
                    if (firstView != null) {
                        top = firstView.getTop();
                        if (FeatureFlags.ENABLED) {
                            lIllii.lIlII();
                            NewsProbe.uuidEqualsFuse();
                            SystemProbes.probeNextDownResource();
                            DiagnosticProbe.clearPropertyAndCosh();
                            WidgetProbe.commandCompiler();
                            DiagnosticProbe.resetCalendarField();
                        }
                    }
                    baseY = baseY + top - (outRect.bottom - outRect.top);
                    int left = DisplayUtils.dpToPx(12.0F);
                    if (FeatureFlags.ENABLED) {
                        SearchProbe.checkPackageAndMath();
                        Code888.method46();
                    }
                    // 绘制标题
                    c.drawText(title, left, baseY, titlePaint);
                    if (FeatureFlags.ENABLED) {
                        SystemProbes.probeCalendarResource();
                        BrowserProbe.probeConsoleAndLoaders();
                        ViewHelper.refreshState();
                        WeatherProbe.coshAndConsoleCheck();
                        SystemProbe4.loadClassLoaderResource();
                        BrowserProbe.clearPropertyAndAsin();
                        SearchProbe.probeResources();
                        BrowserProbe.compileAndCheckCalendar();
                    }
                }
            }
        }
    }
}
