/*
 * Shows a one-off dialog that displays a gold amount and closes when either of its two buttons is
 * tapped. The static show method builds the fragment, stores the amount in its arguments Bundle
 * under ARG_GOLD and adds it through the activity's support FragmentManager. Later, onViewCreated
 * reads that value back, keeps it in the gold field and writes it into mTvGold. The remaining
 * overrides give BaseDialogFragment the layout, size and outside-touch behaviour. Every method
 * also makes static calls guarded by FeatureFlags.ENABLED; they take no arguments and none of
 * their results is used, so the dialog's own steps do not depend on them.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialogFragment;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.to.tosdk.R;

/**
 * Dialog fragment whose only input is an int passed through its arguments Bundle, so the value
 * survives the fragment being recreated by the system, which a constructor parameter would not.
 */
public class NewUserGoldDialog extends BaseDialogFragment {

    /**
     * Bundle key for the gold amount. show writes under this constant and onViewCreated reads
     * under it, so the two sides stay paired as long as both use it rather than a literal.
     */
    public static final String ARG_GOLD = StringDecoder.decode("eDAmMmc2JWZmZnl7cWI=");

    /**
     * Filled by ButterKnife from R.id.tv_gold in the inflated layout; the layout returned by
     * getLayoutResId must contain a view with that id, or the field stays unbound and setText
     * fails.
     */
    @BindView(R.id.tv_gold)
    TextView mTvGold;

    /**
     * Copy of the amount read from the arguments in onViewCreated. It holds the default 0 until
     * that method has run.
     */
    private int gold;

