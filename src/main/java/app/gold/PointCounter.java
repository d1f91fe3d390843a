/*
 * Position with a fixed Token and a counter that starts at 0 and rises by one per increment call;
 * the counter has no upper check or synchronization.
 */
package app.gold;

final class PointCounter extends Position {

  private final Token state;
  private int count;

  PointCounter(int x, int y, Token state) {
    super(x, y);
    this.state = state;
  }

  int getCount() {
    return count;
  }

  Token getState() {
    return state;
  }

  void increment() {
    count++;
  }

}
