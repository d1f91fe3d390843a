/*
 * Seven-day check-in panel for a lottery event. The config arrives through setActivityConfig or,
 * once the view exists, from a parent ToLotteryFragment; either path calls getLotteryCheckInList,
 * which fetches the check-in state and paints the day slots and the button. A click claims the
 * first unchecked day, shows its prize, refetches the list and asks the parent to refresh lottery
 * progress. mCheckInInfo keeps the last fetched state, and clicks are ignored until it is set.
 */
package com.to.withdraw.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.to.base.common.ImageLoader;
import com.to.base.network2.CheckInDay;
import com.to.base.network2.CheckInInfo;
import com.to.base.network2.ExtraParams;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;
import com.to.withdraw.R;
import com.to.withdraw.dialog.LotteryPrizeDialog;

import java.util.ArrayList;
import java.util.List;

public class ToLotteryCheckInFragment extends Fragment implements View.OnClickListener {

	private LotteryActivityConfig mActivityConfig;
	/**
	 * Day slot views in order from day 1 to day 7, filled in onViewCreated; index i pairs with
	 * checkInDays.get(i) and with the TextView at the same index.
	 */
	private List<ImageView> mImageViewList = new ArrayList<>();
	private List<TextView> mTextViewList = new ArrayList<>();
	private ImageView      mBtnCheckIn;
	@Nullable
	private CheckInInfo    mCheckInInfo;

	public void setActivityConfig(LotteryActivityConfig activityConfig) {
		mActivityConfig = activityConfig;
		getLotteryCheckInList();
	}

	private void getLotteryCheckInList() {
		// Without a config there is no event id to request, so nothing is fetched.
		if (mActivityConfig == null) {
			return;
		}
		SdkRequester.getCheckInConfig(mActivityConfig.getActivityId()
				, new ResponseCallback<String>() {
					@Override
					public void onSuccess(int code, String response) {
						mCheckInInfo = CheckInInfo.fromJson(response);
						// When fromJson yields null the views stay untouched, and mCheckInInfo is
						// now null, so clicks return early.
						if (mCheckInInfo == null) {
							return;
						}
						boolean allChecked = true;
						// The loop runs over the slot views and reads the day at the same index,
						// so the response must list at least as many days as there are slots. A
						// checked day shows the done image; an unchecked day shows its prize
						// picture when it has a URL, otherwise the empty image.
						for (int i = 0; i < mImageViewList.size(); i++) {
							ImageView imageView = mImageViewList.get(i);
							TextView textView = mTextViewList.get(i);
							CheckInDay checkInDay = mCheckInInfo.checkInDays.get(i);
							boolean isChecked = checkInDay.isChecked();
							LotteryPrizeConfigBean bean = checkInDay.getDrawPrizeConfig();
							if (isChecked) {
								imageView.setImageResource(R.drawable.to_lt_img_checkin_done);
							} else {
								allChecked = false;
								if (bean != null && !TextUtils.isEmpty(bean.getPicUrl())) {
									new ImageLoader().displayImage(imageView, bean.getPicUrl());
								} else {
									imageView.setImageResource(R.drawable.to_lt_img_checkin_none);
								}
							}
							if (bean != null) {
								textView.setText("碎片*" + bean.getPrizeValue());
							}
						}
						// When all days are checked, the button is disabled. Otherwise it is
						// enabled only while today is still unclaimed; for example, todayCheckedIn
						// true shows the tomorrow image and disables the button.
						if (allChecked) {
							mBtnCheckIn.setImageResource(R.drawable.to_lt_btn_cheatin_all);
							mBtnCheckIn.setEnabled(false);
						} else {
							mBtnCheckIn.setImageResource(mCheckInInfo.todayCheckedIn
									? R.drawable.to_lt_btn_check_in_tomorrow
									: R.drawable.to_lt_btn_cheatin);
							mBtnCheckIn.setEnabled(!mCheckInInfo.todayCheckedIn);
						}
					}

					@Override
					public void onFailure(int code, String msg) {

					}
				});
	}

	@Override
	public void onClick(View v) {
		if (mCheckInInfo == null) {
			return;
		}
		if (mCheckInInfo.checkInDays == null) {
			return;
		}
		// 第一个未签到的日子
		CheckInDay avaliableDay = null;
		// Days are scanned in list order, so the earliest unchecked day is the one claimed.
		for (CheckInDay checkInDay : mCheckInInfo.checkInDays) {
			if (!checkInDay.isChecked()) {
				avaliableDay = checkInDay;
				break;
			}
		}

		// When every day is already checked, no claim request is sent, but the stat event below
		// still fires.
		if (avaliableDay != null) {
			final LotteryPrizeConfigBean prizeConfig = avaliableDay.getDrawPrizeConfig();
			SdkRequester.doDrawCheckIn(mActivityConfig.getActivityId()
					, avaliableDay.getCheckInId()
					, new ResponseCallback<String>() {
						@Override
						public void onSuccess(int code, String response) {
							// The dialog shows the prize config read before the request. The list
							// is then refetched so the slots and button reflect the new state.
							LotteryPrizeDialog.showPrizeDialog(getFragmentManager(), prizeConfig);
							getLotteryCheckInList();
							if (getParentFragment() instanceof ToLotteryFragment) {
								((ToLotteryFragment) getParentFragment()).updateLotteryProgress();
							}
						}

						@Override
						public void onFailure(int code, String msg) {

						}
					});
		}
		// Fires on every click that gets past the null checks, whether or not a day was claimed.
		SdkRequester.doDotAction("", new ExtraParams.StatEventBuilder()
				.setEventId("9000000069").build(), null);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(R.layout.to_layout_lottery_check_in, container, false);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_1));
		mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_2));
		mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_3));
		mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_4));
		mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_5));
		mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_6));
		mImageViewList.add((ImageView) view.findViewById(R.id.iv_day_7));
		mTextViewList.add((TextView) view.findViewById(R.id.tv_day_1));
		mTextViewList.add((TextView) view.findViewById(R.id.tv_day_2));
		mTextViewList.add((TextView) view.findViewById(R.id.tv_day_3));
		mTextViewList.add((TextView) view.findViewById(R.id.tv_day_4));
		mTextViewList.add((TextView) view.findViewById(R.id.tv_day_5));
		mTextViewList.add((TextView) view.findViewById(R.id.tv_day_6));
		mTextViewList.add((TextView) view.findViewById(R.id.tv_day_7));

		mBtnCheckIn = (ImageView) view.findViewById(R.id.btn_check_in);
		mBtnCheckIn.setOnClickListener(this);

		// Takes the config from a ToLotteryFragment parent, so a nested panel needs no
		// setActivityConfig call before its first fetch.
		if (getParentFragment() instanceof ToLotteryFragment) {
			mActivityConfig = ((ToLotteryFragment) getParentFragment()).getActivityConfig();
		}

		getLotteryCheckInList();
	}
}
