package com.duowan.mobile.basemedia.api.channel;

import com.yy.mobile.util.DontProguardClass;
import com.garvato.core.channel.ChannelLoginUserPowerInfo;

/**
 * 判断频道登录的UID的权限
 */
@DontProguardClass
public interface ChannelLoginPowerApi {


    /**
     * 把频道内所有人的权限信息置空,包括登陆者自己的角色信息
     */
    public void reset();


    /**
     * 把频道内所有人的权限信息置空,包括登陆者自己的角色信息
     * 同时吧频道信息清空
     */
    public void resetAll();
    /**
     * 管理员权限判断
     *
     * @return true有权限, false 没权限
     */
    public boolean isChannelAdmin();

    /**
     * OW权限判断
     *
     * @return true有权限, false 没权限
     */
    public boolean isChannelOW();

    /**
     * VP权限判断
     *
     * @return true有权限, false 没权限
     */
    public boolean isChannelVP();

    /**
     * Replaces the power info for the logged-in user; getCurrentChannelLoginUserPowerInfo returns
     * the current one.
     */
    public void updateChannelLoginUserPowerInfo(
            ChannelLoginUserPowerInfo channelLoginUserPowerInfo);

    public ChannelLoginUserPowerInfo getCurrentChannelLoginUserPowerInfo();

    /**
     * Sets the role of uid in the given channel and subChannel from atype and powerflag.
     */
    public void setUserChannelRoler(long channel, long subChannel, long uid, int atype, int powerflag);

    /**
     * 场控权限判断
     *
     * @return true有权限, false 没权限
     */
    boolean isChannelMA();

    /**
     * 警察权限判断
     *
     * @return true有权限, false 没权限
     */
    boolean isChannelPOLICE();

    @DontProguardClass
    class Factory {
        /**
         * Holds no field and looks the instance up on every call, so callers always get what
         * ApiManager.INSTANCE currently returns.
         */
        public static ChannelLoginPowerApi get() {
            return ApiManager.INSTANCE.getChannelLoginPowerApi();
        }
    }
}
