/*
 * Supplies two fixed lists of calendar dates, all in the year 2021, as HolidayDate values.
 * getHolidays returns 31 dates in ascending order, grouped in runs of consecutive days.
 * getMakeupDays returns 7 separate dates, also ascending, and no date appears in both lists. Both
 * methods are static, share no state, and build a fresh ArrayList of newly constructed HolidayDate
 * objects on every call, so callers may sort, filter or mutate what they get without affecting
 * later calls. The interleaved blocks guarded by FeatureFlags.ENABLED receive neither the list nor
 * any date, so they do not change what is returned.
 */
package com.belvalio.browser.utils;

import filler.ChaffCalls;
import filler.DecoyCalls;
import filler.DummyCalls;
import app.gold.FeatureFlags;
import filler.FillerCalls;
import filler.IdleCalls;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.BrowserPadding;
import com.belvalio.browser.provider.ProviderPadding;
import com.belvalio.browser.ui.activity.ActivityPadding;
import com.belvalio.browser.ui.activity.exit.ExitPadding;
import com.belvalio.browser.ui.activity.magnifier.MagnifierPadding;
import com.belvalio.browser.ui.activity.matting.MattingPadding;
import com.belvalio.browser.ui.activity.news.NewsPadding;
import com.belvalio.browser.ui.activity.search.SearchPadding;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicPadding;
import com.belvalio.browser.ui.activity.weather.WeatherPadding;
import com.belvalio.browser.ui.adapter.AdapterPadding;
import com.belvalio.browser.ui.dialog.DialogPadding;
import com.belvalio.browser.ui.fragment.FragmentPadding;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentPadding;
import com.belvalio.browser.ui.fragment.main.MainPadding;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentPadding;
import com.belvalio.browser.ui.fragment.news.NewsFragmentPadding;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentPadding;
import com.belvalio.browser.ui.widget.WidgetPadding;
import com.belvalio.browser.ui.widget.baidu.BaiduPadding;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataPadding;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewPadding;
import com.belvalio.browser.ui.widget.sticker.StickerPadding;
import com.belvalio.browser.utils.svg.SvgPadding;

import net.drama.jss.pro.wxapi.WxPadding;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state. Both list builders are static and are called on the class, so creating
 * an instance only runs the guarded calls in the constructor.
 */
public class HolidaySchedule {

    /**
     * Plain mutable holder for one calendar day. It does not override equals or hashCode, so two
     * instances with the same year, month and day are still different objects. For example,
     * list.contains(new HolidayDate(2021, 2, 12)) is false even though getHolidays includes that
     * day, so entries must be matched by comparing the three fields.
     */
    public static class HolidayDate {
        /**
         * Full four-digit year. Every entry the two builders create uses 2021, so a lookup for any
         * other year, such as 2022-01-01, matches nothing.
         */
        public int year;
        /**
         * Not range-checked: the constructor stores any int, so a value such as 0 or 13 would be
         * kept as given.
         */
        public int month; //1 jan 12 dec
        /**
         * Day of month, one-based and also stored without validation; the builders only pass
         * values from 1 to 26.
         */
        public int day;

        /**
         * Copies the three arguments into the public fields after the guarded blocks, so the
         * fields are set only if those blocks finish without throwing. The fields are public and
         * non-final, so a caller can change an entry after it has been returned.
         */
        public HolidayDate(int year, int month, int day) {
            // Runs only when FeatureFlags.ENABLED is true. The calls take no arguments and their
            // results are discarded, so they cannot alter the parameters stored below.
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method35();
                WidgetPadding.nudge();
                FragmentPadding.tick();
            }
            if (FeatureFlags.ENABLED) {
                WeatherPadding.ping();
                MagnifierPadding.shake();
                DialogPadding.tick();
                BaiduPadding.pulse();
                WxPadding.tap();
                DecoyCalls.idle();
                SvgPadding.idle();
                ActivityPadding.drift();
                ProviderPadding.wake();
                NewsFragmentPadding.scan();
            }
            if (FeatureFlags.ENABLED) {
                WidgetPadding.shake();
                WeatherPadding.wake();
                IdleCalls.ping();
                DummyCalls.wake();
                com.donkingliang.groupedadapter.lIllii.I11L();
                CalendarDataPadding.flick();
                SvgPadding.drift();
                NewsPadding.cycle();
                CalendarFragmentPadding.flick();
            }
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }

