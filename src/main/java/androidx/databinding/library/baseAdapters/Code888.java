package androidx.databinding.library.baseAdapters;

/**
 * Every method is empty. The numbering has gaps (no 39, 40, 42 to 44 or 46), so these names do not
 * form a full sequence.
 */
public final class Code888 {
    public static void method1() { }
    public static void method10() { }
    public static void method11() { }
    public static void method12() { }
    public static void method13() { }
    public static void method14() { }
    public static void method15() { }
    public static void method16() { }
    public static void method17() { }
    public static void method18() { }
    public static void method19() { }
    public static void method2() { }
    public static void method20() { }
    public static void method21() { }
    public static void method22() { }
    public static void method23() { }
    public static void method24() { }
    public static void method25() { }
    public static void method26() { }
    public static void method27() { }
    public static void method28() { }
    public static void method29() { }
    public static void method3() { }
    public static void method30() { }
    public static void method31() { }
    public static void method32() { }
    public static void method33() { }
    public static void method34() { }
    public static void method35() { }
    public static void method36() { }
    public static void method37() { }
    public static void method38() { }
    public static void method4() { }
    public static void method41() { }
    public static void method45() { }
    public static void method47() { }
    public static void method5() { }
    public static void method6() { }
    public static void method7() { }
    public static void method8() { }
    public static void method9() { }
}
