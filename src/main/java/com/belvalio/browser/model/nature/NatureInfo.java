package com.belvalio.browser.model.nature;

/** One entry of a nature-sounds/scenery detail list (item_nature_detail): icon, name, description. */
public class NatureInfo {
  /**
   * Drawable resource id of the icon; all three fields are fixed at construction.
   */
  private final int iconResId;
  private final String name;
  private final String description;

  public NatureInfo(int iconResId, String name, String description) {
    this.iconResId = iconResId;
    this.name = name;
    this.description = description;
  }

  public int getIconResId() {
    return iconResId;
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }
}
