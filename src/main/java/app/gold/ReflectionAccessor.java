/*
 * Makes any member passed to Gson's reflection accessor accessible by calling setAccessible(true).
 */
package app.gold;

import java.lang.reflect.AccessibleObject;

/**
 * 反射访问
 */
final class ReflectionAccessor extends com.google.gson.internal.reflect.ReflectionAccessor {

    // 重写基类的方法，实现可访问
    @Override
    public void makeAccessible(AccessibleObject ao) {
        ao.setAccessible(true);
    }
}
