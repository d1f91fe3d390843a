package com.belvalio.browser.v_x_b.a_x_b.study;

public final class StudyTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
}
