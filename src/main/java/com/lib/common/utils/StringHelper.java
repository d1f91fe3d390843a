package com.lib.common.utils;

/** Small string helpers for values bound to views. */
public final class StringHelper {
  private StringHelper() {
  }

  /** The text itself, or "" for null. */
  public static String orEmpty(String text) {
    return text == null ? "" : text;
  }
}
