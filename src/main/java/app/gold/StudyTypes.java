package app.gold;

/** A study subject on the study page (item_study_mian): title, description, logo and source. */
public class StudyTypes {
  private final String title;
  private final String description;
  private final String imageUrl;
  private final String source;

  /**
   * Each field is set once here and never changed. Nulls are kept as given.
   */
  public StudyTypes(String title, String description, String imageUrl, String source) {
    this.title = title;
    this.description = description;
    this.imageUrl = imageUrl;
    this.source = source;
  }

  public String getTitle() {
    return title;
  }

  public String getDescription() {
    return description;
  }

  /** Address of the subject's logo (an SVG). */
  public String getImageUrl() {
    return imageUrl;
  }

  /** Where the content comes from; empty hides the source line. */
  public String getSource() {
    return source;
  }
}
