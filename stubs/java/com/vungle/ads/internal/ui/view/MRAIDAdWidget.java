package com.vungle.ads.internal.ui.view;

/**
 * Stand-in for the Vungle SDK, which is not served: types only, with the members that the mono
 * peers name.
 */
public class MRAIDAdWidget {
    public interface OnViewTouchListener {
        boolean onTouch(android.view.MotionEvent event);
    }
}
