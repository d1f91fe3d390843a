/* Stand-in for the tasdk ad SDK (com.tasdk; not served by any registry here): every request fills
   with a plain placeholder ad (a solid block with the word "Ad"); listeners, which keep the
   scrambled method names their callers use, are called on the main Looper; no network. */
package com.tasdk.api.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/** The host's renderer of a native ad. */
public interface TANativeAdRender {
    ViewGroup createView(Context context, TANativeAdData adData);

    List<View> getClickableViews();

    TextView getTitleView();

    View getMediaView();

    void release();
}
