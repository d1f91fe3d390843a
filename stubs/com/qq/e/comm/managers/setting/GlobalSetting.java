/* Stand-in for the Tencent GDT ad SDK (com.qq.e; not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are called on the
   main Looper, no network. */
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private static volatile int personalizedState;

    private GlobalSetting() {
    }

    /** 0 allows personalised ads, 1 turns them off. */
    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }

    public static int getPersonalizedState() {
        return personalizedState;
    }
}
