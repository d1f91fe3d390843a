package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * Every method in this class has an empty body, so it reads, prints, parses or draws nothing,
 * whatever its name says. A caller gets no output and no state change, and no call depends on
 * another having run first. Removing or reordering calls keeps behaviour the same.
 */
public final class CalendarViewProbe {
    public static void check() { }
    public static void checkPicker() { }
    public static void checkWheel() { }
    public static void draw() { }
    public static void drawCells() { }
    public static void drawGrid() { }
    public static void drawHeader() { }
    public static void drawSelection() { }
    public static void formatCurrentDate() { }
    public static void layout() { }
    public static void load() { }
    public static void loadDiagnostics() { }
    public static void measure() { }
    public static void prepare() { }
    public static void printCalendar() { }
    public static void printDecodedAndCalendar() { }
    public static void printDecodedAndClearProperty() { }
    public static void printDecodedString() { }
    public static void probe() { }
    public static void probeCalendarView() { }
    public static void probeClassLoaderFuse() { }
    public static void probeCompilerAndFuse() { }
    public static void probeConsoleAndHash() { }
    public static void probeConsoleAndPackages() { }
    public static void probeCurrentThread() { }
    public static void probeDateParse() { }
    public static void probeEnvAndCalendar() { }
    public static void probeFloorMod() { }
    public static void probeIdentityDate() { }
    public static void probeLunarState() { }
    public static void probeMathBatch() { }
    public static void probeUuidDate() { }
    public static void probeUuidFormat() { }
    public static void probeViewLayout() { }
    public static void probeViewState() { }
    public static void probeWheelView() { }
    public static void refresh() { }
    public static void reset() { }
    public static void run() { }
    public static void runExpProbe() { }
    public static void sync() { }
    public static void verify() { }
}
