package app.gold;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class WeightedPicker {

  private final Map<AnswerKey, Integer> bitmapsPerKey;
  private final List<AnswerKey> keys;
  private int bitmapsRemaining;
  private int cursor;

  public WeightedPicker(Map<AnswerKey, Integer> bitmapsPerKey) {
    this.bitmapsPerKey = bitmapsPerKey;
    bitmapsPerKey.values().removeIf(count -> count == 0);
    this.keys = new ArrayList<>(bitmapsPerKey.keySet());
    // Keys with a count of zero are dropped above, so every key left can be picked and
    // bitmapsRemaining is the sum of their counts.
    for (int count : bitmapsPerKey.values()) {
      bitmapsRemaining += count;
    }
  }

  public boolean isEmpty() {
    return bitmapsRemaining == 0;
  }

  public int getBitmapsRemaining() {
    return bitmapsRemaining;
  }

  // Takes one unit from the key at the cursor, then moves the cursor to the next key in turn.
  public AnswerKey pickNext() {
    AnswerKey key = keys.get(cursor);
    int current = bitmapsPerKey.get(key);
    // A key whose last unit is taken leaves both the map and the key list, so the map and the list
    // always hold the same keys.
    if (current == 1) {
      bitmapsPerKey.remove(key);
      keys.remove(cursor);
    } else {
      bitmapsPerKey.put(key, current - 1);
    }
    bitmapsRemaining--;
    // The cursor wraps round the remaining keys and resets to 0 once none are left. For example,
    // with A=2 and B=1 the first two picks give A then B, and bitmapsRemaining drops from 3 to 1.
    cursor = keys.isEmpty() ? 0 : (cursor + 1) % keys.size();
    return key;
  }
}
