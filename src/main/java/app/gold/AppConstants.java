/*
 * Holds twenty-four compile-time string constants, each twelve hex characters long and named only
 * by sequence number. As static final String literals they are inlined into any code that
 * references them, so changing a value means recompiling every user.
 */
package app.gold;

public class AppConstants {
    public static final String KEY_01 = "49c8442579df";
    public static final String KEY_02 = "faf282d002d1";
    public static final String KEY_03 = "3b37492f4d0f";
    public static final String KEY_04 = "5847a0abbc05";
    public static final String KEY_05 = "75c14723f96c";
    public static final String KEY_06 = "159395a31551";
    public static final String KEY_07 = "97aac1294f07";
    public static final String KEY_08 = "318f600c142d";
    public static final String KEY_09 = "72bc2114cfc3";
    public static final String KEY_10 = "7020421d7f3b";
    public static final String KEY_11 = "e7815cf59b0c";
    public static final String KEY_12 = "aac5cca15cc6";
    public static final String KEY_13 = "d947e4a15892";
    public static final String KEY_14 = "d904be33234d";
    public static final String KEY_15 = "a8517f0e25ea";
    public static final String KEY_16 = "a62d11eabc7f";
    public static final String KEY_17 = "85f44ec852ab";
    public static final String KEY_18 = "5d538f9ad6d1";
    public static final String KEY_19 = "93b481f321be";
    public static final String KEY_20 = "b0643b954602";
    public static final String KEY_21 = "8afaa0b9694c";
    public static final String KEY_22 = "afde65c42848";
    public static final String KEY_23 = "8051e5598a43";
    public static final String KEY_24 = "b05a96c62ad4";
}
