/*
 * Mutable float width and height, 1 by 1 by default.
 */
package app.gold;

public class FloatSize {
  private float width;
  private float height;

  public FloatSize() {
    this(1, 1);
  }

  public FloatSize(float width, float height) {
    this.width = width;
    this.height = height;
  }

  public float getWidth() {
    return width;
  }

  /**
   * Uses exact == on both values, so sizes that differ by any rounding error do not match.
   */
  public boolean matches(float w, float h) {
    return this.width == w && this.height == h;
  }

  public float getHeight() {
    return height;
  }

  public void setSize(float width, float height) {
    this.width = width;
    this.height = height;
  }

  /**
   * For example, width 2 and height 3 print as 2.0x3.0.
   */
  @Override
  public String toString() {
    return getWidth() + "x" + getHeight();
  }
}
