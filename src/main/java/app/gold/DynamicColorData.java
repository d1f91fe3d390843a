/*
 * Holds one filter definition: its shader sources, uniform names and name/value pairs, a strength
 * value, and an optional audio track with a looping flag. toString lists all of them.
 */
package app.gold;

import java.util.ArrayList;
import java.util.List;

public class DynamicColorData {

    /**
     * Holds names only; the matching values are in uniformDataList.
     */
    public List<String> uniformList = new ArrayList<>();
    /**
     * Each value is kept as a string, paired with the name of the uniform it belongs to.
     */
    public List<UniformValue> uniformDataList = new ArrayList<>();
    public String name;
    public String vertexShader;
    public String fragmentShader;
    public float strength;
    public boolean texelOffset = false;

    /**
     * 音乐素材路径
     */
    public String audioPath;

    /**
     * 音乐素材是否循环
     */
    public boolean audioLooping;

    @Override
    public String toString() {
        return "DynamicColorData{" +
                "name='" + name + '\'' +
                ", vertexShader='" + vertexShader + '\'' +
                ", fragmentShader='" + fragmentShader + '\'' +
                ", uniformList=" + uniformList +
                ", uniformDataList=" + uniformDataList +
                ", strength=" + strength +
                ", texelOffset=" + texelOffset +
                ", audioPath='" + audioPath + '\'' +
                ", audioLooping=" + audioLooping +
                '}';
    }

    /**
     * 滤镜变量值
     */
    public static class UniformValue {
        public String uniformName;
        public String uniformValue;

        /**
         * Stores both strings as given, with no parsing or null checks.
         */
        public UniformValue(String name, String value) {
            this.uniformName = name;
            this.uniformValue = value;
        }
    }

}
