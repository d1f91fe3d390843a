package com.lib.common.utils;

/** Helpers for picture addresses that come from data files and servers. */
public final class UrlUtils {
  private UrlUtils() {
  }

  /**
   * The address ready for the image loader: "" for null, surrounding blanks removed, and a
   * scheme-relative address ("//host/path") made https.
   */
  public static String normalize(String url) {
    if (url == null) {
      return "";
    }
    String trimmed = url.trim();
    if (trimmed.startsWith("//")) {
      return "https:" + trimmed;
    }
    return trimmed;
  }
}
