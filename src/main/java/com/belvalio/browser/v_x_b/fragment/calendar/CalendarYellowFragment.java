/*
 * Shows one day's almanac details: a lunar date line, a solar term or traditional festival, the
 * ganzhi, the yi and ji lists, several other lucky fields, and a horizontal row of time slots.
 * onViewCreated sets up a LuckyTimeAdapter on a horizontal RecyclerView, takes the LuckyViewModel
 * scoped to the host activity, and observes its luckyInfo. It then asks the view model to load
 * either the Calendar passed in the fragment arguments or today's info. Each LuckyInfo the view
 * model emits reaches showLuckyInfo, which fills the bound views and hands the time slots to the
 * adapter field that onViewCreated stored before observing. The statements inside each
 * FeatureFlags.ENABLED block are static calls with no arguments whose results are unused, so no
 * value from them feeds the steps described here.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import app.gold.LuckyViewModel;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.NetworkChecker;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.model.calendar.TimeInfo;
import com.belvalio.browser.utils.AdUtils;
import com.belvalio.browser.utils.LunarDateText;
import com.belvalio.browser.utils.LunarDateText;
import com.belvalio.browser.v_x_b.a_x_b.AppProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes;
import com.belvalio.browser.ui.adapter.LuckyTimeAdapter;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbes;

import net.drama.jss.pro.wxapi.WxProbes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 日历的万年历详情
 */
public class CalendarYellowFragment extends BaseFragment {

    /**
     * ButterKnife injects these views from the layout that getLayoutResId returns. onViewCreated
     * and showLuckyInfo use them without null checks, so they must already be bound by the time
     * either method runs.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.cl_unfold)
    ViewGroup mUnfoldLayout;
    /**
     * Receives the yi text after showLuckyInfo has replaced its separators with spaces. It is set
     * to null, and so shown empty, when the source is empty.
     */
    @BindView(R.id.tv_should_unfold)
    TextView mTvShouldUnfold;
    /**
     * Receives the ji text, prepared the same way as the yi text above, including the
     * null-for-empty rule.
     */
    @BindView(R.id.tv_avoid_unfold)
    TextView mTvAvoidUnfold;
    @BindView(R.id.tv_nayin_value)
    TextView mTvNayinValue;
    @BindView(R.id.tv_chongsha_vlaue)
    TextView mTvChonshaVlaue;
    /**
     * Holds only the first two characters of the zhiri value, or a fixed placeholder text when
     * that value is empty.
     */
    @BindView(R.id.tv_zhiri_value)
    TextView mTvZhiriValue;
    /**
     * Shows the sheng12 value stacked one character per line, or a fixed placeholder text when the
     * value is empty.
     */
    @BindView(R.id.tv_shen12_value)
    TextView mTvShen12Value;
    /**
     * Shows the jsyq items with a line break before the third item. It is left unchanged when jsyq
     * is empty, so it keeps whatever text it held before.
     */
    @BindView(R.id.tv_jsyq_value)
    TextView mTvJsyqValue;
    @BindView(R.id.tv_tszf_value)
    TextView mTvTszfValue;
    @BindView(R.id.tv_pzbj_value)
    TextView mTvPzbjValue;


    /**
     * Holds the Calendar read from the arguments in onViewCreated. It stays null when the
     * arguments are missing or carry no value under the key, and both cases lead to loading
     * today's info.
     */
    private Calendar selectedCalendar = null;
    /**
     * Created once in onViewCreated and reused by every showLuckyInfo call. Later data replaces
     * its contents through setData instead of building a new adapter.
     */
    private LuckyTimeAdapter adapter;

    /**
     * Sets no fields, so selectedCalendar and adapter stay null until onViewCreated runs. Apart
     * from the superclass constructor, it contains only the flag-guarded calls.
     */
    public CalendarYellowFragment() {
        super();
        if (FeatureFlags.ENABLED) {
            NewsProbes.tick();
            ViewHelper.tick();
            ExitProbes.tick();
            Code888.method2();
            SystemProbe4.tick();
            MattingProbe.tick();
            ViewHelper.poll();
        }
        if (FeatureFlags.ENABLED) {
            SearchProbes.tick();
            WeatherProbes.tick();
            SystemDiagnostics.tick();
            MagnifierProbes.tick();
            NewsProbes.poll();
            SystemProbes.tick();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.tick();
            DiagnosticProbe.tick();
            DiagnosticProbe.poll();
            CalendarTaskProbe.tick();
            SystemProbe17.tick();
            WidgetProbes.tick();
            MattingProbe.poll();
            SimilarPicProbes.tick();
        }
    }

