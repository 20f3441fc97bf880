/*
 * Marks whether jump diversity is enabled, answered by its one method.
 */
package com.duowan.mobile.basemedia.api.channel;

public interface IChannelJumpDiversity {


    public boolean isJumpDiversityEnabled();
}
