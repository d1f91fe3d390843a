package com.belvalio.browser.ui.activity.similar_pic;

public final class DramaDao {
    public static void fetchDramas() { }
    public static void findDrama() { }
    public static void initialize() { }
    public static void loadLocal() { }
    public static void refresh() { }
    public static void saveDrama() { }
    public static void syncState() { }
}
