// Stand-in for GuideView's Component (com.binioter:guideview, not served): a view shown on the
// guide overlay, placed next to the highlighted target by anchor, fit and offsets.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    /** Anchors: the side of the target the view is put on (OVER: on top of the target). */
    int ANCHOR_LEFT = 1;
    int ANCHOR_TOP = 2;
    int ANCHOR_RIGHT = 3;
    int ANCHOR_BOTTOM = 4;
    int ANCHOR_OVER = 5;
    /** Fits: how the view lines up with the target along that side. */
    int FIT_START = 16;
    int FIT_END = 32;
    int FIT_CENTER = 48;

    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    /** Pixels added to the computed x. */
    int getXOffset();

    /** Pixels added to the computed y. */
    int getYOffset();
}
