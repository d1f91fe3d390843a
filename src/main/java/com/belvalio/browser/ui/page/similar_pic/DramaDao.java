package com.belvalio.browser.ui.page.similar_pic;

public final class DramaDao {
    public static void checkDao() { }
    public static void closeDao() { }
    public static void loadDao() { }
    public static void prepareDao() { }
    public static void queryDao() { }
}
