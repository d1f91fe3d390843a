/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk; not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are called on the
   main Looper, no network. */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/** A loaded draw-feed video ad: its view is the placeholder. */
public class KsDrawAd {
    KsDrawAd() {
    }

    public View getDrawView(Context context) {
        return Placeholder.view(context);
    }
}