    /**
     * Returns the fixed layout resource that holds the views bound above. The flag-guarded calls
     * do not change which layout is returned.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            AppProbes.fill();
        }
        if (FeatureFlags.ENABLED) {
            WxProbes.ping();
            WidgetProbes.settle();
            Code888.method31();
            AppProbes.clear();
        }
        return R.layout.fragment_calendar_yellow;
    }

    /**
     * The order of steps matters here. The adapter is created and stored before the view model is
     * observed, so the first emission can call adapter.setData. The load request comes only after
     * the observer is registered.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method19();
            SimilarPicProbes.rotate();
            WidgetProbes.refresh();
            Code888.method37();
            MattingProbe.touch();
            DiagnosticProbe.scan();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.flush();
            SystemProbe7.check();
            StickerProbes.trim();
            WxProbes.trim();
            MiscUtils.poll();
            SystemProbe17.scan();
            SystemProbe4.mark();
            androidx.databinding.Code888.method48();
            CalendarTaskProbe.mark();
        }
        // The base class setup runs before any bound view is used below.
        super.onViewCreated(view);

        if (FeatureFlags.ENABLED) {
            ViewHelper.mark();
            DeviceProbe.scan();
            StickerProbes.sweep();
        }
        final Context context = getContext();
        if (FeatureFlags.ENABLED) {
            AppProbes.refresh();
            NewsProbes.sweep();
            NewsProbes.stamp();
            DeviceProbe.warm();
            Code888.method4();
            androidx.databinding.Code888.method43();
            DiagnosticProbe.settle();
            AppProbes.rotate();
            MattingProbe.check();
            SystemProbe7.scan();
        }
        // Starts empty, so the time-slot row shows nothing until showLuckyInfo replaces the data.
        ArrayList<TimeInfo> list = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            Code888.method37();
            ViewHelper.prime();
            MiscUtils.flush();
            SystemProbe.warm();
            WidgetProbes.mark();
            ExitProbes.check();
        }
        LuckyTimeAdapter timeAdapter = new LuckyTimeAdapter(context, list);
        if (FeatureFlags.ENABLED) {
            WxProbes.check();
            LunarDataProbes.ping();
            MiscUtils.reset();
        }
        // The adapter is kept in a field because showLuckyInfo, called later from the observer,
        // needs the same instance that the RecyclerView displays.
        adapter = timeAdapter;
        mRecyclerView.setAdapter(timeAdapter);
        if (FeatureFlags.ENABLED) {
            SystemProbes.trim();
            SystemProbe4.reset();
            SystemProbe7.mark();
        }
        Context layoutContext = getContext();
        if (FeatureFlags.ENABLED) {
            StickerProbes.trim();
        }
        // Horizontal orientation with reverseLayout set to false, so the time slots scroll left to
        // right in list order.
        LinearLayoutManager manager = new LinearLayoutManager(layoutContext, LinearLayoutManager.HORIZONTAL, false);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.warm();
            DeviceProbe.prime();
            SystemProbe17.tick();
            CalendarTaskProbe.trim();
            SystemDiagnostics.trim();
            MattingProbe.poll();
            Code888.method38();
            SystemProbe17.mark();
        }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.warm();
            MiscUtils.reset();
            CalendarTaskProbe.sweep();
            DeviceProbe.trim();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            MagnifierProbes.trim();
            ViewHelper.sync();
            SearchProbes.stamp();
            SystemProbe17.trim();
        }
        // The provider is keyed on the activity rather than the fragment, so the LuckyViewModel it
        // returns is shared by every fragment of that activity that asks for it. Its data also
        // survives this fragment's view being recreated.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) {
            MattingProbe.scan();
            Code888.method5();
            androidx.databinding.Code888.method48();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.donkingliang.groupedadapter.lIllii.llli11();
            DiagnosticHelper.warm();
            ViewHelper.prime();
            MiscUtils.reset();
            DiagnosticHelper.sweep();
        }
        LuckyViewModel viewModel = provider.get(LuckyViewModel.class);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.stamp();
            CalendarTaskProbe.mark();
            ViewHelper.check();
            WxProbes.clear();
        }
        // The fragment is the lifecycle owner, so the callback runs only while the fragment is
        // started and is removed when the fragment is destroyed. LiveData delivers its latest
        // value once the owner becomes active. A value already loaded into the shared view model
        // is therefore shown here without waiting for the load below.
        viewModel.luckyInfo.observe(this, luckyInfo -> showLuckyInfo(luckyInfo));


        if (FeatureFlags.ENABLED) {
            SearchProbes.refresh();
            SystemProbes.sweep();
            AppProbes.settle();
            WidgetProbes.rotate();
            StickerProbes.trim();
        }

        Bundle bundle = getArguments();
        if (FeatureFlags.ENABLED) {
            WidgetProbes.settle();
            LunarDataProbes.nudge();
            MattingProbe.touch();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            DiagnosticHelper.settle();
            LunarDataProbes.warm();
            DiagnosticProbe.clear();
            AppProbes.reset();
            SystemProbe7.scan();
            DiagnosticHelper.drain();
        }
        // There are three cases. With no arguments, today's info is loaded. With arguments but no
        // Calendar under the key, today's info is also loaded. Only when a Calendar is present is
        // the chosen date loaded.
        if (bundle != null) {
            // Fetches the arguments again, which are the same Bundle the null check above tested.
            Bundle arguments = getArguments();
            if (FeatureFlags.ENABLED) {
                ExitProbes.scan();
                LunarDataProbes.rotate();
                LunarDataProbes.trace();
            }
            // The key string is decoded at runtime. When nothing is stored under it,
            // getSerializable returns null and the today branch below is taken.
            Serializable serializable = arguments.getSerializable(StringDecoder.decode("UgcYPksKC0JyXVVBVkRYSw=="));
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.LlIll();
                ExitProbes.mark();
                ViewHelper.warm();
                CalendarTaskProbe.refresh();
                CalendarTaskProbe.rotate();
                NewsProbes.warm();
            }
            // The cast succeeds for null and for a Calendar. A Serializable of any other type
            // stored under the same key would throw ClassCastException here.
            selectedCalendar = (Calendar) serializable;
            if (selectedCalendar == null) {
                // Loads the current day's data. The result arrives through the luckyInfo observer
                // registered above, not as a return value.
                viewModel.loadTodayLuckyInfo();
                if (FeatureFlags.ENABLED) {
                    LunarDataProbes.flush();
                    Code888.method27();
                    AppProbes.drain();
                    SimilarPicProbes.settle();
                    StickerProbes.stamp();
                    WidgetProbes.drain();
                    SystemProbes.poll();
                    Code888.method36();
                }
            } else {
                // Requests data for the date passed in. The display is updated later, when the
                // view model publishes to luckyInfo.
                viewModel.loadLuckyInfo(selectedCalendar);
                if (FeatureFlags.ENABLED) {
                    WxProbes.seed();
                    MagnifierProbes.sweep();
                    SearchProbes.rotate();
                    SearchProbes.settle();
                    MattingProbe.poll();
                    SystemProbe7.warm();
                    SearchProbes.scan();
                    SystemProbe7.prime();
                }
            }
        } else {
            viewModel.loadTodayLuckyInfo();
            if (FeatureFlags.ENABLED) {
                ViewHelper.sweep();
                MattingProbe.reset();
                SystemProbes.stamp();
            }
        }
        // requireActivity throws IllegalStateException if the fragment is not attached. Here it
        // runs during view creation, when an activity is present.
        FragmentActivity requiredActivity = requireActivity();
        if (FeatureFlags.ENABLED) {
            WidgetProbes.fill();
            WeatherProbes.refresh();
            SimilarPicProbes.drain();
        }
        // Requests an interstitial ad every time this view is created, with the true flag and a
        // label decoded at runtime. The call is not tied to whether the lucky info has loaded yet.
        AdUtils.showInterstitialAd(requiredActivity, true, StringDecoder.decode("0NnlhLbkjIq93LqK"));

        if (FeatureFlags.ENABLED) {
            SystemProbes.warm();
            SystemProbe7.warm();
            androidx.databinding.Code888.method26();
            DiagnosticHelper.rotate();
            CalendarTaskProbe.reset();
            MattingProbe.mark();
            StickerProbes.refresh();
            SystemProbe.trim();
            SystemProbe17.sync();
        }
    }

    /**
     * The handler is bound to the daily check-in view. It closes the whole host activity, not just
     * this fragment, and only when NetworkChecker allows the click.
     */
    @OnClick(R.id.main_ll_daily_check_in)
    public void onClick(View view) {
        if (FeatureFlags.ENABLED) {
            DeviceProbe.scan();
            DiagnosticHelper.rotate();
            SystemProbe17.sweep();
            com.donkingliang.groupedadapter.lIllii.illll();
            SystemProbes.mark();
            DeviceProbe.clear();
            SystemProbe7.tick();
        }
        if (FeatureFlags.ENABLED) {
            StickerProbes.trim();
        }
        NetworkChecker checker = NetworkChecker.getInstance();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.mark();
            SystemProbe.sweep();
            SystemDiagnostics.sweep();
            SystemProbe7.mark();
            MattingProbe.warm();
            SystemProbe4.tick();
            SystemDiagnostics.stamp();
            WxProbes.check();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            MagnifierProbes.stamp();
        }
        // The value comes from isClickAllowed, whatever the local name says. When it is false, the
        // click is dropped without any visible effect.
        boolean isConnected = checker.isClickAllowed();
        if (FeatureFlags.ENABLED) {
            SystemProbe17.prime();
            LunarDataProbes.reset();
            MattingProbe.scan();
        }
        if (!isConnected) {
            return;
        }
        Activity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            WxProbes.spin();
            SystemProbe7.mark();
            DiagnosticProbe.drain();
        }
        // getActivity returns null once the fragment is detached, so the activity is finished only
        // while the fragment is still attached. The second getActivity call returns the activity
        // that this check has just passed.
        if (activity != null) {
            Activity current = getActivity();
            if (FeatureFlags.ENABLED) {
                DeviceProbe.trim();
                ViewHelper.touch();
                DiagnosticProbe.fill();
                NewsProbes.trim();
                SystemProbe4.reset();
                CalendarTaskProbe.settle();
                SystemDiagnostics.tick();
                StickerProbes.rotate();
            }
            // finish ends the host activity, which also removes this fragment together with its
            // observer.
            current.finish();
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.lllL1ii();
                WxProbes.nudge();
            }
        }
    }

    /**
     * Fills every detail view from one LuckyInfo, falling back to today's date when
     * luckyInfo.calendar is null. Empty or missing fields lead to null text, a placeholder, a
     * hidden view, or no update, depending on the field.
     */
    private void showLuckyInfo(LuckyInfo luckyInfo) {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.poll();
            DiagnosticHelper.poll();
            ViewHelper.sync();
            WxProbes.tick();
            DeviceProbe.tick();
            MiscUtils.tick();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.sync();
            SystemProbe.tick();
            DeviceProbe.poll();
            WidgetProbes.poll();
            SystemProbes.poll();
        }
        // A null emission is ignored, so the views keep showing the previous day's values.
        if (luckyInfo == null) {
            return;
        }
        Calendar calendar = luckyInfo.calendar;
        // Without a calendar from the view model, a Calendar for the current day is built so the
        // lunar date line and the festival lookup still have a date.
        if (calendar == null) {
            // Only the year, month and day of this instance are copied; the time of day is not
            // used.
            java.util.Calendar now = java.util.Calendar.getInstance();
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.sync();
                com.donkingliang.groupedadapter.lIllii.lIllii();
                SystemProbe7.tick();
                WidgetProbes.sync();
                DeviceProbe.sync();
                AppProbes.tick();
                WxProbes.poll();
                DiagnosticHelper.flush();
                SimilarPicProbes.poll();
            }
            calendar = new Calendar();
            if (FeatureFlags.ENABLED) {
                LunarDataProbes.tick();
                ExitProbes.poll();
                DiagnosticHelper.reset();
                SystemProbe4.tick();
                WxProbes.sync();
                ViewHelper.flush();
                SystemProbe4.poll();
                ExitProbes.sync();
            }
            int year = now.get(java.util.Calendar.YEAR);
            if (FeatureFlags.ENABLED) {
                Code888.method32();
                SystemProbes.sync();
                WxProbes.flush();
                CalendarTaskProbe.sync();
                WeatherProbes.poll();
                androidx.databinding.Code888.method15();
            }
            calendar.setYear(year);
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.poll();
                SystemProbes.flush();
                DiagnosticHelper.prime();
                WxProbes.reset();
                SystemProbes.reset();
                LunarDataProbes.poll();
            }
            // For example, in March java.util.Calendar reports 2, and the line below stores 3.
            int month = now.get(java.util.Calendar.MONTH);
            if (FeatureFlags.ENABLED) {
                SystemProbe17.poll();
                SimilarPicProbes.tick();
                WeatherProbes.sync();
                MagnifierProbes.poll();
                Code888.method28();
                StickerProbes.tick();
                WxProbes.prime();
                DiagnosticProbe.flush();
                CalendarTaskProbe.flush();
                WxProbes.touch();
            }
            // java.util.Calendar months start at 0, this calendar's at 1
            calendar.setMonth(month + 1);
            if (FeatureFlags.ENABLED) {
                SystemProbes.tick();
            }
            int day = now.get(java.util.Calendar.DATE);
            if (FeatureFlags.ENABLED) {
                MiscUtils.poll();
            }
            calendar.setDay(day);
            if (FeatureFlags.ENABLED) {
                LunarDataProbes.sync();
            }
        }
        // The almanac Calendar is converted back into a java.util.Calendar because LunarDateText
        // takes that type. The hour, minute and second fields stay at the current time.
        java.util.Calendar now = java.util.Calendar.getInstance();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method11();
            SystemProbe7.poll();
            DiagnosticHelper.prime();
            SystemDiagnostics.sync();
        }
        int year = calendar.getYear();
        if (FeatureFlags.ENABLED) {
            WeatherProbes.reset();
            DiagnosticProbe.reset();
            SearchProbes.poll();
            SystemProbe7.sync();
            LunarDataProbes.flush();
            LunarDataProbes.reset();
        }
        now.set(java.util.Calendar.YEAR, year);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.touch();
            SystemProbe.poll();
        }
        int month = calendar.getMonth();
        if (FeatureFlags.ENABLED) {
            LunarDataProbes.prime();
            WidgetProbes.reset();
            SimilarPicProbes.sync();
        }
        // This reverses the earlier month shift. A calendar month of 3 (March) becomes
        // java.util.Calendar.MONTH 2.
        now.set(java.util.Calendar.MONTH, month - 1);
        if (FeatureFlags.ENABLED) {
            MagnifierProbes.sync();
            SystemProbe7.sync();
            SystemProbe.touch();
            CalendarTaskProbe.reset();
            WeatherProbes.flush();
            MiscUtils.poll();
            LunarDataProbes.touch();
        }
        int day = calendar.getDay();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.prime();
            ExitProbes.flush();
            com.donkingliang.groupedadapter.lIllii.lll();
        }
        now.set(java.util.Calendar.DATE, day);
        if (FeatureFlags.ENABLED) {
            MiscUtils.sync();
            WidgetProbes.prime();
            SystemProbe.sync();
            ViewHelper.reset();
            MagnifierProbes.sync();
        }
        // The lunar text is built from the java.util.Calendar just set, not from the almanac
        // Calendar, so it depends on the year, month and day copied above.
        LunarDateText lunarDateText = new LunarDateText(now);
        if (FeatureFlags.ENABLED) {
            LunarDataProbes.check();
            AppProbes.poll();
            WidgetProbes.flush();
        }
        String lunarDate = lunarDateText.toString();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.I11L();
            SimilarPicProbes.flush();
            SystemDiagnostics.flush();
            MiscUtils.sync();
            MiscUtils.flush();
            ViewHelper.prime();
            WidgetProbes.touch();
        }
        // The lunar date line comes from toString of LunarDateText and is refreshed on every
        // emission.
        mTvLunarDate.setText(lunarDate);
        if (FeatureFlags.ENABLED) {
            WxProbes.check();
            SystemProbe17.sync();
            DeviceProbe.flush();
            DiagnosticProbe.touch();
            WidgetProbes.poll();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            CalendarTaskProbe.prime();
        }
        String solarTerm = calendar.getSolarTerm();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.check();
            MiscUtils.tick();
            SimilarPicProbes.reset();
            DeviceProbe.reset();
            SystemProbes.prime();
            SystemDiagnostics.reset();
            WxProbes.scan();
            ViewHelper.touch();
        }
        // A solar term takes priority over a traditional festival. When both are present, only the
        // solar term is shown in mTvFestival.
        boolean noSolarTerm = TextUtils.isEmpty(solarTerm);
        if (FeatureFlags.ENABLED) {
            LunarDataProbes.scan();
            SystemProbe.flush();
            SearchProbes.sync();
            NewsProbes.sync();
            NewsProbes.flush();
            Code888.method32();
            SystemProbe4.sync();
        }
        if (!noSolarTerm) {
            // The getter is read again rather than reusing solarTerm. It returns the value already
            // tested as non-empty.
            String term = calendar.getSolarTerm();
            if (FeatureFlags.ENABLED) {
                SystemProbe7.flush();
            }
            // The festival view is shared by solar terms and traditional festivals. Making it
            // visible here undoes a GONE state left by an earlier emission that had neither.
            mTvFestival.setText(term);
            if (FeatureFlags.ENABLED) {
                ViewHelper.check();
                MagnifierProbes.flush();
                MattingProbe.sync();
                DeviceProbe.prime();
                SystemProbe7.reset();
            }
            mTvFestival.setVisibility(View.VISIBLE);
            if (FeatureFlags.ENABLED) {
                ExitProbes.reset();
                SystemProbe4.flush();
                CalendarTaskProbe.touch();
                SearchProbes.flush();
                SystemProbe4.sync();
                LunarDataProbes.poll();
            }
        } else {
            // This value is checked only when no solar term exists.
            String traditionFestival = calendar.getTraditionFestival();
            if (FeatureFlags.ENABLED) {
                SystemProbes.touch();
                SystemProbe17.flush();
                SearchProbes.reset();
                ViewHelper.scan();
                WxProbes.mark();
                SystemProbes.touch();
                MagnifierProbes.prime();
            }
            boolean noFestival = TextUtils.isEmpty(traditionFestival);
            if (FeatureFlags.ENABLED) {
                NewsProbes.reset();
                SearchProbes.tick();
                LunarDataProbes.trim();
                WidgetProbes.check();
                MiscUtils.reset();
            }
            if (!noFestival) {
                String festival = calendar.getTraditionFestival();
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.ILlll();
                    CalendarTaskProbe.sync();
                    LunarDataProbes.warm();
                    AppProbes.sync();
                    WxProbes.warm();
                    StickerProbes.poll();
                    SystemProbes.check();
                    SimilarPicProbes.prime();
                    DiagnosticHelper.check();
                }
                mTvFestival.setText(festival);
                if (FeatureFlags.ENABLED) {
                    AppProbes.poll();
                    WxProbes.trim();
                    DeviceProbe.touch();
                    AppProbes.flush();
                    MattingProbe.flush();
                }
                mTvFestival.setVisibility(View.VISIBLE);
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.ILlll();
                    StickerProbes.sync();
                    AppProbes.reset();
                }
            } else {
                // GONE, unlike INVISIBLE, also frees the space the festival view took in the
                // layout.
                mTvFestival.setVisibility(View.GONE);
                if (FeatureFlags.ENABLED) {
                    MattingProbe.reset();
                    androidx.databinding.Code888.method9();
                    WeatherProbes.prime();
                    SystemProbe4.poll();
                    ExitProbes.reset();
                    WeatherProbes.tick();
                    MagnifierProbes.reset();
                    DiagnosticProbe.spin();
                    MiscUtils.sync();
                    DiagnosticHelper.tick();
                }
            }
        }
        // The ganzhi text is set directly from luckyInfo.lucky with no emptiness check.
        mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
        if (FeatureFlags.ENABLED) {
            SystemProbes.scan();
            WeatherProbes.touch();
            MiscUtils.flush();
            SystemProbe17.reset();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            SystemProbes.flush();
        }
        boolean noYi = TextUtils.isEmpty(luckyInfo.lucky.yi);
        if (FeatureFlags.ENABLED) {
            WxProbes.sweep();
            Code888.method28();
        }
        // 农历忌
        String ji = null;
        // 农历宜
        String yi;
        if (noYi) {
            yi = null;
        } else {
            // Each occurrence of a separator string, decoded at runtime, is turned into a single
            // space. For example, a value with three entries joined by that separator shows as
            // three space-separated entries.
            yi = luckyInfo.lucky.yi.replace(StringDecoder.decode("2uLg"), " ");
            if (FeatureFlags.ENABLED) {
                SimilarPicProbes.touch();
                StickerProbes.flush();
                SystemProbe.reset();
                AppProbes.prime();
            }
        }
        boolean noJi = TextUtils.isEmpty(luckyInfo.lucky.ji);
        if (FeatureFlags.ENABLED) {
            Code888.method36();
            ViewHelper.flush();
            SystemProbe17.poll();
            MagnifierProbes.touch();
        }
        if (!noJi) {
            // Uses the same separator replacement as yi, so both lists display the same way.
            ji = luckyInfo.lucky.ji.replace(StringDecoder.decode("2uLg"), " ");
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.scan();
                WidgetProbes.warm();
                DiagnosticProbe.sync();
            }
        }
        mTvShouldUnfold.setText(yi);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.reset();
            MagnifierProbes.check();
            SystemProbes.sync();
            WidgetProbes.scan();
            SystemDiagnostics.prime();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method48();
        }
        mTvAvoidUnfold.setText(ji);
        if (FeatureFlags.ENABLED) {
            LunarDataProbes.rotate();
            LunarDataProbes.settle();
            Code888.method25();
            SystemProbe17.prime();
            WidgetProbes.mark();
            DiagnosticHelper.mark();
            AppProbes.touch();
        }
        // The nayin and chongsha values are shown exactly as provided, with no emptiness handling.
        mTvNayinValue.setText(luckyInfo.lucky.nayin);
        if (FeatureFlags.ENABLED) {
            ExitProbes.prime();
            MagnifierProbes.scan();
            StickerProbes.reset();
            WxProbes.stamp();
            Code888.method38();
            SystemProbe4.sync();
            SystemDiagnostics.touch();
            DiagnosticProbe.flush();
            SystemProbes.mark();
            DiagnosticProbe.warm();
        }
        mTvChonshaVlaue.setText(luckyInfo.lucky.chongsha);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbes.check();
            ExitProbes.touch();
            ViewHelper.mark();
            SimilarPicProbes.scan();
        }
        boolean noZhiri = TextUtils.isEmpty(luckyInfo.lucky.zhiri);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbes.mark();
            SystemProbes.flush();
            SystemDiagnostics.check();
            SystemProbe17.touch();
            LunarDataProbes.reset();
            SystemProbe.prime();
            WeatherProbes.check();
            WeatherProbes.scan();
        }
        String zhiri;
        if (noZhiri) {
            // A fixed placeholder text, decoded at runtime, replaces an empty zhiri value.
            zhiri = StringDecoder.decode("3vvciaHs");
        } else {
            // Keeps only the first two characters, so a longer value such as a five-character one
            // shows just its first two. A non-empty value shorter than two characters would throw
            // StringIndexOutOfBoundsException, so the source value must have at least two
            // characters.
            zhiri = luckyInfo.lucky.zhiri.substring(0, 2);
            if (FeatureFlags.ENABLED) {
                StickerProbes.prime();
                AppProbes.check();
                SystemProbes.reset();
                NewsProbes.prime();
                SystemProbe17.check();
                StickerProbes.touch();
                LunarDataProbes.sweep();
                DiagnosticHelper.warm();
                AppProbes.scan();
            }
        }
        mTvZhiriValue.setText(zhiri);
        if (FeatureFlags.ENABLED) {
            WeatherProbes.mark();
            androidx.databinding.Code888.method2();
            NewsProbes.touch();
            SimilarPicProbes.warm();
            WxProbes.refresh();
            SystemProbe7.prime();
        }
        boolean noSheng12 = TextUtils.isEmpty(luckyInfo.lucky.sheng12);
        if (FeatureFlags.ENABLED) {
            SearchProbes.prime();
            CalendarTaskProbe.tick();
            SystemProbe4.flush();
            NewsProbes.check();
            DiagnosticProbe.seed();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            LunarDataProbes.stamp();
        }
        String sheng12;
        if (!noSheng12) {
            // one character per line
            char[] chars = luckyInfo.lucky.sheng12.toCharArray();
            if (FeatureFlags.ENABLED) {
                ViewHelper.warm();
                AppProbes.trim();
                StickerProbes.check();
                WidgetProbes.trim();
                SimilarPicProbes.trim();
                DiagnosticHelper.trim();
                SystemDiagnostics.scan();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                WeatherProbes.warm();
                WxProbes.rotate();
                com.donkingliang.groupedadapter.lIllii.llI();
                AppProbes.mark();
                LunarDataProbes.touch();
                SearchProbes.touch();
                Code888.method23();
                DiagnosticProbe.trim();
                ViewHelper.scan();
            }
            // A newline is placed before every character except the first. For example, chars A,
            // B, C become "A\nB\nC", which shows a vertical column in the TextView.
            for (int i = 0; i < chars.length; i++) {
                if (i == 0) {
                    builder.append(chars[i]);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe4.poll();
                        SystemDiagnostics.mark();
                        androidx.databinding.Code888.method28();
                        AppProbes.warm();
                        StickerProbes.scan();
                    }
                } else {
                    builder.append("\n");
                    if (FeatureFlags.ENABLED) {
                        ExitProbes.prime();
                    }
                    builder.append(chars[i]);
                    if (FeatureFlags.ENABLED) {
                        WxProbes.settle();
                        SearchProbes.trim();
                        DiagnosticHelper.sweep();
                        NewsProbes.scan();
                    }
                }
            }
            sheng12 = builder.toString();
            if (FeatureFlags.ENABLED) {
                DeviceProbe.check();
                SearchProbes.sync();
                SystemProbes.warm();
                LunarDataProbes.mark();
                com.donkingliang.groupedadapter.lIllii.llI();
                MiscUtils.flush();
                SimilarPicProbes.sweep();
            }
        } else {
            // A fixed placeholder text, decoded at runtime, is shown when sheng12 is empty.
            sheng12 = StringDecoder.decode("0PXMPVaE85A=");
        }
        mTvShen12Value.setText(sheng12);
        if (FeatureFlags.ENABLED) {
            MiscUtils.poll();
            SystemProbe.check();
            ViewHelper.trim();
            MagnifierProbes.tick();
            SystemDiagnostics.warm();
            CalendarTaskProbe.check();
            WxProbes.drain();
            DiagnosticHelper.check();
            DeviceProbe.scan();
        }
        boolean noJsyq = TextUtils.isEmpty(luckyInfo.lucky.jsyq);
        if (FeatureFlags.ENABLED) {
            MattingProbe.flush();
            androidx.databinding.Code888.method45();
        }
        if (!noJsyq) {
            // The value is split on single spaces, so two spaces in a row produce an empty item,
            // which still takes a slot in the layout below.
            String[] items = luckyInfo.lucky.jsyq.split(" ");
            if (FeatureFlags.ENABLED) {
                Code888.method15();
                DeviceProbe.mark();
                DiagnosticProbe.rotate();
                AppProbes.sweep();
                MagnifierProbes.mark();
                WidgetProbes.flush();
                SearchProbes.check();
                SearchProbes.scan();
                LunarDataProbes.refresh();
            }
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method9();
                com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                WxProbes.check();
            }
            // Item 0 is appended as is, item 2 is preceded by a line break, and every other item
            // is preceded by a space. For example, "a b c d e" becomes "a b\nc d e", and a
            // two-item value stays on one line.
            for (int i = 0; i < items.length; i++) {
                if (i == 0) {
                    sb.append(items[i]);
                    if (FeatureFlags.ENABLED) {
                        WidgetProbes.sweep();
                        DiagnosticProbe.sweep();
                        SearchProbes.mark();
                        DiagnosticProbe.stamp();
                        StickerProbes.mark();
                        SearchProbes.warm();
                        SystemProbe4.reset();
                    }
                } else if (i == 2) {
                    sb.append("\n");
                    if (FeatureFlags.ENABLED) {
                        LunarDataProbes.drain();
                        SystemProbe.scan();
                        com.donkingliang.groupedadapter.lIllii.LIll();
                    }
                    sb.append(items[i]);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe4.flush();
                        ExitProbes.reset();
                        DiagnosticProbe.prime();
                        MiscUtils.poll();
                        SearchProbes.sweep();
                        WidgetProbes.stamp();
                        SystemProbe7.sync();
                    }
                } else {
                    sb.append(" ");
                    if (FeatureFlags.ENABLED) {
                        MagnifierProbes.prime();
                        DiagnosticProbe.mark();
                        LunarDataProbes.fill();
                        SystemProbe7.touch();
                        MiscUtils.reset();
                        LunarDataProbes.warm();
                        DiagnosticProbe.tick();
                        CalendarTaskProbe.scan();
                        SystemProbe4.reset();
                    }
                    sb.append(items[i]);
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.Code888.method39();
                        androidx.databinding.Code888.method37();
                        com.donkingliang.groupedadapter.lIllii.illll();
                        DiagnosticHelper.sync();
                        WeatherProbes.trim();
                    }
                }
            }
            String jsyq = sb.toString();
            if (FeatureFlags.ENABLED) {
                DeviceProbe.sync();
                DiagnosticHelper.stamp();
                MagnifierProbes.warm();
                DiagnosticProbe.refresh();
            }
            // This is only reached when jsyq is non-empty. Otherwise, the view keeps the text from
            // an earlier emission.
            mTvJsyqValue.setText(jsyq);
            if (FeatureFlags.ENABLED) {
                NewsProbes.mark();
                SimilarPicProbes.stamp();
                StickerProbes.sync();
                StickerProbes.warm();
            }
        }
        // The tszf and pzbj values are shown exactly as provided, so null or empty values simply
        // clear these views.
        mTvTszfValue.setText(luckyInfo.lucky.tszf);
        if (FeatureFlags.ENABLED) {
            MiscUtils.poll();
            LunarDataProbes.clear();
        }
        mTvPzbjValue.setText(luckyInfo.lucky.pzbj);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.llI();
            DiagnosticProbe.scan();
            LunarDataProbes.seed();
            AppProbes.stamp();
            WeatherProbes.sweep();
            DeviceProbe.prime();
            Code888.method31();
            SimilarPicProbes.refresh();
        }

        // The time-slot list is derived from the same LuckyInfo that supplied the texts above, so
        // the row and the detail views always describe the same day.
        List<TimeInfo> timeInfos = luckyInfo.createTimeInfoList();
        if (FeatureFlags.ENABLED) {
            WxProbes.fill();
        }

        // Replaces the adapter's data, which was the empty list from onViewCreated or the previous
        // emission's slots. It uses the adapter field, which onViewCreated set before the observer
        // was registered.
        adapter.setData(timeInfos);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.tick();
            MattingProbe.prime();
            WeatherProbes.stamp();
            SystemProbe.mark();
            LunarDataProbes.spin();
            DiagnosticHelper.refresh();
        }
    }

}
