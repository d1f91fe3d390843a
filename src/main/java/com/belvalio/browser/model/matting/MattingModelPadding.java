package com.belvalio.browser.model.matting;

public final class MattingModelPadding {
    public static void run() { }
}
