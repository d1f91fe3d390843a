package com.belvalio.browser;

public final class BrowserStats {
    public static void countBookmarks() { }
    public static void countClicks() { }
    public static void countCookies() { }
    public static void countDownloads() { }
    public static void countErrors() { }
    public static void countForms() { }
    public static void countFrames() { }
    public static void countHistory() { }
    public static void countImages() { }
    public static void countPages() { }
    public static void countRedirects() { }
    public static void countReloads() { }
    public static void countScripts() { }
    public static void countScrolls() { }
    public static void countSearches() { }
    public static void countSessions() { }
    public static void countShares() { }
    public static void countTabs() { }
    public static void countVisits() { }
    public static void countZooms() { }
}
