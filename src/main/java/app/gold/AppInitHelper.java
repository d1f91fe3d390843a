package app.gold;

public final class AppInitHelper {
    public static void initializeApp() { }
}
