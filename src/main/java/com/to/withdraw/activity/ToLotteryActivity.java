/*
 * Host screen for the lottery page. startSelf puts a LotteryActivityConfig into the intent;
 * onCreate reads it back and adds a ToLotteryFragment built from it to the root container.
 */
package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.to.base.common.BaseUtils;
import com.to.base.network2.LotteryActivityConfig;
import com.to.withdraw.R;

public class ToLotteryActivity extends AppCompatActivity {
	public static final String EXTRA_ACTIVITY_CONFIG = "extra_activity_config";

	public static void startSelf(Activity activity, LotteryActivityConfig activityConfig) {
		// A null activity or config makes this a no-op, so the screen never starts without its
		// config.
		if (activity == null || activityConfig == null) {
			return;
		}
		Intent intent = new Intent(activity, ToLotteryActivity.class);
		intent.putExtra(EXTRA_ACTIVITY_CONFIG, activityConfig);
		activity.startActivity(intent);
	}

	private LotteryActivityConfig mActivityConfig;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mActivityConfig = getIntent().getParcelableExtra(EXTRA_ACTIVITY_CONFIG);
		// Without the config there is nothing to show, so the screen closes before inflating any
		// layout.
		if (mActivityConfig == null) {
			finish();
			return;
		}

		setContentView(R.layout.to_activity_lottery);

		// 状态栏
		BaseUtils.setStatusBar(this, 0, null);

		getSupportFragmentManager().beginTransaction()
				.add(R.id.fl_root, ToLotteryFragment.newInstance(mActivityConfig, true))
				.commit();

	}
}
