package com.lib.common.utils;

import app.gold.DataCallback2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import probes.JsonKey;

/**
 * Reads JSON text into the type the callback names: a list of objects from a JSON array, or one
 * object from a JSON object. Fields are filled from the keys their {@link JsonKey} names (else
 * their own names). Text that is not JSON of that shape gives an empty list (or null).
 */
public class JsonLoader {

    @SuppressWarnings("unchecked")
    public static <T> T load(String json, DataCallback2<T> callback) {
        Type type = callback.getType();
        try {
            if (type instanceof ParameterizedType && List.class.isAssignableFrom((Class<?>) ((ParameterizedType) type).getRawType())) {
                Class<?> itemClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
                List<Object> list = new ArrayList<>();
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    list.add(readObject(array.getJSONObject(i), itemClass));
                }
                return (T) list;
            }
            return (T) readObject(new JSONObject(json), (Class<?>) type);
        } catch (JSONException | ReflectiveOperationException | ClassCastException e) {
            return type instanceof ParameterizedType ? (T) new ArrayList<>() : null;
        }
    }

    private static Object readObject(JSONObject object, Class<?> cls) throws ReflectiveOperationException {
        Object item = cls.getDeclaredConstructor().newInstance();
        for (Field field : cls.getDeclaredFields()) {
            JsonKey key = field.getAnnotation(JsonKey.class);
            String name = key != null ? key.value() : field.getName();
            if (!object.has(name) || java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Class<?> t = field.getType();
            if (t == int.class) {
                field.setInt(item, object.optInt(name));
            } else if (t == long.class) {
                field.setLong(item, object.optLong(name));
            } else if (t == boolean.class) {
                field.setBoolean(item, object.optBoolean(name));
            } else if (t == double.class) {
                field.setDouble(item, object.optDouble(name));
            } else if (t == String.class) {
                field.set(item, object.optString(name));
            }
        }
        return item;
    }
}