    /**
     * Fragments must keep a public no-argument constructor because the FragmentManager recreates
     * them by reflection; for that reason the amount is never taken here. The body holds only
     * flag-guarded calls.
     */
    public NewUserGoldDialog() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.SystemProbe.probeStackTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.envAndPropertyChecks();
        if (FeatureFlags.ENABLED) ViewHelper.prepareViews();
        if (FeatureFlags.ENABLED) DiagnosticHelper.printDecodedAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.addExactAndIsNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.exit.SystemProbe.clearPropertiesAndResources();
        if (FeatureFlags.ENABLED) Code888.method18();
        if (FeatureFlags.ENABLED) SystemDiagnostics.checkUuidAndProperties();
        if (FeatureFlags.ENABLED) SystemProbe7.runCompilerCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSocketsAndFormat();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method14();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndYield();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.probeSystemInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.news.SystemProbe.consoleLocaleEnv();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method14();
    }

    /**
     * Preferred entry point: creates the dialog, attaches the amount and commits an add
     * transaction on the activity's support FragmentManager. For example, show(activity, 50) leads
     * onViewCreated to display "50". Calling it twice adds two separate dialogs, because nothing
     * here checks for an existing fragment with the same tag.
     */
    public static void show(AppCompatActivity context, int gold) {
        if (FeatureFlags.ENABLED) ViewHelper.resetViews();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.weather.SystemProbe.sweepResourcesAndFormat();
        // A fresh instance is built on each call, so state from an earlier dialog never carries
        // over.
        NewUserGoldDialog dialog = new NewUserGoldDialog();
        if (FeatureFlags.ENABLED) SystemProbe7.disableHiddenWarning();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.similar_pic.SystemProbe.probeEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.similar_pic.SystemProbe.checkLockHeld();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.weather.SystemProbe.cloneAndConsole();
        // The Bundle is filled before setArguments, and setArguments runs before the transaction,
        // because arguments must be in place before the fragment is added to a manager.
        Bundle args = new Bundle();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.magnifier.SystemProbe.checkCalendarAndProperties();
        if (FeatureFlags.ENABLED) SystemProbe4.absAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.search.SystemProbe.probeThreadFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.search.SystemProbe.probeCalendarNotify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.exit.SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.magnifier.SystemProbe.packageAndRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.similar_pic.SystemProbe.probeRuntime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.randomUuidEnv();
        if (FeatureFlags.ENABLED) SystemProbe7.collectEnvironmentInfo();
        // Stores the caller's value as given; zero or negative amounts are kept unchanged and
        // shown as is.
        args.putInt(ARG_GOLD, gold);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.SystemProbe.probeEnvAndResource();
        dialog.setArguments(args);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runStartupProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.similar_pic.SystemProbe.checkUuidAndHolds();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runStateProbe();
        if (FeatureFlags.ENABLED) Code888.method32();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.magnifier.SystemProbe.checkNextDownAndAcos();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
        if (FeatureFlags.ENABLED) SystemProbe7.formatCurrentDate();
        // Uses the support manager, so the context must be an AppCompatActivity, as the parameter
        // type enforces.
        FragmentManager fragmentManager = context.getSupportFragmentManager();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.loaderLocaleAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.search.SystemProbe.probeCompileResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeConsoleAndHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
        // Adds the dialog with no container, which is how a DialogFragment attaches its own
        // window, under a fixed tag. The returned transaction is the same one, used for the commit
        // below.
        FragmentTransaction addedTransaction = fragmentTransaction.add(dialog, StringDecoder.decode("VwcWPk0RAUdyXl9ZUw=="));
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.magnifier.SystemProbe.checkWarningsAndProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.mathAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.exit.SystemProbe.probeExitState();
        if (FeatureFlags.ENABLED) SystemProbe4.readRandomAndEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.SystemProbe.probeMathCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
        // Commits even if the activity has already saved its state, instead of throwing
        // IllegalStateException. In that case the add can be lost if the activity is later
        // restored, and the dialog then does not reappear.
        addedTransaction.commitAllowingStateLoss();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.exit.SystemProbe.disableAndCheckThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.news.SystemProbe.formatUuidCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.magnifier.SystemProbe.stringValueAndAsin();
        if (FeatureFlags.ENABLED) SystemDiagnostics.runAdapterChecks();
    }

    /**
     * Runs once the layout is inflated. It calls super first and then reads the amount from the
     * arguments into both the field and the TextView.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.ENABLED) DiagnosticHelper.compileClassesWithCbrt();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.exit.SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.ENABLED) SystemProbe7.inspectPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.printEnvAndTrig();
        if (FeatureFlags.ENABLED) SystemProbe4.consoleAndCalendar();
        super.onViewCreated(view);
        if (FeatureFlags.ENABLED) SystemDiagnostics.checkLocaleAndExp();
        // Needs arguments to have been set, as show does; on a dialog built without them
        // getArguments returns null and the getInt below cannot run.
        Bundle args = getArguments();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.similar_pic.SystemProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.weather.SystemProbe.fetchFuseOnly();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method10();
        if (FeatureFlags.ENABLED) SystemProbe4.uuidAndSockets();
        if (FeatureFlags.ENABLED) SystemProbe4.inspectTrigAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runCalendarCloneProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runStateProbe();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method19();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.similar_pic.SystemProbe.disableCompilerAndFloor();
        // Falls back to 200 when the Bundle lacks ARG_GOLD. For example, a Bundle with no entries
        // gives 200, and one from show(activity, 50) gives 50.
        int gold = args.getInt(ARG_GOLD, 200);
        if (FeatureFlags.ENABLED) Code888.method2();
        if (FeatureFlags.ENABLED) SystemDiagnostics.checkAdapterState();
        this.gold = gold;
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.magnifier.SystemProbe.checkUuidAndNull();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeUuidDate();
        // Converts the int to decimal text, so 1500 appears as "1500" with no grouping or units.
        mTvGold.setText(String.valueOf(gold));
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.exit.SystemProbe.runEnvironmentChecks();
    }

    /**
     * Bound to both the confirm text and the close icon, so the two taps behave identically:
     * neither reports a result, and each only dismisses.
     */
    @OnClick({R.id.tv_i_know, R.id.iv_close})
    public void onConfirm() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.search.SystemProbe.probeTrigPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.threadYieldPackage();
        if (FeatureFlags.ENABLED) SystemProbe7.collectEnvironmentInfo();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method48();
        if (FeatureFlags.ENABLED) ViewHelper.resetViews();
        if (FeatureFlags.ENABLED) ViewHelper.syncViews();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarAndCbrtUuid();
        if (FeatureFlags.ENABLED) ViewHelper.clearViews();
        if (FeatureFlags.ENABLED) ViewHelper.resetViews();
        if (FeatureFlags.ENABLED) Code888.method30();
        if (FeatureFlags.ENABLED) Code888.method18();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMattingState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.weather.SystemProbe.probeWeatherState();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.illll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.search.SystemProbe.probeDateHashes();
        // Dismisses even after state has been saved, matching the commitAllowingStateLoss used to
        // show the dialog, so a tap arriving late in the lifecycle does not throw.
        dismissAllowingStateLoss();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.I11L();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.news.SystemProbe.systemResourceOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.news.SystemProbe.consoleFloorDiv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.SystemProbe.probeCalendarPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.SystemProbe.probeHashCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.similar_pic.SystemProbe.generateRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runRandomIdProbe();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeClassLoaderFuse();
    }

    /**
     * Size hook read by BaseDialogFragment.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.magnifier.SystemProbe.formatUuidAndResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndProperty();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.exit.SystemProbe.queryEnvAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.magnifier.SystemProbe.compileAndSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.printCbrtAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.exit.SystemProbe.checkSocketsAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadActive();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.weather.SystemProbe.floorDivAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.calendarDateProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat();
        if (FeatureFlags.ENABLED) SystemProbe4.readRandomAndEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.magnifier.SystemProbe.hashUuidCalendar();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.llli11();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndResources();
        // -1 is the numeric value of ViewGroup.LayoutParams.MATCH_PARENT, so if the base class
        // feeds it into the window's layout params, the dialog takes the full available height.
        return -1;
    }

    /**
     * Width counterpart of getDialogHeight, returning the same value.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method48();
        if (FeatureFlags.ENABLED) SystemProbe7.probeThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
        if (FeatureFlags.ENABLED) ViewHelper.resetViews();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.exit.SystemProbe.getPackageAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.compileAndLoadResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTopAppAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runStackTraceProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.exit.SystemProbe.probeRuntimeState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
        if (FeatureFlags.ENABLED) Code888.method24();
        if (FeatureFlags.ENABLED) DiagnosticHelper.runExpProbe();
        // Same -1 as the height, so both dimensions are treated alike.
        return -1;
    }

    /**
     * Supplies the layout that BaseDialogFragment inflates; it must hold the views bound above,
     * namely tv_gold, tv_i_know and iv_close.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) ViewHelper.resetViews();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runLocaleFormatProbe();
        if (FeatureFlags.ENABLED) ViewHelper.prepareViews();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.hashPackagesAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosSockets();
        if (FeatureFlags.ENABLED) SystemProbe7.printCalendarInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runLoaderFuseProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.similar_pic.SystemProbe.computeCubeRoot();
        // The layout comes from the com.pribeza.board R class, while the view ids come from
        // com.to.tosdk.R. This works only because the merged resource ids agree across both
        // classes.
        return com.pribeza.board.R.layout.dialog_task_success;
    }

    /**
     * Tells BaseDialogFragment whether a tap outside the dialog window closes it.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.magnifier.SystemProbe.checkCalendarAndNanos();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState();
        if (FeatureFlags.ENABLED) SystemDiagnostics.verifyAdapterState();
        if (FeatureFlags.ENABLED) Code888.method14();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.module.similar_pic.SystemProbe.checkDatesAndHolds();
        if (FeatureFlags.ENABLED) Code888.method38();
        // Always true, so an outside tap also closes the dialog, in addition to the two buttons
        // handled by onConfirm.
        return true;
    }
}
