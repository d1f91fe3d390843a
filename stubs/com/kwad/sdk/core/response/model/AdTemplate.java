/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk; not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are called on the
   main Looper, no network. */
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

/** The ads of one response. */
public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();
}
