/*
 * Shows a confirmation dialog with the name of a chosen location and passes the user's yes or no
 * answer to a listener. The static show method creates the dialog, sets the listener and puts a
 * SelectedCityInfo into the argument Bundle under one fixed key. It then shows the dialog through
 * a FragmentManager. bindContent later reads that argument back to fill the location TextView, and
 * it dismisses the dialog at once if the argument is absent. Button clicks first check
 * NetworkChecker.isClickAllowed, then call onPositive or onNegative, then dismiss. The remaining
 * overrides give BaseDialogFragment fixed values for layout, size, animation, dimming and
 * outside-touch cancelling.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;
import app.gold.ViewHelper;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.NetworkChecker;
import com.belvalio.browser.model.weather.SelectedCityInfo;

import java.io.Serializable;

/**
 * Holds two pieces of state: the listener in a plain field and the city info in the fragment
 * arguments. Only the arguments live in the Bundle the framework keeps for a fragment. A copy
 * recreated through the no-argument constructor therefore finds its city again, but its listener
 * is null until setConfirmListener is called again. Every block guarded by FeatureFlags.ENABLED is
 * a call whose result no method here reads.
 */
public class LocationCorrectConfirmDialog extends BaseDialogFragment {
    /**
     * The one key shared by show, which writes the city info, and bindContent, which reads it.
     * Both sides must use this same constant, or bindContent finds no city and dismisses the
     * dialog.
     */
    private static final String cityInfoArgKey = StringDecoder.decode("WgsVGA==");

    /**
     * ButterKnife binds this from the layout returned by getLayoutResId. bindContent writes the
     * chosen location name into it and never reads it.
     */
    @BindView(R.id.tv_location)
    TextView mTvLocation;

    /**
     * Set only through setConfirmListener and read only in onClick. It may be null; onClick then
     * skips the callback but still dismisses.
     */
    private AlertDialogFragment.DialogClickListener confirmListener;

    /**
     * A public constructor with no arguments, as the framework requires when it rebuilds a
     * fragment. It sets no fields, so the listener starts out null, and the city must come from
     * the arguments.
     */
    public LocationCorrectConfirmDialog() {
        if (FeatureFlags.ENABLED) {
            lIllii.llli11();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndMax();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.hashObjects();
            lIllii.LlLiLlLl();
            Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringify();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compareAndClear();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readPackageInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCalendarAndUuid();
            androidx.databinding.Code888.method22();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
            SystemProbe7.runCompilerChecks();
            lIllii.lL();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
        }
    }

