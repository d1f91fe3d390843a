/* Stand-in for haibin CalendarView (not served by any registry here), written from its callers. */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * A month view: a row of week days over a six-row grid of dates. A tap selects a date, a horizontal
 * fling shows the next or previous month (or week, when folded to one row by {@link CalendarLayout}).
 * Selection changes are reported through {@link lllL1ii}, year changes through {@link L1iI1}.
 */
public class CalendarView extends View {

    /** Selection listener. */
    public interface lllL1ii {

        /** A date outside the supported range was asked for. */
        void lllL1ii(Calendar calendar);

        /** A date was selected; isClick is true when the user tapped it. */
        default void llI(Calendar calendar, boolean isClick) {
        }
    }

    /** Year change listener. */
    public interface L1iI1 {

        void lIllii(int year);
    }

    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;
    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    private final Paint dayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint smallPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;

    private final int curYear;
    private final int curMonth;
    private final int curDay;

    private int showYear;
    private int showMonth;
    private Calendar selected;
    private boolean weekMode;
    private final Map<String, Calendar> schemeMap = new HashMap<>();
    private lllL1ii selectListener;
    private L1iI1 yearChangeListener;

    /** The 42 cells currently laid out (first row starts on Sunday). */
    private Calendar[] cells = new Calendar[42];

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar today = java.util.Calendar.getInstance();
        curYear = today.get(java.util.Calendar.YEAR);
        curMonth = today.get(java.util.Calendar.MONTH) + 1;
        curDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        showYear = curYear;
        showMonth = curMonth;
        selected = day(curYear, curMonth, curDay);
        dayPaint.setTextAlign(Paint.Align.CENTER);
        dayPaint.setTextSize(sp(16));
        smallPaint.setTextAlign(Paint.Align.CENTER);
        smallPaint.setTextSize(sp(10));
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                onTap(e.getX(), e.getY());
                return true;
            }

            // A fling pages at once with no sliding; the library pages months through a swiping
            // pager instead.
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    page(velocityX < 0 ? 1 : -1);
                    return true;
                }
                return false;
            }
        });
        layoutCells();
    }

    public void setOnCalendarSelectListener(lllL1ii listener) {
        selectListener = listener;
        if (listener != null && selected != null) {
            listener.llI(selected, false);
        }
    }

    public void setOnYearChangeListener(L1iI1 listener) {
        yearChangeListener = listener;
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    /** Marks days: the map is keyed by {@link Calendar#toString()} (yyyyMMdd). */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        schemeMap.clear();
        if (schemes != null) {
            schemeMap.putAll(schemes);
        }
        layoutCells();
        if (selected != null) {
            selected.copySchemes(schemeMap.get(selected.toString()));
        }
        invalidate();
    }

    /** Shows and selects the given date (month 1 to 12). */
    public void llLLlI1(int year, int month, int day) {
        if (year < MIN_YEAR || year > MAX_YEAR || month < 1 || month > 12 || day < 1
                || day > daysInMonth(year, month)) {
            if (selectListener != null) {
                Calendar out = new Calendar(year, month, day);
                selectListener.lllL1ii(out);
            }
            return;
        }
        select(year, month, day, false);
    }

    /** Shows and selects today. */
    public void IL1Iii() {
        select(curYear, curMonth, curDay, false);
    }

    boolean isWeekMode() {
        return weekMode;
    }

    void setWeekMode(boolean weekMode) {
        if (this.weekMode != weekMode) {
            this.weekMode = weekMode;
            requestLayout();
            invalidate();
        }
    }

    private void select(int year, int month, int day, boolean isClick) {
        int oldYear = showYear;
        showYear = year;
        showMonth = month;
        selected = day(year, month, day);
        layoutCells();
        invalidate();
        if (oldYear != year && yearChangeListener != null) {
            yearChangeListener.lIllii(year);
        }
        if (selectListener != null) {
            selectListener.llI(selected, isClick);
        }
    }

    /** Next (+1) or previous (-1) month, or week when folded. */
    private void page(int direction) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        if (weekMode && selected != null) {
            c.set(selected.getYear(), selected.getMonth() - 1, selected.getDay());
            c.add(java.util.Calendar.DAY_OF_MONTH, 7 * direction);
        } else {
            c.set(showYear, showMonth - 1, 1);
            c.add(java.util.Calendar.MONTH, direction);
            int keep = selected != null ? selected.getDay() : 1;
            c.set(java.util.Calendar.DAY_OF_MONTH, Math.min(keep, c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)));
        }
        int year = c.get(java.util.Calendar.YEAR);
        if (year < MIN_YEAR || year > MAX_YEAR) {
            return;
        }
        select(year, c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH), false);
    }

    private void onTap(float x, float y) {
        float cellWidth = getWidth() / 7f;
        float top = headerHeight();
        if (y < top || cellWidth <= 0) {
            return;
        }
        int column = Math.min(6, (int) (x / cellWidth));
        int row = (int) ((y - top) / rowHeight());
        if (weekMode) {
            row = selectedRow();
        } else if (row > 5) {
            return;
        }
        Calendar cell = cells[row * 7 + column];
        select(cell.getYear(), cell.getMonth(), cell.getDay(), true);
    }

    private int selectedRow() {
        for (int i = 0; i < cells.length; i++) {
            if (cells[i].isSameDay(selected)) {
                return i / 7;
            }
        }
        return 0;
    }

    /** Lays out the 42 days shown for showYear/showMonth. */
    private void layoutCells() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(showYear, showMonth - 1, 1);
        int lead = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        c.add(java.util.Calendar.DAY_OF_MONTH, -lead);
        Calendar[] next = new Calendar[42];
        for (int i = 0; i < 42; i++) {
            Calendar cell = day(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                    c.get(java.util.Calendar.DAY_OF_MONTH));
            cell.setCurrentMonth(cell.getMonth() == showMonth);
            next[i] = cell;
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        cells = next;
    }

    private Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar(year, month, day);
        calendar.setCurrentDay(year == curYear && month == curMonth && day == curDay);
        calendar.copySchemes(schemeMap.get(calendar.toString()));
        llli11.illll(calendar);
        return calendar;
    }

    private static int daysInMonth(int year, int month) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int rows = weekMode ? 1 : 6;
        int wanted = (int) (headerHeight() + rows * rowHeight());
        setMeasuredDimension(width, resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = getWidth() / 7f;
        float header = headerHeight();
        dayPaint.setColor(Color.GRAY);
        dayPaint.setTextSize(sp(13));
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK_DAYS[i], cellWidth * i + cellWidth / 2, header * 0.65f, dayPaint);
        }
        dayPaint.setTextSize(sp(16));
        int firstRow = weekMode ? selectedRow() : 0;
        int rows = weekMode ? 1 : 6;
        float rowHeight = rowHeight();
        for (int r = 0; r < rows; r++) {
            for (int col = 0; col < 7; col++) {
                Calendar cell = cells[(firstRow + r) * 7 + col];
                float cx = cellWidth * col + cellWidth / 2;
                float top = header + r * rowHeight;
                drawCell(canvas, cell, cx, top, cellWidth, rowHeight);
            }
        }
    }

    private void drawCell(Canvas canvas, Calendar cell, float cx, float top, float cellWidth, float rowHeight) {
        boolean isSelected = cell.isSameDay(selected);
        if (isSelected) {
            markPaint.setColor(0xFFE53935);
            markPaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(cx, top + rowHeight / 2, Math.min(cellWidth, rowHeight) * 0.45f, markPaint);
        } else if (cell.isCurrentDay()) {
            markPaint.setColor(0xFFE53935);
            markPaint.setStyle(Paint.Style.STROKE);
            markPaint.setStrokeWidth(dp(1));
            canvas.drawCircle(cx, top + rowHeight / 2, Math.min(cellWidth, rowHeight) * 0.45f, markPaint);
        }
        int textColor = isSelected ? Color.WHITE : cell.isCurrentMonth() ? 0xFF333333 : 0xFFBBBBBB;
        dayPaint.setColor(textColor);
        canvas.drawText(String.valueOf(cell.getDay()), cx, top + rowHeight * 0.48f, dayPaint);
        String small = cell.getSolarTerm() != null ? cell.getSolarTerm()
                : cell.getTraditionFestival() != null ? cell.getTraditionFestival() : cell.getLunar();
        smallPaint.setColor(isSelected ? Color.WHITE : cell.isCurrentMonth() ? 0xFF888888 : 0xFFCCCCCC);
        if (small != null) {
            canvas.drawText(small, cx, top + rowHeight * 0.75f, smallPaint);
        }
        if (cell.hasScheme()) {
            int color = cell.getSchemeColor() != 0 ? cell.getSchemeColor()
                    : cell.getSchemes().get(0).getSchemeColor();
            String text = cell.getScheme() != null ? cell.getScheme() : cell.getSchemes().get(0).getScheme();
            markPaint.setStyle(Paint.Style.FILL);
            markPaint.setColor(color);
            float radius = dp(7);
            float x = cx + cellWidth / 2 - radius - dp(2);
            float y = top + radius + dp(2);
            canvas.drawCircle(x, y, radius, markPaint);
            if (text != null && !text.isEmpty()) {
                smallPaint.setColor(Color.WHITE);
                canvas.drawText(text.substring(0, 1), x, y + sp(10) / 3, smallPaint);
            }
        }
    }

    private float headerHeight() {
        return dp(32);
    }

    private float rowHeight() {
        return dp(52);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
