package com.belvalio.browser.db.drama;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import com.bytedance.sdk.dp.DPDrama;

/**
 * A watched short drama as the history table drama_msgs keeps it: the drama's catalogue data, the
 * episode reached (column current) and when it was last watched (stamp, for the newest-first
 * order). The column order is the one RecordDao reads and the Room adapters bind.
 */
@Entity(tableName = "drama_msgs")
public class DramaBean {
  /**
   * The drama's id is the primary key, so the table holds at most one row per drama. toDPDrama
   * hands the same id back to the SDK.
   */
  @PrimaryKey
  private long id;
  private String title;
  private String coverUrl;
  private int status;
  private int total;
  /**
   * The field is called count in Java but stored as current, the name DPDrama also uses. Renaming
   * the column changes the stored table.
   */
  @ColumnInfo(name = "current")
  private int count;
  private String type;
  private String desc;
  private String scriptName;
  private String scriptAuthor;
  private long stamp;

  /** Shown with the recommend mark in the drama list; not stored. */
  @Ignore
  private boolean recommend;

  /** The history list's edit mode shows a check box on the row; not stored. */
  @Ignore
  private boolean edit;

  /** Checked in the history list's edit mode; not stored. */
  @Ignore
  private boolean select;

  public DramaBean(long id, String title, String coverUrl, int status, int total, int count,
      String type, String desc, String scriptName, String scriptAuthor, long stamp) {
    this.id = id;
    this.title = title;
    this.coverUrl = coverUrl;
    this.status = status;
    this.total = total;
    this.count = count;
    this.type = type;
    this.desc = desc;
    this.scriptName = scriptName;
    this.scriptAuthor = scriptAuthor;
    this.stamp = stamp;
  }

  public long getId() {
    return id;
  }

  public String getTitle() {
    return title;
  }

  public String getCoverUrl() {
    return coverUrl;
  }

  public int getStatus() {
    return status;
  }

  /** Number of episodes of the drama. */
  public int getTotal() {
    return total;
  }

  /** The episode watched last. */
  public int getCount() {
    return count;
  }

  public String getType() {
    return type;
  }

  public String getDesc() {
    return desc;
  }

  public String getScriptName() {
    return scriptName;
  }

  public String getScriptAuthor() {
    return scriptAuthor;
  }

  /** When the drama was watched last (ms). */
  public long getStamp() {
    return stamp;
  }

  public void setRecommend(boolean recommend) {
    this.recommend = recommend;
  }

  public void setEdit(boolean edit) {
    this.edit = edit;
  }

  public boolean isSelect() {
    return select;
  }

  public void setSelect(boolean select) {
    this.select = select;
  }

  /** The content SDK's drama for this history row, to open the player at the episode reached. */
  public DPDrama toDPDrama() {
    // stamp and the three list flags have no DPDrama counterpart here and are left out. coverUrl
    // becomes coverImage, and count becomes current.
    DPDrama drama = new DPDrama();
    drama.id = id;
    drama.title = title;
    drama.coverImage = coverUrl;
    drama.status = status;
    drama.total = total;
    drama.current = count;
    drama.type = type;
    drama.desc = desc;
    drama.scriptName = scriptName;
    drama.scriptAuthor = scriptAuthor;
    return drama;
  }
}
