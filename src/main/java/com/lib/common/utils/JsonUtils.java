package com.lib.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import app.gold.DataCallback2;

/**
 * Gson conversion to and from JSON text. Text that does not parse gives null.
 */
public final class JsonUtils {

    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** Parses into the generic type the callback's subclass names, e.g. a List of beans. */
    public static <T> T fromJson(String json, DataCallback2<T> typeOf) {
        try {
            return GSON.fromJson(json, typeOf.getType());
        } catch (JsonParseException e) {
            return null;
        }
    }
}
