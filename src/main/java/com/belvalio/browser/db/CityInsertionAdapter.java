/*
 * Binds ChinaCity entities into a Room insert statement. The EntityInsertionAdapter base prepares
 * the SQL text that createQuery returns, then passes that statement to the Object overload of bind
 * for each entity. That overload casts the entity and hands it to the typed bind, which fills nine
 * positional parameters in a fixed order from id through provinceCode, choosing bindNull or
 * bindString for each text field. Blocks guarded by FeatureFlags.ENABLED call argument-free static
 * helper methods before and after these steps, and none of their results feed a bound value.
 */
package com.belvalio.browser.db;

import helpers.CacheHelper;
import helpers.ErrorHelper;
import helpers.EventHelper;
import helpers.ExtensionHelper;
import app.gold.FeatureFlags;
import helpers.FormatHelper;
import helpers.GraphicsHelper;
import helpers.InitHelper;
import helpers.JobHelper;
import helpers.NumberHelper;
import helpers.PriorityHelper;
import helpers.QueueHelper;
import helpers.ResourceHelper;
import helpers.StartupHelper;
import helpers.TimeHelper;
import helpers.TimeoutHelper;
import helpers.UpdateHelper;
import helpers.UriHelper;
import helpers.YieldHelper;
import helpers.ZipHelper;
import helpers.ZoneHelper;
import helpers.ZoomHelper;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.AppHelper;
import com.belvalio.browser.db.study.StudyHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModelHelper;
import com.belvalio.browser.model.camera.CameraModelHelper;
import com.belvalio.browser.model.matting.MattingModelHelper;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherActivityHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.utils.svg.SvgHelper;

/**
 * Extends the raw EntityInsertionAdapter, so Room calls bind with an Object and reaches the typed
 * ChinaCity overload only through the cast in the override.
 */
class CityInsertionAdapter extends EntityInsertionAdapter {
    /**
     * Set once in the constructor, because the field is final.
     */
    final CityDao cityDatabase;

    /**
     * Passing database to super ties this adapter's prepared statement to that RoomDatabase. The
     * flag-guarded calls around the assignment take no arguments, so the DAO stored is the one
     * passed in whether or not the flag is on.
     */
    CityInsertionAdapter(CityDao cityDatabase, RoomDatabase database) {
        super(database);
        // Runs only when FeatureFlags.ENABLED is true. Like every guarded block in this class, it
        // takes no input from the constructor arguments and returns nothing that is used, so
        // switching the flag off removes only these calls' own side effects.
        if (FeatureFlags.ENABLED) {
            CommonUtils.prepare();
            StartupHelper.prepare();
            WidgetHelper.prepare();
            InitHelper.prepare();
            SearchHelper.prepare();
            WithdrawHelper.prepare();
            UpdateHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            DbHelper.prepare();
            MattingFragmentHelper.prepare();
            StickerHelper.prepare();
            TimeHelper.prepare();
            QueueHelper.prepare();
            NewsHelper.prepare();
            NumberHelper.prepare();
            SvgHelper.prepare();
            ActivityHelper.prepare();
            MoneyNetworkHelper.prepare();
        }
        // Must come after super(database), which Java requires as the first statement; as a final
        // field this is its only assignment.
        this.cityDatabase = cityDatabase;
        if (FeatureFlags.ENABLED) {
            Code888.method21();
            FormatHelper.prepare();
            QueueHelper.refresh();
        }
    }

