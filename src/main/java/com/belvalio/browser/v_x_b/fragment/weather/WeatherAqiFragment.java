/*
 * Shows the air-quality part of a weather report: a numeric index, an HTML-styled description and
 * a three-column grid of per-item entries. initView builds the grid with an empty adapter. It then
 * takes the WeatherViewModel shared by the host activity and observes its weatherReport stream.
 * Each report that arrives goes from onChanged through onWeatherChanged to showAirQuality.
 * showAirQuality fills the views only when the report carries both a current section and AQI
 * details. Blocks guarded by FeatureFlags.ENABLED run only when that flag is true, and none of
 * them is passed this fragment's fields, views or the incoming report.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import core.DateProbe;
import core.EnvProbe;
import app.gold.FeatureFlags;
import core.PropertyProbe;
import app.gold.ViewHelper;
import app.gold.WeatherViewModel;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.weather.AqiBean;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.ui.adapter.AqiAdapter;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen fragment whose layout comes from getLayoutResId. Its setup happens in initView, which
 * both showAirQuality fields depend on, since the adapter and view model are created there.
 */
public class WeatherAqiFragment extends BaseFragment {

    /**
     * Big index value, written from aqiDetail.num on each usable report.
     */
    @BindView(R.id.tv_air_qa_num)
    TextView mTvAirQaNum;
    /**
     * Description line, set to the formatted and HTML-parsed quality text.
     */
    @BindView(R.id.tv_air_qa_desc)
    TextView mTvAirQaDesc;
    /**
     * Grid of AQI entries, laid out in three columns and fed by the adapter.
     */
    @BindView(R.id.rv_aqi)
    RecyclerView mRecyclerView;

    /**
     * Comes from a ViewModelProvider built on the host activity. Any other fragment of the same
     * activity asking for WeatherViewModel therefore gets this same instance and sees the same
     * weatherReport updates.
     */
    private WeatherViewModel viewModel;
    /**
     * Created once in initView and reused for every report. showAirQuality is only reached through
     * the observer registered after this field is set, so it is never null there.
     */
    private AqiAdapter adapter;

    /**
     * A public no-argument constructor, which the Android framework needs to recreate the
     * fragment. Apart from the flag-guarded calls it does no work and sets no fields.
     */
    public WeatherAqiFragment() {
        // Each of these guarded blocks is skipped entirely when FeatureFlags.ENABLED is false, so
        // the constructor then has no effect beyond the superclass one.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic(); com.belvalio.browser.v_x_b.widget.WidgetProbe.calendarDateProbe(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale(); com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerFloorMod(); ViewHelper.refreshView(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.runStartupProbe(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runPropertyProbe(); DateProbe.parseDateAndProps(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseDateAndExp(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageConsole(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.maxEqualsParse(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseCosh(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStringResource(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateBatch(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCalendar(); }
    }

