/* Stand-in for binioter guideview Component (not served by any registry here), written from its callers. */
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

/**
 * A guide component written with readable names; each implementation gives one name of each pair
 * (getAnchor or LIll, ...) and the other follows it.
 */
public interface Component extends lIllii {

    View getView(LayoutInflater inflater);

    @Override
    default View ILLlIi(LayoutInflater inflater) {
        return getView(inflater);
    }

    @Override
    default int LIll() {
        return getAnchor();
    }

    @Override
    default int lIllii() {
        return getFitPosition();
    }

    @Override
    default int lll() {
        return getXOffset();
    }

    @Override
    default int llli11() {
        return getYOffset();
    }

    default int getAnchor() {
        return LIll();
    }

    default int getFitPosition() {
        return lIllii();
    }

    default int getXOffset() {
        return lll();
    }

    default int getYOffset() {
        return llli11();
    }
}