    /**
     * Fills the prepared statement for one city using 1-based indices, and the order must match
     * the placeholders in the text from createQuery or values land in the wrong columns. Example:
     * a ChinaCity with id 42, cityName "Wuhan" and cityCode null binds 42 at 1, "Wuhan" at 5 and
     * SQL NULL at 7. A null value argument fails with a NullPointerException at the first field
     * read, before anything is bound.
     */
    public void bind(SupportSQLiteStatement stmt, ChinaCity value) {
        if (FeatureFlags.ENABLED) {
            NewsFragmentHelper.prepare();
            ZipHelper.prepare();
            WidgetHelper.refresh();
            PriorityHelper.prepare();
            ResultHelper.prepare();
            SvgHelper.refresh();
            SimilarPicHelper.prepare();
            MattingHelper.prepare();
            UriHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            StartupHelper.refresh();
            WeatherActivityHelper.prepare();
            SearchHelper.prepare();
            MoneyNetworkHelper.refresh();
            CameraModelHelper.prepare();
            SvgHelper.sync();
            CalendarModelHelper.prepare();
        }
        // The id is bound with bindLong and has no null branch, unlike the eight text fields that
        // follow; it is always parameter 1.
        stmt.bindLong(1, value.id);
        if (FeatureFlags.ENABLED) {
            AppHelper.prepare();
            WeatherFragmentHelper.prepare();
            BaiduWidgetHelper.prepare();
            TimeoutHelper.prepare();
            AppHelper.refresh();
            WeatherModelHelper.prepare();
            NumberHelper.refresh();
        }
        // Each text field repeats this pattern: a null check chooses bindNull, so a missing value
        // is stored as SQL NULL and is not passed to bindString. Otherwise the text is bound
        // unchanged, and an empty string stays an empty text value, not NULL. Which branch runs
        // also decides which flag-guarded block follows, but neither block changes the bound
        // value.
        if (value.areaName == null) {
            stmt.bindNull(2);
            if (FeatureFlags.ENABLED) {
                UriHelper.refresh();
                CameraModelHelper.refresh();
                YieldHelper.prepare();
                GraphicsHelper.prepare();
                ResultHelper.refresh();
                EventHelper.prepare();
            }
        } else {
            stmt.bindString(2, value.areaName);
            if (FeatureFlags.ENABLED) {
                FragmentHelper.prepare();
                JobHelper.prepare();
            }
        }
        // areaPinyin goes to index 3, directly after areaName at 2.
        if (value.areaPinyin == null) {
            stmt.bindNull(3);
            if (FeatureFlags.ENABLED) {
                ErrorHelper.prepare();
            }
        } else {
            stmt.bindString(3, value.areaPinyin);
            if (FeatureFlags.ENABLED) {
                CalendarViewHelper.prepare();
                ProviderHelper.prepare();
                ResourceHelper.prepare();
                AppHelper.sync();
                WeatherActivityHelper.refresh();
                CameraModelHelper.prepare();
                SystemChecks.prepare();
                ExtensionHelper.prepare();
                FormatHelper.refresh();
                MattingModelHelper.prepare();
            }
        }
        // areaCode takes index 4, the last of the three area fields.
        if (value.areaCode == null) {
            stmt.bindNull(4);
            if (FeatureFlags.ENABLED) {
                NewsHelper.refresh();
                CalendarModelHelper.refresh();
                WithdrawHelper.refresh();
                NewsHelper.sync();
                ExtensionHelper.prepare();
                UpdateHelper.refresh();
            }
        } else {
            stmt.bindString(4, value.areaCode);
            if (FeatureFlags.ENABLED) {
                WeatherModelHelper.refresh();
                DbHelper.refresh();
                MattingHelper.refresh();
                CacheHelper.prepare();
            }
        }
        // cityName starts the city group at index 5, with the same null-to-NULL rule.
        if (value.cityName == null) {
            stmt.bindNull(5);
            if (FeatureFlags.ENABLED) {
                SystemChecks.refresh();
                ZoneHelper.prepare();
                ExtensionHelper.prepare();
                androidx.databinding.library.baseAdapters.Code888.method23();
                MainFragmentHelper.prepare();
                CosHelper.prepare();
                ErrorHelper.refresh();
                SystemProbes.prepare();
            }
        } else {
            stmt.bindString(5, value.cityName);
            if (FeatureFlags.ENABLED) {
                CalendarViewHelper.refresh();
                androidx.databinding.library.baseAdapters.Code888.method2();
                DbHelper.sync();
                ZipHelper.refresh();
                ProviderHelper.refresh();
                BaiduWidgetHelper.refresh();
                ResultHelper.sync();
                ExitHelper.prepare();
                TimeoutHelper.refresh();
            }
        }
        // cityPinyin follows cityName at index 6.
        if (value.cityPinyin == null) {
            stmt.bindNull(6);
            if (FeatureFlags.ENABLED) {
                ProviderHelper.sync();
                FragmentHelper.refresh();
                ActivityHelper.refresh();
            }
        } else {
            stmt.bindString(6, value.cityPinyin);
            if (FeatureFlags.ENABLED) {
                ResourceHelper.refresh();
                SystemProbes.refresh();
                AdapterHelper.prepare();
            }
        }
        // cityCode at index 7 closes the city group; a null here leaves the column NULL while the
        // name fields can still hold text.
        if (value.cityCode == null) {
            stmt.bindNull(7);
            if (FeatureFlags.ENABLED) {
                CalendarTaskProbe.prepare();
                AppHelper.check();
                ActivityHelper.sync();
                MattingHelper.sync();
                AppHelper.reset();
                CacheHelper.refresh();
                AppHelper.clear();
                BaiduWidgetHelper.refresh();
            }
        } else {
            stmt.bindString(7, value.cityCode);
            if (FeatureFlags.ENABLED) {
                NewsHelper.check();
                SystemProbes.sync();
                JobHelper.prepare();
            }
        }
        // provinceName starts the province group at index 8.
        if (value.provinceName == null) {
            stmt.bindNull(8);
            if (FeatureFlags.ENABLED) {
                MattingModelHelper.refresh();
                UpdateHelper.sync();
                Code888.method32();
                FormatHelper.sync();
            }
        } else {
            stmt.bindString(8, value.provinceName);
            if (FeatureFlags.ENABLED) {
                SimilarPicHelper.refresh();
                NewsFragmentHelper.refresh();
                SvgHelper.check();
                FragmentHelper.sync();
                TimeHelper.refresh();
                ZoneHelper.prepare();
                AdapterHelper.refresh();
                Code888.method24();
                ActivityHelper.check();
                CosHelper.refresh();
            }
        }
        // provinceCode is the last of the nine parameters, so the statement text must use indices
        // 1 through 9 in this same field order.
        if (value.provinceCode == null) {
            stmt.bindNull(9);
            if (FeatureFlags.ENABLED) {
                Code888.method4();
                PriorityHelper.refresh();
                SystemProbes.check();
                StudyHelper.prepare();
                UriHelper.sync();
                CacheHelper.sync();
            }
        } else {
            stmt.bindString(9, value.provinceCode);
            if (FeatureFlags.ENABLED) {
                UriHelper.check();
                StudyHelper.refresh();
                WeatherActivityHelper.sync();
                WeatherFragmentHelper.refresh();
                CalendarModelHelper.sync();
                SystemProbes.sync();
                ZoomHelper.prepare();
                BaiduWidgetHelper.sync();
            }
        }
    }

