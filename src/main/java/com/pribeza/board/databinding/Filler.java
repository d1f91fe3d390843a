package com.pribeza.board.databinding;

public final class Filler {
    public static void tick() { }
}
