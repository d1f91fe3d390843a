/*
 * Holds a copied list of rows plus an index and a multi flag. Equality and hashing use only the
 * rows and the flag, so two selections that differ only in index compare equal.
 */
package app.gold;

import java.util.ArrayList;
import java.util.List;

final class Selection {

  private final List<Row> items;
  private final int index;
  private final boolean multi;

  Selection(List<Row> items, int index, boolean multi) {
    this.items = new ArrayList<>(items);
    this.index = index;
    this.multi = multi;
  }

  int getIndex() {
    return index;
  }

  /**
   * Returns the internal copy itself, so callers can still modify it.
   */
  List<Row> getItems() {
    return items;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof Selection)) {
      return false;
    }
    Selection other = (Selection) obj;
    return items.equals(other.getItems()) && multi == other.multi ;
  }

  @Override
  public int hashCode() {
    return items.hashCode() ^ Boolean.valueOf(multi).hashCode();
  }

  boolean equalsItems(List<Row> itemsToCompare) {
    return items.equals(itemsToCompare);
  }

  boolean isMulti() {
    return multi;
  }

  @Override
  public String toString() {
    return "{ " + items + " }";
  }
}
