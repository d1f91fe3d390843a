package com.belvalio.browser.function.report;

/**
 * The app's pages and popups as the analytics reports name them. Each carries the page title
 * sent with its events.
 */
public enum ReportConstant {
    /**
     * Each string is the title that reports carry, so changing one splits the data for that page.
     * Renaming a constant leaves the reported title unchanged.
     */
    APP_NOTIFICATION("app_notification"),
    CALENDAR_CHAPTER("calendar_chapter"),
    COOLING_VIEW("cooling_view"),
    DIALOG_HISTORY("dialog_history"),
    DIALOG_YELLOW("dialog_yellow"),
    DRAMA_CHOOSE("drama_choose"),
    DRAMA_HOME("drama_home"),
    DRAMA_MONEY("drama_money"),
    DRAMA_NEW_REWARD_DIALOG("drama_new_reward_dialog"),
    DRAMA_PLAYER("drama_player"),
    FAST_RESULT("fast_result"),
    FEEDS_CHAPTER("feeds_chapter"),
    FEEDS_LOOK_UI("feeds_look_ui"),
    FONT_BIGGER_GUIDE("font_bigger_guide"),
    FONT_BIGGER_GUIDE_WINDOW("font_bigger_guide_window"),
    FONT_SET_POP("font_set_pop"),
    GREEN_HAND_REWARD_WINDOW("green_hand_reward_window"),
    HOME_BUTTON("home_button"),
    J_PUSH_WAKE_APP("j_push_wake_app"),
    KEEP_WALLPAPER("keep_wallpaper"),
    LIMIT_TIME_RED_PACKET("limit_time_red_packet"),
    /**
     * MAGNIFIER_CHAPTER and MAGNIFY_CHAPTER report under different titles. Merging them would mix
     * two separate report streams.
     */
    MAGNIFIER_CHAPTER("magnifier_chapter"),
    MAGNIFY_CHAPTER("magnify_chapter"),
    MAIN_BIG_READER("main_big_reader"),
    MAIN_READER_YELLOW("main_reader_yellow"),
    MINE_CHAPTER("mine_chapter"),
    MONEY_CHAPTER("money_chapter"),
    NETWORK_OPT_VIEW("network_opt_view"),
    NEW_CHAPTER("new_chapter"),
    NOTIFY_CLEAN_VIEW("notify_clean_view"),
    PICTURE_CHAPTER("picture_chapter"),
    PICTURE_PREVIEW_ACTIVITY("picture_preview_activity"),
    POWER_CONNECT_UI("power_connect_ui"),
    QUIT_APP("quit_app"),
    QUIT_DIALOG("quit_dialog"),
    QUIZ_CHAPTER("quiz_chapter"),
    SCAN_RESULT("scan_result"),
    SHOT_VIEW("shot_view"),
    SIMILAR_PIC_VIEW("similar_pic_view"),
    SPLASH_ACTIVITY("splash_activity"),
    TENCENT_CLEAN_VIEW("tencent_clean_view"),
    UI_BATTERY_DISCONNECT("ui_battery_disconnect"),
    UI_HOME_KEY("ui_home_key"),
    UI_INSTALL("ui_install"),
    UI_LOW_POWER("ui_low_power"),
    UI_NETWORK_CHANGE("ui_network_change"),
    UI_UNINSTALL("ui_uninstall"),
    UI_USER_PRESENT("ui_user_present"),
    VIDEO_CHAPTER("video_chapter"),
    VIDEO_CLEAN_ACTIVITY("video_clean_activity"),
    WEATHER_CHAPTER("weather_chapter"),
    WECHAT_CLEAN_CHAPTER("wechat_clean_chapter"),
    WITHDRAW_COMPLETE_DIALOG("withdraw_complete_dialog"),
    YELLOW("yellow");

    /**
     * All titles here are distinct. A new constant needs its own title, or reports for the two
     * pages cannot be told apart.
     */
    private final String pageTitle;

    ReportConstant(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
