/*
 * Reads points, point lists, floats and colours from a Lottie JSON stream. A point is accepted as
 * two bare numbers inside an array that is already open, as an array, or as an object with x and
 * y. Point coordinates are multiplied by the given scale.
 */
package app.gold;

import android.graphics.Color;
import android.graphics.PointF;

import androidx.annotation.ColorInt;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class PointParser {
	private PointParser() {}

	private static final JsonReader.Options KEY_NAMES = JsonReader.Options.of("x", "y");

	/**
	 * Expects the reader to sit inside an array that the caller opened; extra values after y are
	 * skipped, and the caller closes the array.
	 */
	private static PointF parseNumberPoint(JsonReader reader, float scale) throws IOException {
		float x = (float) reader.nextDouble();
		float y = (float) reader.nextDouble();
		while (reader.hasNext()) {
			reader.skipValue();
		}
		return new PointF(x * scale, y * scale);
	}

	private static PointF parseArrayPoint(JsonReader reader, float scale) throws IOException {
		reader.beginArray();
		float x = (float) reader.nextDouble();
		float y = (float) reader.nextDouble();
		while (reader.peek() != JsonReader.Token.END_ARRAY) {
			reader.skipValue();
		}
		reader.endArray();
		return new PointF(x * scale, y * scale);
	}

	private static PointF parseObjectPoint(JsonReader reader, float scale) throws IOException {
		float x = 0;
		float y = 0;

		reader.beginObject();
		// A missing x or y stays 0 and unknown keys are skipped, so {"x":1,"y":2,"z":5} at scale 2
		// gives (2, 4).
		while (reader.hasNext()) {
			switch (reader.selectName(KEY_NAMES)) {
				case 0:
					x = parseFloat(reader);
					break;
				case 1:
					y = parseFloat(reader);
					break;
				default:
					reader.skipName();
					reader.skipValue();
			}
		}
		reader.endObject();
		return new PointF(x * scale, y * scale);
	}

	static List<PointF> parsePointList(JsonReader reader, float scale) throws IOException {
		List<PointF> points = new ArrayList<>();
		reader.beginArray();
		// Each inner array is opened here so that parsePoint sees a NUMBER and reads bare numbers;
		// [[1,2],[3,4]] at scale 2 gives (2, 4) and (6, 8).
		while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
			reader.beginArray();
			points.add(parsePoint(reader, scale));
			reader.endArray();
		}
		reader.endArray();
		return points;
	}

	static PointF parsePoint(JsonReader reader, float scale) throws IOException {
		switch (reader.peek()) {
			case NUMBER:
				return parseNumberPoint(reader, scale);
			case BEGIN_ARRAY:
				return parseArrayPoint(reader, scale);
			case BEGIN_OBJECT:
				return parseObjectPoint(reader, scale);
			default:
				throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
		}
	}

	static float parseFloat(JsonReader reader) throws IOException {
		JsonReader.Token token = reader.peek();
		switch (token) {
			case NUMBER:

				return (float) reader.nextDouble();
			// For an array only the first value counts, so [3, 9] yields 3.
			case BEGIN_ARRAY:
				reader.beginArray();
				float val = (float) reader.nextDouble();
				while (reader.hasNext()) {
					reader.skipValue();
				}
				reader.endArray();
				return val;
			default:
				throw new IllegalArgumentException("Unknown value for token of type " + token);
		}
	}

	/**
	 * 读取 [r, g, b, ...] 形式的颜色, 各分量为 0~1
	 */
	@ColorInt
	static int parseColor(JsonReader reader) throws IOException {
		reader.beginArray();

		// Components are scaled to 0..255 and truncated, so [1, 0.5, 0, 1] gives r 255, g 127, b
		// 0. Any fourth value is skipped, and alpha is always 255.
		int r = (int) (reader.nextDouble() * 255);
		int g = (int) (reader.nextDouble() * 255);
		int b = (int) (reader.nextDouble() * 255);
		while (reader.hasNext()) {
			reader.skipValue();
		}
		reader.endArray();
		return Color.argb(255, r, g, b);
	}
}
