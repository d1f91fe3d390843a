package com.belvalio.browser;

public final class RandomHelper {
    public static void calendarAndMathSequence() { }
    public static void computeAcosAndCosh() { }
    public static void computeAtan() { }
    public static void hashPackagesAndCalendar() { }
    public static void resetAndPrint() { }
    public static void trigResourceAndThreads() { }
}
