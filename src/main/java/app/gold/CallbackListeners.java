package app.gold;

import android.view.View;

/**
 * Click listener the data-binding compiler generates for lambda expressions in layouts: it hands
 * each click to its binding together with the id of the expression that was clicked.
 */
public final class CallbackListeners implements View.OnClickListener {
  /**
   * The same callback can serve many views; only mSourceId tells the clicks apart.
   */
  final ClickCallback mListener;
  final int mSourceId;

  public CallbackListeners(ClickCallback listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    // The source id goes through unchanged, along with the clicked view.
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface ClickCallback {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
