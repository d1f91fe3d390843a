/*
 * Shows a full-screen dialog that displays a cash amount taken from a WithdrawApplyResult and
 * closes itself 2600 ms later. show() creates the fragment, puts the result in its arguments under
 * RESULT_ARG_KEY, stores the optional dismiss listener in a field and then shows the fragment.
 * setupViews reads the result back, writes the formatted amount into the bound TextView, starts
 * the ProgressView and posts the delayed close. onDismiss runs the base handling first and then
 * forwards to the stored listener. Each statement guarded by FeatureFlags.ENABLED runs only when
 * that flag is true, and none of their results feed the dialog's own values.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;
import app.gold.ViewHelper;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.to.base.network2.WithdrawApplyResult;
import com.to.withdraw.widget.ProgressView;

/**
 * Data reaches the dialog only through its arguments Bundle and the listener setter, so a new
 * instance has to go through show() to display anything.
 */
public class WdAdLoadingDialog extends BaseDialogFragment {

    /**
     * The fragment framework re-creates fragments through a public no-argument constructor when it
     * restores state, so this constructor takes no data. The result travels in the arguments
     * Bundle instead, which the framework restores along with the fragment.
     */
    public WdAdLoadingDialog() {
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeFuseCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndLocale();
        if (FeatureFlags.ENABLED) SystemDiagnostics.compileClassesProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndLocale();
        if (FeatureFlags.ENABLED) SystemProbe7.probeLoaderState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportCalendarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNonNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeFormatAndHash();
        if (FeatureFlags.ENABLED) Code888.method12();
    }

    /**
     * show() writes the result under this key and setupViews reads it back, so both sides must use
     * this same constant. It is decoded once, when the class is initialised.
     */
    private static final String RESULT_ARG_KEY = StringDecoder.decode("XBoVE1k9E1FyS1VGQkFA");

