package com.belvalio.browser.v_x_b.fragment.weather;

import core.EnvironmentProbe;
import app.gold.FeatureFlags;
import core.FormatProbe;
import core.RuntimeProbe;
import app.gold.ViewHelper;
import app.gold.WeatherViewModel;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.lib.common.base.BaseFragment;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import net.drama.jss.pro.wxapi.WxProbe;

public class WeatherTodayFragment extends BaseFragment {

    @BindView(R.id.tv_temp)
    TextView    mTvTemp;
    @BindView(com.to.tosdk.R.id.tv_desc)
    TextView    mTvDesc;
    @BindView(R.id.tv_temp_between)
    TextView    mTvTempBetween;
    @BindView(R.id.tv_air_quality_desc)
    TextView    mTvAirQaDesc;

    private WeatherViewModel viewModel;

    public WeatherTodayFragment() {
        super();
        if (FeatureFlags.ENABLED) {
            WxProbe.checkPackages();
            lIllii.llli11();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readProperties();
            SystemDiagnostics.checkCoshAndAbs();
            Code888.method21();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkStack();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandom();
            CalendarTaskProbe.checkOrder();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readLocale();
            RuntimeProbe.probeMath();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeEnvAndCalendar();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
            CalendarTaskProbe.packagesAndExp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorUuid();
            CalendarTaskProbe.generateRandomId();
            DiagnosticHelper.probeUuidAndYield();
            ViewHelper.prepareViews();
            SystemProbe.mixMathAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkFormatAndResources();
            DiagnosticHelper.threadsAndObjects();
        }
        return R.layout.fragment_weather_today;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.ENABLED) {
            WxProbe.printSystemOptions();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.printDiagnostics();
            SystemProbes.runConsoleLoaderProbe();
            Code888.method17();
            com.belvalio.browser.similar_pic.SystemProbe.checkLockHeld();
            Code888.method44();
            DeviceProbe.formatIdentifiers();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemInfoProbe.notifyCalendar();
        }
        super.onViewCreated(view);
        if (FeatureFlags.ENABLED) {
            NewsProbe.formatDateOnly();
            DeviceProbe.runSystemChecks();
        }
        FragmentActivity fragmentActivity = getActivity();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.clearDebugState();
        }
        ViewModelProvider provider = new ViewModelProvider(fragmentActivity);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runSystemLoaderProbe();
            WidgetProbe.clearPropsCalendar();
        }
        ViewModel viewModel = provider.get(WeatherViewModel.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.printSupportedOptions();
            com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
            RuntimeProbe.checkStringsAndConsole();
            com.belvalio.browser.widget.sticker.SystemProbe.probeHashAndUuid();
        }
        this.viewModel = (WeatherViewModel) viewModel;
        LiveData<WeatherReportInfo> data = this.viewModel.weatherReport;
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.readEnvAndExp();
                    WxProbe.checkSocketState();
                    com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
                    com.belvalio.browser.SystemProbe.getFuseAndHashCode();
                }
                if (FeatureFlags.ENABLED) {
                    NewsProbe.uuidDisableLocale();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.randomUuidAndPackages();
                    FormatProbe.runPackageCheck();
                }
            }

            public void onWeatherReport(WeatherReportInfo bean) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleEnv();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndMath();
                }
                if (FeatureFlags.ENABLED) {
                    MiscUtils.logLocaleAndPackage();
                    WidgetProbe.hashMath();
                    SystemProbe.roundAndCompile();
                    EnvironmentProbe.collectEnvironmentInfo();
                    MattingProbe.probeClearProperty();
                    Code888.method6();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateResource();
                    EnvironmentProbe.readEnvironment();
                }
                if (null != bean) {
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.similar_pic.SystemProbe.checkHash();
                        com.belvalio.browser.similar_pic.SystemProbe.readValues();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFormat();
                        FormatProbe.checkLocale();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.checkDates();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readProperties();
                    }
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreads();
                        DiagnosticHelper.probeResources();
                    }
                    showWeather(bean);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.roundAndCompile();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkLoader();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printMath();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeCalendar();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndResource();
                        MattingProbe.checkThreads();
                        SystemInfoProbe.checkUuid();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkHashes();
                        com.belvalio.browser.SystemProbe.checkPackage();
                        NewsProbe.readEnvironment();
                    }
                    if (FeatureFlags.ENABLED) {
                        SystemInfoProbe.parseDateAndUuid();
                        ViewHelper.bindViews();
                        SystemDiagnostics.checkStackState();
                        MiscUtils.probeMath();
                    }
                }
            }

            @Override
            public void onChanged(WeatherReportInfo bean) {
                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.fromStringAndExp();
                    FormatProbe.probeDateFormat();
                    com.belvalio.browser.SystemProbe.printDateParse();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    NewsProbe.uuidEqualsFuse();
                    NewsProbe.inspectLocaleAndEnv();
                    SystemDiagnostics.checkPackageResources();
                    SystemInfoProbe.checkCalendarOrder();
                    DeviceProbe.probeLocaleInfo();
                }
                if (FeatureFlags.ENABLED) {
                    WidgetProbe.probeSystemInfo();
                    SystemDiagnostics.checkCoshAndAbs();
                    DiagnosticProbe.probeLocaleAndPackage();
                    WidgetProbe.calendarCompare();
                    EnvironmentProbe.inspectRuntime();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
                }
                onWeatherReport(bean);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarHash();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateResource();
                    NewsProbe.equalsCompileResource();
                    DiagnosticProbe.dumpStackAndProperties();
                    lIllii.ilil11();
                    SystemProbes.runCalendarProbe();
                    NewsProbe.consoleFloorDiv();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    Code888.method7();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            lIllii.IIillI();
            ViewHelper.applyViews();
            WxProbe.probeNullToString();
            RuntimeProbe.disableAndAddExact();
            WxProbe.probeCommandThreads();
        }
        data.observe(this, observer);
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkLoader();
            lIllii.Ll1l();
            com.belvalio.browser.SystemProbe.readFuse();
        }
    }

    private void showWeather(WeatherReportInfo weatherReportInfo) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
            DeviceProbe.runSystemChecks();
            Code888.method12();
            SystemDiagnostics.checkConsoleAndThreads();
            DeviceProbe.disableCompilerChecks();
            RuntimeProbe.probeFloatAndModulo();
            RuntimeProbe.runFloatCheck();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepareViews();
            SystemDiagnostics.checkCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsLock();
            ViewHelper.refreshViews();
            DiagnosticHelper.printDecodedString();
            ViewHelper.bindViews();
        }

        WeatherReportInfo.NowBean now = weatherReportInfo.now;
        WeatherReportInfo.F1Bean f1 = weatherReportInfo.f1;
        if (null == now || null == f1) {
            return;
        }
        Weather weatherType = Weather.create(now.weather_code);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.stringifyValue();
            WxProbe.probeUuidPackages();
            SystemProbes.runDateFormatProbe();
            SystemDiagnostics.probeCalendarClone();
            com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
            ViewHelper.refreshViews();
        }
        mTvTemp.setText(now.temperature);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.compileClassesWithCbrt();
        }
        TextView mTvDesc = this.mTvDesc;
        String desc = weatherType.getDesc();
        if (FeatureFlags.ENABLED) {
            Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndResource();
            Code888.method13();
            com.belvalio.browser.similar_pic.SystemProbe.compileAndHashCode();
            MattingProbe.generateRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeOutputLoader();
            lIllii.llI();
            WxProbe.printAndCosh();
            CalendarTaskProbe.probeThreads();
        }
        mTvDesc.setText(desc);
        if (FeatureFlags.ENABLED) {
            Code888.method19();
            ViewHelper.resetViews();
            WidgetProbe.calendarCompare();
            MiscUtils.checkLocaleAndLoader();
            DiagnosticProbe.parseUuidString();
            MattingProbe.probeEnvAndMax();
            SystemProbe.checkAbsAndHash();
            RuntimeProbe.readResourceAndUuid();
            WxProbe.printBanner();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndThreads();
        }
        String tempBetween = getString(R.string.w_tem_between, f1.day_air_temperature, f1.night_air_temperature);
        if (FeatureFlags.ENABLED) {
            NewsProbe.printClearCalendar();
            WidgetProbe.disableCompilerAndMath();
            MattingProbe.checkHashes();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuse();
            FormatProbe.runPackageCheck();
            WidgetProbe.hashObjects();
            SystemProbe.resourceAndCompile();
            SystemProbe.consoleAndNotify();
            DiagnosticHelper.printDecodedString();
            EnvironmentProbe.inspectPackages();
        }
        mTvTempBetween.setText(tempBetween);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.readLocale();
        }

        WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = now.aqiDetail;
        String desc2;
        if (null != aqiDetail) {
            boolean empty = TextUtils.isEmpty(aqiDetail.quality);
            if (FeatureFlags.ENABLED) {
                MattingProbe.checkCalendarDates();
                MattingProbe.checkNull();
                FormatProbe.probeDateFormat();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndConsole();
                MattingProbe.readEnvVariable();
                com.belvalio.browser.similar_pic.SystemProbe.hashNonNullValues();
                lIllii.lL();
                DiagnosticProbe.checkResourceStreamBefore();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid();
            }
            desc2 = empty ? StringDecoder.decode("") : aqiDetail.quality;
        } else {
            desc2 = StringDecoder.decode("");
        }
        mTvAirQaDesc.setText(desc2);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.inspectConsoleState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageFormat();
            com.belvalio.browser.SystemProbe.printWarnings();
        }
        int key = 0;
        if (null != aqiDetail) {
            try {
                int parsed = Integer.parseInt(aqiDetail.num);
                if (FeatureFlags.ENABLED) {
                    Code888.method32();
                    CalendarTaskProbe.clearAndAtan();
                    DiagnosticHelper.probeDateParse();
                    DiagnosticHelper.printDecodedAndClearProperty();
                    SystemProbe.dumpThreadInfo();
                    MattingProbe.checkPackagesAndUuid();
                    SystemProbe.clearAndFloor();
                }
                key = parsed;
            } catch (Exception e) {
            }
        }
        int resId = R.drawable.bg_air_quality_301_;
        if (key <= 50) {
            resId = R.drawable.bg_air_quality_00_50;
        } else if (key <= 100) {
            resId = R.drawable.bg_air_quality_51_100;
        } else if (key <= 200) {
            resId = R.drawable.bg_air_quality_101_200;
        } else if (key <= 300) {
            resId = R.drawable.bg_air_quality_201_300;
        }
        mTvAirQaDesc.setBackgroundResource(resId);
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.scanStackResources();
            DeviceProbe.probeSystemResources();
        }
    }
}
