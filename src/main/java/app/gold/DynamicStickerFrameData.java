/*
 * Sticker data that adds an alignMode to the inherited fields, with a toString that prints it
 * alongside the parent's size, frame, action, name, timing, audio and count fields.
 */
package app.gold;

public class DynamicStickerFrameData extends DynamicStickerData {
    
    public int alignMode;
    
    @Override
    public String toString() {
        // Only stickerName and audioPath are quoted, so an empty string shows as '' rather than
        // nothing.
        return "DynamicStickerFrameData{" +
            "alignMode=" + alignMode +
            ", width=" + width +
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
}
