package com.belvalio.browser;

public final class ModelProbe {
    public static void readPackageAndParse() { }
}
