package com.donkingliang.groupedadapter;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public final class lIllii {
    public static void I11L() { }
    public static void IIillI() { }
    public static void ILLlIi() { }
    public static void ILlll() { }
    public static void L1iI1() { }
    public static void LIll() { }
    public static void Ll1l() { }
    public static void Ll1l1lI() { }
    public static void LlIll() { }
    public static void LlLiLlLl() { }
    public static void Lll1() { }
    public static void ilil11() { }
    public static void illll() { }
    public static void lIlII() { }
    public static void lIllii() { }
    public static void lL() { }
    public static void llI() { }
    public static void lll() { }
    public static void lllL1ii() { }
    public static void llli11() { }
}
