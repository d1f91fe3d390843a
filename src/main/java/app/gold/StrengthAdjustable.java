package app.gold;

import android.content.Context;
import android.opengl.GLES20;

import com.cgfay.filter.glfilter.base.GLImageFilter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A filter built from a material's color data: its shaders are files in the unzip folder, and
 * its "strength" uniform is set by {@link #setStrength(float)}.
 */
public class StrengthAdjustable extends GLImageFilter {

    private float strength;
    private int strengthLocation = -1;

    public StrengthAdjustable(Context context, DynamicColorData data, String unzipPath) {
        // An unreadable or missing shader file yields null for that shader's source.
        super(context, read(unzipPath, data.vertexShader), read(unzipPath, data.fragmentShader));
        // The strength starts from the material data until setStrength changes it.
        strength = data.strength;
    }

    private static String read(String folder, String name) {
        try {
            return new String(Files.readAllBytes(new File(folder, name).toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public void setStrength(float strength) {
        this.strength = strength;
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        // If the shader has no "strength" uniform, the location stays -1 and the value is never
        // sent.
        if (programId != -1) {
            strengthLocation = GLES20.glGetUniformLocation(programId, "strength");
        }
    }

    @Override
    public void onDrawBegin() {
        super.onDrawBegin();
        // Strength is sent on every draw, so setStrength takes effect on the next frame without
        // re-initialising.
        if (strengthLocation != -1) {
            GLES20.glUniform1f(strengthLocation, strength);
        }
    }
}