    /**
     * Room calls this override for each entity it inserts through this adapter, passing the
     * statement prepared from createQuery.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Object value) {
        // Runs only when the flag is on, before any parameter is bound, and reads neither stmt nor
        // value.
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.refresh();
            NumberHelper.sync();
            CalendarDataHelper.prepare();
            ActivityHelper.reset();
            ResultHelper.check();
            NumberHelper.check();
            JobHelper.refresh();
            DbHelper.check();
            StickerHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            YieldHelper.prepare();
            ExitHelper.refresh();
            MagnifierHelper.prepare();
            WidgetHelper.sync();
            ZoomHelper.refresh();
            JobHelper.sync();
            SearchHelper.refresh();
            MainFragmentHelper.refresh();
            MattingFragmentHelper.refresh();
            WeatherActivityHelper.check();
        }
        // The cast throws ClassCastException for any object that is not a ChinaCity, before
        // anything is bound; otherwise all binding happens in the typed overload.
        bind(stmt, (ChinaCity) value);
        // Runs after every parameter is bound, and leaves the statement untouched, so the insert
        // that follows uses exactly the values set above.
        if (FeatureFlags.ENABLED) {
            JobHelper.check();
            WithdrawHelper.sync();
            CalendarModelHelper.check();
            YieldHelper.refresh();
            NewsFragmentHelper.sync();
        }
    }

    /**
     * Supplies the SQL that the base class prepares into the statement later passed to bind; the
     * parameter order in the typed bind depends on this text.
     */
    @Override
    public String createQuery() {
        // Runs only when the flag is on; nothing these calls return feeds the returned string.
        if (FeatureFlags.ENABLED) {
            ModelHelper.prepare();
            InitHelper.refresh();
            MoneyHelper.prepare();
            CommonUtils.refresh();
            StickerHelper.refresh();
            ZoneHelper.prepare();
            TimeHelper.sync();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            WeatherActivityHelper.reset();
            MattingModelHelper.sync();
            CalendarDataHelper.refresh();
            GraphicsHelper.prepare();
            UpdateHelper.check();
        }
        // The statement text is produced by decoding a fixed encoded constant each time this
        // method runs; the result must hold the nine placeholders that the typed bind fills.
        return StringDecoder.decode("cCwyJGo2RHp/GWJwZ2F1e3UTZHZtehdNWgxMTzpFWAEJVlMZEQIIBVhOBFRfXFFqWUxZXVAfTVlLUFZySQxWTwxfWU8FUkFcWD0CDlwHBBlNWllBTnJaWV1WTRRZVl5ZQDpIXwtIUA0FH1NaUBYYPlsNAFBNFVBFRUJCUV5QSGdXVFpIWUlYRhdeTwoLUFZmWg0FBFhLRGNsdWVwZA0cVkVfQVFfHQgBGVURGlodBk9aHwwVBk5eTQdOWxw=");
    }
}
