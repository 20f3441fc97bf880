/*
 * Event carrying whether the fake bottom bar should be visible.
 */
package com.duowan.mobile.basemedia.api.event;

public class ILiveBaseFakeBottomBarVisibility {
    public boolean bottomBarVisible = false;

    public ILiveBaseFakeBottomBarVisibility(boolean bottomBarVisible) {
        this.bottomBarVisible = bottomBarVisible;
    }
}
