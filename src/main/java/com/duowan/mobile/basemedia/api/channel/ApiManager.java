/*
 * Enum singleton that builds one ChannelLoginPowerApiImpl when the enum loads and gives that same
 * object to every caller.
 */
package com.duowan.mobile.basemedia.api.channel;

/**
 * 持有插件api的唯一实例
 */
public enum ApiManager {
    INSTANCE;

    private final ChannelLoginPowerApi channelLoginPowerApi = new ChannelLoginPowerApiImpl();

    public ChannelLoginPowerApi getChannelLoginPowerApi() {
        return channelLoginPowerApi;
    }
}
