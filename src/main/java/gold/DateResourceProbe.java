package gold;

public final class DateResourceProbe {
    public static void formatDateResource() { }
}
