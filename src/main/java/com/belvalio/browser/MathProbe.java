package com.belvalio.browser;

public final class MathProbe {
    public static void computeAcosAndCosh() { }
    public static void hashObjectsAndAsin() { }
}
