/*
 * Builds a settings screen from two RecyclerViews. One is a list of switch rows: personalized ads,
 * plus notifications when FrameConfig shows them. The other is a list of action rows such as
 * privacy, feedback, about, logout and uninstall. Both lists dispatch clicks by the row's title
 * string resource, so a row's behavior follows its titleResId rather than its position. Switch
 * changes are written back at once, either to the ad setting or to shared preferences plus the
 * optional notification listener. Each resume asks the server for the feedback unread count and
 * refreshes the feedback row at its remembered index.
 */
package app.gold;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.BaseUtils;
import com.to.base.common.DeviceInfo;
import com.to.base.common.MachineUtils;
import com.to.base.common.PackageUtils;
import com.to.base.common.SharedPrefs;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;
import com.to.tosdk.R;
import com.to.tosdk.activity.ToAboutActivity;
import com.to.tosdk.activity.ToFeedbackMainActivity;
import com.to.tosdk.activity.ToPrivacyMangerActivity;
import com.to.tosdk.dialog.CommonDialogFragment;
import com.to.tosdk.dialog.DefaultDialogFragment;
import com.to.tosdk.dialog.LogoutDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class SettingsFragment extends Fragment implements View.OnClickListener {
    /**
     * 是否显示返回键。
     */
    private static final String EXTRA_SHOW_BACK_BTN = "extra_show_back_btn";
    /**
     * Preference store named sp_name_sdk. The notification switch is read from it in
     * buildGeneralItems and written back by the switch listener under the same key.
     */
    private SharedPrefs prefs = SharedPrefs.getInstance("sp_name_sdk");
    /**
     * 开关设置项列表。
     */
    private List<SwitchSettingsItem> generalItems;
    /**
     * 开关设置列表适配器。
     */
    private SwitchSettingsAdapter pushAdapter;
    /**
     * 其他设置列表。
     */
    private SettingsAdapter moreAdapter;
    /**
     * 反馈项在其他设置列表中的位置。
     */
    private int feedbackIndex;
    /**
     * 其他设置列表视图。
     */
    RecyclerView moreRecycler;
    /**
     * 标题栏。
     */
    ViewGroup toolBar;
    /**
     * 返回按钮。
     */
    ImageView backButton;
    /**
     * 开关设置列表视图。
     */
    RecyclerView pushRecycler;
    /**
     * 通知开关监听。
     */
    private OnNotificationSwitchListener notificationListener;

    /**
     * 开关设置列表点击监听。
     */
    private final OnViewClickListener<SwitchSettingsItem> generalItemListener = new OnViewClickListener<SwitchSettingsItem>() {
        // Flips the tapped switch in place. The model is toggled, the icon is swapped directly,
        // and the row is also re-bound so the adapter's view matches the model.
        @Override
        public void onViewClick(View view, int position, SwitchSettingsItem model) {
            model.checked = !model.checked;
            ImageView iv = (ImageView) view.findViewById(R.id.iv_switch);
            iv.setImageResource(model.checked ?
                    R.drawable.to_ic_setting_switch_on : R.drawable.to_ic_setting_switch_off);
            pushAdapter.notifyItemChanged(position);
            // The ad row shows personalized ads as on, so the stored flag is the inverse. For
            // example, turning the switch off (checked false) calls
            // setPersonalAdsDisabledByUser(true).
            if (R.string.to_setting_ad == model.titleResId) {
                AdPersonalizationSetting.setPersonalAdsDisabledByUser(!model.checked);
            } else if (R.string.to_setting_notification == model.titleResId) {
                // Saved under the same key that buildGeneralItems reads with a default of true, so
                // the choice carries into the next screen build.
                prefs.putBoolean2("sp_key_settings_notification_switch", model.checked);
                // The listener is optional. newDefaultInstance passes null, and then only the
                // preference changes.
                if (null != notificationListener) {
                    notificationListener.onSwitchChanged(model.checked);
                }
            }
        }
    };

    /**
     * 其他设置列表点击监听。
     */
    private final OnViewClickListener<SettingsItem> moreItemListener =
            new OnViewClickListener<SettingsItem>() {
                @Override
                public void onViewClick(View view, int position, SettingsItem model) {
                    // Rows are matched by title resource; a row whose title matches none of these
                    // branches does nothing when tapped.
                    if (R.string.to_setting_privacy_manager == model.titleResId) {
                        ToPrivacyMangerActivity.startSelf(getActivity());
                    } else if (R.string.to_setting_feedback == model.titleResId) {
                        ToFeedbackMainActivity.startFeedbackMain(getActivity());
                    } else if (R.string.to_setting_about_us == model.titleResId) {
                        ToAboutActivity.startSelf(getActivity());
                    } else if (R.string.to_setting_logout == model.titleResId) {
                        showLogoutDialog();
                    } else if (R.string.to_setting_uninstall_app == model.titleResId){
                        showUninstallDialog();
                    }
                }
            };

    /**
     * Asks before uninstalling the target app. The negative button carries the uninstall label,
     * and the positive one is cancel, whose handler is empty.
     */
    private void showUninstallDialog() {
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setCancelableOutside(true)
                .setTitle(getString(R.string.to_setting_uninstall_app))
                .setTips(getString(R.string.to_setting_uninstall_desc))
                .setNegativeText(getString(R.string.to_setting_uninstall))
                .setPositiveText(getString(R.string.to_cancel));

        LogoutDialogFragment.showCommonDialog(getChildFragmentManager(), builder, new CommonDialogFragment.DialogClickListener() {
            @Override
            public void onPositive() {

            }

            @Override
            public void onNegative() {
                String name = PackageUtils.getTargetPackageName(getContext());
                // Nothing is uninstalled when no target package name is available.
                if (!TextUtils.isEmpty(name)){
                    MachineUtils.uninstallApp(getContext(),name);
                }
            }
        });
    }

    /**
     * First step of logout. The negative (confirm) button here only opens the second confirmation
     * in performLogout, and cancel has an empty handler.
     */
    private void showLogoutDialog() {
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setCancelableOutside(true)
                .setTitle(getString(R.string.to_setting_logout))
                .setTips(getString(R.string.to_setting_logout_desc))
                .setNegativeText("注销")
                .setPositiveText("取消");


        LogoutDialogFragment.showCommonDialog(getChildFragmentManager(), builder, new CommonDialogFragment.DialogClickListener() {
            @Override
            public void onPositive() {

            }

            @Override
            public void onNegative() {
                performLogout();
            }
        });
    }

    /**
     * Second logout confirmation, shown through DefaultDialogFragment. Only its negative button
     * acts: it shows the success toast and schedules restartApp.
     */
    private void performLogout() {
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setCancelableOutside(true)
                .setTitle(getString(R.string.to_setting_logout_confirm))
                .setTips(getString(R.string.to_setting_logout_confirm_desc))
                .setNegativeText("确认")
                .setPositiveText("取消");


        DefaultDialogFragment.showCommonDialog(getChildFragmentManager(), builder, new CommonDialogFragment.DialogClickListener() {
            @Override
            public void onPositive() {
                
            }

            @Override
            public void onNegative() {
                ToastUtils.show(R.string.to_setting_logout_success);
                restartApp();
            }
        });
    }

    /**
     * Restarts the app through ActivityHolder 3000 ms later. The task is posted on pushRecycler's
     * message queue, so it runs on the main thread. pushRecycler is assigned in initViews, which
     * runs before any row can be tapped.
     */
    private void restartApp() {
        pushRecycler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ActivityHolder.getInstance().restartApp();
            }
        },3000);

    }

    /**
     * Requests the unread feedback count asynchronously. onResume calls this, so the row refreshes
     * each time the screen resumes.
     */
    private void refreshFeedbackUnreadCount() {
        SdkRequester.getFeedbackUnReadCount(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int i, String s) {
               // The reply can land after the fragment is detached or before the adapter exists;
               // in either case the refresh is skipped.
               if(isAdded()&&moreAdapter!=null) {
                   // Refreshes the feedback row, passing the parsed count as the payload.
                   moreAdapter.notifyItemChanged(feedbackIndex,DeviceInfo.toInt(s));
               }
            }

            // Failures are ignored, and the feedback row keeps what it last showed.
            @Override
            public void onFailure(int i, String s) {
            }
        });
    }


    /**
     * The listener is stored only in a field, not in the arguments. A fragment the system
     * recreates therefore has no listener until this is called again.
     */
    public void setNotificationListener(OnNotificationSwitchListener listener) {
        notificationListener = listener;
    }

    /**
     * Only the back-button flag goes into the arguments Bundle, which survives recreation; the
     * listener is set directly on the instance.
     */
    public static SettingsFragment newInstance(boolean showBackBtn,
                                               OnNotificationSwitchListener listener) {
        SettingsFragment fragment = new SettingsFragment();
        fragment.setNotificationListener(listener);
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_SHOW_BACK_BTN, showBackBtn);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Shows the back button and registers no notification listener.
     */
    public static SettingsFragment newDefaultInstance() {
        return newInstance(true, null);
    }


    /**
     * 开关设置项列表
     *
     * @return 设置项列表
     */
    private List<SwitchSettingsItem> buildGeneralItems() {
        // The ad row is always first. The notification row follows only when FrameConfig allows
        // it, and defaults to on if the switch was never saved.
        List<SwitchSettingsItem> listItem = new ArrayList<>();
        SharedPrefs prefs = this.prefs;
        listItem.add(new SwitchSettingsItem(R.drawable.to_ic_setting_ads, R.string.to_setting_ad,
                !AdPersonalizationSetting.isPersonalAdsDisabled()));
        if (FrameConfig.isShowNotification()) {
            listItem.add(new SwitchSettingsItem(R.drawable.to_ic_setting_notification, R.string.to_setting_notification,
                    prefs.getBooleanWithDefault("sp_key_settings_notification_switch", true)));
        }
        return listItem;
    }

    /**
     * 其他设置列表。
     *
     * @return 设置列表
     */
    private List<SettingsItem> buildMoreItems() {
        // Row order is privacy, feedback, about, logout, uninstall. Feedback and about are always
        // present; each of the others is conditional.
        List<SettingsItem> listItem = new ArrayList<>();

        if (ToPrivacyMangerActivity.hasPermissionItems()){
            listItem.add(new SettingsItem(R.drawable.to_ic_setting_privacy,
                    R.string.to_setting_privacy_manager));
        }

        // Records where the feedback row lands: 0 when the privacy row is absent, 1 when it is
        // present. refreshFeedbackUnreadCount updates the row at that position.
        feedbackIndex = listItem.size();
        listItem.add(new SettingsItem(R.drawable.to_ic_setting_feedback,
                R.string.to_setting_feedback));
        listItem.add(new SettingsItem(R.drawable.to_ic_setting_about,
                R.string.to_setting_about_us));
        // Logout is listed unless SettingsConfig disables it.
        if (!SettingsConfig.getInstance().logoutDisabled){
            listItem.add(new SettingsItem(R.drawable.to_ic_setting_cancelaccount,
                    R.string.to_setting_logout));
        }
        // The uninstall row appears only when a target package name exists and that package is
        // installed.
        if (!TextUtils.isEmpty(PackageUtils.getTargetPackageName(getContext()))
                && MachineUtils.isAppInstalled(PackageUtils.getTargetPackageName(getContext()),getContext())){
            listItem.add(new SettingsItem(R.drawable.to_ic_setting_uninstall,
                    R.string.to_setting_uninstall_app));
        }
        return listItem;
    }

    /**
     * Handles only the back button. The null check covers a click that arrives while the fragment
     * has no activity.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.iv_back == id && getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 初始化列表。
     *
     * @param view fragment 视图
     */
    private void initViews(View view) {
        toolBar = (ViewGroup) view.findViewById(R.id.tool_bar);
        BaseUtils.fitStatusBar(view.getContext(), toolBar);
        backButton = (ImageView) view.findViewById(R.id.iv_back);
        backButton.setOnClickListener(this);
        // Missing arguments hide the button. Arguments without the key show it, because the
        // default is true. For example, newInstance(false, l) gives hide = true and View.GONE.
        boolean hide = getArguments() == null
                || !getArguments().getBoolean(EXTRA_SHOW_BACK_BTN, true);
        backButton.setVisibility(hide ? View.GONE : View.VISIBLE);
        pushRecycler = (RecyclerView) view.findViewById(R.id.rv_push);
        moreRecycler = (RecyclerView) view.findViewById(R.id.rv_more);

        generalItems = buildGeneralItems();
        pushAdapter = new SwitchSettingsAdapter(getContext(),
                generalItems);
        pushAdapter.setViewClickListener(generalItemListener);
        pushRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        pushRecycler.setAdapter(pushAdapter);

        // buildMoreItems also sets feedbackIndex, so the adapter and the index are in place before
        // any unread-count refresh reads them.
        moreAdapter = new SettingsAdapter(getContext(),
                buildMoreItems());
        moreAdapter.setViewClickListener(moreItemListener);
        moreRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        moreRecycler.setAdapter(moreAdapter);
    }

    /**
     * 提供开关状态变化的监听接口
     */
    public interface OnNotificationSwitchListener {
        /**
         * 当开关状态变化的时候调用。
         *
         * @param isChecked 点击的状态
         */
        void onSwitchChanged(boolean isChecked);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.to_fragment_setting, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views and adapters are built here, after inflation, so moreAdapter already exists when
        // onResume requests the unread count.
        initViews(view);
    }

    @Override
    public void onResume() {
        super.onResume();
       refreshFeedbackUnreadCount();
    }
}
