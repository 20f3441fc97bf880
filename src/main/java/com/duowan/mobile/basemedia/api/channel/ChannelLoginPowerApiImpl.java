/*
 * Keeps each user's role code and flag bits per channel and sub-channel, and answers power
 * questions for the user last passed to updateChannelLoginUserPowerInfo. Roles and the current
 * user may be set in either order, because every query looks up the record when it is called.
 * reset drops the records but keeps the current user, while resetAll drops both.
 */
package com.duowan.mobile.basemedia.api.channel;

import com.garvato.core.channel.ChannelLoginUserPowerInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 记录频道内各人的角色,并判断登录者的权限
 */
public class ChannelLoginPowerApiImpl implements ChannelLoginPowerApi {
    /**
     * 角色代码,数值越大权限越高
     */
    public final static int MA = 1;

    public final static int ADMIN = 2;

    public final static int VP = 3;

    public final static int OW = 4;

    /**
     * powerflag中的警察权限位
     */
    public final static int POLICE = 1;

    /**
     * (channel, subChannel, uid) -> {atype, powerflag}
     */
    private final Map<List<Long>, int[]> roles = new HashMap<>();

    private ChannelLoginUserPowerInfo current;

    @Override
    public void reset() {
        roles.clear();
    }

    @Override
    public void resetAll() {
        reset();
        current = null;
    }

    @Override
    public boolean isChannelAdmin() {
        return hasRole(ADMIN);
    }

    @Override
    public boolean isChannelOW() {
        return hasRole(OW);
    }

    @Override
    public boolean isChannelVP() {
        return hasRole(VP);
    }

    @Override
    public void updateChannelLoginUserPowerInfo(ChannelLoginUserPowerInfo channelLoginUserPowerInfo) {
        current = channelLoginUserPowerInfo;
    }

    @Override
    public ChannelLoginUserPowerInfo getCurrentChannelLoginUserPowerInfo() {
        return current;
    }

    @Override
    public void setUserChannelRoler(long channel, long subChannel, long uid, int atype, int powerflag) {
        // A later call with the same channel, sub-channel and uid replaces the earlier record.
        // List keys compare by content, so equal triples match.
        roles.put(Arrays.asList(channel, subChannel, uid), new int[]{atype, powerflag});
    }

    @Override
    public boolean isChannelMA() {
        return hasRole(MA);
    }

    @Override
    public boolean isChannelPOLICE() {
        int[] role = currentRole();
        // Reads only the flag bit, so a record with role code 0 can still be police.
        return role != null && (role[1] & POLICE) != 0;
    }

    private boolean hasRole(int atype) {
        int[] role = currentRole();
        // The checks are cumulative: an OW record (4) passes the VP check because 4 >= 3. With no
        // current user or no record, the answer is false.
        return role != null && role[0] >= atype;
    }

    private int[] currentRole() {
        if (current == null) {
            return null;
        }
        // The key order must match setUserChannelRoler: channel (topSid), then sub-channel
        // (subSid), then uid.
        return roles.get(Arrays.asList(current.topSid, current.subSid, current.uid));
    }
}
