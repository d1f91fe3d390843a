package support;

public final class FormatProbe {
    public static void check() { }
    public static void formatAndCompile() { }
    public static void formatDatesAndStack() { }
    public static void fromStringAndExp() { }
    public static void hashAndFormatStrings() { }
    public static void probeDatesAndProps() { }
    public static void probeFormat() { }
    public static void probeFormatAndCalendar() { }
    public static void probeThreadUuidResource() { }
    public static void readResourceAndYield() { }
    public static void resourceAndFormat() { }
    public static void sample() { }
}
