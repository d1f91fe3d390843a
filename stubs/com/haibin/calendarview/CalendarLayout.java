/* Stand-in for haibin CalendarLayout (not served by any registry here), written from its callers. */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A vertical layout holding a {@link CalendarView} above the content. It folds the calendar to the
 * week of the selected date and unfolds it back to the whole month.
 */
public class CalendarLayout extends LinearLayout {

    private CalendarView calendarView;

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** True while the whole month shows. */
    public boolean IIillI() {
        CalendarView view = calendarView();
        return view == null || !view.isWeekMode();
    }

    /** Folds to the selected week. */
    public boolean ILil() {
        CalendarView view = calendarView();
        if (view == null) {
            return false;
        }
        // The switch is instant, with no drag or animation, unlike the library's CalendarLayout,
        // which animates folding and unfolding.
        view.setWeekMode(true);
        return true;
    }

    /** Unfolds to the whole month. */
    public boolean llI() {
        CalendarView view = calendarView();
        if (view == null) {
            return false;
        }
        view.setWeekMode(false);
        return true;
    }

    private CalendarView calendarView() {
        if (calendarView == null) {
            calendarView = find(this);
        }
        return calendarView;
    }

    private static CalendarView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CalendarView) {
                return (CalendarView) child;
            }
            if (child instanceof ViewGroup) {
                CalendarView found = find((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
