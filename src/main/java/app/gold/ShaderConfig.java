/*
 * Plain holder for one shader program: a name, vertex and fragment source, uniform values keyed by
 * name (float arrays and strings), an enabled flag and an integer version. Both uniform lists
 * start empty, so callers can append without a null check.
 */
package app.gold;

import java.util.ArrayList;
import java.util.List;

public class ShaderConfig {
    public String name;
    public String vertexShader;
    public String fragmentShader;

    public List<FloatArrayUniform> floatUniforms = new ArrayList<>();
    public List<StringUniform> stringUniforms = new ArrayList<>();
    public boolean enabled;
    public int version;

    public static class StringUniform {
        public String name;
        public String value;

        public StringUniform(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    public static class FloatArrayUniform {
        public String name;
        public float[] values;

        public FloatArrayUniform(String name, float[] values) {
            this.name = name;
            // Stores the caller's array itself, so later edits to that array show through this
            // uniform.
            this.values = values;
        }
    }

}
