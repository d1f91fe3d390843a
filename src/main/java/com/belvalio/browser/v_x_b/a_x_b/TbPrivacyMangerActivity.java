/*
 * Shows a privacy-management screen as a vertical list of three permission entries, storage,
 * location and phone, each with an icon, a title and a description. initView wires everything
 * after BaseActivity has set up the view. The generated view binding fills mToolBar and
 * mRecyclerView, the header's left icon finishes the screen through BackListener, and tapping any
 * row goes through onItemClick to startPackageIntent. That method launches an activity whose data
 * Uri is built from a decoded prefix and this app's package name. startSelf is the entry point
 * other activities use to open the screen. Calls guarded by FeatureFlags.ENABLED run only when
 * that flag is true and their results are never used, so none of them changes this flow.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.BaseRecyclerAdapter;
import app.gold.FeatureFlags;
import app.gold.ItemClickListener2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToolBarUtils;
import com.belvalio.browser.model.MenuEntry;
import com.belvalio.browser.ui.adapter.SettingsAdapter3;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import net.drama.jss.pro.wxapi.SystemProbes;

import java.util.ArrayList;
import java.util.List;

/**
 * 隐私管理
 */
public class TbPrivacyMangerActivity extends BaseActivity {

    /**
     * Filled by TbPrivacyMangerActivity_ViewBinding from R.id.tool_bar and reset to null by its
     * unbind. Between those two points it is the header that receives the back listener.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;

    /**
     * Filled by the same binding from R.id.recycler_view. initView gives it a layout manager and
     * an adapter, so it must be bound before that code runs.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Sets no fields of its own. Apart from the flag-guarded calls it only runs BaseActivity's
     * constructor, so all real setup is left to initView.
     */
    public TbPrivacyMangerActivity() {
        super();

        if (FeatureFlags.ENABLED) SystemProbe4.compileAndResolveResource();

        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndFormat();

        if (FeatureFlags.ENABLED) lIllii.ILlll();

        if (FeatureFlags.ENABLED) ViewHelper.measureView();

        if (FeatureFlags.ENABLED) Code888.method34();

        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.readPackageAndFloor();

        if (FeatureFlags.ENABLED) Code888.method13();

        if (FeatureFlags.ENABLED) SystemProbe.probeLocaleState();

        if (FeatureFlags.ENABLED) SystemProbe.probeLocaleState();

        if (FeatureFlags.ENABLED) SystemProbe7.touchCurrentThread();

        if (FeatureFlags.ENABLED) SystemProbe4.readLocaleAndClock();

        if (FeatureFlags.ENABLED) ViewHelper.layoutView();

        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarAndMathSequence();

        if (FeatureFlags.ENABLED) lIllii.lIlII();

        if (FeatureFlags.ENABLED) SystemProbe4.hashAndFormat();

        if (FeatureFlags.ENABLED) SystemProbes.probeCompilerCalendar();

        if (FeatureFlags.ENABLED) SystemProbe4.checkPropertiesState();
    }

