package com.belvalio.browser.model.vm;

public final class ViewModelHelper {
    public static void prepare() { }
}
