package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public final class DataProbe {
    public static void balance() { }
    public static void compute() { }
    public static void count() { }
    public static void derive() { }
    public static void filter() { }
    public static void index() { }
    public static void load() { }
    public static void pack() { }
    public static void patch() { }
    public static void prepare() { }
    public static void probe() { }
    public static void refresh() { }
    public static void resolve() { }
    public static void schedule() { }
    public static void sync() { }
    public static void update() { }
    public static void verify() { }
}
