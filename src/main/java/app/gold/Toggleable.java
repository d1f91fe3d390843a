/*
 * Reads and sets an enabled flag; the setter returns a boolean.
 */
package app.gold;

/**
 * 启用标记的读取与设置
 */
public interface Toggleable {
    boolean isEnabledFlag();

    boolean setEnabledFlag(boolean enabled);
}
