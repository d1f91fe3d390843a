/* Stand-in for the Pangrowth content SDK (com.bytedance.sdk.dp; not served by any registry here):
   widgets are plain views listing items of a small catalogue (catalogue.json beside this file, read
   from the class path), no network. */
package com.bytedance.sdk.dp;

/** One short drama of the catalogue; current is the episode to play (1-based). */
public class DPDrama {
    public long id;
    public String title;
    public String coverImage;
    /** 0 while the drama is still being released, 1 when all episodes are out. */
    public int status;
    public int total;
    public int current;
    public String type;
    public String desc;
    public String scriptName;
    public String scriptAuthor;

    @Override
    public String toString() {
        return "DPDrama{id=" + id + ", title='" + title + "', status=" + status + ", total=" + total
                + ", current=" + current + ", type='" + type + "'}";
    }
}
