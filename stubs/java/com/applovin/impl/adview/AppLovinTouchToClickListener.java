package com.applovin.impl.adview;

/**
 * Stand-in for the AppLovin SDK, which is not served with these types: types only, with the members
 * that the mono peers name.
 */
public class AppLovinTouchToClickListener {
    public interface OnClickListener {
        void onClick(android.view.View view, android.view.MotionEvent event);
    }
}
