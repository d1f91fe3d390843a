/*
 * Builds a settings page with two non-scrolling lists, a count of days since install and a native
 * ad request. The first list holds toggles whose state is read from and written back to
 * shared-preference storage. When the notification toggle changes, it also starts or cancels the
 * foreground notification. Tapping an entry in the second list opens an activity chosen by the
 * entry's name resource, and the logout entry opens two dialogs in turn before exitApp runs. A
 * successful ad load stores a NativeAdController in presenter, and the resume, pause and destroy
 * callbacks forward to it while it is non-null.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.AdData;
import app.gold.AdError;
import app.gold.AdLoader2.AdListener;
import app.gold.AdLoader2;
import app.gold.AdRequest;
import com.belvalio.browser.utils.AppBootstrap;
import app.gold.BaseRecyclerAdapter;
import app.gold.ForegroundNotifier;
import app.gold.ItemClickListener2;
import app.gold.NativeAdController;
import app.gold.NativeAdInfo;
import app.gold.FrameConfig;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.SPUtils;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.TimeUtil;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.MenuEntry;
import com.belvalio.browser.model.ToggleMenuItem;
import com.belvalio.browser.v_x_b.a_x_b.TbAboutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbPrivacyMangerActivity;
import com.belvalio.browser.ui.adapter.SettingsAdapter;
import com.belvalio.browser.ui.adapter.SettingsAdapter3;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.AlertDialogShower;
import com.belvalio.browser.v_x_b.dialog.LogoutDialogShower;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MineFragment extends BaseFragment {
    // 默认开启广告开关
    private static final boolean DEFAULT_SETTING_AD = true;
    // 默认开启通知栏开关
    private static final boolean DEFAULT_SETTING_NOTIFICATION = true;
    /**
     * Stays null until MineAdListener.onLoad runs, and also after a failed load, so every
     * lifecycle forward checks it first.
     */
    NativeAdController presenter;
    @BindView(R.id.ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.rv_push)
    RecyclerView mRvPush;
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;
    @BindView(R.id.tv_protect)
    TextView mTvProtect;
    private SettingsAdapter pushAdapter;
    /**
     * Supplies the scene id and description for the ad request; loadAdBanner requests nothing when
     * the id is empty.
     */
    private AdScene adScene = AdScene.NATIVE_ALL;
    /**
     * Opened with the same decoded name as the storage in createSettingItems, so values written on
     * toggle are read back the next time the list is built.
     */
    private SPUtils settingStore = SPUtils.getInstance(StringDecoder.decrypt(""));
    /**
     * The same list object that onViewCreated hands to pushAdapter.
     */
    private List<ToggleMenuItem> settingItems;
    private final ItemClickListener2<ToggleMenuItem> itemClickListener = (view, position, i) -> {
        onToggleClick(view, position, i);
    };
    private final ItemClickListener2<MenuEntry> moreClickListener = (view, position, t) -> {
        onMoreItemClick(view, position, t);
    };

    /**
     * Handles the second, confirming logout dialog: only the positive button acts, by calling
     * exitApp, while negative and close leave the page unchanged.
     */
    private class MineConfirmDialogListener implements AlertDialogShower.DialogListener {
        @Override
        public void onPositiveClick() {
            // 执行退出逻辑
            exitApp();
        }

        @Override
        public void onNegativeClick() {
        }

        @Override
        public void onClose() {
        }
    }

    /**
     * Reads each toggle's saved state and falls back to the defaults above when nothing is stored
     * yet. The ad toggle comes first, and the notification toggle is added only when FrameConfig
     * allows it, so the list has one or two items and positions are not fixed.
     */
    private List<ToggleMenuItem> createSettingItems() {
        List<ToggleMenuItem> items = new ArrayList<>();

        SPUtils storage = SPUtils.getInstance(StringDecoder.decrypt(""));

        // 广告开关
        boolean adSwitchOn = storage.getBoolean(StringDecoder.decrypt(""), DEFAULT_SETTING_AD);
        items.add(new ToggleMenuItem(R.drawable.to_ic_setting_ads, R.string.setting_ad, adSwitchOn));

        // 通知栏开关
        if (FrameConfig.isShowNotification()) {
            boolean switchOn = storage.getBoolean(StringDecoder.decrypt(""), DEFAULT_SETTING_NOTIFICATION);
            items.add(new ToggleMenuItem(R.drawable.to_ic_setting_notification, R.string.setting_notification, switchOn));
        }
        return items;
    }

    /**
     * Builds the fixed entries for the second list; clicks are matched by name resource, not by
     * position.
     */
    private List<MenuEntry> createMoreItems() {
        List<MenuEntry> items = new ArrayList<>();
        // 隐私管理
        items.add(new MenuEntry(R.drawable.ic_setting_privacy2, R.string.setting_privacy_manager));
        // 意见反馈
        items.add(new MenuEntry(R.drawable.ic_setting_feedback2, R.string.setting_feedback));
        // 关于我们
        items.add(new MenuEntry(R.drawable.ic_setting_about2, R.string.setting_about_us));
        // 退出登录
        items.add(new MenuEntry(R.drawable.ic_setting_cancelaccount2, R.string.setting_logout));
        return items;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        List<ToggleMenuItem> items = createSettingItems();
        settingItems = items;
        pushAdapter = new SettingsAdapter(getContext(), settingItems);
        pushAdapter.setOnItemClickListener(itemClickListener);
        // Both lists refuse vertical scrolling, so neither recycler view scrolls on its own.
        mRvPush.setLayoutManager(new FixedLinearLayoutManager(getContext()));
        mRvPush.setAdapter(pushAdapter);

        List<MenuEntry> moreItems = createMoreItems();
        BaseRecyclerAdapter<MenuEntry> moreAdapter = new SettingsAdapter3(getContext(), moreItems);
        moreAdapter.setOnItemClickListener(moreClickListener);
        mRvMore.setLayoutManager(new FixedScrollLinearLayoutManager(getContext()));
        mRvMore.setAdapter(moreAdapter);
        // Counts whole days since first install.
        long installDate = TimeUtil.getFirstInstallTime(requireContext());
        long today = System.currentTimeMillis();

        // Integer division by 86,400,000 ms: for an install 36 hours ago, 129,600,000 / 86,400,000
        // gives 1.
        int days = (int) ((today - installDate) / (1000 * 60 * 60 * 24)); // 计算天数
        // Adds one so that install day reads 1; in the example above the text gets 2.
        mTvProtect.setText(Html.fromHtml(getString(R.string.mine_protect_days, days + 1)));
        loadAdBanner();
    }

    /**
     * Flips the flag on the item object and redraws only the clicked row's switch icon instead of
     * refreshing the adapter. The branch is chosen by nameRes because the notification row may be
     * absent, and position is not used.
     */
    private void onToggleClick(View item, int position, ToggleMenuItem toggleMenuItem) {
        toggleMenuItem.checked = !toggleMenuItem.checked;
        View iv_switch = item.findViewById(R.id.iv_switch);
        ((ImageView) iv_switch).setImageResource(toggleMenuItem.checked ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        int nameRes = toggleMenuItem.nameRes;
        if (R.string.setting_ad == nameRes) {
            settingStore.put(StringDecoder.decrypt(""), toggleMenuItem.checked);
        } else if (R.string.setting_notification == nameRes) {
            settingStore.put(StringDecoder.decrypt(""), toggleMenuItem.checked);
            if (toggleMenuItem.checked) {
                //启动通知
                ForegroundNotifier.CreateNotification();
            } else {
                ForegroundNotifier.CancelNotification();
            }
        }
    }

    /**
     * Identical to FixedScrollLinearLayoutManager; both turn off vertical scrolling for a list.
     */
    public class FixedLinearLayoutManager extends LinearLayoutManager {

        public FixedLinearLayoutManager(Context context) {
            super(context);
        }

        @Override
        public boolean canScrollVertically() {
            return false; // 禁止垂直方向的滚动
        }
    }

    public class FixedScrollLinearLayoutManager extends LinearLayoutManager {

        public FixedScrollLinearLayoutManager(Context context) {
            super(context);
        }

        @Override
        public boolean canScrollVertically() {
            return false; // 禁止垂直方向的滚动
        }
    }

    /**
     * Releases the ad controller with the fragment; if no ad loaded, nothing is released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // 回收
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // 暂停
        if (presenter != null) {
            presenter.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // 继续
        if (presenter != null) {
            presenter.onResume();
        }
    }

    /**
     * 加载广告
     */
    private void loadAdBanner() {
        // With no scene id configured, no request is built and presenter stays null.
        if (TextUtils.isEmpty(adScene.getAdSceneId())) {
            return;
        }

        Activity activity = this.getActivity();
        // The request and the loader both need a live activity, so a detached fragment skips
        // loading.
        if (activity == null) {
            return;
        }
        // 设置广告的请求参数
        final String title = StringDecoder.decrypt("");
        final String button = ReportConstant.MINE_CHAPTER.getPageTitle();
        int screenWidth = DisplayUtils.width;
        int margin = DisplayUtils.dpToPx(32.0F);
        // The ad width is the screen width minus 32 dp of side margin, and the height is passed as
        // 0.
        final AdRequest adRequest = new AdRequest.AdBuilder()
                .withLinkUrl(adScene.getAdSceneId())
                .withAppKey(adScene.getAdSceneDesc())
                .withSubtitle(title)
                .withButtonText(button)
                .withSize(screenWidth - margin, 0)
                .withAdType(7)
                .build();
        // 获取单例的广告加载器
        AdLoader2 adLoader = AdLoader2.getInstance();
        // The listener keeps the scene, title and button text it was created with.
        adLoader.loadFullScreen(getActivity(), adRequest, new MineAdListener(adScene, title, button));
    }

    /**
     * Reports the outcome of the single ad request from loadAdBanner.
     */
    private class MineAdListener implements AdListener {
        private final AdScene adScene;
        private final String title;
        private final String button;

        MineAdListener(AdScene adScene, String title, String button) {
            this.adScene = adScene;
            this.title = title;
            this.button = button;
        }

        /**
         * Keeping the controller in the outer field is what lets onResume, onPause and onDestroy
         * reach it.
         */
        @Override
        public void onLoad(AdData data, NativeAdInfo adManager) {
            // 渲染广告控制器
            presenter = new NativeAdController(data, adManager);
        }

        /**
         * A failure is ignored, so presenter keeps its previous value.
         */
        @Override
        public void onFailed(AdRequest adRequest, AdError error) {
        }
    }

    /**
     * Runs the final step of the logout chain. The work is posted on mRvPush with a 3000 ms delay,
     * so the runnable checks the activity again because the fragment may have detached by then.
     * After that it sends the task to the background (true allows this even when the activity is
     * not the task root), finishes the activity and posts an AppBootstrap event on the default
     * EventBus.
     */
    final void exitApp() {
        // 最小化当前应用
        mRvPush.postDelayed(new Runnable() {
            @Override
            public void run() {
                final Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.moveTaskToBack(true);

                final Activity activity1 = getActivity();
                // 关闭当前页面
                activity1.finish();

                final EventBus instance = EventBus.getDefault();
                instance.post(new AppBootstrap());
            }
        }, 3000); // 3000毫秒延迟时间
    }

    /**
     * Shown only after the positive button of the first logout dialog; the dialog can be dismissed
     * by cancelling, which triggers no exit.
     */
    final void showLogoutConfirmDialog() {
        AlertDialogFragment.Builder builder;
        builder = new AlertDialogFragment.Builder()
                // 设置其他属性
                .setCancelable(true);

        String txt_title;
        txt_title = getString(R.string.setting_logout_confirm);

        String txt_msg;
        txt_msg = getString(R.string.setting_logout_confirm_desc);

        AlertDialogFragment.Builder dialog;
        dialog = builder
                .setTitle(txt_title)
                .setTips(txt_msg)
                .setPositiveButton(StringDecoder.decrypt(""))
                .setNegativeButton(StringDecoder.decrypt(""));

        // 显示对话框并处理回应
        AlertDialogShower.show(getChildFragmentManager(), dialog, new MineConfirmDialogListener());

    }

    /**
     * The positive button of the first logout dialog opens the confirmation dialog rather than
     * exiting, so leaving takes two confirmations.
     */
    private class MineLogoutDialogListener implements LogoutDialogShower.DialogListener {
        @Override
        public void onPositiveClick() {
            // 再次确认退出
            showLogoutConfirmDialog();
        }

        @Override
        public void onNegativeClick() {
        }

        @Override
        public void onClose() {
        }
    }

    /**
     * Opens the first step of the logout flow, called from the logout entry of the second list.
     */
    private void showLogoutDialog() {
        // 创建Builder对象
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder()
                // 设置其他属性
                .setCancelable(true);

        String txt_title = getString(R.string.setting_logout);
        String txt_msg = getString(R.string.setting_logout_desc);
        AlertDialogFragment.Builder dialog = builder
                .setTitle(txt_title)
                .setTips(txt_msg)
                .setPositiveButton(StringDecoder.decrypt(""))
                .setNegativeButton(StringDecoder.decrypt(""));

        // 显示对话框并处理回应
        LogoutDialogShower.show(getChildFragmentManager(), dialog, new MineLogoutDialogListener());
    }

    /**
     * Dispatches on the entry's name resource; an entry matching no branch does nothing.
     */
    private void onMoreItemClick(View item, int position, MenuEntry t) {
        int nameRes = t.nameRes;
        if (R.string.setting_privacy_manager == nameRes) {
            TbPrivacyMangerActivity.startSelf(getActivity());
        } else if (R.string.setting_feedback == nameRes) {
            TbFeedbackActivity.startSelf(getActivity());
        } else if (R.string.setting_about_us == nameRes) {
            TbAboutActivity.startSelf(getActivity());
        } else if (R.string.setting_logout == nameRes) {
            showLogoutDialog();
        }
    }
}
