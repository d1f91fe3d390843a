package gold;

/** An idiom of the guess-idiom game as its result row shows it: name, picture and explanation. */
public class Idiom {
  private final String name;
  private final int image;
  private final String explain;

  /**
   * Nothing is checked: name and explain may be null, and image is stored as given without
   * checking that it names a drawable.
   */
  public Idiom(String name, int image, String explain) {
    this.name = name;
    this.image = image;
    this.explain = explain;
  }

  public String getName() {
    return name;
  }

  /** Drawable resource of the idiom's picture. */
  public int getImage() {
    return image;
  }

  public String getExplain() {
    return explain;
  }
}
