package app.gold;

/**
 * One row of a study subject's list (item_study_sub): its number in the list, a label, the face
 * picture, the question and the first line of the answer; description holds the answer once it is
 * shown.
 */
public class SecondData {
  private final int count;
  private final String label;
  private final String faceUrl;
  private final String question;
  private final String descFirst;
  /**
   * The only field that can change after construction; set when the answer is shown.
   */
  private String description;

  /**
   * count is zero-based: the row with count 0 shows 1.
   */
  public SecondData(int count, String label, String faceUrl, String question, String descFirst,
      String description) {
    this.count = count;
    this.label = label;
    this.faceUrl = faceUrl;
    this.question = question;
    this.descFirst = descFirst;
    this.description = description;
  }

  /** Index of the row; the row shows count + 1. */
  public int getCount() {
    return count;
  }

  public String getLabel() {
    return label;
  }

  public String getFaceUrl() {
    return faceUrl;
  }

  public String getQuestion() {
    return question;
  }

  public String getDescFirst() {
    return descFirst;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }
}
