// Stand-in for the core's channel power info: who is logged in, and in which channel.
package com.garvato.core.channel;

public class ChannelLoginUserPowerInfo {
    public long uid;

    public long topSid;

    public long subSid;

    public ChannelLoginUserPowerInfo(long uid, long topSid, long subSid) {
        this.uid = uid;
        this.topSid = topSid;
        this.subSid = subSid;
    }
}
