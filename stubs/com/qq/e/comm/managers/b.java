/* Stand-in for the Tencent GDT ad SDK (com.qq.e; not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are called on the
   main Looper, no network. */
package com.qq.e.comm.managers;

/**
 * The SDK's scrambled plugin manager, as a caller names it: b.b().c().getPOFactory() gives the
 * object whose class loader loaded the ad plugin. Here that is this class's own loader.
 */
public final class b {
    private static final b INSTANCE = new b();

    private b() {
    }

    public static b b() {
        return INSTANCE;
    }

    public b c() {
        return this;
    }

    public Object getPOFactory() {
        return this;
    }
}
