/*
 * Callbacks from ad rendering: view ready, shown with error info, and clicked.
 */
package app.gold;

import android.view.View;

public interface RenderListener {
   void onAdViewReady(View view);

   void onAdShow(AdErrorInfo errorInfo);

   void onAdClicked(View view);
}