    /**
     * Runs only the flag-guarded calls; there are no fields to initialise and nothing else happens
     * here.
     */
    public HolidaySchedule() {
        if (FeatureFlags.ENABLED) {
            MainPadding.touch();
            WeatherPadding.touch();
            MainPadding.poke();
            StickerPadding.touch();
            FragmentPadding.touch();
            DecoyCalls.touch();
        }
        if (FeatureFlags.ENABLED) {
            SearchPadding.touch();
            DialogPadding.touch();
        }
        if (FeatureFlags.ENABLED) {
            FillerCalls.touch();
            MainPadding.stir();
            WxPadding.touch();
            MainPadding.spin();
            DecoyCalls.poke();
            FragmentPadding.poke();
        }
    }

    /**
     * Builds and returns a new ArrayList of 31 dates, at indices 0 through 30, in ascending
     * calendar order. Each date is constructed and then appended with list.add, so the order of
     * these statements is the order callers see. The unnumbered local date lands at index 0 and
     * dateN at index N; for example, date10 holds 2021-04-03. Inserting or removing a date shifts
     * every later index, so any caller relying on position must change with it.
     */
    public static List<HolidayDate> getHolidays() {
        // Guarded blocks like this one run only when FeatureFlags.ENABLED is true. They are handed
        // neither list nor any date and their results are discarded, so the returned contents are
        // identical whether the flag is on or off.
        if (FeatureFlags.ENABLED) {
            FragmentPadding.stir();
            WidgetPadding.touch();
            MainPadding.tick();
            ProviderPadding.touch();
        }
        if (FeatureFlags.ENABLED) {
            NewsPadding.touch();
            WxPadding.poke();
            SearchPadding.poke();
            DummyCalls.touch();
            DialogPadding.poke();
        }
        // Created fresh on every call and never cached, so the returned list is mutable and
        // belongs to the caller. It starts empty, and since every add below is unconditional, it
        // ends with exactly 31 entries unless a guarded call throws.
        List<HolidayDate> list = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            CalendarDataPadding.touch();
            SearchPadding.stir();
            FillerCalls.poke();
            NewsFragmentPadding.touch();
            IdleCalls.touch();
            UtilsPadding.touch();
            ActivityPadding.touch();
        }
        // First run: January 1 to 3, at indices 0 to 2.
        HolidayDate date = new HolidayDate(2021, 1, 1);
        if (FeatureFlags.ENABLED) {
            BaiduPadding.touch();
        }
        // Each object is added exactly once, so no two list slots share an instance and mutating
        // one entry leaves the others untouched.
        list.add(date);
        if (FeatureFlags.ENABLED) {
            SvgPadding.touch();
            SimilarPicPadding.touch();
            CalendarFragmentPadding.touch();
            CalendarFragmentPadding.poke();
        }
        // Index 1. Duplicates are not filtered, so adding a second January 2 would produce two
        // entries with equal fields rather than being ignored.
        HolidayDate date1 = new HolidayDate(2021, 1, 2);
        if (FeatureFlags.ENABLED) {
            MattingPadding.touch();
            MagnifierPadding.touch();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
        }
        list.add(date1);
        if (FeatureFlags.ENABLED) {
            IdleCalls.poke();
            UtilsPadding.poke();
            FillerCalls.stir();
            NewsFragmentPadding.poke();
            NewsPadding.poke();
            SvgPadding.poke();
        }
        HolidayDate date2 = new HolidayDate(2021, 1, 3);
        if (FeatureFlags.ENABLED) {
            ProviderPadding.poke();
            MainPadding.pulse();
            Code888.method14();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        }
        list.add(date2);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method8();
            WxPadding.stir();
            BaiduPadding.touch();
        }
        // Longest run: seven consecutive February days, the 11th through the 17th, filling indices
        // 3 to 9 (date3 to date9).
        HolidayDate date3 = new HolidayDate(2021, 2, 11);
        if (FeatureFlags.ENABLED) {
            SearchPadding.stir();
            NewsPadding.stir();
            MainPadding.nudge();
            MattingPadding.poke();
            WidgetPadding.poke();
            BaiduPadding.poke();
            SearchPadding.spin();
        }
        list.add(date3);
        if (FeatureFlags.ENABLED) {
            DialogPadding.stir();
        }
        HolidayDate date4 = new HolidayDate(2021, 2, 12);
        if (FeatureFlags.ENABLED) {
            WxPadding.spin();
            WeatherPadding.poke();
            BaiduPadding.stir();
            com.donkingliang.groupedadapter.lIllii.I11L();
            NewsPadding.spin();
            CalendarFragmentPadding.stir();
            CalendarDataPadding.poke();
            CalendarDataPadding.stir();
        }
        list.add(date4);
        if (FeatureFlags.ENABLED) {
            FillerCalls.spin();
            DecoyCalls.stir();
            Code888.method23();
            DummyCalls.poke();
            NewsFragmentPadding.stir();
            Code888.method4();
            MattingPadding.stir();
            CalendarFragmentPadding.spin();
            StickerPadding.poke();
            BaiduPadding.spin();
        }
        HolidayDate date5 = new HolidayDate(2021, 2, 13);
        if (FeatureFlags.ENABLED) {
            CalendarViewPadding.touch();
        }
        list.add(date5);
        if (FeatureFlags.ENABLED) {
            CalendarViewPadding.poke();
            SimilarPicPadding.poke();
        }
        HolidayDate date6 = new HolidayDate(2021, 2, 14);
        if (FeatureFlags.ENABLED) {
            NewsFragmentPadding.touch();
            ActivityPadding.poke();
            WeatherPadding.stir();
            BaiduPadding.tick();
        }
        list.add(date6);
        if (FeatureFlags.ENABLED) {
            WeatherPadding.spin();
        }
        // February 15 lands at index 7, because the run starts at index 3 with the 11th, and 3 +
        // (15 - 11) = 7.
        HolidayDate date7 = new HolidayDate(2021, 2, 15);
        if (FeatureFlags.ENABLED) {
            WeatherFragmentPadding.touch();
            ExitPadding.touch();
            SvgPadding.stir();
            FillerCalls.tick();
            SearchPadding.tick();
            ProviderPadding.stir();
            DummyCalls.stir();
            WxPadding.tick();
            Code888.method8();
        }
        list.add(date7);
        if (FeatureFlags.ENABLED) {
            Code888.method19();
            MagnifierPadding.poke();
            AdapterPadding.touch();
        }
        HolidayDate date8 = new HolidayDate(2021, 2, 16);
        if (FeatureFlags.ENABLED) {
            MainPadding.spin();
        }
        list.add(date8);
        if (FeatureFlags.ENABLED) {
            SimilarPicPadding.stir();
            CalendarViewPadding.stir();
        }
        // February 17, at index 9, ends the run; the next element jumps to April.
        HolidayDate date9 = new HolidayDate(2021, 2, 17);
        if (FeatureFlags.ENABLED) {
            CalendarFragmentPadding.tick();
            NewsFragmentPadding.spin();
            MattingFragmentPadding.touch();
            NewsPadding.tick();
            Code888.method30();
            SimilarPicPadding.spin();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            CalendarFragmentPadding.pulse();
        }
        list.add(date9);
        if (FeatureFlags.ENABLED) {
            ChaffCalls.touch();
            NewsPadding.pulse();
            DecoyCalls.spin();
        }
        // April 3 to 5, at indices 10 to 12.
        HolidayDate date10 = new HolidayDate(2021, 4, 3);
        if (FeatureFlags.ENABLED) {
            WidgetPadding.touch();
            SearchPadding.pulse();
        }
        list.add(date10);
        if (FeatureFlags.ENABLED) {
            FragmentPadding.poke();
            Code888.method17();
            WeatherFragmentPadding.poke();
            UtilsPadding.stir();
        }
        // April 4 is at index 11, since the April run starts at index 10 with the 3rd, and 10 + (4
        // - 3) = 11.
        HolidayDate date11 = new HolidayDate(2021, 4, 4);
        if (FeatureFlags.ENABLED) {
            CalendarFragmentPadding.nudge();
            StickerPadding.stir();
            SimilarPicPadding.tick();
            SvgPadding.stir();
        }
        list.add(date11);
        if (FeatureFlags.ENABLED) {
            CalendarViewPadding.spin();
        }
        HolidayDate date12 = new HolidayDate(2021, 4, 5);
        if (FeatureFlags.ENABLED) {
            FillerCalls.pulse();
        }
        list.add(date12);
        if (FeatureFlags.ENABLED) {
            DummyCalls.spin();
            MainPadding.shake();
            AdapterPadding.poke();
            MattingFragmentPadding.poke();
        }
        // May 1 to 5, at indices 13 to 17; five days, so date17 ends the run.
        HolidayDate date13 = new HolidayDate(2021, 5, 1);
        if (FeatureFlags.ENABLED) {
            SvgPadding.spin();
            BaiduPadding.pulse();
            WeatherPadding.tick();
            DialogPadding.touch();
            StickerPadding.spin();
            UtilsPadding.touch();
            ProviderPadding.spin();
            ProviderPadding.stir();
            CalendarFragmentPadding.shake();
        }
        list.add(date13);
        if (FeatureFlags.ENABLED) {
            CalendarViewPadding.tick();
            ExitPadding.poke();
            DummyCalls.tick();
            SimilarPicPadding.pulse();
            WeatherFragmentPadding.stir();
            ChaffCalls.poke();
            CalendarDataPadding.spin();
            ChaffCalls.stir();
        }
        HolidayDate date14 = new HolidayDate(2021, 5, 2);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.illll();
            androidx.databinding.Code888.method26();
            CalendarViewPadding.pulse();
            WeatherFragmentPadding.spin();
            ChaffCalls.spin();
        }
        list.add(date14);
        if (FeatureFlags.ENABLED) {
            IdleCalls.stir();
            ChaffCalls.stir();
            NewsPadding.nudge();
            Code888.method16();
            BrowserPadding.touch();
            WidgetPadding.stir();
        }
        HolidayDate date15 = new HolidayDate(2021, 5, 3);
        if (FeatureFlags.ENABLED) {
            ActivityPadding.stir();
            FillerCalls.nudge();
            NewsPadding.shake();
            SvgPadding.poke();
            ActivityPadding.spin();
            ProviderPadding.tick();
            IdleCalls.spin();
            MattingFragmentPadding.stir();
        }
        list.add(date15);
        if (FeatureFlags.ENABLED) {
            SearchPadding.nudge();
            CalendarViewPadding.nudge();
            UtilsPadding.spin();
            CalendarFragmentPadding.probe();
            FillerCalls.shake();
            SvgPadding.tick();
            BrowserPadding.poke();
            MainPadding.probe();
            WeatherFragmentPadding.tick();
        }
        HolidayDate date16 = new HolidayDate(2021, 5, 4);
        if (FeatureFlags.ENABLED) {
            ChaffCalls.touch();
            ProviderPadding.pulse();
            ChaffCalls.poke();
        }
        list.add(date16);
        if (FeatureFlags.ENABLED) {
            NewsFragmentPadding.tick();
            MattingFragmentPadding.spin();
            WeatherPadding.pulse();
            MattingPadding.spin();
            BrowserPadding.stir();
            ActivityPadding.tick();
            ActivityPadding.pulse();
            CalendarDataPadding.tick();
        }
        HolidayDate date17 = new HolidayDate(2021, 5, 5);
        if (FeatureFlags.ENABLED) {
            WidgetPadding.spin();
        }
        list.add(date17);
        if (FeatureFlags.ENABLED) {
            MattingFragmentPadding.tick();
        }
        // June 12 to 14, at indices 18 to 20.
        HolidayDate date18 = new HolidayDate(2021, 6, 12);
        if (FeatureFlags.ENABLED) {
            ExitPadding.stir();
            MagnifierPadding.stir();
            BrowserPadding.spin();
            FillerCalls.probe();
            MainPadding.ping();
            SvgPadding.pulse();
        }
        list.add(date18);
        if (FeatureFlags.ENABLED) {
            ProviderPadding.nudge();
            NewsPadding.shake();
            androidx.databinding.Code888.method3();
            NewsPadding.probe();
        }
        HolidayDate date19 = new HolidayDate(2021, 6, 13);
        if (FeatureFlags.ENABLED) {
            BrowserPadding.tick();
            AdapterPadding.stir();
            FragmentPadding.spin();
        }
        list.add(date19);
        if (FeatureFlags.ENABLED) {
            BrowserPadding.pulse();
            ChaffCalls.tick();
        }
        HolidayDate date20 = new HolidayDate(2021, 6, 14);
        if (FeatureFlags.ENABLED) {
            NewsFragmentPadding.stir();
            UtilsPadding.tick();
            CalendarFragmentPadding.ping();
        }
        list.add(date20);
        if (FeatureFlags.ENABLED) {
            CalendarDataPadding.pulse();
            FillerCalls.ping();
            CalendarFragmentPadding.wake();
            BaiduPadding.nudge();
            MainPadding.wake();
            StickerPadding.tick();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            SimilarPicPadding.nudge();
            BaiduPadding.stir();
            SvgPadding.nudge();
        }
        // September 19 to 21, at indices 21 to 23.
        HolidayDate date21 = new HolidayDate(2021, 9, 19);
        if (FeatureFlags.ENABLED) {
            DummyCalls.spin();
            CalendarDataPadding.spin();
            IdleCalls.tick();
            MainPadding.idle();
        }
        list.add(date21);
        if (FeatureFlags.ENABLED) {
            DummyCalls.touch();
            UtilsPadding.pulse();
            WeatherFragmentPadding.pulse();
        }
        // September 20 at index 22, the middle of its three-day run.
        HolidayDate date22 = new HolidayDate(2021, 9, 20);
        if (FeatureFlags.ENABLED) {
            BrowserPadding.nudge();
            WidgetPadding.tick();
            DecoyCalls.tick();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            DummyCalls.pulse();
        }
        list.add(date22);
        if (FeatureFlags.ENABLED) {
            Code888.method17();
            BaiduPadding.shake();
            NewsFragmentPadding.pulse();
            MattingFragmentPadding.pulse();
            SvgPadding.shake();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            NewsFragmentPadding.nudge();
            DecoyCalls.pulse();
        }
        HolidayDate date23 = new HolidayDate(2021, 9, 21);
        if (FeatureFlags.ENABLED) {
            CalendarViewPadding.shake();
            ActivityPadding.nudge();
            NewsFragmentPadding.shake();
            DecoyCalls.spin();
            com.donkingliang.groupedadapter.lIllii.I11L();
            ChaffCalls.tick();
            StickerPadding.pulse();
            WeatherFragmentPadding.nudge();
        }
        list.add(date23);
        if (FeatureFlags.ENABLED) {
            NewsPadding.ping();
            androidx.databinding.Code888.method28();
            androidx.databinding.Code888.method2();
            ProviderPadding.shake();
            MattingFragmentPadding.nudge();
            MainPadding.drift();
            FragmentPadding.poke();
        }
        // October 1 to 7, seven days at indices 24 to 30, which closes the list.
        HolidayDate date24 = new HolidayDate(2021, 10, 1);
        if (FeatureFlags.ENABLED) {
            StickerPadding.nudge();
            ExitPadding.spin();
            SvgPadding.probe();
            MagnifierPadding.spin();
            ExitPadding.spin();
            WxPadding.pulse();
            BaiduPadding.probe();
            ChaffCalls.spin();
            androidx.databinding.Code888.method6();
        }
        list.add(date24);
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            UtilsPadding.poke();
            MagnifierPadding.tick();
            DialogPadding.spin();
            AdapterPadding.spin();
            MattingFragmentPadding.shake();
            FillerCalls.poke();
            AdapterPadding.tick();
            ActivityPadding.shake();
            ChaffCalls.touch();
        }
        HolidayDate date25 = new HolidayDate(2021, 10, 2);
        if (FeatureFlags.ENABLED) {
            MattingFragmentPadding.probe();
            MagnifierPadding.pulse();
            DecoyCalls.nudge();
            SearchPadding.shake();
            ChaffCalls.pulse();
            AdapterPadding.pulse();
            androidx.databinding.Code888.method22();
            MattingFragmentPadding.ping();
            UtilsPadding.nudge();
            ExitPadding.tick();
        }
        list.add(date25);
        if (FeatureFlags.ENABLED) {
            MainPadding.tick();
            Code888.method2();
            androidx.databinding.Code888.method15();
            CalendarViewPadding.probe();
            ActivityPadding.probe();
            ExitPadding.pulse();
            IdleCalls.pulse();
        }
        HolidayDate date26 = new HolidayDate(2021, 10, 3);
        if (FeatureFlags.ENABLED) {
            WeatherFragmentPadding.shake();
            MagnifierPadding.touch();
            NewsFragmentPadding.probe();
            WidgetPadding.pulse();
            IdleCalls.nudge();
            UtilsPadding.shake();
        }
        list.add(date26);
        if (FeatureFlags.ENABLED) {
            WeatherPadding.nudge();
            NewsPadding.wake();
            MattingPadding.tick();
            DialogPadding.poke();
            NewsFragmentPadding.ping();
            FillerCalls.stir();
            UtilsPadding.probe();
        }
        HolidayDate date27 = new HolidayDate(2021, 10, 4);
        if (FeatureFlags.ENABLED) {
            NewsFragmentPadding.wake();
            MagnifierPadding.nudge();
            NewsPadding.idle();
            MattingFragmentPadding.wake();
            BaiduPadding.ping();
            MattingFragmentPadding.idle();
            SearchPadding.pulse();
            NewsFragmentPadding.spin();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            BaiduPadding.touch();
        }
        list.add(date27);
        if (FeatureFlags.ENABLED) {
            Code888.method13();
            CalendarViewPadding.ping();
            SearchPadding.probe();
            DecoyCalls.shake();
            SimilarPicPadding.shake();
        }
        HolidayDate date28 = new HolidayDate(2021, 10, 5);
        if (FeatureFlags.ENABLED) {
            DummyCalls.nudge();
            SimilarPicPadding.probe();
        }
        list.add(date28);
        if (FeatureFlags.ENABLED) {
            MattingPadding.pulse();
            NewsPadding.drift();
            CalendarDataPadding.nudge();
            WxPadding.nudge();
            SimilarPicPadding.ping();
            ChaffCalls.spin();
        }
        HolidayDate date29 = new HolidayDate(2021, 10, 6);
        if (FeatureFlags.ENABLED) {
            MattingPadding.nudge();
            NewsFragmentPadding.spin();
            WidgetPadding.stir();
            NewsPadding.flick();
            NewsPadding.tap();
            FragmentPadding.stir();
            BaiduPadding.wake();
            CalendarFragmentPadding.idle();
            SimilarPicPadding.wake();
        }
        list.add(date29);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method11();
            FillerCalls.wake();
            CalendarDataPadding.shake();
            DummyCalls.tick();
            com.donkingliang.groupedadapter.lIllii.lll();
            CalendarViewPadding.wake();
            NewsFragmentPadding.idle();
            SimilarPicPadding.idle();
            CalendarDataPadding.spin();
        }
        // October 7 is the last element, index 30: the October run starts at 24 with the 1st, so
        // 24 + (7 - 1) = 30, and list.size() - 1 equals 30.
        HolidayDate date30 = new HolidayDate(2021, 10, 7);
        if (FeatureFlags.ENABLED) {
            SimilarPicPadding.drift();
            NewsPadding.scan();
            SimilarPicPadding.flick();
            WeatherFragmentPadding.probe();
            DummyCalls.shake();
            CalendarViewPadding.idle();
        }
        list.add(date30);
        if (FeatureFlags.ENABLED) {
            SimilarPicPadding.tap();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            NewsFragmentPadding.drift();
            MainPadding.flick();
            BrowserPadding.shake();
            com.donkingliang.groupedadapter.lIllii.lll();
            MattingPadding.shake();
        }
        // The caller owns the list: nothing here keeps a reference, and a second call builds new
        // objects, so edits to this result never show up in later results.
        return list;
    }

    /**
     * Builds and returns a new ArrayList of 7 dates in ascending order, using the same
     * construct-then-add sequence as getHolidays. These dates stand apart rather than forming
     * runs. None of them occurs in the getHolidays list, so a day looked up in both lists matches
     * at most one entry. Index 0 is 2021-02-07 and index 6 is 2021-10-09.
     */
    public static List<HolidayDate> getMakeupDays() {
        // Runs only when FeatureFlags.ENABLED is true. As in getHolidays, these calls never see
        // the list or its dates, so the result does not depend on the flag.
        if (FeatureFlags.ENABLED) {
            SearchPadding.nudge();
            CalendarDataPadding.probe();
            androidx.databinding.Code888.method6();
            NewsPadding.sweep();
            WxPadding.shake();
            com.donkingliang.groupedadapter.lIllii.I11L();
            FillerCalls.idle();
            DummyCalls.probe();
            CalendarDataPadding.ping();
        }
        if (FeatureFlags.ENABLED) {
            ChaffCalls.tick();
            MagnifierPadding.pulse();
            ExitPadding.nudge();
            WeatherFragmentPadding.ping();
            WxPadding.probe();
            IdleCalls.touch();
            DummyCalls.ping();
            BrowserPadding.probe();
            SearchPadding.ping();
        }
        // Fresh and empty on each call; all seven adds are unconditional, so its final size is 7.
        List<HolidayDate> list = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            CalendarFragmentPadding.drift();
            WxPadding.ping();
            NewsFragmentPadding.tick();
            WeatherPadding.shake();
            CalendarViewPadding.drift();
            ChaffCalls.tick();
            IdleCalls.shake();
        }
        // February 7, at index 0, comes four days before the February 11 to 17 run in getHolidays.
        HolidayDate date = new HolidayDate(2021, 2, 7);
        if (FeatureFlags.ENABLED) {
            DialogPadding.tick();
            SearchPadding.wake();
            IdleCalls.spin();
            ProviderPadding.spin();
            UtilsPadding.ping();
            UtilsPadding.wake();
        }
        list.add(date);
        if (FeatureFlags.ENABLED) {
            MattingPadding.probe();
            MattingPadding.ping();
        }
        // February 20, at index 1, comes three days after that same run ends.
        HolidayDate date1 = new HolidayDate(2021, 2, 20);
        if (FeatureFlags.ENABLED) {
            SearchPadding.spin();
            BrowserPadding.ping();
            FragmentPadding.touch();
            FragmentPadding.stir();
        }
        list.add(date1);
        if (FeatureFlags.ENABLED) {
            NewsPadding.sweep();
            SvgPadding.ping();
            MainPadding.tap();
            WxPadding.wake();
            StickerPadding.shake();
            FillerCalls.tick();
            IdleCalls.stir();
            NewsFragmentPadding.flick();
        }
        // April 25, at index 2, comes twenty days after the April 3 to 5 run ends.
        HolidayDate date2 = new HolidayDate(2021, 4, 25);
        if (FeatureFlags.ENABLED) {
            StickerPadding.probe();
            ExitPadding.shake();
            WeatherFragmentPadding.wake();
            SvgPadding.wake();
        }
        list.add(date2);
        if (FeatureFlags.ENABLED) {
            CalendarViewPadding.nudge();
            DecoyCalls.probe();
            DummyCalls.probe();
            CalendarDataPadding.wake();
            Code888.method27();
            IdleCalls.probe();
            ProviderPadding.pulse();
            CalendarFragmentPadding.pulse();
            ActivityPadding.ping();
            ActivityPadding.spin();
        }
        // May 8, at index 3, comes three days after the May 1 to 5 run.
        HolidayDate date3 = new HolidayDate(2021, 5, 8);
        if (FeatureFlags.ENABLED) {
            DialogPadding.pulse();
            ExitPadding.probe();
            IdleCalls.nudge();
            ActivityPadding.wake();
        }
        list.add(date3);
        if (FeatureFlags.ENABLED) {
            BaiduPadding.ping();
            SearchPadding.idle();
            SimilarPicPadding.scan();
            BaiduPadding.shake();
            CalendarFragmentPadding.tick();
            NewsFragmentPadding.ping();
            WxPadding.idle();
            MattingFragmentPadding.drift();
            BaiduPadding.tick();
            CalendarViewPadding.flick();
        }
        // September 18, at index 4, is the day before the September 19 to 21 run.
        HolidayDate date4 = new HolidayDate(2021, 9, 18);
        if (FeatureFlags.ENABLED) {
            ProviderPadding.probe();
            CalendarDataPadding.idle();
            CalendarViewPadding.spin();
            ExitPadding.shake();
            BaiduPadding.idle();
            MainPadding.scan();
        }
        list.add(date4);
        if (FeatureFlags.ENABLED) {
            NewsFragmentPadding.wake();
            ExitPadding.ping();
            androidx.databinding.Code888.method10();
            DecoyCalls.ping();
            DialogPadding.stir();
            FillerCalls.drift();
        }
        // September 26, at index 5, comes five days after the September run ends on the 21st.
        HolidayDate date5 = new HolidayDate(2021, 9, 26);
        if (FeatureFlags.ENABLED) {
            ProviderPadding.ping();
            FillerCalls.flick();
            UtilsPadding.nudge();
            BrowserPadding.wake();
            FillerCalls.spin();
            ChaffCalls.stir();
            WxPadding.drift();
        }
        list.add(date5);
        if (FeatureFlags.ENABLED) {
            WxPadding.flick();
            NewsPadding.churn();
            FragmentPadding.touch();
            MagnifierPadding.nudge();
        }
        // October 9, at index 6, is the last element and comes two days after the October 1 to 7
        // run.
        HolidayDate date6 = new HolidayDate(2021, 10, 9);
        if (FeatureFlags.ENABLED) {
            ExitPadding.wake();
            DecoyCalls.wake();
        }
        list.add(date6);
        if (FeatureFlags.ENABLED) {
            StickerPadding.ping();
            IdleCalls.shake();
            BrowserPadding.idle();
            WeatherPadding.probe();
            ActivityPadding.idle();
            AdapterPadding.nudge();
            NewsFragmentPadding.tap();
            CalendarDataPadding.drift();
            MainPadding.sweep();
        }
        // Returns the only reference to the list. As with getHolidays, each call yields new,
        // independent HolidayDate objects, so changing one does not affect any other result.
        return list;
    }
}