    /**
     * Returns the layout that holds the three bound views. The guarded calls before the return run
     * each time the layout id is asked for.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.WidgetProbe.compileAndDisable(); }
        if (FeatureFlags.ENABLED) { SystemProbes.runCacheProbe(); ViewHelper.refreshView(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages(); com.donkingliang.groupedadapter.lIllii.lIlII(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); SystemProbes.runResourceProbe(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeOverlayState(); com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNameUuidPackages(); }
        return R.layout.fragment_weather_aqi;
    }

    /**
     * The order matters here. The grid is set up and gets its adapter first, and only then is the
     * view model observed. A report that is already present and delivered on observation therefore
     * finds a ready adapter. The fragment must be attached, so that getActivity returns an
     * activity for the ViewModelProvider.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.WidgetProbe.clearPropsCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidParse(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState(); com.donkingliang.groupedadapter.lIllii.IIillI(); com.donkingliang.groupedadapter.lIllii.ILlll(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat(); }
        // The superclass step runs before any of the @BindView fields are touched below.
        super.initView(view);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.probeAbsAndDisable(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale(); ViewHelper.measureView(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics(); DateProbe.queryLocaleAndDate(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.randomAndResource(); net.drama.jss.pro.wxapi.SystemProbes.probeConsoleProps(); }
        if (FeatureFlags.ENABLED) { PropertyProbe.probeTopAppAndUuid(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkMathAndPackage(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks(); DateProbe.inspectRuntime(); EnvProbe.readSocketOptions(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarBatch(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); }
        // Three spans per row, one entry per span. For example, six AQI entries fill two full rows
        // and seven spill a single entry onto a third row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        if (FeatureFlags.ENABLED) { ViewHelper.resetView(); EnvProbe.disableFuseAndCalendar(); com.donkingliang.groupedadapter.lIllii.Lll1(); SystemDiagnostics.checkUuidAndProperties(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandomUuidConsole(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosSockets(); com.belvalio.browser.BrowserProbe.mathAndConsoleChecks(); }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAbs(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleCalendar(); SystemDiagnostics.addExactValues(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.nextDownSockets(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.notifyAndParseDate(); com.belvalio.browser.similar_pic.SystemProbe.parseAsin(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeSystemInfoBatch(); PropertyProbe.probeTopAppAndUuid(); PropertyProbe.probeSystemProperties(); }
        if (FeatureFlags.ENABLED) { EnvProbe.disableFuseAndCalendar(); ViewHelper.applyViewStyle(); com.donkingliang.groupedadapter.lIllii.Ll1l1lI(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup(); EnvProbe.calendarAndEnv(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler(); EnvProbe.parsePackageResource(); androidx.databinding.Code888.method10(); }
        /*设置适配器*/
        List<AqiBean> list = new ArrayList<>();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndWarnings(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDisableNull(); }
        // Starts with an empty list, so the grid shows nothing until the first report with AQI
        // details arrives and showAirQuality hands the adapter real data.
        adapter = new AqiAdapter(view.getContext(), list);
        if (FeatureFlags.ENABLED) { ViewHelper.applyViewStyle(); com.belvalio.browser.BrowserProbe.computeAcosAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidCalendar(); androidx.databinding.Code888.method24(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAddExact(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDatesAndLocale(); }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMathSamples(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourcesAndHash(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndNotify(); com.belvalio.browser.similar_pic.SystemProbe.compileAndHashCode(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatEmptyMessage(); EnvProbe.checkHashAndPackages(); androidx.databinding.Code888.method31(); }
        // getActivity returns null when the fragment is detached. The provider below needs a real
        // activity, so this code must only run while attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod(); CalendarTaskProbe.notifyCalendarEnv(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessState(); net.drama.jss.pro.wxapi.SystemProbes.probeResourceLookup(); }
        // Scoping to the activity instead of the fragment gives the view model the activity's
        // lifetime. The same weather data survives this fragment being replaced or recreated.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeThreads(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeThreadInfo(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); }
        viewModel = provider.get(WeatherViewModel.class);
        if (FeatureFlags.ENABLED) { SystemDiagnostics.checkRuntimeState(); }
        // Anonymous observer whose instance initializer only holds guarded calls. The real work is
        // the chain onChanged to onWeatherChanged to showAirQuality.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndThreads(); SystemProbes.runLocaleProbe(); com.belvalio.browser.similar_pic.SystemProbe.probeLocaleHash(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRuntimeFlags(); SystemDiagnostics.verifyPackageLoader(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanDeviceState(); androidx.databinding.Code888.method38(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeThreadInfo(); androidx.databinding.Code888.method21(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoading(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvState(); ViewHelper.refreshView(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadState(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeLocaleState(); }
                if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lIllii(); }
            }

            // Runs on the main thread for every value posted to weatherReport while the fragment
            // is at least started. It also runs once with the current value when observation
            // becomes active.
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatDateFloor(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); ViewHelper.measureView(); Code888.method26(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceMax(); com.belvalio.browser.similar_pic.SystemProbe.computeCubeRoot(); }
                if (FeatureFlags.ENABLED) { ViewHelper.applyViewStyle(); }
                // All handling, including the null check, lives in onWeatherChanged. onChanged
                // itself only wraps it with guarded calls.
                onWeatherChanged(weatherReportInfo);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarFormat(); com.belvalio.browser.BrowserProbe.hashObjectsAndAsin(); PropertyProbe.cloneCalendar(); net.drama.jss.pro.wxapi.SystemProbes.probeNextDown(); androidx.databinding.Code888.method40(); SystemDiagnostics.checkCalendarState(); ViewHelper.flushView(); }
            }

