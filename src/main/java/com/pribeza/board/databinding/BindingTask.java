package com.pribeza.board.databinding;

/**
 * run has an empty body and returns at once.
 */
public final class BindingTask {
    public static void run() { }
}
