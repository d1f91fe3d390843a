package com.belvalio.browser.db.study;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One step of a study item, a row of the study table: the search key it belongs to (the title the
 * steps are looked up by), its order among the steps, the step's text and its picture. The column
 * order is the one StudyDao reads and EntityInsertionAdapter2 binds.
 */
@Entity(tableName = "study")
public class StudyStepBean {
  @PrimaryKey
  private int id;
  private int order;
  /**
   * Stored as column search_key although the field is title; SQL queries must use the column name.
   */
  @ColumnInfo(name = "search_key")
  private String title;
  private String desc;
  private String imageUrl;

  public StudyStepBean(int id, int order, String title, String desc, String imageUrl) {
    this.id = id;
    this.order = order;
    this.title = title;
    this.desc = desc;
    this.imageUrl = imageUrl;
  }

  public int getId() {
    return id;
  }

  public int getOrder() {
    return order;
  }

  public String getTitle() {
    return title;
  }

  public String getDesc() {
    return desc;
  }

  public String getImageUrl() {
    return imageUrl;
  }
}
