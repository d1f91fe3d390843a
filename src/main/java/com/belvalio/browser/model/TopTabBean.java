package com.belvalio.browser.model;

/**
 * One tab of the main screen's top tab row (item_main_tab): its id, its type (which page it opens,
 * and the tabs' order), its title, and whether it is the tab selected at start.
 */
public class TopTabBean {
  /**
   * The constructor sets every field once and nothing changes them later.
   */
  private final int id;
  private final int type;
  private final String title;
  private final boolean selected;

  /**
   * Nothing checks the title for null or the type against a range. The bean holds exactly what it
   * is given.
   */
  public TopTabBean(int id, int type, String title, boolean selected) {
    this.id = id;
    this.type = type;
    this.title = title;
    this.selected = selected;
  }

  public int getId() {
    return id;
  }

  public int getType() {
    return type;
  }

  public String getTitle() {
    return title;
  }

  public boolean isSelected() {
    return selected;
  }
}
