/* Stand-in for the AnyThink express-ad SDK web view (WindVane, not served by any registry here), written from its callers. */
package com.anythink.expressad.atsignalcommon.windvane;

import android.content.Context;
import android.webkit.WebView;

/** The web view ad templates are loaded into. */
public class WindVaneWebView extends WebView {

    public WindVaneWebView(Context context) {
        super(context);
    }
}
