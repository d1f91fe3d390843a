/*
 * Converts between JSON text and Java objects through one Gson instance that is built on first use
 * and then reused. Each parsing method catches any exception, prints its stack trace and returns
 * null, so callers must check for null rather than catch errors.
 */
package com.lib.common.utils;

import app.gold.DataCallback2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.List;
import java.util.Map;

/**
 * 功能描述：这是一个类转换工厂类. 用于将GSON字符串转化成实体.
 */
public class DataLoader{

    private static Gson gson;

    public static <T> List<T> fromJsonToList(String gsonString, DataCallback2<List<T>> tDataCallback2){
        List<T> list = null;
        try {
            Gson gson = getGson();
            // The target type is whatever the callback's getType returns, so that value decides
            // the list's element type.
            Type type = tDataCallback2.getType();
            list = gson.fromJson(gsonString, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }


    private static Gson getGson() {
        if (gson == null) {
            // Dates use the FULL date and time styles, and HTML escaping is off, so characters
            // such as < and = are written as-is instead of as unicode escapes.
            gson = new GsonBuilder().setDateFormat(DateFormat.FULL, DateFormat.FULL).disableHtmlEscaping().create();
        }
        return gson;
    }

    public static String toJson2(Object object) {
        return getGson().toJson(object);
    }
    public static <T> T fromJson2(String json, Class<T> clazz) {
        T t = null;
        try {
            t = getGson().fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    public static <T> JsonArray toJsonArray(List<T> data){
        JsonArray jsonArray =  null;
        try {
            // If the tree is not a JSON array, for example JsonNull when data is null,
            // getAsJsonArray throws and the method returns null.
            JsonElement element = DataLoader.getGson().toJsonTree(data, new DataCallback2<List<T>>() {}.getType());
            jsonArray = element.getAsJsonArray();
        }catch (Exception e){
            e.printStackTrace();
        }
        return jsonArray;
    }
    public static <T> Map<String,T> fromJsonToMap(String gsonString, Type type){
        Map<String,T> map = null;
        try {
            Gson gson = getGson();
            // The map's value type comes from the Type the caller passes, not from T.
            map = gson.fromJson(gsonString, type);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }


}
