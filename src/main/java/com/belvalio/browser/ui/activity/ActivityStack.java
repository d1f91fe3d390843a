package com.belvalio.browser.ui.activity;

/**
 * push and pop are empty; no stack is kept.
 */
public final class ActivityStack {
    public static void pop() { }
    public static void push() { }
}
