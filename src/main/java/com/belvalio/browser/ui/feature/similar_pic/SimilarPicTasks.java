package com.belvalio.browser.ui.feature.similar_pic;

/**
 * The five methods have empty bodies. The names shared with SimilarPicHelper belong to separate,
 * equally empty methods.
 */
public final class SimilarPicTasks {
    public static void addExactAndUuid() { }
    public static void clearPropertyAndPrint() { }
    public static void formatExpUuid() { }
    public static void parseAcosMax() { }
    public static void printAtanInfo() { }
}
