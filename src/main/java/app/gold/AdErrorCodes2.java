/*
 * Collects integer error codes as constants, eight in all, each equal to the number in its name
 * and all between 50000 and 50009.
 */
package app.gold;

public interface AdErrorCodes2 {
    public static final int ERROR_CODE_50003 = 50003;
    public static final int ERROR_CODE_50004 = 50004;
    public static final int ERROR_CODE_50009 = 50009;

    public static final int ERROR_CODE_50002 = 50002;
    public static final int ERROR_CODE_50008 = 50008;
    public static final int ERROR_CODE_50007 = 50007;
    public static final int ERROR_CODE_50001 = 50001;
    public static final int ERROR_CODE_50000 = 50000;
}
