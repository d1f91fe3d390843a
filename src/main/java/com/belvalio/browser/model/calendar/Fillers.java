package com.belvalio.browser.model.calendar;

public final class Fillers {
    public static void run() { }
}
