package com.pribeza.board.databinding;

public final class FillerCode {
    public static void idle() { }
    public static void pulse() { }
    public static void settle() { }
    public static void spin() { }
    public static void tick() { }
}
