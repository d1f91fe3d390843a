/*
 * Shows a full-width dialog anchored at the bottom of the screen where the user picks a date in
 * Gregorian or lunar mode, and passes the confirmed year, month and day to a callback. The static
 * show method creates the dialog and stores the callback before displaying it. setupViews
 * initialises the calendar view and records each date it reports in selectedDate. onClick switches
 * between the two tabs, cancels, or confirms. Confirming reads selectedDate, or the current date
 * if none was reported.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.NetworkChecker;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import java.util.Calendar;

/**
 * 自定义日历选择弹窗
 */
public class CalendarPickerDialog extends BaseDialogFragment {

    @BindView(R.id.calendar_view)
    GregorianLunarCalendarView mGregorianLunarCalendarView;
    @BindView(R.id.tv_gregorian)
    TextView mTvGregorian;
    @BindView(R.id.tv_lunar)
    TextView mTvLunar;

    private DatePickerCallback datePickerCallback;
    /**
     * Stays null until the calendar view reports a date change, so confirming without touching the
     * calendar uses the current date.
     */
    private GregorianLunarCalendarView.CalendarData selectedDate;

    public static void show(FragmentManager fragmentManager, DatePickerCallback datePickerCallback) {
        CalendarPickerDialog dialog = new CalendarPickerDialog();
        // The callback is stored before show so it is already set when the user can first press
        // confirm.
        dialog.setDatePickerCallback(datePickerCallback);
        dialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_calendar_picker;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected void setupViews(View view) {
        super.setupViews(view);
        mGregorianLunarCalendarView.init();
        GregorianLunarCalendarView.OnDateChangedListener listener = new GregorianLunarCalendarView.OnDateChangedListener() {
            @Override
            public void onDateChanged(GregorianLunarCalendarView.CalendarData calendarData) {
                selectedDate = calendarData;
            }
        };
        mGregorianLunarCalendarView.setOnDateChangedListener(listener);
    }

    @OnClick({R.id.tv_gregorian, R.id.tv_lunar, R.id.btn_no, R.id.btn_yes})
    public void onClick(View view) {
        // Clicks that NetworkChecker rejects are dropped, including cancel and confirm, so the
        // dialog stays open.
        if (!NetworkChecker.getInstance().isClickAllowed()) {
            return;
        }

        switch (view.getId()) {
            case R.id.tv_gregorian: {
                // Only switch when the gregorian tab is not already selected
                Drawable background = mTvGregorian.getBackground();
                // A null background marks the unselected tab, so the tab backgrounds themselves
                // hold which mode is active.
                if (background == null) {
                    mTvGregorian.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    mTvGregorian.setTextColor(Color.WHITE);
                    // Clearing the other tab's background makes its own null check pass on the
                    // next click, so the tabs can be toggled back and forth.
                    mTvLunar.setBackground(null);
                    // The unselected tab goes back to the accent text colour while the selected
                    // one turns white.
                    mTvLunar.setTextColor(0xFFC24A46);
                    mGregorianLunarCalendarView.toGregorianMode();
                }
                break;
            }

            case R.id.tv_lunar: {
                // Only switch when the lunar tab is not already selected
                Drawable background = mTvLunar.getBackground();
                if (background == null) {
                    mTvLunar.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    mTvLunar.setTextColor(Color.WHITE);
                    mTvGregorian.setBackground(null);
                    mTvGregorian.setTextColor(0xFFC24A46);
                    mGregorianLunarCalendarView.toLunarMode();
                }
                break;
            }

            case R.id.btn_no: {
                dismiss();
                break;
            }

            case R.id.btn_yes: {
                // With no callback set, confirm only closes the dialog.
                if (datePickerCallback != null) {
                    Calendar calendar = selectedDate == null ? Calendar.getInstance() : selectedDate.getCalendar();
                    int year = calendar.get(Calendar.YEAR);
                    // Calendar.MONTH counts from zero, so adding 1 gives 1 to 12; for example
                    // March is stored as 2 and passed on as 3.
                    int month = calendar.get(Calendar.MONTH) + 1;
                    int day = calendar.get(Calendar.DATE);
                    datePickerCallback.onDateSet(year, month, day);
                }
                dismiss();
                break;
            }
        }
    }

    public void setDatePickerCallback(DatePickerCallback datePickerCallback) {
        this.datePickerCallback = datePickerCallback;
    }

    /**
     * Receives the confirmed date with a month from 1 to 12 and the day of the month.
     */
    public interface DatePickerCallback {
        void onDateSet(int year, int monthOfYear, int dayOfMonth);
    }
}