    /**
     * Supplies the layout resource for this screen. That layout must contain R.id.tool_bar and
     * R.id.recycler_view, because the binding looks both up with findRequiredViewAsType, which
     * fails when a view is absent.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) SystemProbe7.printCalendarInfo();

        if (FeatureFlags.ENABLED) DiagnosticProbe.resetCalendarField();

        if (FeatureFlags.ENABLED) Code888.method11();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method35();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method2();

        if (FeatureFlags.ENABLED) Code888.method33();

        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.computeArcTangent();

        if (FeatureFlags.ENABLED) Code888.method37();

        if (FeatureFlags.ENABLED) DiagnosticProbe.formatCurrentDate();

        if (FeatureFlags.ENABLED) ViewHelper.invalidateView();

        return R.layout.activity_pricacy_manager;


    }

    /**
     * Always returns false: the guarded calls above have no bearing on the result, whatever the
     * flag's value.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.ENABLED) SystemProbe7.queryLocaleAndDate();

        if (FeatureFlags.ENABLED) SystemProbes.probeLocaleResources();

        if (FeatureFlags.ENABLED) SystemProbe4.fromStringAndExp();

        if (FeatureFlags.ENABLED) SystemProbe.probeThreadStacks();

        if (FeatureFlags.ENABLED) SystemProbes.probeLocaleAndStack();

        if (FeatureFlags.ENABLED) SystemProbe4.checkSwipeState();

        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.generateRandomUuid();

        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.readPropertiesAndMath();

        if (FeatureFlags.ENABLED) DiagnosticProbe.hashAndLocale();

        if (FeatureFlags.ENABLED) SystemProbes.probeMaxUuid();

        if (FeatureFlags.ENABLED) Code888.method13();

        if (FeatureFlags.ENABLED) SystemProbe4.readSocketOptions();

        if (FeatureFlags.ENABLED) SystemProbes.formatCurrentDate();

        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();

        if (FeatureFlags.ENABLED) ViewHelper.layoutView();

        if (FeatureFlags.ENABLED) ViewHelper.measureView();

        return false;
    }

    /**
     * The order of steps matters. BaseActivity's setup runs first and the bound views are used
     * after it. Status bar and toolbar are prepared next, then the back listener is attached, then
     * the list data, adapter and layout manager are created, and the adapter is set last.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) Code888.method17();

        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.readDefaultLocale();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method9();

        if (FeatureFlags.ENABLED) Code888.method12();

        if (FeatureFlags.ENABLED) lIllii.Ll1l();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method19();

        if (FeatureFlags.ENABLED) Code888.method35();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method21();

        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();



        // mToolBar and mRecyclerView are first used after this call. If they are still unbound at
        // that point, the later setOnIconClickListener and setLayoutManager calls throw
        // NullPointerException.
        super.initView(savedInstanceState);

        if (FeatureFlags.ENABLED) lIllii.Lll1();

        if (FeatureFlags.ENABLED) DiagnosticProbe.disableCompilerAndFloor();

        if (FeatureFlags.ENABLED) Code888.method18();


        // Both StatusBarUtil calls receive this activity and run before the toolbar is set up. The
        // numeric arguments are passed exactly as written.
        com.jaeger.library.StatusBarUtil.llI(this, 0, 0);

        if (FeatureFlags.ENABLED) DiagnosticProbe.parseUuidString();

        if (FeatureFlags.ENABLED) SystemProbe4.nextDownAndConsole();

        com.jaeger.library.StatusBarUtil.lIilI(this);

        if (FeatureFlags.ENABLED) ViewHelper.measureView();

        if (FeatureFlags.ENABLED) SystemProbe4.adjustStatusBar();


        // Hands the bound header to the shared toolbar helper before a click listener is attached
        // to it below.
        ToolBarUtils.setupToolBar(this, mToolBar);

        if (FeatureFlags.ENABLED) SystemProbes.probeCompilerCalendar();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method26();

        if (FeatureFlags.ENABLED) lIllii.Lll1();

        if (FeatureFlags.ENABLED) DiagnosticProbe.printConsoleStatus();

        if (FeatureFlags.ENABLED) lIllii.Ll1l1lI();

        if (FeatureFlags.ENABLED) SystemProbe7.inspectPackages();

        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();

        // One listener per screen. It keeps a reference to this activity so that tapping the left
        // icon can call finish on it.
        BackListener backListener = new BackListener(this);

        if (FeatureFlags.ENABLED) DiagnosticProbe.runSystemChecks();

        if (FeatureFlags.ENABLED) SystemProbe.probeClockAndMath();

        if (FeatureFlags.ENABLED) DiagnosticProbe.checkThreadState();


        // Installed after ToolBarUtils.setupToolBar, so this listener is the one in place once
        // initView returns.
        mToolBar.setOnIconClickListener(backListener);

        if (FeatureFlags.ENABLED) SystemProbe4.readResourcesAndEnv();

        if (FeatureFlags.ENABLED) SystemProbe4.floorAndLocale();

        if (FeatureFlags.ENABLED) SystemProbes.probeIdentityDate();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method22();

        if (FeatureFlags.ENABLED) lIllii.lllL1ii();


        // Built fresh on each initView call. It holds three entries, in the order buildMenuItems
        // adds them.
        final List<MenuEntry> list = buildMenuItems();

        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarAndMathSequenceTwo();

        if (FeatureFlags.ENABLED) SystemProbes.probeFloorCalendar();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method13();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method13();

        if (FeatureFlags.ENABLED) DiagnosticProbe.hashAndLocale();

        // The adapter receives this activity and the list. Typing it as BaseRecyclerAdapter is
        // what makes the setOnItemClickListener call below available.
        BaseRecyclerAdapter settingsAdapter3 = new SettingsAdapter3(this, list);

        if (FeatureFlags.ENABLED) SystemProbe7.probeUuidAndCompiler();

        if (FeatureFlags.ENABLED) Code888.method19();

        if (FeatureFlags.ENABLED) lIllii.lll();

        if (FeatureFlags.ENABLED) lIllii.LlLiLlLl();

        // The cast fixes the lambda's type as ItemClickListener2<MenuEntry>. The view, position
        // and entry reported by the adapter are all passed on to onItemClick unchanged.
        settingsAdapter3.setOnItemClickListener((ItemClickListener2<MenuEntry>) (view, position, item) -> {
            onItemClick(view, position, item);
        });

        if (FeatureFlags.ENABLED) SystemProbe7.loadSystemResource();

        if (FeatureFlags.ENABLED) SystemProbe.probeCalendarAndCompile();

        if (FeatureFlags.ENABLED) lIllii.ILLlIi();

        if (FeatureFlags.ENABLED) SystemProbe.probeAddExact();

        // LinearLayoutManager with no further arguments lays rows out vertically, one per
        // MenuEntry.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        if (FeatureFlags.ENABLED) ViewHelper.layoutView();

        if (FeatureFlags.ENABLED) SystemProbe4.consoleAndCalendar();

        if (FeatureFlags.ENABLED) DiagnosticProbe.notifyCalendarWaiters();

        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.parseDateAndPrint();

        if (FeatureFlags.ENABLED) lIllii.Ll1l();

        // Set after the layout manager, so the RecyclerView has both by the time initView
        // finishes.
        mRecyclerView.setAdapter(settingsAdapter3);

        if (FeatureFlags.ENABLED) DiagnosticProbe.sampleThreadAndConsole();

        if (FeatureFlags.ENABLED) Code888.method26();

        if (FeatureFlags.ENABLED) SystemProbe4.calendarBeforeTwice();

        if (FeatureFlags.ENABLED) SystemProbe4.loadClassLoaderResource();

        if (FeatureFlags.ENABLED) SystemProbe4.formatDateAndCompiler();

        if (FeatureFlags.ENABLED) ViewHelper.postView();


    }

    /**
     * Returns a new mutable ArrayList with three entries in a fixed order: storage at index 0,
     * location at 1 and phone at 2. Each MenuEntry takes a drawable id, a title string id and a
     * description string id. The adapter receives the list in this order, so adding, removing or
     * reordering entries here changes the positions reported to onItemClick.
     */
    private List<MenuEntry> buildMenuItems() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.fuseAndHashChecks();

