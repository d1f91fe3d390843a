package app.gold;

/**
 * Marks a native template the host handles specially (NativeAdRender tells its render listener,
 * onSpecialTemplate, when it renders one). No template of this build is marked.
 */
public interface SpecialTemplate {
}
