/*
 * Builds a Lottie GradientColor from a flat list of numbers: colorCount groups of position, red,
 * green and blue in 0–1, optionally followed by position/opacity pairs. parse reads the numbers
 * and packs each group into an opaque ARGB int. addOpacityStops then rewrites each color's alpha
 * by interpolating the opacity pairs at that color's position.
 */
package app.gold;

import com.airbnb.lottie.utils.MiscUtils;
import android.graphics.Color;

import androidx.annotation.IntRange;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GradientColorParser implements ValueParser<GradientColor> {
    /**
     * -1 means the count is not known up front. parse then sets it to the number of complete
     * four-value groups, and that value stays for later calls on the same parser.
     */
    private int colorCount;

    public GradientColorParser(int colorCount) {
        this.colorCount = colorCount;
    }

    /**
     * Both the color stops and opacity stops are in the same array.
     * There are colorPoints * 4 values and then opacityPoints * 2 values.
     * <p>
     * Example:
     * 0,1,0.4588,0.8156,1,0.1098,0.2666,0.9411,2,0,0.2196,0.6431,3,
     * 0.05098,0.1960,0.8078,4,0,0.2196,0.6431,1,1,0,1,0.75,0,0.75,1
     */
    private void addOpacityStops(GradientColor gradientColor, List<Float> array) {
        // When there are alpha stops, the total array will be bigger than the color points.
        int opacityStops = (array.size() - colorCount * 4) / 2;
        // With no trailing pairs the method returns, leaving every color at alpha 255. E.g.
        // colorCount 2 and 12 numbers give 2 opacity stops, read from indices 8 to 11.
        if (array.size() <= colorCount * 4) {
            // No alpha stops.
            return;
        }
        int index = colorCount * 4;
        double[] positions = new double[opacityStops];
        double[] opacities = new double[opacityStops];

        int i = 0;
        // The start index colorCount*4 is always even, so even indices are positions and odd ones
        // opacities. i advances only after an opacity, so each pair lands in the same slot.
        for (; index < array.size(); index++) {
            if (index % 2 == 0) {
                positions[i] = array.get(index);
            } else {
                opacities[i] = array.get(index);
                i++;
            }
        }

        for (i = 0; i < gradientColor.getSize(); i++) {
            int color = gradientColor.getColors()[i];
            double position = gradientColor.getPositions()[i];

            int alpha = getOpacityAtPosition(position, positions, opacities);
            color = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
            gradientColor.getColors()[i] = color;
        }
    }

    @IntRange(from = 0, to = 255)
    private int getOpacityAtPosition(double position, double[] positions, double[] opacities) {
        // Scans for the first stop at or after the color's position and blends linearly from the
        // previous stop. Progress is clamped to 0..1, so a position before the first stop takes
        // the first opacity. E.g. stops at 0 and 1 with opacities 1 and 0, position 0.25: progress
        // 0.25, opacity 0.75, result (int) 191.25 = 191.
        for (int i = 1; i < positions.length; i++) {
            double lastPosition = positions[i - 1];
            double thisPosition = positions[i];
            if (positions[i] >= position) {
                // This is the stop that we are in (between i-1 and i).
                double progress = MiscUtils.clamp((position - lastPosition) / (thisPosition - lastPosition), 0.0, 1.0);
                double lastOpacity = opacities[i - 1];
                double thisOpacity = opacities[i];

                return (int) (MiscUtils.lerp(lastOpacity, thisOpacity, progress) * 255);
            }
        }
        // Reached when the color lies past the last stop or only one stop exists; the last opacity
        // then applies.
        return (int) (opacities[opacities.length - 1] * 255);
    }

    @Override
    public GradientColor parse(JsonReader reader, float scale) throws IOException {
        List<Float> array = new ArrayList<>();
        // Values may arrive wrapped in an array or as the remaining values of the current
        // container; only the wrapped form needs the begin and end calls.
        boolean inArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (inArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            array.add((float) reader.nextDouble());
        }
        if (inArray) {
            reader.endArray();
        }
        if (colorCount == -1) {
            colorCount = array.size() / 4;
        }

        float[] positions = new float[colorCount];
        int[] colors = new int[colorCount];

        // r and g carry over between iterations until the blue value completes a group. Each
        // channel is value*255 truncated, e.g. 0.5 gives 127, and alpha is set to 255.
        int r = 0;
        int g = 0;

        // Only the first colorCount*4 numbers are read here, so the array must hold at least that
        // many or get throws; any numbers after them are left for addOpacityStops.
        for (int i = 0; i < colorCount * 4; i++) {
            int colorIndex = i / 4;
            double value = array.get(i);

            switch (i % 4) {
                case 0:
                    positions[colorIndex] = (float) value;
                    break;
                case 1:
                    r = (int) (value * 255);
                    break;
                case 2:
                    g = (int) (value * 255);
                    break;
                case 3:
                    int b = (int) (value * 255);
                    colors[colorIndex] = Color.argb(255, r, g, b);
                    break;
                default:
                    break;
            }
        }

        GradientColor gradientColor = new GradientColor(positions, colors);
        // Must run after the colors exist, because it rewrites their alpha in place through
        // getColors.
        addOpacityStops(gradientColor, array);
        return gradientColor;
    }
}