        if (FeatureFlags.ENABLED) SystemProbes.probeModCommand();

        if (FeatureFlags.ENABLED) DiagnosticProbe.sampleRandomAndMath();

        if (FeatureFlags.ENABLED) SystemProbe.probeAddExact();

        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeExpAndProperties();

        if (FeatureFlags.ENABLED) SystemProbe7.clearCalendar();

        List<MenuEntry> list = new ArrayList<>();

        if (FeatureFlags.ENABLED) Code888.method12();

        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkSupportedAndExp();

        if (FeatureFlags.ENABLED) SystemProbe4.stringAndNonNull();

        if (FeatureFlags.ENABLED) DiagnosticProbe.parseUuidString();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method16();

        if (FeatureFlags.ENABLED) lIllii.llli11();

        if (FeatureFlags.ENABLED) SystemProbe7.parseDateAndProps();

        // Index 0: drawable, title and description resources for the storage-permission row.
        final MenuEntry menuEntry = new MenuEntry(R.drawable.ic_setting_ram2, R.string.setting_storage_permission, R.string.setting_storage_permission_desc);

        if (FeatureFlags.ENABLED) SystemProbe.probeCalendarLocale();

        list.add(menuEntry);

        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();

        // Created here but added only after the guarded calls below. It still lands at index 1,
        // since nothing else is added in between.
        final MenuEntry menuEntry1 = new MenuEntry(R.drawable.ic_setting_location2, R.string.setting_location_permission, R.string.setting_location_permission_desc);

        if (FeatureFlags.ENABLED) Code888.method20();

        if (FeatureFlags.ENABLED) SystemProbe7.readEnvironment();

        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAcosAndCosh();

        if (FeatureFlags.ENABLED) SystemProbe.probeCalendarAndPackages();

        if (FeatureFlags.ENABLED) SystemProbe7.runCompilerChecks();

        if (FeatureFlags.ENABLED) SystemProbe4.parsePackageResource();

        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();

        if (FeatureFlags.ENABLED) SystemProbe.probeCalendarAndThreads();

        if (FeatureFlags.ENABLED) SystemProbe4.compileAndResolveResource();

        if (FeatureFlags.ENABLED) SystemProbe.probeThreadAndMath();

        list.add(menuEntry1);

        if (FeatureFlags.ENABLED) lIllii.lllL1ii();

        if (FeatureFlags.ENABLED) lIllii.lIlII();

        // Index 2, added last: the phone/IMEI-permission row.
        final MenuEntry menuEntry2 = new MenuEntry(R.drawable.ic_setting_phone2, R.string.setting_imei_permission, R.string.setting_imei_permission_desc);

