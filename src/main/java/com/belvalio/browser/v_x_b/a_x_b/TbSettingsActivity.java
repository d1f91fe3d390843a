/*
 * Shows a settings screen as a vertical list and routes taps on its rows to other screens.
 * getLayoutId supplies the layout, and initView sets up the status bar, the header's back icon and
 * the RecyclerView, whose rows come from buildSettingItems and are drawn by SettingsAdapter2. The
 * activity itself is the adapter's click listener: onItemClick casts the tapped item and hands it
 * to onSettingItemClick, which picks an action from the row's string resource id, so list order
 * and dispatch are independent. Every method interleaves blocks that run only when
 * FeatureFlags.ENABLED is true; with the flag off, only the unguarded lines run.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.BaseRecyclerAdapter;
import app.gold.FeatureFlags;
import app.gold.ItemClickListener;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToolBarUtils;
import com.belvalio.browser.model.MenuEntry;
import com.belvalio.browser.ui.adapter.SettingsAdapter2;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import net.drama.jss.pro.wxapi.SystemProbes;

import java.util.ArrayList;
import java.util.List;
import app.gold.SystemProbe4;
import android.view.View;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;

/**
 * 系统设置
 */

public class TbSettingsActivity extends BaseActivity implements ItemClickListener {

    /**
     * Bound by ButterKnife to the tool_bar view of the layout returned by getLayoutId. initView
     * reads it after super.initView, so binding must have happened by then; there its back icon is
     * wired to BackClickListener.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Bound to the recycler_view view. initView gives it a LinearLayoutManager before the adapter,
     * so rows are laid out as one vertical list.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Runs before onCreate, so nothing here may depend on views or on the starting intent. Its
     * whole body sits behind FeatureFlags.ENABLED checks and is skipped when the flag is false.
     */
    public TbSettingsActivity() {
        // Each guarded block here and below reads FeatureFlags.ENABLED again. A false flag skips
        // the whole block. The blocks are given no reference to this activity, its fields or its
        // local variables.
        if (FeatureFlags.ENABLED) {
            ViewHelper.setupWindow();
            ViewHelper.applyTheme();
            lIllii.ILLlIi();
            Code888.method26();
            com.belvalio.browser.SystemProbe.dateFormatAndEnvironment();
            SystemProbe.probeUuidCalendar();
            androidx.databinding.Code888.method41();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.touchRuntime();
            Code888.method24();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method29();
            SystemProbes.probeRuntimeState();
            androidx.databinding.Code888.method29();
            SystemProbe.probeRuntime();
            SystemProbes.probeResourceFormat();
            Code888.method14();
            com.belvalio.browser.SystemProbe.checkRuntimeState();
        }
    }

