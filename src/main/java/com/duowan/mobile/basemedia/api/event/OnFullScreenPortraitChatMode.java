/*
 * Event object carrying one flag: whether portrait chat mode is on.
 */
package com.duowan.mobile.basemedia.api.event;

public class OnFullScreenPortraitChatMode {
    public boolean portraitChatMode;

    public OnFullScreenPortraitChatMode(boolean portraitChatMode) {
        this.portraitChatMode = portraitChatMode;
    }
}
