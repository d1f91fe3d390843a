/*
 * Callback contract for RecyclerView items, returning drag and swipe direction masks.
 */
package app.gold;

import androidx.recyclerview.widget.RecyclerView;

public interface TouchFlags {

  /**
   * The values are distinct bits and combine with OR, for example UP | DOWN = 12.
   */
  int DIRECTION_NONE = 0;
  int DIRECTION_START = 1;
  int DIRECTION_END = 2;
  int DIRECTION_UP = 4;
  int DIRECTION_DOWN = 8;

  public int getDragFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);
  public int getSwipeFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);
}
