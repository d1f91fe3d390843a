package app.gold;

import android.graphics.Bitmap;

/**
 * One kind of bitmap to keep ready in the pool: its size, config and share (weight) of the budget.
 */
final class AnswerKey {
    /**
     * All four fields are final and set only in the constructor.
     */
    private final int width;
    private final int height;
    private final Bitmap.Config config;
    private final int weight;

    AnswerKey(int width, int height, Bitmap.Config config, int weight) {
        this.width = width;
        this.height = height;
        this.config = config;
        this.weight = weight;
    }

    int getWidth() {
        return width;
    }

    int getHeight() {
        return height;
    }

    Bitmap.Config getConfig() {
        return config;
    }

    int getWeight() {
        return weight;
    }

    public static class BitmapRequestBuilder {
        private final int width;
        private final int height;
        /**
         * Stays null unless setConfig is called, and build passes null on as is.
         */
        private Bitmap.Config config;

        public BitmapRequestBuilder(int width, int height) {
            this.width = width;
            this.height = height;
        }

        Bitmap.Config getConfig() {
            return config;
        }

        public BitmapRequestBuilder setConfig(Bitmap.Config config) {
            this.config = config;
            return this;
        }

        AnswerKey build() {
            // Builder keys always get weight 1; only the constructor can give another weight.
            return new AnswerKey(width, height, config, 1);
        }
    }
}
