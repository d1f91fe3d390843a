package app.gold;

/**
 * These fields are public and not final, so any code can change these values at runtime.
 */
public class AdErrorCodes {
    public static int CODE_FIRST = 40001;
    public static int CODE_SECOND = 40000;
    public static int CODE_THIRD = 40002;
    public static int CODE_FOURTH = 40003;
}
