package com.to.base.common;

import android.os.Looper;

/**
 * Facts about the calling code for logs: its thread and its place in the code.
 */
public final class CallerInfo {

    private CallerInfo() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** "Class.method:line" of the code that called the caller, and its thread. */
    public static String get() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        // stack[0] is get, [1] its caller and [2] the caller's caller, giving e.g. "Foo.bar:42
        // [main]". On a shallower stack the place is empty.
        String place = stack.length > 2 ? stack[2].getClassName() + "." + stack[2].getMethodName()
                + ":" + stack[2].getLineNumber() : "";
        return place + " [" + Thread.currentThread().getName() + "]";
    }
}
