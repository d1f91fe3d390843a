/*
 * Hosts the withdraw screen as a tab strip over a ViewPager whose adapter holds one
 * WithdrawCoinsFragment, opening on the page index passed in the intent. Tab clicks and screen
 * creation each send a stat event through SdkRequester with the current user id. Back presses and
 * the local "action_wd_exit" broadcast both go through finish, which notifies
 * WithdrawManager.pageCallback. onDestroy then clears that callback and drops the receiver.
 */
package com.to.withdraw.activity.main;

import app.gold.UserManager;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.to.base.common.BaseUtils;
import com.to.base.network2.ExtraParams;
import com.to.base.network2.SdkRequester;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.BaseWithdrawActivity;
import com.to.withdraw.activity.main.coins.WithdrawCoinsFragment;
import com.to.withdraw.widget.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ToWithdrawMainActivity extends BaseWithdrawActivity {
    /**
     * The key shared by startSelf and parseIntent; a missing extra selects page 0.
     */
    private static final String EXTRA_PAGE_INDEX = "extra_page_index";
    private ViewPager mViewPager;
    private TabLayout mTabLayout;
    private BroadcastReceiver mReceiver;

    /**
     * Reads the requested page from either the launch intent or one delivered later to
     * onNewIntent, and skips selection if the pager view has not been looked up yet.
     */
    private void parseIntent(Intent intent) {
        int position = intent.getIntExtra(EXTRA_PAGE_INDEX, 0);
        if (mViewPager != null) {
            mViewPager.setCurrentItem(position);
        }
    }

    private void registerReceiver() {
        // Any intent on the local action closes the screen through finish, so the page callback
        // fires just as it does for a back press.
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                finish();
            }
        };
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mReceiver, new IntentFilter("action_wd_exit"));
    }

    /**
     * Launches the screen from another activity with the initial tab, e.g. pageIndex 0 opens the
     * coins page.
     */
    public static void startSelf(Activity activity, int pageIndex) {
        Intent intent = new Intent(activity, ToWithdrawMainActivity.class);
        intent.putExtra(EXTRA_PAGE_INDEX, pageIndex);
        activity.startActivity(intent);
    }

    /**
     * The null check covers onDestroy running when onCreate never reached registerReceiver.
     */
    private void unregisterReceiver() {
        if (mReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
        }
    }

    /**
     * super.finish runs first, and then the listener held by WithdrawManager receives onFinish.
     */
    @Override public void finish() {
        super.finish();
        if (WithdrawManager.pageCallback != null) {
            WithdrawManager.pageCallback.onFinish();
        }
    }

    /**
     * Routed through finish instead of the default back handling so the page callback is also told
     * when the user goes back.
     */
    @Override public void onBackPressed() {
        finish();
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_main);

        BaseUtils.setStatusBarColor(this, 0, null);
        mTabLayout = findViewById(R.id.tab_layout);
        mViewPager = findViewById(R.id.view_pager);
        mTabLayout.setupViewPager(mViewPager);
        mTabLayout.setOnTabClickListener(new TabLayout.OnTabClickListener() {
            // Position 0 gets one id and every other position shares the second.
            @Override public void onTabClick(int pos) {
                // each tab reports its own event id
                ExtraParams params = new ExtraParams.StatEventBuilder()
                        .setEventId(pos == 0 ? "1000000002" : "1000000003")
                        .build();
                SdkRequester.doDotAction(UserManager.getInstance().getUserId(), params, null);
            }
        });
        mViewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager()));
        // Page selection runs only after the adapter is attached, so the requested index refers to
        // pages that exist.
        parseIntent(getIntent());
        registerReceiver();

        // The screen-open stat event is sent once per onCreate, so a recreated activity reports it
        // again.
        ExtraParams params = new ExtraParams.StatEventBuilder()
                .setEventId("1000000001")
                .build();
        SdkRequester.doDotAction(UserManager.getInstance().getUserId(), params, null);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        if (isFinishing() && WithdrawManager.pageCallback != null) {
            // The static callback is cleared when this activity is destroyed while finishing, so
            // onExit cannot reach it afterwards; a rotation's new page keeps it.
            WithdrawManager.pageCallback = null;
        }
        unregisterReceiver();
    }

    /**
     * An intent reaching an already running instance only changes the selected page; the adapter
     * and receiver stay as first created.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        parseIntent(intent);
    }

    /**
     * Builds its single fragment eagerly in the constructor and returns that same instance for
     * every getItem call, so getCount is 1.
     */
    private class MainPagerAdapter extends FragmentPagerAdapter {

        private List<Fragment> fragments = new ArrayList<>();

        public MainPagerAdapter(FragmentManager fm) {
            super(fm);
            fragments.add(new WithdrawCoinsFragment());
        }

        @Override public int getCount() {
            return fragments.size();
        }

        @Override public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
