package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.belvalio.browser.utils.LunarDateText;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;
import com.belvalio.browser.v_x_b.dialog.LocationPermissionGuideDialog;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherComfortFragment;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherMainFragment;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/** Calendar and weather. */
@RunWith(RobolectricTestRunner.class)
public class CalendarWeatherTest {

    private static void waitOutDebounce() {
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
    }

    private static Fragment find(FragmentManager fm, Class<?> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        return null;
    }

    /**
     * The calendar's date picker: 2023-03-22 turned to the lunar calendar is the first day of the
     * leap second month (shown after the second month), and its day back in Gregorian is the same.
     */
    @Test
    public void pickerTurnsAKnownDateToItsLunarDateAndBack() {
        TbMainActivity main = AppFlow.openMain().get();
        int[] chosen = new int[3];
        CalendarPickerDialog.show(main.getSupportFragmentManager(), (y, m, d) -> chosen[0] = y * 10000 + m * 100 + d);
        AppFlow.idle();
        Fragment dialog = find(main.getSupportFragmentManager(), CalendarPickerDialog.class);
        GregorianLunarCalendarView view = dialog.requireView().findViewById(R.id.calendar_view);
        Calendar day = Calendar.getInstance();
        day.set(2023, Calendar.MARCH, 22);
        view.init(day);
        waitOutDebounce();
        Taps.tap(dialog.requireView().findViewById(R.id.tv_lunar));
        waitOutDebounce();
        GregorianLunarCalendarView.CalendarData lunar = view.getCalendarData();
        assertEquals(2023, lunar.pickedYear);
        assertEquals(3, lunar.pickedMonth);
        assertEquals(1, lunar.pickedDay);
        Calendar back = lunar.getCalendar();
        assertEquals(20230322, back.get(Calendar.YEAR) * 10000 + (back.get(Calendar.MONTH) + 1) * 100
                + back.get(Calendar.DAY_OF_MONTH));
        assertEquals("农历闰二月初一", new LunarDateText(day).toString());
    }

    /**
     * The picker's view given a plain calendar to show as lunar: 2023-03-22 shows as the first day
     * of the leap second month.
     */
    @Test
    public void pickerShowsAPlainCalendarAsLunar() {
        TbMainActivity main = AppFlow.openMain().get();
        CalendarPickerDialog.show(main.getSupportFragmentManager(), (y, m, d) -> { });
        AppFlow.idle();
        Fragment dialog = find(main.getSupportFragmentManager(), CalendarPickerDialog.class);
        GregorianLunarCalendarView view = dialog.requireView().findViewById(R.id.calendar_view);
        Calendar day = Calendar.getInstance();
        day.set(2023, Calendar.MARCH, 22);
        view.init(day, false);
        waitOutDebounce();
        GregorianLunarCalendarView.CalendarData lunar = view.getCalendarData();
        assertEquals(2023, lunar.pickedYear);
        assertEquals(3, lunar.pickedMonth);
        assertEquals(1, lunar.pickedDay);
    }

    /**
     * The home page's weather entry opens the weather page with today's lunar date and its
     * sub-pages; with no city saved and no location permission the page shows its guide dialog.
     */
    @Test
    public void weatherEntryOpensThePageAndAsksForLocation() {
        TbMainActivity main = AppFlow.openMain().get();
        shadowOf(main.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        waitOutDebounce();
        main.findViewById(R.id.cl_weather).performClick();
        AppFlow.idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(TbContainerActivity.class.getName(), next.getComponent().getClassName());
        TbContainerActivity page = Robolectric.buildActivity(TbContainerActivity.class, next).setup().get();
        AppFlow.idle();
        Fragment weather = find(page.getSupportFragmentManager(), WeatherMainFragment.class);
        assertNotNull(weather);
        TextView date = weather.requireView().findViewById(R.id.tv_date);
        assertTrue(date.getText().toString().endsWith(new LunarDateText(Calendar.getInstance()).toString()));
        assertNotNull(find(weather.getChildFragmentManager(), WeatherComfortFragment.class));
        assertNotNull(find(weather.getChildFragmentManager(), LocationPermissionGuideDialog.class));
    }
}
