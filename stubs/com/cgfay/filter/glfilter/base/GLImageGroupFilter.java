/* Stand-in for the CainCamera (cgfay) group filter (not served by any registry here), written from its callers. */
package com.cgfay.filter.glfilter.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** A filter made of other filters ({@code LlLI1}); sizes and release go to each of them. */
public class GLImageGroupFilter extends GLImageFilter {

    protected final List<GLImageFilter> LlLI1 = new ArrayList<>();

    public GLImageGroupFilter(Context context) {
        super(context, null, null);
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
        for (GLImageFilter filter : LlLI1) {
            filter.onOutputSizeChanged(width, height);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (GLImageFilter filter : LlLI1) {
            filter.onDestroy();
        }
    }
}