            // Filters out null reports before any view is touched. For a null value nothing is
            // cleared, so the screen keeps whatever the last good report showed.
            private void onWeatherChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearCalendar(); DateProbe.probeAcosMathHash(); EnvProbe.readResourceAndUuid(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleClear(); SystemDiagnostics.computeFloorMod(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseAndCurrent(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString(); CalendarTaskProbe.absOnly(); }
                if (FeatureFlags.ENABLED) { DateProbe.printCalendarInfo(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullHash(); com.donkingliang.groupedadapter.lIllii.ILLlIi(); CalendarTaskProbe.compileAndSockets(); DateProbe.queryLocaleAndDate(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuid(); }
                // A null report, for example before any data has loaded, leaves the index,
                // description and grid unchanged.
                if (weatherReportInfo != null) {
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); EnvProbe.printSocketsAndCompile(); SystemDiagnostics.verifyPackageLoader(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseClassLoader(); EnvProbe.checkConsoleAndNonNull(); com.belvalio.browser.BrowserProbe.getSystemClassLoader(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole(); ViewHelper.resetView(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFuseAndDate(); com.belvalio.browser.BrowserProbe.packagesAndThreadClassLoader(); net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid(); }
                    showAirQuality(weatherReportInfo);
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateUuidFromBytes(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readFuseState(); DateProbe.loadSystemResource(); if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact(); CalendarTaskProbe.packagesAndExp(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMathSamples(); } }
                }
            }
        };
        if (FeatureFlags.ENABLED) { EnvProbe.floorDivAndCalendar(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.coshAndDisable(); }
        // Observes with the fragment as lifecycle owner. Updates stop while it is stopped and the
        // observer is removed when that owner is destroyed, so no manual removeObserver is needed.
        viewModel.weatherReport.observe(this, observer);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndEnv(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAsinLocale(); }
    }

    /**
     * Expects a non-null report, which onWeatherChanged guarantees. It writes the index number,
     * builds the description from a string template and replaces the grid contents with the list
     * built from the AQI details.
     */
    private void showAirQuality(WeatherReportInfo weather) {
        if (FeatureFlags.ENABLED) { Code888.method29(); com.donkingliang.groupedadapter.lIllii.lL(); com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks(); net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks(); net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndCos(); SystemDiagnostics.printPackageEnv(); com.belvalio.browser.BrowserProbe.fuseAndHashChecks(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkCalendarAsin(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeMaxUuid(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHiddenState(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeThreadInfo(); }
        // Both levels must be present. If the report has no current section, or that section has
        // no AQI details, the method returns without changing any view, and the previous values
        // stay on screen.
        if (weather.now != null && weather.now.aqiDetail!=null) {
            WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = weather.now.aqiDetail;

            if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeUuidAtan(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.absAndFormat(); }
            // TextUtils.isEmpty is true for both null and zero-length text. Either case uses the
            // decoded fallback label, so the description never gets an empty or null quality
            // inserted into it.
            String quality = TextUtils.isEmpty(aqiDetail.quality) ? StringDecoder.decode("3/7LhqfH") : aqiDetail.quality;
            // Updates the index number before the description, with no fallback. Whatever num
            // holds is shown as given.
            mTvAirQaNum.setText(aqiDetail.num);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings(); com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndMax(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarClear(); Code888.method38(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos(); }
            // Inserts quality into the w_air_qa_desc string resource as a format argument. For
            // example, a template with one %s placeholder gets the quality text in that spot.
            String desc = getString(R.string.w_air_qa_desc, quality);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageResourceProbe(); Code888.method34(); }
            // Parses the formatted text as HTML, so any markup in the string resource becomes
            // styled spans on the TextView instead of showing as raw tags.
            Spanned spanned = Html.fromHtml(desc);
            if (FeatureFlags.ENABLED) { Code888.method35(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLayoutState(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatEmptyMessage(); androidx.databinding.Code888.method26(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.loadSystemClassLoader(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearFormatAsin(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState(); Code888.method15(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.printEnvAndTrig(); }
            mTvAirQaDesc.setText(spanned);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printAndUuid(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid(); Code888.method5(); }
            // The grid list is rebuilt from the same details object on each report rather than
            // taken from the earlier empty list.
            List<AqiBean> aqiList = aqiDetail.createAqiList();
            if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeStackSnapshot(); com.belvalio.browser.similar_pic.SystemProbe.checkSystemClassLoader(); ViewHelper.refreshView(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty(); ViewHelper.updateView(); }
            // Passes the new list to the existing adapter, so the grid is refreshed without a new
            // adapter or layout manager being made.
            adapter.setData(aqiList);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.WidgetProbe.probeThreadsAndConsole(); com.belvalio.browser.BrowserProbe.fuseAndHashChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads(); CalendarTaskProbe.threadHashLocale(); com.belvalio.browser.similar_pic.SystemProbe.readDefaultLocale(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties(); net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly(); SystemDiagnostics.parseDateStamp(); }
        }

    }
}