    /**
     * Builds and displays the dialog in a fixed order: create the instance, fill the Bundle,
     * attach it, set the listener, then show. A null result is still accepted here, but setupViews
     * later dismisses without showing text. A null listener is also allowed, because onDismiss
     * checks for it.
     */
    public static void show(FragmentManager fragmentManager, WithdrawApplyResult result, DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.loaderLocaleAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probePackagesAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeGregorianState();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.ENABLED) SystemProbe4.loadResourceStream();
        if (FeatureFlags.ENABLED) SystemProbe7.checkCalendarBefore();
        WdAdLoadingDialog dialog = new WdAdLoadingDialog();
        if (FeatureFlags.ENABLED) SystemProbe17.probeDateFormat();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method12();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePropsLocale();
        // The Bundle is the only carrier of the result across re-creation; a plain field would be
        // lost when the framework rebuilds the fragment.
        Bundle bundle = new Bundle();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
        if (FeatureFlags.ENABLED) lIllii.Ll1l();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.dumpPackageState();
        // The result is stored as a Parcelable, so it is parcelled along with the fragment's saved
        // state and comes back through getArguments after a restore.
        bundle.putParcelable(RESULT_ARG_KEY, result);
        if (FeatureFlags.ENABLED) lIllii.L1iI1();
        if (FeatureFlags.ENABLED) SystemDiagnostics.checkThreadsAndNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCommandOnly();
        // setArguments has to happen before the fragment is added to the manager, which is why it
        // comes before showDialog below.
        dialog.setArguments(bundle);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verifyHashState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
        // The listener lives only in a field and is not saved with the arguments. After the
        // framework re-creates the fragment it is null, and onDismiss then skips the callback.
        dialog.setOnDismissListener(listener);
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.hashMath();
        // Handing the fragment to the manager comes last, so the arguments and listener are
        // already set when its lifecycle starts.
        dialog.showDialog(fragmentManager);
        if (FeatureFlags.ENABLED) DiagnosticHelper.printDecodedAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateUuidFromBytes();
        if (FeatureFlags.ENABLED) SystemProbe4.probeFloatAndModulo();
    }

    /**
     * Both bound fields are assigned by the WdAdLoadingDialog_ViewBinding constructor and set back
     * to null by its unbind. They are only usable between those two calls, and setupViews relies
     * on them being set.
     */
    @BindView(R.id.tv_plus_cash)
    TextView mTvPlusCash;
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;

    /**
     * Fills the dialog from its arguments. There are two early exits, for a missing Bundle and for
     * a missing result; each calls dismiss() and returns before any bound view is touched. For
     * example, a result whose getIncome() is "0.30" is passed as the format argument of
     * R.string.plus_x_cash, and the formatted string becomes the text of mTvPlusCash.
     */
    @Override
    protected void setupViews(View rootView) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.ENABLED) lIllii.ilil11();
        if (FeatureFlags.ENABLED) SystemProbe7.parseDateAndProps();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarMathAndDisable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarLocale();
        if (FeatureFlags.ENABLED) SystemProbes.runCalendarBeforeProbe();
        // The base setup runs before the arguments are read and before the bound views are written
        // below.
        super.setupViews(rootView);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
        if (FeatureFlags.ENABLED) SystemProbe4.queryCalendarHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackagesAndSockets();
        // getArguments() is null when the fragment was created without going through show(), for
        // example by calling new WdAdLoadingDialog() and showing it directly.
        Bundle bundle = getArguments();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.absAndFormat();
        if (FeatureFlags.ENABLED) SystemProbe17.probeCompilerAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConsoleAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
        if (FeatureFlags.ENABLED) SystemDiagnostics.computeTrigValues();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeMathBatch();
        // Dismissing and returning here prevents the NullPointerException that args.getParcelable
        // would throw on a null Bundle.
        if (bundle == null) {
            dismiss();
            if (FeatureFlags.ENABLED) lIllii.Ll1l1lI();
            if (FeatureFlags.ENABLED) Code888.method2();
            return;
        }
        // This reads the same arguments object that was null-checked above; nothing between the
        // two calls replaces it.
        Bundle args = getArguments();
        if (FeatureFlags.ENABLED) SystemProbe4.queryCalendarHash();
        // The value comes back as a plain Parcelable and is cast on the next line. If something
        // other than a WithdrawApplyResult were stored under RESULT_ARG_KEY, the cast would throw
        // ClassCastException; a null simply passes through the cast.
        Parcelable parcelable = args.getParcelable(RESULT_ARG_KEY);
        if (FeatureFlags.ENABLED) DiagnosticProbe.parseUuidString();
        WithdrawApplyResult result = (WithdrawApplyResult) parcelable;
        // This case covers a show() call made with a null result, or a Bundle that lacks the key.
        // The dialog closes without showing an amount.
        if (result == null) {
            dismiss();
            if (FeatureFlags.ENABLED) SystemProbe4.checkTrigAndCompiler();
            if (FeatureFlags.ENABLED) SystemDiagnostics.printDiagnostics();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullsAndCompile();
            if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method5();
            return;
        }
        // The income string is used exactly as the result supplies it. No parsing, rounding or
        // currency handling happens here; all formatting comes from the string resource.
        String cash = result.getIncome();
        if (FeatureFlags.ENABLED) SystemDiagnostics.addExactValues();
        if (FeatureFlags.ENABLED) SystemProbe17.probeThreadAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        if (FeatureFlags.ENABLED) SystemProbe17.runCbrtProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSockets();

        // getString with format arguments substitutes cash into the resource's placeholder, so the
        // wording and position of the amount are controlled by R.string.plus_x_cash.
        String msg = getString(R.string.plus_x_cash, cash);
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
        if (FeatureFlags.ENABLED) Code888.method35();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeHashAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) SystemProbe4.checkNextDownAndCalendar();
        mTvPlusCash.setText(msg);
        if (FeatureFlags.ENABLED) SystemProbe7.probeFormatAndPackages();
        if (FeatureFlags.ENABLED) SystemProbe4.probeSocketsAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageLookup();
        if (FeatureFlags.ENABLED) SystemProbe7.threadsAndCalendarCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath();
        if (FeatureFlags.ENABLED) DiagnosticProbe.sampleResourceStreams();
        // The ProgressView is started right after the text is set. The 2600 ms delay posted below
        // is the only timing this class adds, so a change to the progress run's length needs a
        // matching change to that delay.
        mProgressView.setPercentInternal(1, true);
        // dismissAllowingStateLoss is used for the delayed close because the callback may fire
        // after the host has saved its state, when a plain dismiss() would throw
        // IllegalStateException. The Runnable is posted through mProgressView, so it is queued on
        // that view's handler.
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeExpAndProperties();
        // Close the dialog on its own once the progress bar has filled.
        mProgressView.postDelayed(this::dismissAllowingStateLoss, 2600);
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeNullFormat();
        if (FeatureFlags.ENABLED) DiagnosticProbe.computeMathSamples();
        if (FeatureFlags.ENABLED) SystemProbe17.probeSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceCalendar();
    }

    /**
     * The height comes from the static DisplayUtils.height field, read each time this is called,
     * so the dialog's height follows whatever value that field holds at that moment.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.checkCalendarNotifyAndSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConsoleAndMath();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCalendarPrint();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackagesAndSockets();
        if (FeatureFlags.ENABLED) ViewHelper.applyWindowInsets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method19();
        if (FeatureFlags.ENABLED) SystemProbes.runTimeProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runTimeProbe();
        if (FeatureFlags.ENABLED) SystemProbe7.inspectRuntime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid();
        if (FeatureFlags.ENABLED) SystemProbe4.printFloorAndResource();
        return DisplayUtils.height;
    }

    /**
     * -1 is the numeric value of ViewGroup.LayoutParams.MATCH_PARENT. The width is therefore a
     * constant, unlike the height, which is read from DisplayUtils.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sweepResourcesAndFormat();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCommandThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndProperties();
        if (FeatureFlags.ENABLED) lIllii.ILLlIi();
        if (FeatureFlags.ENABLED) SystemProbe7.collectEnvironmentInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
        if (FeatureFlags.ENABLED) ViewHelper.fitWindowContent();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        if (FeatureFlags.ENABLED) lIllii.lL();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpThreadInfo();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeConsoleAndFuse();
        return -1;
    }

    /**
     * The layout must contain views with ids tv_plus_cash (a TextView) and iv_progress (a
     * ProgressView). Otherwise the binding's findRequiredViewAsType calls throw when the views are
     * bound.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) DiagnosticHelper.printDecodedAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
        if (FeatureFlags.ENABLED) DiagnosticProbe.notifyCalendarWaiters();
        if (FeatureFlags.ENABLED) DiagnosticProbe.resetPickerState();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeEnvHash();
        if (FeatureFlags.ENABLED) lIllii.LIll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar();
        return R.layout.dialog_wd_ad_loading;
    }

    /**
     * This returns true on every call, whatever state the dialog is in.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatAndYield();
        if (FeatureFlags.ENABLED) SystemProbe17.probeNameUuidAndCompile();
        if (FeatureFlags.ENABLED) Code888.method39();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidSockets();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAddExact();
        if (FeatureFlags.ENABLED) SystemProbe4.clearPendingTasks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathResourceCompare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
        if (FeatureFlags.ENABLED) ViewHelper.measureWindow();
        return true;
    }

    /**
     * The field has package visibility and is assigned only by setOnDismissListener. It is not
     * saved with the fragment state, so it is null after re-creation.
     */
    DialogInterface.OnDismissListener dismissListener;

    /**
     * Each call replaces the previous listener, so only the most recent one is invoked, and
     * passing null removes it.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.ENABLED) SystemProbes.runCalendarBeforeProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
        if (FeatureFlags.ENABLED) SystemProbe4.checkNextDownAndCalendar();
        if (FeatureFlags.ENABLED) SystemProbe17.runCbrtProbe();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method25();
        if (FeatureFlags.ENABLED) SystemDiagnostics.suppressHiddenWarnings();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketOptions();
        if (FeatureFlags.ENABLED) ViewHelper.applyWindowInsets();
        if (FeatureFlags.ENABLED) lIllii.LlLiLlLl();
        this.dismissListener = listener;
    }

    /**
     * Applies a title-less style with the Dialog_FullScreen theme. setStyle takes effect only if
     * it is called before the fragment creates its Dialog, and onCreate runs early enough in the
     * lifecycle for that.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) SystemDiagnostics.compileClassesProbe();
        if (FeatureFlags.ENABLED) ViewHelper.applyWindowInsets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
        if (FeatureFlags.ENABLED) Code888.method25();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarAndCompileSequence();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse();
        if (FeatureFlags.ENABLED) SystemDiagnostics.queryClassResources();
        if (FeatureFlags.ENABLED) SystemProbe7.printAndClearProperty();
        if (FeatureFlags.ENABLED) SystemProbes.runHashThreadProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.formatStrings();
        super.onCreate(savedInstanceState);
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probePrintMax();
        if (FeatureFlags.ENABLED) SystemProbe4.hashNullAndFloorDiv();
        if (FeatureFlags.ENABLED) SystemProbe7.inspectRuntime();
        if (FeatureFlags.ENABLED) ViewHelper.setupWindowFlags();
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeSystemProperties();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeThreadsAndObjects();
    }

    /**
     * The base dismissal handling runs first, then the stored listener receives the same
     * DialogInterface. Callers therefore see the dismissal only after the fragment's own cleanup
     * has started.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatHash();
        if (FeatureFlags.ENABLED) SystemDiagnostics.formatCurrentTime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatWeatherTitle();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.commandCompiler();
        if (FeatureFlags.ENABLED) ViewHelper.measureWindow();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method29();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyAndEnv();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.ENABLED) Code888.method42();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarEqualsAndClear();
        if (FeatureFlags.ENABLED) SystemProbe7.disableHiddenWarning();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompileSockets();
        super.onDismiss(dialog);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndRandom();
        if (FeatureFlags.ENABLED) DiagnosticProbe.sampleResourceStreams();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
        if (FeatureFlags.ENABLED) SystemProbe7.inspectPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printNextDown();
        // The null check covers both cases: no listener was given to show(), or the listener was
        // lost when the fragment was re-created.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
            if (FeatureFlags.ENABLED) Code888.method15();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeOutputLoader();
            if (FeatureFlags.ENABLED) DiagnosticHelper.probeCalendarClear();
        }
    }
}
