package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.LuckyViewModel;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.SPUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.lllL1ii, CalendarView.L1iI1 {
    private LuckyViewModel viewModel;

    @BindView(com.to.tosdk.R.id.tv_expand)
    TextView mTvExpand;

    @BindView(R.id.calendar_layout)
    CalendarLayout mCalendarLayout;

    private final int mType;

    /**
     * The pattern must yield only digits that fit in an int, e.g. "yyyyMMdd" on 5 March 2024 gives
     * 20240305; otherwise parseInt throws NumberFormatException.
     */
    static int formatDateToInt(String format, Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);

        String chordStr = sdf.format(date);

        int chord = Integer.parseInt(chordStr);

        return chord;
    }

    private void setCompoundIcon(TextView view, int id) {
        Resources resources = getResources();

        Drawable drawable = resources.getDrawable(id);

        int drawableWidth = drawable.getMinimumWidth();
        int drawableHeight = drawable.getMinimumHeight();

        // Bounds must be set by hand because setCompoundDrawables draws nothing for a drawable
        // with empty bounds.
        drawable.setBounds(0, 0, drawableWidth, drawableHeight);

        // Passing null for top, right and bottom clears any icons previously set there.
        view.setCompoundDrawables(drawable, null, null, null);

    }

    private void setUnderlined(TextView view) {
        TextPaint paint = view.getPaint();

        paint.setAntiAlias(true);

        TextPaint p2 = view.getPaint();

        // setFlags replaces every paint flag, so the anti-alias flag set above on the same paint
        // is cleared again.
        p2.setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
    }

    private void loadSubscribeState2() {
        SPUtils spUtils = SPUtils.getInstance(StringDecoder.decode("Ww0AE1w9B1ROUVU="));

        boolean hasOldSubscribe = spUtils.getBoolean(StringDecoder.decode("ShI+Cl0bO0ZOS1lXUnJbVFQ="), false);

        updateOldSubscribe(hasOldSubscribe);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        refreshCalendarView(); // 刷新日历View
        // Scoped to the activity, so this fragment shares the LuckyViewModel instance with other
        // fragments of that activity.
        viewModel = new ViewModelProvider(getActivity()).get(LuckyViewModel.class);
        selectToday();
        // Observing with the fragment as owner stops updates after it is destroyed; the latest
        // value is delivered on subscribe.
        viewModel.luckyInfo.observe(this, luckyInfo -> {
            // 更新UI
            showLuckyInfo(luckyInfo);
        });
    }

    @OnClick({R.id.iv_back, R.id.tv_expand})
    public void calendarDown(View view) {
        // toggle the calendar layout and update the button text and icon
        boolean isExpand = mCalendarLayout.IIillI();
        // The label and icon always show the action the next tap will take, the opposite of the
        // current state.
        if (isExpand) {
            mTvExpand.setText(StringDecoder.decode("3NP0hITigbCF0LOd"));
            setCompoundIcon(mTvExpand, R.drawable.ic_expand);
            mCalendarLayout.ILil();
        } else {
            mTvExpand.setText(StringDecoder.decode("3/bXiY3VgbCF0LOd"));
            setCompoundIcon(mTvExpand, R.drawable.ic_shrik);
            mCalendarLayout.llI();
            // Only the expanding branch is reported.
            ReportHelper.report(ReportConstant.MAIN_READER_YELLOW,
                    StringDecoder.decode("3NP0hITigqKI3L6z"));
        }
    }
}
