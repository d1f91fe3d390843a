package com.belvalio.browser.model.vm;

public final class VmProbe {
    public static void probeState() { }
    public static void probeViewModels() { }
}
