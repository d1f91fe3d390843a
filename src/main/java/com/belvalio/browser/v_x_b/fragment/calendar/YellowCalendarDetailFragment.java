/*
 * Shows a detail view for one day, fed by a LuckyInfo that an activity-scoped LuckyViewModel
 * publishes. initView creates the horizontal time list and observes the view model, and each
 * emitted value goes through bindLuckyInfo, which fills every text view and hands the time entries
 * to the adapter. Two buttons swap between a folded and an unfolded layout, and onResume always
 * returns to the folded one. Clicks are ignored whenever NetworkChecker.isClickAllowed returns
 * false.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.LuckyViewModel;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.NetworkChecker;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.model.calendar.TimeInfo;
import com.belvalio.browser.utils.LunarDateText;
import com.belvalio.browser.ui.adapter.LuckyTimeAdapter;

import java.util.ArrayList;
import java.util.Calendar;

public class YellowCalendarDetailFragment extends BaseFragment {

    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.tv_should)
    TextView mTvShould;
    @BindView(R.id.tv_should_unfold)
    TextView mTvShouldUnfold;
    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;
    @BindView(R.id.tv_avoid_unfold)
    TextView mTvAvoidUnfold;
    @BindView(R.id.tv_nayin_value)
    TextView mTvNayinValue;
    @BindView(R.id.tv_chongsha_vlaue)
    TextView mTvChonshaVlaue;
    @BindView(R.id.tv_shen12_value)
    TextView mTvShen12Value;
    @BindView(R.id.tv_zhiri_value)
    TextView mTvZhiriValue;
    @BindView(R.id.tv_jsyq_value)
    TextView mTvJsyqValue;
    @BindView(R.id.tv_tszf_value)
    TextView mTvTszfValue;
    @BindView(R.id.tv_pzbj_value)
    TextView mTvPzbjValue;
    @BindView(R.id.cl_fold)
    ViewGroup mFoldLayout;
    @BindView(R.id.cl_unfold)
    ViewGroup mUnfoldLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    private LuckyTimeAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_yellow_calendar_detail;
    }

    @Override
    protected void initView(final View rootView) {
        super.initView(rootView);
        // The adapter starts with an empty list and is kept in a field so that bindLuckyInfo can
        // replace its data and the unfold handler can set its item width later.
        mRecyclerView.setAdapter(adapter = new LuckyTimeAdapter(getContext(), new ArrayList<TimeInfo>()));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false));
        // Scoping the provider to the activity rather than the fragment means this fragment reads
        // the same LuckyViewModel instance as anything else in that activity, so it shows whatever
        // day was last posted there.
        LuckyViewModel luckyViewModel = new ViewModelProvider(getActivity()).get(LuckyViewModel.class);
        // Using the fragment as lifecycle owner stops updates once it is destroyed. Each new value
        // rebinds the whole view.
        luckyViewModel.luckyInfo.observe(this, new Observer<LuckyInfo>() {
            @Override
            public void onChanged(LuckyInfo luckyInfo) {
                bindLuckyInfo(luckyInfo);
            }
        });
    }

    @OnClick({R.id.btn_unfold, R.id.btn_fold})
    public void onClick(View view) {
        if (!NetworkChecker.getInstance().isClickAllowed()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_unfold) {
            mFoldLayout.setVisibility(View.GONE);
            mUnfoldLayout.setVisibility(View.VISIBLE);
            // Only once: size the items to the list width after layout
            if (mRecyclerView.getTag() == null) {
                // The tag acts as a one-time flag and is never cleared, so later unfolds skip the
                // width setup.
                mRecyclerView.setTag(1);
                // The list was GONE until the line above, so its width is only known after the
                // next layout pass. Posting defers the read until then.
                mRecyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        int width = mRecyclerView.getWidth();
                        adapter.setItemWidth(width);
                    }
                });
            }
        } else if (id == R.id.btn_fold) {
            mUnfoldLayout.setVisibility(View.GONE);
            mFoldLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only touches the layouts when both bound views exist.
        if (mUnfoldLayout != null && mFoldLayout != null) {
            mUnfoldLayout.setVisibility(View.GONE);
            mFoldLayout.setVisibility(View.VISIBLE);
        }
    }

    private void bindLuckyInfo(LuckyInfo luckyInfo) {
        // A null value or a missing calendar leaves the views showing their previous content.
        if (luckyInfo == null || luckyInfo.calendar == null) {
            return;
        }
        Calendar instance = Calendar.getInstance();
        int year = luckyInfo.calendar.getYear();
        instance.set(Calendar.YEAR, year);
        int month = luckyInfo.calendar.getMonth();
        // Calendar months are zero-based, and the source month is treated as one-based, so month 3
        // becomes index 2.
        instance.set(Calendar.MONTH, month - 1);
        int day = luckyInfo.calendar.getDay();
        instance.set(Calendar.DAY_OF_MONTH, day);
        mTvLunarDate.setText(new LunarDateText(instance).toString());
        String solarTerm = luckyInfo.calendar.getSolarTerm();
        // A solar term takes priority over a traditional festival. If both are empty, the label is
        // hidden.
        if (TextUtils.isEmpty(solarTerm)) {
            String traditionFestival = luckyInfo.calendar.getTraditionFestival();
            if (!TextUtils.isEmpty(traditionFestival)) {
                mTvFestival.setText(luckyInfo.calendar.getTraditionFestival());
                mTvFestival.setVisibility(View.VISIBLE);
            } else {
                mTvFestival.setVisibility(View.GONE);
            }
        } else {
            mTvFestival.setText(luckyInfo.calendar.getSolarTerm());
            mTvFestival.setVisibility(View.VISIBLE);
        }
        mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
        // Each occurrence of a decoded string is replaced with a space. An empty value becomes
        // null, which clears the text.
        String replace = !TextUtils.isEmpty(luckyInfo.lucky.yi) ? luckyInfo.lucky.yi.replace(StringDecoder.decode("2uLg"), " ") : null;
        String replace2 = !TextUtils.isEmpty(luckyInfo.lucky.ji) ? luckyInfo.lucky.ji.replace(StringDecoder.decode("2uLg"), " ") : null;
        mTvShould.setText(replace);
        mTvAvoid.setText(replace2);
        // The folded and unfolded layouts show the same "should" and "avoid" texts, so both pairs
        // are set from one result.
        mTvShouldUnfold.setText(replace);
        mTvAvoidUnfold.setText(replace2);
        mTvNayinValue.setText(luckyInfo.lucky.nayin);
        mTvChonshaVlaue.setText(luckyInfo.lucky.chongsha);
        // Keeps only the first two characters, so "abcd" shows as "ab". An empty value shows
        // decoded fallback text.
        String decode = TextUtils.isEmpty(luckyInfo.lucky.zhiri) ? StringDecoder.decode("3vvciaHs") : luckyInfo.lucky.zhiri.substring(0, 2);
        mTvZhiriValue.setText(decode);
        // One character per line
        String decode2;
        if (TextUtils.isEmpty(luckyInfo.lucky.sheng12)) {
            // An empty value falls back to decoded placeholder text instead of being split.
            decode2 = StringDecoder.decode("0PXMPVaE85A=");
        } else {
            decode2 = "";
            char[] charArray = luckyInfo.lucky.sheng12.toCharArray();
            for (int i = 0; i < charArray.length; i++) {
                if (i != 0) {
                    // A newline is added before every character except the first, so "abc" becomes
                    // "a", "b" and "c" on three lines.
                    decode2 = decode2 + "\n";
                }
                decode2 = decode2 + charArray[i];
            }
        }
        mTvShen12Value.setText(decode2);
        // With empty jsyq the view is cleared, like the other fields, which are always
        // overwritten.
        if (!TextUtils.isEmpty(luckyInfo.lucky.jsyq)) {
            String[] split = luckyInfo.lucky.jsyq.split(" ");
            // Line break before the third word, spaces elsewhere
            String str2 = "";
            // For "w1 w2 w3 w4" the result is "w1 w2" followed by "w3 w4" on a second line.
            for (int i2 = 0; i2 < split.length; i2++) {
                if (i2 == 0) {
                    str2 = str2 + split[i2];
                } else if (i2 == 2) {
                    str2 = str2 + "\n" + split[i2];
                } else {
                    str2 = str2 + " " + split[i2];
                }
            }
            mTvJsyqValue.setText(str2);
        } else {
            mTvJsyqValue.setText(null);
        }
        mTvTszfValue.setText(luckyInfo.lucky.tszf);
        mTvPzbjValue.setText(luckyInfo.lucky.pzbj);
        // Replaces the adapter contents with the time entries built from this LuckyInfo, so the
        // list always matches the latest emitted day.
        adapter.setData(luckyInfo.createTimeInfoList());
    }
}
