/*
 * Mutable holder of animated sticker settings: size, frame count, action, name, duration, looping
 * flags for the sticker and its audio, an audio path and a max count. All fields are public, and
 * toString prints every one of them.
 */
package app.gold;

public class DynamicStickerData {
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so an empty name shows as '' and a null one
        // as 'null'.
        return "DynamicStickerData{" +
                "width=" + width +
                ", height=" + height +
                ", frames=" + frames +
                ", action=" + action +
                ", stickerName='" + stickerName + '\'' +
                ", duration=" + duration +
                ", stickerLooping=" + stickerLooping +
                ", audioPath='" + audioPath + '\'' +
                ", audioLooping=" + audioLooping +
                ", maxCount=" + maxCount +
                '}';
    }

    public int width;
    public int height;
    public int frames;
    public int action;
    public String stickerName;
    public int duration;
    public boolean stickerLooping;
    public String audioPath;
    public boolean audioLooping;

    public int maxCount;
}
