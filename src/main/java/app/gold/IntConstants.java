/*
 * Supplies named integer values as public static fields shared by the whole program, each one
 * initialised to the number its name ends in. None of them is final, so any code can reassign one,
 * and every later read then sees the new value rather than the number in its name.
 */
package app.gold;

public final class IntConstants {
  /**
   * Because the field is not final, it is not a compile-time constant, so other code reads its
   * current value at run time instead of having 55 inlined.
   */
  public static int value55 = 55;

  public static int value107 = 107;

  public static int value108 = 108;

  public static int value75 = 75;

  public static int value83 = 83;

  public static int value33 = 33;

  public static int value4 = 4;

  public static int value52 = 52;

  public static int value28 = 28;

  public static int value113 = 113;

  public static int value87 = 87;

  public static int value16 = 16;

  public static int value110 = 110;

  public static int value77 = 77;

  public static int value37 = 37;

  public static int value102 = 102;

  public static int value76 = 76;

  public static int value40 = 40;

  public static int value42 = 42;

  public static int value46 = 46;

  public static int value39 = 39;

  public static int value65 = 65;

  public static int value109 = 109;

  public static int value14 = 14;

  public static int value106 = 106;

  public static int value84 = 84;

  public static int value112 = 112;

  public static int value72 = 72;

  public static int value49 = 49;

  public static int value74 = 74;

  public static int value61 = 61;

  public static int value82 = 82;

  public static int value58 = 58;

  public static int value73 = 73;

  public static int value34 = 34;

  public static int value38 = 38;

  public static int value18 = 18;

  public static int value111 = 111;

  public static int value41 = 41;

  public static int value43 = 43;

  public static int value98 = 98;

  public static int value36 = 36;

  public static int value70 = 70;

  public static int value35 = 35;

  public static int value90 = 90;

  public static int value93 = 93;

  /**
   * Private so that the class serves only as a holder of static fields and is never instantiated.
   */
  private IntConstants() {}
}
