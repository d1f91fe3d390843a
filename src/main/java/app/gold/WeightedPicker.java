package app.gold;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class WeightedPicker {

  private final Map<AnswerKey, Integer> weights;
  private final List<AnswerKey> keys;
  private int total;
  private int cursor;

  public WeightedPicker(Map<AnswerKey, Integer> weights) {
    this.weights = weights;
    weights.values().removeIf(w -> w == 0);
    this.keys = new ArrayList<>(weights.keySet());
    // Keys of weight zero are dropped above, so every key left can be picked and the total is the
    // sum of their weights.
    for (int w : weights.values()) {
      total += w;
    }
  }

  public boolean isEmpty() {
    return total == 0;
  }

  public int getTotal() {
    return total;
  }

  // Takes one unit from the key at the cursor, then moves the cursor to the next key in turn.
  public AnswerKey pickNext() {
    AnswerKey key = keys.get(cursor);
    int current = weights.get(key);
    // A key whose last unit is taken leaves both the map and the key list, so the map and the list
    // always hold the same keys.
    if (current == 1) {
      weights.remove(key);
      keys.remove(cursor);
    } else {
      weights.put(key, current - 1);
    }
    total--;
    // The cursor wraps round the remaining keys and resets to 0 once none are left. For example,
    // with A=2 and B=1 the first two picks give A then B, and the total drops from 3 to 1.
    cursor = keys.isEmpty() ? 0 : (cursor + 1) % keys.size();
    return key;
  }
}
