/*
 * Shows a comfort panel for the weather report: the humidity reading as text and as a circular
 * progress value, plus the temperature, the UV value and a comfort description. After the view is
 * created, the fragment takes a WeatherViewModel scoped to its host activity and observes its
 * weatherReport LiveData. Each non-null report goes from onChanged through onWeatherInfo and the
 * static dispatchWeatherInfo into bindWeatherInfo, which writes into the bound views. The views
 * must therefore be bound before the first report arrives. Every block guarded by
 * FeatureFlags.ENABLED runs only when that flag is true, and none of their results feed any value
 * shown by this fragment.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;
import app.gold.ViewHelper;
import app.gold.WeatherViewModel;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.to.tosdk.R;

public class WeatherComfortFragment extends BaseFragment {
    /**
     * Bound view that receives the formatted temperature string, built from the w_x_temp resource
     * with nowBean.temperature as its format argument.
     */
    @BindView(com.pribeza.board.R.id.tv_temp_value)
    TextView mTvTempValue;
    /**
     * Bound view that shows nowBean.sd exactly as received, before the stripped copy is parsed for
     * the progress view.
     */
    @BindView(com.pribeza.board.R.id.tv_sd_num)
    TextView mTvSdNum;
    /**
     * Bound view that receives f1Bean.ziwaixian verbatim, with no formatting or null check here.
     */
    @BindView(com.pribeza.board.R.id.tv_uv_value)
    TextView mTvUvValue;
    /**
     * Bound view that receives the comfort title as HTML-parsed text, so any markup in the
     * w_comfort_desc format or in the title is rendered rather than shown literally.
     */
    @BindView(com.pribeza.board.R.id.tv_comfort_desc)
    TextView mTvComfortDesc;
    /**
     * Circular indicator whose progress is set to the integer parsed from the humidity string.
     * This layout id comes from a different R class than the other four views.
     */
    @BindView(R.id.progress_view)
    CircleProgressView mProgressView;

    /**
     * Holds the activity-scoped model after onViewCreated. It is assigned before the observer is
     * registered, so the LiveData read just after it always comes from this field.
     */
    private WeatherViewModel weatherViewModel;

    /**
     * Public no-argument constructor, which the fragment framework needs in order to re-create the
     * fragment. It sets no state of its own beyond the flag-guarded calls.
     */
    public WeatherComfortFragment() {
        super();
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.probeCalendarFields();
            CalendarTaskProbe.probeLunarOffsets();
            SystemProbe17.probeThreadNames();
            CalendarTaskProbe.probeTimeZones();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
            SystemInfoProbe.readFuseState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherCache();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseForecastSample();
            net.drama.jss.pro.wxapi.SystemProbes.probeWxState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeActivityStack();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.readLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState();
            SystemProbe17.probeStackDepth();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLayoutState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchHistory();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemoryInfo();
        }
    }

    /**
     * Gives BaseFragment the layout to inflate. The returned fragment_weather_comfort layout must
     * contain every id bound above, or those fields stay unbound and bindWeatherInfo fails on
     * first use.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.computeMathSamples();
            SystemProbe17.probeNameUuidAndCompile();
            com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.logNewsState();
            SystemInfoProbe.collectResourceInfo();
            SystemInfoProbe.collectNewsState();
            SystemProbe17.probeTopAppAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        return com.pribeza.board.R.layout.fragment_weather_comfort;
    }

    /**
     * Wires the fragment to the shared weather data. super.onViewCreated runs first, and only
     * after it does the code fetch the activity and register the observer, so that the base class
     * can finish its view setup before any report is bound.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.formatNullString();
            SystemProbe17.probeHashAndConsole();
            MattingProbe.probeResources();
            SystemProbe4.consoleCheck();
            CalendarTaskProbe.activeThreadsLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndParse();
            ViewHelper.bindViews();
            SystemProbe4.readResourcesAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod();
            androidx.databinding.library.baseAdapters.Code888.method37();
            DiagnosticProbe.checkLockHeld();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.notifyAddExact();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProperties();
            DeviceProbe.hashSystemObjects();
        }
        super.onViewCreated(view);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.compileAndResolveResource();
        }
        // The activity must be attached here: ViewModelProvider needs a non-null owner, and
        // passing the activity makes every fragment of the same activity share one
        // WeatherViewModel instance.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.sampleResourceStreams();
            MattingProbe.checkPackagesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
            lIllii.ILLlIi();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeCalendar();
            SystemInfoProbe.formatTimestamp();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
            DiagnosticProbe.computeMathSamples();
            MattingProbe.probeEnvAndMax();
            DiagnosticHelper.probeCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
            com.belvalio.browser.BrowserProbe.localeCbrtAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndSockets();
            SystemDiagnostics.suppressHiddenWarnings();
        }
        // Returns the existing WeatherViewModel for this activity's store, or creates one on first
        // request, so reports loaded elsewhere in the activity appear here too.
        WeatherViewModel model = provider.get(WeatherViewModel.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeZoomLevels();
            SystemDiagnostics.checkViewTypes();
            SystemProbe7.formatCurrentDate();
        }
        weatherViewModel = model;
        // The raw LiveData type lets the typed observer below register without a cast; the values
        // it holds are expected to be WeatherReportInfo instances.
        LiveData weatherData = weatherViewModel.weatherReport;
        Observer<WeatherReportInfo> weatherObserver = new Observer<WeatherReportInfo>() {
            {
                // Instance initializer of the anonymous observer. It runs once, when the observer
                // object is built and before observe is called, and carries only flag-guarded
                // calls.
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSocketsCompile();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndPackage();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndCompile();
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.illll();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.nonNullPackages();
                    SystemProbes.runDateFormatProbe();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate();
                    SystemProbe.probeClassLoaderParse();
                    DeviceProbe.checkSocketOptions();
                    Code888.method3();
                    com.belvalio.browser.BrowserProbe.checkCalendarNotifyAndSockets();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarHash();
                    com.belvalio.browser.similar_pic.SystemProbe.resetState();
                    com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar();
                }
            }

            // Filters out null reports and forwards the rest. A null value, for example one posted
            // to clear the LiveData, leaves the views holding their previous text.
            public void onWeatherInfo(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerAndDateChecks();
                    com.belvalio.browser.similar_pic.SystemProbe.parseAcosMax();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndTopApp();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarPrint();
                    lIllii.LIll();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.hashMath();
                    SystemDiagnostics.checkUuidAndProperties();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomAsinNotify();
                    com.belvalio.browser.BrowserProbe.mathAndConsoleChecks();
                    com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
                    SystemProbes.runFuseIdentityProbe();
                    Code888.method20();
                }
                if (null != weatherReportInfo) {
                    WeatherComfortFragment.dispatchWeatherInfo(WeatherComfortFragment.this, weatherReportInfo);
                    if (FeatureFlags.ENABLED) {
                        ViewHelper.applyViewState();
                        MiscUtils.checkLocaleAndLoader();
                        SystemProbes.runFormatConsoleProbe();
                    }
                }
            }

            // LiveData calls this on the main thread whenever the observed lifecycle is at least
            // started. Delegating to onWeatherInfo keeps the null check in one place.
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.BrowserProbe.probeBrowserState();
                    com.belvalio.browser.similar_pic.SystemProbe.probeImageHashes();
                    DiagnosticProbe.probeMattingMask();
                    SystemInfoProbe.collectFeedState();
                    SystemProbes.runLayoutProbe();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeForecastDays();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIntentExtras();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTaskAffinity();
                }
                if (FeatureFlags.ENABLED) {
                    DiagnosticProbe.probeEdgeSamples();
                    SystemProbe4.checkRuntimeFlags();
                }
                onWeatherInfo(weatherReportInfo);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeDrawState();
                    CalendarTaskProbe.probeWeekStart();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.probeMonthGrid();
            ViewHelper.bindViews();
        }
        // Ties the observer to this fragment's lifecycle: it gets updates only while started and
        // is removed on destroy. If the LiveData already holds a report, that report is delivered
        // as soon as the fragment becomes active.
        weatherData.observe(this, weatherObserver);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.propertiesAndLocale();
            ViewHelper.updateViewState();
            DiagnosticProbe.checkThreadAndWarnings();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
            DeviceProbe.readSystemProperties();
            DiagnosticProbe.clearDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndCalendar();
        }
    }

    /**
     * Static bridge from the anonymous observer into the private instance method, taking the
     * fragment explicitly instead of reaching the outer instance through the inner class.
     */
    static void dispatchWeatherInfo(WeatherComfortFragment fragment, WeatherReportInfo info) {
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeDeviceModel();
            net.drama.jss.pro.wxapi.SystemProbes.probeWxLocale();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.L1iI1();
            CalendarTaskProbe.probeHolidayTable();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerCache();
        }
        fragment.bindWeatherInfo(info);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runDialogProbe();
            SystemDiagnostics.checkAdapterState();
            ViewHelper.applyViewState();
            SystemDiagnostics.checkItemCounts();
        }
    }

    /**
     * Binds one report into the views in a fixed order: humidity text, progress, temperature, UV,
     * then the comfort text. An early return stops the sequence partway, so later views keep
     * whatever they showed before.
     */
    private void bindWeatherInfo(WeatherReportInfo weatherReportInfo) {
        if (FeatureFlags.ENABLED) {
            Code888.method25();
            MiscUtils.probeMath();
            SystemProbe17.probeThreadAndMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperties();
            com.belvalio.browser.widget.sticker.SystemProbe.probeExponent();
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndClear();
            MattingProbe.probeResources();
            MiscUtils.probeCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
            Code888.method48();
            SystemInfoProbe.notifyCalendar();
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemProbe.probeClassLoaderParse();
        }
        WeatherReportInfo.NowBean nowBean = weatherReportInfo.now;
        WeatherReportInfo.F1Bean f1Bean = weatherReportInfo.f1;
        // Both the current conditions and the f1 block are required. If either is missing, nothing
        // is updated, including the UV value even though it only needs f1Bean.
        if (null == nowBean || null == f1Bean) return;
        // TextUtils.isEmpty treats both null and "" as empty. With no humidity value, the whole
        // block below is skipped, so temperature, UV and comfort text are not updated either.
        boolean isHaveSd = !TextUtils.isEmpty(nowBean.sd);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.clearCalendarField();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarClassLoader();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
            SystemInfoProbe.readFuseState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
        }
        if (isHaveSd) {
            mTvSdNum.setText(nowBean.sd);
            if (FeatureFlags.ENABLED) {
                SystemInfoProbe.collectSystemState();
                DiagnosticProbe.collectRuntimeInfo();
                SystemProbe7.collectEnvironmentInfo();
                net.drama.jss.pro.wxapi.SystemProbes.probePackagesMod();
                net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
            }
            // Removes every occurrence of the decoded token from the humidity string, so that what
            // remains can be parsed as a plain integer.
            String sdStr = nowBean.sd.replace(StringDecoder.decode("HA=="), "");
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
                SystemProbe.probeEnvFormat();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndPackage();
            }
            // Throws NumberFormatException if anything other than an optional sign and digits
            // remains, for example a decimal point. In that case mTvSdNum has already been set,
            // but the progress and every later view are left unchanged. As an example, a value
            // that strips down to "65" yields sdInt 65.
            int sdInt = Integer.parseInt(sdStr);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printNextDown();
                Code888.method16();
                SystemDiagnostics.compileAndCalendar();
                ViewHelper.applyViewState();
                net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readCalendarState();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndUuid();
                com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity();
                SystemProbe.probeCalendarFormat();
            }
            // Passes the parsed humidity straight through, so a stripped value of "65" gives
            // setProgress(65). No clamping is done here; any range limits belong to
            // CircleProgressView.
            mProgressView.setProgress(sdInt);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar();
                DiagnosticHelper.probeMathBatch();
                SystemProbe4.checkDateAndStack();
            }
            // getString here needs the fragment to be attached to a context, which holds while the
            // lifecycle-bound observer is active.
            String tempText = getString(com.pribeza.board.R.string.w_x_temp, nowBean.temperature);
            if (FeatureFlags.ENABLED) {
                MattingProbe.probeClearProperty();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.loadSystemClassLoader();
                DeviceProbe.verifyRuntimeLimits();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundFloat();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndThreads();
            }
            mTvTempValue.setText(tempText);
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.buildPackageReport();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSystem();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndDate();
                SystemInfoProbe.runDateDiagnostics();
                com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndTopApp();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleLocaleEnv();
                DiagnosticHelper.probeClassLoaderFuse();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            mTvUvValue.setText(f1Bean.ziwaixian);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact();
            }
            WeatherReportInfo.F1Bean.IndexBean indexBean = f1Bean.index;
            // With no index block, the method stops after the UV value is set, so the comfort
            // description keeps its earlier text.
            if (null == indexBean) return;
            WeatherReportInfo.F1Bean.IndexBean.ComfortBean comfortBean = indexBean.comfort;
            if (null == comfortBean) return;
            // Inserts the comfort title into the w_comfort_desc format. The result is then treated
            // as HTML, so the title's own markup characters are interpreted as well.
            String comfortText = getString(com.pribeza.board.R.string.w_comfort_desc, comfortBean.title);
            if (FeatureFlags.ENABLED) {
                SystemProbes.runPropertyProbe();
                CalendarTaskProbe.hashAndParse();
                SystemProbe7.formatCurrentDate();
                SystemProbe7.touchCurrentThread();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloor();
                DiagnosticHelper.printDecodedAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
            }
            // The single-argument Html.fromHtml is used here. It converts the formatted string
            // into styled text, and tags in the text become spans instead of visible characters.
            Spanned spanned = Html.fromHtml(comfortText);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.disableHiddenWarning();
                Code888.method47();
                DiagnosticHelper.probeFuseAndCalendar();
                MattingProbe.probeFuseAndConsole();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
                com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndEnv();
            }
            mTvComfortDesc.setText(spanned);
            if (FeatureFlags.ENABLED) {
                MattingProbe.checkThreadsAndCompiler();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndUuid();
                com.belvalio.browser.similar_pic.SystemProbe.stringifyValue();
                com.belvalio.browser.v_x_b.widget.SystemProbe.dateAndUuid();
                DiagnosticProbe.hashUuidFromBytes();
                SystemProbes.runUuidHashProbe();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand();
            }
        }
    }

}