    /**
     * Answers the base class's query with a constant false. The base class decides what a false
     * answer turns off.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeUuidCalendar();
            SystemProbes.probeConsoleAcos();
            com.belvalio.browser.SystemProbe.localeCommandAndCalendarChecks();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompiler();
            SystemProbes.probeCommandThreads();
            SystemProbes.probeUuidEnv();
            SystemProbe7.readEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method21();
            SystemProbe.probeConsoleAsin();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.yieldThread();
            com.belvalio.browser.SystemProbe.logTrigAndLocale();
            ViewHelper.measureView();
        }
        // The result is fixed: neither guarded block above can change it.
        return false;
    }

    /**
     * Supplies R.layout.activity_settings as the content layout. The ButterKnife fields above
     * expect the ids tool_bar and recycler_view in it, so renaming either id breaks their binding.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeCacheState();
            lIllii.LIll();
            SystemProbe.probeIdentityHash();
            ViewHelper.setupWindow();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcSine();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printAndClearProperty();
            SystemProbes.probeDatesAndProps();
            Code888.method20();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.parseDateString();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
        }
        return R.layout.activity_settings;
    }

    /**
     * Builds the screen in a fixed order: base setup, status bar, toolbar, back icon, then the
     * list. The RecyclerView gets its layout manager first. The adapter is then created with the
     * items and given this activity as click listener, and only after that is it attached. As a
     * result, the first layout pass already sees the full list and a working listener.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkPackageLookup();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcTangent();
            SystemProbes.probeMaxUuid();
            SystemProbe7.checkCalendarBefore();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkFormatSequence();
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method24();
            SystemProbe7.inspectRuntime();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.refreshLayout();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatTimestamp();
            com.belvalio.browser.SystemProbe.getPackages();
            androidx.databinding.Code888.method39();
            SystemProbe.probePackagesAndSockets();
            SystemProbe.probePackagesAndSockets();
            SystemProbe7.probeUuidAndCompiler();
        }
        // Base setup runs before any use of mHeaderView or mRecyclerView; the bound fields are
        // read only after this call.
        super.initView(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeDateAndCalendar();
            androidx.databinding.Code888.method47();
            com.belvalio.browser.SystemProbe.calendarAndCompileSequence();
            lIllii.LlLiLlLl();
            SystemProbe7.disableHiddenWarning();
            Code888.method22();
            lIllii.llli11();
            lIllii.LlLiLlLl();
        }

        // Both StatusBarUtil calls act on this activity and are not guarded, so they run whatever
        // FeatureFlags.ENABLED holds.
        com.jaeger.library.StatusBarUtil.llI(this, 0, 0);

        if (FeatureFlags.ENABLED) {
            SystemProbe.probeAbsFloor();
            Code888.method1();
            SystemProbes.probeUuid();
            Code888.method11();
            lIllii.llI();
            SystemProbe.probeCompilerCommand();
            SystemProbe7.probeThreads();
            SystemProbes.probeCalendarResource();
            Code888.method13();
            Code888.method22();
        }
        com.jaeger.library.StatusBarUtil.lIilI(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.printSystemInfo();
            Code888.method5();
        }
        // ToolBarUtils receives both the activity and the bound header view, so mHeaderView must
        // already be non-null here.
        ToolBarUtils.setupToolBar(this, mHeaderView);
        if (FeatureFlags.ENABLED) {
            ViewHelper.refreshLayout();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSystemClassLoader();
            SystemProbes.probeFormatHash();
            androidx.databinding.Code888.method36();
            Code888.method11();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.queryTrigAndSockets();
            SystemProbe7.inspectRuntime();
        }
        // The listener is handed this activity explicitly and keeps it in a field, because the
        // nested class is static and has no implicit outer reference. Its only visible action is
        // to finish this activity.
        mHeaderView.setOnIconClickListener(new BackClickListener(this));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkViewState();
            com.belvalio.browser.SystemProbe.checkLayoutState();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.applyTheme();
            SystemProbes.probeSettingsList();
            Code888.method30();
        }
        // The default LinearLayoutManager lays rows out vertically, one per MenuEntry.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
            androidx.databinding.Code888.method10();
        }
        // A fresh list is built on each initView call and passed straight to the adapter; it is
        // not stored in a field of this activity.
        final List<MenuEntry> list = buildSettingItems();
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeIdentityDate();
            Code888.method38();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndClear();
            SystemProbe7.disableHiddenWarning();
            SystemProbe.compileAndParseSequence();
        }
        // The adapter is typed as BaseRecyclerAdapter<MenuEntry> and given R.layout.item_settings
        // as its row layout. This is why onItemClick expects each tapped item to be a MenuEntry.
        final BaseRecyclerAdapter<MenuEntry> adapter = new SettingsAdapter2(this, R.layout.item_settings, list);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeNextDown();
            SystemProbe7.loadSystemResource();
            Code888.method36();
            com.belvalio.browser.SystemProbe.calendarAndPackageChecks();
            com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
            SystemProbe7.parseDateAndProps();
            Code888.method32();
            SystemProbes.probeResourceFormat();
            lIllii.IIillI();
            SystemProbe7.printCalendarInfo();
        }
        // Registering this activity makes onItemClick the single entry point for row taps.
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.trigResourceAndThreads();
            androidx.databinding.Code888.method21();
            ViewHelper.measureView();
            lIllii.lll();
            lIllii.Ll1l1lI();
        }
        // The adapter is attached last, so it is fully configured when the RecyclerView first
        // binds rows.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.ENABLED) {
            Code888.method19();
            androidx.databinding.Code888.method10();
            Code888.method25();
            SystemProbe7.checkCalendarBefore();
        }

    }

    /**
     * 构建系统设置数据源
     */
    private List<MenuEntry> buildSettingItems() {
        // Returns a new mutable ArrayList on each call. The guarded blocks run before, between and
        // after the additions but never receive the list.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compileClassesCheck();
            ViewHelper.refreshLayout();
            SystemProbe7.printCalendarInfo();
            SystemProbes.probeSettingsList();
            lIllii.ilil11();
            com.belvalio.browser.SystemProbe.getFuseAndHashCode();
            SystemProbe.probeHashSockets();
            com.belvalio.browser.SystemProbe.loadersAndMathChecks();
            Code888.method12();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeResourceLookup();
            SystemProbe7.touchCurrentThread();
            SystemProbe.probeMathAndUuid();
            com.belvalio.browser.SystemProbe.computeAcos();
            Code888.method30();
            ViewHelper.setupWindow();
            SystemProbe.probeCalendarAndThreads();
            SystemProbe7.checkCalendarBefore();
            androidx.databinding.Code888.method11();
        }
        // Entries are added in display order: feedback at position 0, about at position 1. For
        // example, a tap on the second row delivers position 1 and the about entry. Dispatch uses
        // the entry's nameRes, not the position, so reordering the additions changes only which
        // row shows where.
        List<MenuEntry> list = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            ViewHelper.refreshLayout();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearCalendarAndUuid();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeExpAndProperties();
        }

        // 意见反馈
        list.add(new MenuEntry(R.drawable.ic_setting_feedback, R.string.feedback));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compareCalendarDate();
            SystemProbes.probeUuidParse();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeFormatHash();
            Code888.method2();
            com.belvalio.browser.SystemProbe.printCbrtAndUuid();
            lIllii.lL();
            SystemProbe7.probeThreads();
            SystemProbes.probeUuid();
            com.belvalio.browser.SystemProbe.clearPropertyAndPrint();
            androidx.databinding.Code888.method16();
        }

        // 关于
        list.add(new MenuEntry(R.drawable.ic_setting_about, R.string.about));
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
            androidx.databinding.Code888.method34();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkLockHeld();
            ViewHelper.bindViews();
            SystemProbes.probeFloorAndAsin();
            SystemProbe.probePackageLookup();
            androidx.databinding.Code888.method33();
            SystemProbe.probeEnvAndRandom();
            lIllii.Lll1();
            SystemProbes.probeSystemOptions();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeClockState();
            lIllii.Ll1l1lI();
            androidx.databinding.Code888.method14();
            lIllii.LIll();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearCalendarAndUuid();
            SystemProbe.probeLoaderState();
        }

        // Always holds two entries, each built from a drawable id and a string id. The string id
        // also serves as the key that onSettingItemClick switches on.
        return list;
    }

    /**
     * 设置item点击事件
     */
    public void onSettingItemClick(int position, MenuEntry info) {
        // Called from onItemClick with the tapped entry. info must be non-null, because the switch
        // reads info.nameRes and a null would throw NullPointerException. position is accepted but
        // never read.
        if (FeatureFlags.ENABLED) {
            SystemProbes.clearCalendarField();
            lIllii.lll();
            Code888.method25();
            Code888.method27();
            lIllii.I11L();
            androidx.databinding.Code888.method2();
            Code888.method36();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method38();
            ViewHelper.setupWindow();
            androidx.databinding.Code888.method41();
            lIllii.ILlll();
            Code888.method11();
            Code888.method2();
            ViewHelper.setupWindow();
            Code888.method13();
            SystemProbe.printPackageConsole();
        }
        // A Java switch needs constant case labels, so this relies on the R.string fields being
        // compile-time constants. An id with no matching case falls through to the default branch
        // and does nothing.
        switch (info.nameRes) {
            // About row: opens TbAboutActivity through openAbout; the guarded block runs after
            // that call returns.
            case R.string.about:
                openAbout();
                if (FeatureFlags.ENABLED) {
                    lIllii.LlIll();
                    lIllii.Ll1l();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCompilerState();
                    androidx.databinding.Code888.method10();
                    lIllii.llli11();
                    SystemProbes.probeThreadsAndUuid();
                    ViewHelper.measureView();
                    androidx.databinding.Code888.method15();
                    SystemProbes.probeSettingsList();
                    ViewHelper.bindViews();
                }
                break;
            case R.string.notification:
                openNotificationSettings();
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeHashAndYield();
                    SystemProbe.probeClassLoaderStreams();
                    SystemProbe7.runCompilerChecks();
                    lIllii.illll();
                    com.belvalio.browser.SystemProbe.coshAndConsoleCheck();
                }
                break;
            // Feedback row: opens TbFeedbackActivity through openFeedback.
            case R.string.feedback:
                openFeedback();
                if (FeatureFlags.ENABLED) {
                    lIllii.IIillI();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndFloor();
                    ViewHelper.resetState();
                    androidx.databinding.Code888.method18();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleThreadAndCbrt();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compileClassesCheck();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatExpUuid();
                    lIllii.Ll1l1lI();
                    SystemProbe7.formatCurrentDate();
                }
                break;
            // Unknown ids are ignored silently rather than raising an error.
            default:
                break;
        }
    }

    /**
     * Required by ItemClickListener; info arrives as Object and is cast to MenuEntry before
     * dispatch. Any other type from the adapter throws ClassCastException here. A null passes the
     * cast and then fails inside onSettingItemClick.
     */
    @Override
    public void onItemClick(int position, Object info) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.packagesAndThreadClassLoader();
            Code888.method27();
            androidx.databinding.Code888.method32();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSupportedAndExp();
            SystemProbes.probeHoldsLock();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method1();
            SystemProbes.probeClassLoaderCompile();
        }
        // The position is passed through unchanged; the tapped entry alone selects the action.
        onSettingItemClick(position, (MenuEntry) info);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.logTrigAndLocale();
            Code888.method18();
            SystemProbes.probeStackAndProps();
            SystemProbe.probeMathSockets();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.SystemProbe.calendarAndCbrtUuid();
            com.belvalio.browser.SystemProbe.computeMaxAndLoaders();
            SystemProbe.probeStackFormat();
        }
    }

    /**
     * 打开意见反馈
     */
    private void openFeedback() {
        // Launches the feedback screen with this activity as the caller and does not finish this
        // activity.
        if (FeatureFlags.ENABLED) {
            lIllii.LlLiLlLl();
            androidx.databinding.Code888.method7();
            SystemProbes.probeDatesAndProps();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.readFuseAndMax();
            lIllii.Lll1();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.I11L();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkHoldsLockAndMax();
            androidx.databinding.Code888.method9();
        }
        TbFeedbackActivity.startSelf(this);
        if (FeatureFlags.ENABLED) {
            Code888.method17();
            SystemProbes.probeMathAndLoaders();
            Code888.method35();
            SystemProbe7.probeUuidAndCompiler();
            androidx.databinding.Code888.method36();
            com.belvalio.browser.SystemProbe.clearPropertyAndPrint();
        }
    }

    /**
     * 关于我们
     */
    private void openAbout() {
        // Follows the same pattern as openFeedback, for TbAboutActivity; this activity is not
        // finished here either.
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method40();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkPackageAndFormat();
            SystemProbes.probeDisableUuid();
            Code888.method36();
            SystemProbe7.runCompilerChecks();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method21();
        }
        TbAboutActivity.startSelf(this);
        if (FeatureFlags.ENABLED) {
            ViewHelper.setupWindow();
            SystemProbes.probeStackAndProps();
            com.belvalio.browser.SystemProbe.trigResourceAndThreads();
            Code888.method36();
            SystemProbe.probeStreamLookup();
            SystemProbe.probeEnvAndRandom();
            SystemProbes.probeNextDownResource();
        }
    }

    /**
     * 推送权限设置项的点击处理
     */
    private void openNotificationSettings() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method16();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.auditObjectsAndUuid();
            com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
            lIllii.ILLlIi();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lll();
            com.belvalio.browser.SystemProbe.computeAcos();
            ViewHelper.measureView();
            androidx.databinding.Code888.method27();
            com.belvalio.browser.SystemProbe.hashAndParseDate();
            SystemProbe.probeMathAndDate();
            SystemProbe.probeCalendarExp();
            SystemProbe7.printAndClearProperty();
            androidx.databinding.Code888.method39();
            SystemProbes.probeSystemState();
        }

    }

    /**
     * Entry point for other screens. It starts this activity with an explicit intent that carries
     * no extras, so initView depends on nothing passed in.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.ENABLED) {
            Code888.method28();
            androidx.databinding.Code888.method8();
            SystemProbe7.runCompilerChecks();
            com.belvalio.browser.SystemProbe.getPackageAndLocale();
            ViewHelper.measureView();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printCalendarAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeProcessState();
        }
        // The intent names this class explicitly, and the calling activity serves as context, so
        // the launch needs no new-task flag.
        Intent intent = new Intent(activity, TbSettingsActivity.class);
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetState();
            Code888.method16();
            SystemProbe7.runCompilerChecks();
        }
        // startActivity only requests the launch. The guarded block after it runs in the caller
        // before this screen is created.
        activity.startActivity(intent);
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
            SystemProbe7.clearCalendar();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.parseUuidStrings();
            ViewHelper.applyTheme();
            com.belvalio.browser.SystemProbe.dateFormatAndEnvironment();
        }
    }

    /**
     * 左侧回退按钮点击事件
     */
    static class BackClickListener extends CommonHeaderView.OnIconClickListener {
        /**
         * The activity to close. It is final, so it is set once in the constructor and never
         * reassigned.
         */
        final TbSettingsActivity activity;

        /**
         * Stores the given activity without checking it. A null argument is accepted here but
         * would make onLeftIconClick throw NullPointerException.
         */
        BackClickListener(final TbSettingsActivity activity) {
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.yieldAndParseUuid();
                Code888.method31();
                SystemProbe.probeMathCommand();
                DiagnosticProbe.clearPropertyAndParse();
                lIllii.I11L();
                lIllii.lL();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearCalendarAndUuid();
                com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
                ViewHelper.bindViews();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printSupportedOptions();
                Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method36();
                SystemProbes.probeMenuState();
                DiagnosticProbe.collectPackageDigest();
                SystemProbes.probeAtanResources();
                SystemProbes.probeNullToString();
                SystemProbe4.parsePackageResource();
                com.belvalio.browser.SystemProbe.computeMaxAndLoaders();
                lIllii.IIillI();
            }
            this.activity = activity;
            if (FeatureFlags.ENABLED) {
                SystemProbe7.formatCurrentDate();
                Code888.method45();
            }
        }

        /**
         * Left header icon: finishes the held activity, which closes the settings screen.
         */
        @Override
        public void onLeftIconClick(View view) {
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashStringValue();
                com.belvalio.browser.SystemProbe.parseDateAndGetFuse();
                SystemProbes.probeEnvPackages();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeThreadsFormat();
                DiagnosticProbe.runSystemChecks();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndYield();
            }
            // finish only requests closing; the guarded block after it still runs within this same
            // click handler.
            activity.finish();
            if (FeatureFlags.ENABLED) {
                Code888.method47();
                lIllii.llI();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.parseAsin();
            }
        }
    }
}
