/*
 * Holds a sticker's unzip directory path and its list of data entries, and toString prints both on
 * one line.
 */
package app.gold;

import java.util.ArrayList;
import java.util.List;

public class DynamicSticker {
    public String unzipPath = null;
    public List<DynamicStickerData> dataList = new ArrayList<>();

    @Override
    public String toString() {
        return "DynamicSticker{unzipPath='" + this.unzipPath + "', dataList=" + this.dataList + '}';
    }
}