    /**
     * Build the dialog in a fixed order: listener, then arguments, then show. The arguments must
     * be set before show, because bindContent reads them when the view is bound. A null cityInfo
     * is stored as it is, and bindContent then dismisses the dialog.
     */
    public static void show(FragmentManager fragmentManager, SelectedCityInfo cityInfo, AlertDialogFragment.DialogClickListener listener) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeMaxTrigSample();
            lIllii.llI();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
            com.belvalio.browser.similar_pic.SystemProbe.formatCurrentDate();
            lIllii.LIll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
            com.belvalio.browser.similar_pic.SystemProbe.flushCalendarSamples();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeClassLoaders();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndResources();
        }
        // A fresh instance on each call. Calling show twice puts two separate dialogs on the same
        // FragmentManager.
        LocationCorrectConfirmDialog dialog = new LocationCorrectConfirmDialog();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateRandomUuid();
        }
        dialog.setConfirmListener(listener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            ViewHelper.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarLocale();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocaleUuid();
            lIllii.lIllii();
            SystemProbe17.probeAcosAndTopApp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseConsole();
            SystemProbes.runResourceStreamProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.holdsLockAndExp();
            androidx.databinding.Code888.method30();
        }
        // Stored as a Serializable so that bindContent can cast it back to SelectedCityInfo. The
        // Bundle may hold it by reference or copy it, depending on the platform.
        bundle.putSerializable(cityInfoArgKey, cityInfo);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringify();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkUuidAndProperties();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.uuidAndDisable();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvironmentDate();
            ViewHelper.probeThreads();
            androidx.databinding.Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkWarningsAndProperties();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceLookup();
        }
        // From here getArguments returns this Bundle, both before and after the fragment is
        // recreated.
        dialog.setArguments(bundle);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs();
        }
        // BaseDialogFragment's own show overload, which takes only the manager; any tag or
        // transaction handling happens there.
        dialog.show(fragmentManager);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages();
            androidx.databinding.Code888.method43();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup();
            androidx.databinding.Code888.method44();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuid();
        }
    }

    /**
     * Fills in the view in two exits and one normal path. With no arguments, or with no city under
     * cityInfoArgKey, it dismisses and returns without touching mTvLocation. Otherwise it picks
     * the first non-empty name from the fallback chain and shows it.
     */
    @Override
    protected void bindContent(View view) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printEnvAndDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.isNullFormat();
            ViewHelper.probeEnvironment();
            Code888.method19();
        }
        // The base binding runs before this method reads the arguments or writes to mTvLocation.
        super.bindContent(view);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderString();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsLock();
            SystemProbe4.fromStringAndExp();
            com.belvalio.browser.SystemProbe.clearPropertiesAndParseDates();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.ENABLED) {
            SystemProbes.runStackTraceProbe();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
            com.belvalio.browser.similar_pic.SystemProbe.readResourceAndClearProperty();
            SystemProbe7.collectEnvironmentInfo();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearPropsAndHash();
        }
        // No Bundle was ever set, for example when the dialog was created without show. Close at
        // once instead of showing an empty label.
        if (arguments == null) {
            dismiss();
            if (FeatureFlags.ENABLED) {
                SystemProbe17.probeIdentityAndCompiler();
                ViewHelper.probeClassLoaders();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearUuidState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
            }
            return;
        }
        // Reads the same Bundle again; it cannot be null here, because the null case has already
        // returned.
        arguments = getArguments();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
        }
        Serializable serializable = arguments.getSerializable(cityInfoArgKey);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole();
            SystemProbes.runEnvironmentProbe();
            ViewHelper.probeProperties();
            androidx.databinding.Code888.method43();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadList();
            SystemProbe7.collectEnvironmentInfo();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
        }
        // The cast succeeds for null and for any SelectedCityInfo. A value of any other type
        // stored under the key would throw ClassCastException here.
        SelectedCityInfo cityInfo = (SelectedCityInfo) serializable;
        // Covers show having been given a null city, or the key being absent from the Bundle. Both
        // close the dialog.
        if (cityInfo == null) {
            dismiss();
            if (FeatureFlags.ENABLED) {
                Code888.method36();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.mixMathAndFormat();
            }
            return;
        }
        // Prefer the feature name, then the sub-city name, then the city name
        String location = cityInfo.featureName;
        boolean empty = TextUtils.isEmpty(location);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.processState();
            ViewHelper.probeProperties();
            lIllii.ilil11();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.compileDateProbe();
        }
        // The name fields are checked with TextUtils.isEmpty, which treats null and "" alike. For
        // example, featureName "" and subCityName null fall through to cityName. cityName itself
        // is not checked, so if it is also empty the label shows nothing.
        if (empty) {
            location = cityInfo.subCityName;
            empty = TextUtils.isEmpty(location);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
            }
            if (empty) {
                location = cityInfo.cityName;
            }
        }
        // Runs only on the path where a non-null city was found. Every early return above leaves
        // the text view untouched.
        mTvLocation.setText(location);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
            com.belvalio.browser.SystemProbe.printAtanAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndResource();
            SystemProbe4.localeAndHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceLookup();
        }
    }

    /**
     * Returns the static DisplayUtils.height field as it stands at call time. If that field is set
     * somewhere else later, dialogs built earlier keep the old value. How the height is applied to
     * the window is up to BaseDialogFragment.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.ENABLED) {
            SystemProbes.runIdentityPrintProbe();
            SystemProbe17.cloneCalendar();
            Code888.method24();
            SystemProbes.runFormatConsoleProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatOnly();
        }
        return DisplayUtils.height;
    }

    /**
     * Replaces any earlier listener; null is accepted and turns both buttons into plain dismiss
     * actions. Call this on each new instance, because the field is not kept across recreation.
     */
    public void setConfirmListener(AlertDialogFragment.DialogClickListener listener) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsLock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkEnvAndCompile();
            SystemProbe17.probeDateFormat();
            ViewHelper.probeThreads();
            SystemProbe17.probeAcosAndTopApp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashNonNullFuse();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeSocketsAndProps();
            com.belvalio.browser.similar_pic.SystemProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeThreadConsole();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
            SystemProbes.runDateFormatProbe();
            SystemProbes.runFloorProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath();
        }
        confirmListener = listener;
    }

    /**
     * One handler for both buttons, told apart by view id. A click is dropped when NetworkChecker
     * refuses it. Otherwise the matching listener method runs first and dismiss comes after it, so
     * the listener still sees an attached dialog.
     */
    @OnClick({R.id.tv_yes, R.id.tv_no})
    public void onClick(View view) {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeCompilerAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSocketsCompile();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.clearCalendarAndDisableCompiler();
            lIllii.illll();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreadsAndCompiler();
            SystemProbe17.probeDateFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.L1iI1();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarPrint();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAbsFloor();
            SystemProbe4.hashAndFormatStrings();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageState();
            SystemProbe7.runCompilerChecks();
        }
        // A shared singleton, so its click-allowed decision is common to every caller that uses
        // getInstance.
        NetworkChecker networkChecker = NetworkChecker.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocaleUuid();
            ViewHelper.probeResources();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.uuidCompile();
            androidx.databinding.Code888.method22();
            ViewHelper.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
            com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings();
        }
        // The local name says connected, but the value comes from isClickAllowed. Whatever that
        // method checks decides whether this click counts.
        boolean connected = networkChecker.isClickAllowed();
        if (FeatureFlags.ENABLED) {
            SystemProbes.runConsoleLoaderProbe();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvPackages();
            SystemProbe4.formatDateAndCompiler();
        }
        // A refused click returns before the id check. The dialog stays open, no callback runs,
        // and the user can tap again.
        if (!connected) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.ENABLED) {
            Code888.method29();
            lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearPropsAndHash();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndStackTraces();
        }
        // Only tv_yes and tv_no are wired by @OnClick. Any other id would pass both checks and do
        // nothing, neither calling back nor dismissing.
        if (id != R.id.tv_no) {
            if (id == R.id.tv_yes) {
                // Copied to a local before the null check, so the check and the call use the same
                // reference.
                AlertDialogFragment.DialogClickListener clickListener = confirmListener;
                if (clickListener != null) {
                    clickListener.onPositive();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndResources();
                        SystemProbes.runEnvironmentProbe();
                        com.belvalio.browser.SystemProbe.getSystemClassLoader();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseStatus();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndRandom();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
                    }
                }
                // Dismisses whether or not a listener was set.
                dismiss();
                if (FeatureFlags.ENABLED) {
                    SystemProbe17.cloneCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
                    Code888.method36();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.currentThreadAndClear();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarState();
                }
            }
        } else {
            // The tv_no branch mirrors the yes branch: onNegative when a listener exists, then
            // dismiss in every case.
            AlertDialogFragment.DialogClickListener clickListener = confirmListener;
            if (clickListener != null) {
                clickListener.onNegative();
                if (FeatureFlags.ENABLED) {
                    SystemProbe17.cloneCalendar();
                    com.belvalio.browser.similar_pic.SystemProbe.printCalendarAndUuid();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceStream();
                    SystemProbe7.formatCurrentDate();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearUuidState();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAddExact();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
                }
            }
            dismiss();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkCalendarAsin();
            }
        }
    }

    /**
     * Animation style resource the base class uses for showing and hiding. This dialog always uses
     * the centred-dialog style.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
            SystemProbes.runCalendarCloneProbe();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndUuid();
            SystemProbe17.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashOnly();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * 0.0f is the lowest value for a window dim amount, so the area behind the dialog is not
     * darkened. The base class applies it.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.inspectSystemDefaults();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkConsoleAndThreads();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkConsoleAndThreads();
            SystemProbe4.computeAddExactValues();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printAndProbeResources();
        }
        return 0.0f;
    }

    /**
     * -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the window spans the full
     * available width if the base class passes this value through.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
            com.belvalio.browser.similar_pic.SystemProbe.compareCalendarDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatUuidCheck();
            com.belvalio.browser.widget.sticker.SystemProbe.probeWidthMetrics();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoaderAndCalendar();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
            lIllii.ILLlIi();
            SystemProbe4.identityAndCosh();
            SystemProbe17.probeThreadAndMath();
        }
        return -1;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUpCompiler();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeUuidAndCompiler();
            ViewHelper.probeResources();
            androidx.databinding.Code888.method25();
            SystemProbe7.collectEnvironmentInfo();
            com.belvalio.browser.SystemProbe.clearCalendarAndParseUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndMax();
        }
        return R.layout.dialog_location_correct_confirm;
    }

    /**
     * Touches outside the dialog do not cancel it. With no listener callback on cancel, only the
     * two buttons lead to onPositive or onNegative.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.ENABLED) {
            Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.loadSystemClassLoader();
            SystemProbe7.disableHiddenWarning();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndEnv();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLoaderAndWarnings();
            SystemProbes.runStringFormatProbe();
        }
        return false;
    }

    /**
     * Answers true to the base class's back-key setting. The base class decides what intercepting
     * the back key does for this dialog.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorUuid();
            ViewHelper.probeClassLoaders();
            ViewHelper.probeEnvironment();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndEnv();
            SystemProbe4.disableAndAddExact();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndResource();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method48();
        }
        return true;
    }
}
