/*
 * Mutable set of nineteen public float settings that the constructor fills in through
 * resetDefaults.
 */
package app.gold;

public class FilterParams {
    public float strength;
    public float softness;
    public float brightness;
    public float contrast;
    public float saturation;
    public float sharpness;
    public float hue;
    public float tint;
    public float warmth;
    public float shadow;
    public float highlight;
    public float vignette;
    public float grain;
    public float blur;
    public float exposure;
    public float fade;
    public float clarity;
    public float dehaze;
    public float temperature;

    public FilterParams() {
        resetDefaults();
    }

    /**
     * Overwrites every field with its starting value, so a reused instance ends up in the same
     * state as a freshly built one.
     */
    public void resetDefaults() {
        // Only strength (0.8) and softness (0.5) start non-zero; every other setting defaults to
        // 0.0.
        this.strength = 0.8f;
        this.softness = 0.5f;
        this.brightness = 0.0f;
        this.contrast = 0.0f;
        this.saturation = 0.0f;
        this.sharpness = 0.0f;
        this.hue = 0.0f;
        this.tint = 0.0f;
        this.warmth = 0.0f;
        this.shadow = 0.0f;
        this.highlight = 0.0f;
        this.vignette = 0.0f;
        this.grain = 0.0f;
        this.blur = 0.0f;
        this.exposure = 0.0f;
        this.fade = 0.0f;
        this.clarity = 0.0f;
        this.dehaze = 0.0f;
        this.temperature = 0.0f;
    }
}
