package com.belvalio.browser.utils.svg;

/**
 * Every method in this class, including loadSvg and parseSvg, has an empty body. A call returns at
 * once, reads and renders nothing, and changes no state.
 */
public final class SvgTasks {
    public static void loadSvg() { }
    public static void parse() { }
    public static void parseSvg() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeFormatAndDate() { }
    public static void probeFuseAndResource() { }
    public static void probeNullHashFormat() { }
    public static void probeRandomLocale() { }
    public static void refresh() { }
    public static void render() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void warmUp() { }
}
