package com.pribeza.board.databinding;

public final class Fillers {
    public static void check() { }
    public static void run() { }
}
