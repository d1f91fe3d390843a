/*
 * Three action-name strings, implicitly public static final as interface fields.
 */
package app.gold;

public interface WithdrawActions {
	String ACTION_APPLY_SUCCESS = "action_wd_apply_success";// 提现申请成功
	String ACTION_EXIT = "action_wd_exit";// 退出提现页面
	String ACTION_REFRESH_USER_INFO = "action_refresh_user_ino";// 刷新用户信息
}
