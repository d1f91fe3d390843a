package gold;

public final class DatePropsProbe {
    public static void dateAndFuse() { }
}