        if (FeatureFlags.ENABLED) SystemProbe.probeFormatNull();

        if (FeatureFlags.ENABLED) lIllii.lL();

        if (FeatureFlags.ENABLED) SystemProbe4.formatDatesAndStack();

        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkSystemClassLoader();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method12();

        if (FeatureFlags.ENABLED) Code888.method31();

        if (FeatureFlags.ENABLED) DiagnosticProbe.clearCalendarField();

        if (FeatureFlags.ENABLED) ViewHelper.refreshView();

        if (FeatureFlags.ENABLED) SystemProbes.probeNullFormat();

        list.add(menuEntry2);

        if (FeatureFlags.ENABLED) SystemProbe7.printCalendarInfo();

        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkUuidAndHolds();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method38();

        // The caller owns the returned list and passes it straight to the adapter. A new list is
        // made on every call.
        return list;
    }

    /**
     * Ignores view, position and item, so every row leads to the same action. For example, tapping
     * the location row at position 1 starts exactly the same intent as tapping the storage row at
     * position 0.
     */
    private void onItemClick(View view, int position, MenuEntry item) {
        if (FeatureFlags.ENABLED) SystemProbe4.fromStringAndExp();

        if (FeatureFlags.ENABLED) SystemProbe7.printAndClearProperty();

        if (FeatureFlags.ENABLED) Code888.method26();

        if (FeatureFlags.ENABLED) SystemProbe.probeDateUuid();

        if (FeatureFlags.ENABLED) SystemProbe4.stackAndCompile();

        if (FeatureFlags.ENABLED) SystemProbes.probePackageFloor();

        if (FeatureFlags.ENABLED) Code888.method31();

        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.addExactAndUuid();

        if (FeatureFlags.ENABLED) SystemProbe7.loadSystemResource();

        if (FeatureFlags.ENABLED) ViewHelper.measureView();

        if (FeatureFlags.ENABLED) SystemProbe.probeEnvAndResource();

        if (FeatureFlags.ENABLED) SystemProbe.probeTrigAndResource();

        startPackageIntent();

        if (FeatureFlags.ENABLED) SystemProbe.probeResourceCalendar();

        if (FeatureFlags.ENABLED) SystemProbe.probeMathAndUuid();

        if (FeatureFlags.ENABLED) SystemProbe.probeDateUuid();

        if (FeatureFlags.ENABLED) SystemProbe7.collectEnvironmentInfo();

        if (FeatureFlags.ENABLED) DiagnosticProbe.compareCalendarState();

        if (FeatureFlags.ENABLED) lIllii.ilil11();
    }

    // Starts an activity whose data Uri is a fixed prefix followed by this app's package name.
    private void startPackageIntent() {
        if (FeatureFlags.ENABLED) SystemProbe4.printSocketsAndCompile();

        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.fuseAndHashChecks();

        if (FeatureFlags.ENABLED) DiagnosticProbe.formatCurrentDate();

        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.packagesAndCommandSequence();

        if (FeatureFlags.ENABLED) SystemProbe4.modAndUuidStack();

        if (FeatureFlags.ENABLED) SystemProbe7.queryLocaleAndDate();

        if (FeatureFlags.ENABLED) DiagnosticProbe.hashUuidFromBytes();

        if (FeatureFlags.ENABLED) ViewHelper.invalidateView();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method17();

        // The Intent action comes from StringDecoder.decode at run time, so its value does not
        // appear in this source.
        Intent intent = new Intent(StringDecoder.decode("WAwFE1cLABteXERBXkNTSx5yfWh1fHRsbSx3eDp1fDcken9qZjEkNWwrKnJ+"));

        if (FeatureFlags.ENABLED) DiagnosticProbe.checkLockHeld();

        StringBuilder stringBuilder = new StringBuilder();

        if (FeatureFlags.ENABLED) Code888.method15();

        if (FeatureFlags.ENABLED) DiagnosticProbe.formatCurrentDate();

        if (FeatureFlags.ENABLED) Code888.method30();

        if (FeatureFlags.ENABLED) lIllii.illll();

        // The decoded prefix must be appended before the package name, and no separator is added
        // between them. For a package named com.example.app, the Uri text is the decoded prefix
        // immediately followed by com.example.app.
        stringBuilder.append(StringDecoder.decode("SQMCClkFAQ8="));

        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.listPackages();

        if (FeatureFlags.ENABLED) Code888.method25();

        if (FeatureFlags.ENABLED) ViewHelper.layoutView();

        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAtan();

        if (FeatureFlags.ENABLED) lIllii.llli11();

        if (FeatureFlags.ENABLED) DiagnosticProbe.printConsoleStatus();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method21();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method37();

        // The package of the running app, read from the Context. The resulting Uri therefore
        // always points at this app, whichever row was tapped.
        String pkg = getPackageName();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method2();

        if (FeatureFlags.ENABLED) SystemProbes.probeUuid();

        if (FeatureFlags.ENABLED) SystemProbe7.printAndClearProperty();

        stringBuilder.append(pkg);

        if (FeatureFlags.ENABLED) SystemProbe7.loadSystemResource();

        String pkgName = stringBuilder.toString();

        if (FeatureFlags.ENABLED) ViewHelper.drawView();

        if (FeatureFlags.ENABLED) SystemProbe7.readEnvironment();

        if (FeatureFlags.ENABLED) SystemProbes.probeThreadCounts();

        if (FeatureFlags.ENABLED) lIllii.lllL1ii();

        if (FeatureFlags.ENABLED) SystemProbe.probeCompileSockets();

        // Uri.parse does not validate its input; the text is handed to the Intent in whatever form
        // the prefix and package produce.
        Uri uri = Uri.parse(pkgName);

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method40();

        if (FeatureFlags.ENABLED) DiagnosticProbe.checkResourceStreamBefore();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method17();

        if (FeatureFlags.ENABLED) ViewHelper.invalidateView();

        if (FeatureFlags.ENABLED) lIllii.llli11();

        if (FeatureFlags.ENABLED) ViewHelper.invalidateView();

        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.hashObjectsAndAsin();

        if (FeatureFlags.ENABLED) SystemProbe.probePackageCommand();

        // Sets the data only. No type, category or flags are added, so the system resolves the
        // intent from its action and this Uri alone.
        intent.setData(uri);

        if (FeatureFlags.ENABLED) SystemProbe4.calendarBeforeTwice();

        if (FeatureFlags.ENABLED) Code888.method7();

        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAcos();

        if (FeatureFlags.ENABLED) ViewHelper.measureView();

        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.printDateParse();

        if (FeatureFlags.ENABLED) SystemProbe7.touchCurrentThread();

        if (FeatureFlags.ENABLED) ViewHelper.postView();

        if (FeatureFlags.ENABLED) ViewHelper.invalidateView();

        if (FeatureFlags.ENABLED) Code888.method20();

        if (FeatureFlags.ENABLED) SystemProbe4.disableFuseAndCalendar();

        // Launched from this activity's context. If no activity on the device handles the action
        // and Uri, startActivity throws ActivityNotFoundException, and nothing in this method
        // catches it.
        startActivity(intent);

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method16();

        if (FeatureFlags.ENABLED) SystemProbe.probeTrigAndResource();

        if (FeatureFlags.ENABLED) SystemProbe.probeDateParse();

        if (FeatureFlags.ENABLED) SystemProbe4.logCalendarAndClock();

        if (FeatureFlags.ENABLED) SystemProbe4.readResourceAndYield();

        if (FeatureFlags.ENABLED) SystemProbe.probePackagesAndSockets();

        if (FeatureFlags.ENABLED) ViewHelper.drawView();

        if (FeatureFlags.ENABLED) SystemProbe.probeListenerState();

    }

    /**
     * Opens this screen from the given activity with an explicit Intent naming this class. No
     * extras or flags are added, so initView rebuilds everything from scratch. The caller's
     * activity must be non-null, since its startActivity is called directly.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.hashStringValue();

        if (FeatureFlags.ENABLED) DiagnosticProbe.sampleThreadAndConsole();

        if (FeatureFlags.ENABLED) SystemProbe.probeSystemProperties();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method23();

        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();

        if (FeatureFlags.ENABLED) Code888.method11();

        Intent intent = new Intent(activity, TbPrivacyMangerActivity.class);

        if (FeatureFlags.ENABLED) SystemProbe4.disableFuseAndCalendar();

        if (FeatureFlags.ENABLED) SystemProbes.probeUuidPackage();

        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.compileAndCheckCalendar();

        if (FeatureFlags.ENABLED) ViewHelper.invalidateView();

        if (FeatureFlags.ENABLED) SystemProbe.probeDisplayState();

        if (FeatureFlags.ENABLED) SystemProbes.probeConsoleProps();

        if (FeatureFlags.ENABLED) lIllii.llI();

        if (FeatureFlags.ENABLED) DiagnosticProbe.checkResourceStreamBefore();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method44();

        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();

        activity.startActivity(intent);

        if (FeatureFlags.ENABLED) DiagnosticProbe.dumpResourceTrace();

        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method14();

    }
}
