package app.gold;

/**
 * A sticker placed on a face: between the landmarks startIndex and endIndex (its width), around
 * the centre of the centerIndexList landmarks, scaled and offset.
 */
public class DynamicStickerNormalData extends DynamicStickerData {

    /**
     * Landmark indices; their centre places the sticker, and startIndex to endIndex gives its
     * width.
     */
    public int[] centerIndexList;
    public int startIndex;
    public int endIndex;
    public float offsetX;
    public float offsetY;
    public float baseScale;
}
