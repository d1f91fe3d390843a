/* Stand-in for LoadSir's Transport (not served by any registry here), written from its callers. */
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

/** Changes a page's view (set a text, an image ...) before or while it shows. */
public interface Transport {

    void order(Context context, View view);
}
