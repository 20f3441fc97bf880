// Stand-in for the host app: starts the plug-in and uses its api as another plug-in would.
package com.yy.mobile.plugin;

import com.duowan.mobile.basemedia.api.annualfestival.AnnualFestivalConfigCoreImpl;
import com.duowan.mobile.basemedia.api.channel.ChannelLoginPowerApi;
import com.duowan.mobile.basemedia.api.channel.ChannelLoginPowerApiImpl;
import com.garvato.core.channel.ChannelLoginUserPowerInfo;
import com.yy.mobile.plugin.livebasemedia.PluginEntryPointInitializeListener;

import java.util.Collections;

public class PluginHost {

    public static void main(String[] args) {
        PluginEntryPointInitializeListener listener = new PluginEntryPointInitializeListener();
        listener.onActionStart();
        listener.onDartsFactories(Collections.emptyList());
        listener.onActionEnd();
        System.out.println("plug-in started");

        ChannelLoginPowerApi api = ChannelLoginPowerApi.Factory.get();
        api.updateChannelLoginUserPowerInfo(new ChannelLoginUserPowerInfo(1001, 88, 89));
        api.setUserChannelRoler(88, 89, 1001, ChannelLoginPowerApiImpl.VP, ChannelLoginPowerApiImpl.POLICE);
        api.setUserChannelRoler(88, 89, 1002, ChannelLoginPowerApiImpl.OW, 0);
        System.out.println("uid 1001 in 88/89 as VP with police bit:");
        System.out.println("  isChannelMA=" + api.isChannelMA() + " isChannelAdmin=" + api.isChannelAdmin()
                + " isChannelVP=" + api.isChannelVP() + " isChannelOW=" + api.isChannelOW()
                + " isChannelPOLICE=" + api.isChannelPOLICE());
        api.reset();
        System.out.println("after reset: isChannelMA=" + api.isChannelMA());

        long now = System.currentTimeMillis();
        long day = 24L * 60 * 60 * 1000;
        AnnualFestivalConfigCoreImpl festival = AnnualFestivalConfigCoreImpl.INSTANCE;
        festival.enableFestival();
        System.out.println("festival enabled; around now: " + festival.isInFestivalPeriod(now - day, now + day)
                + ", ended period: " + festival.isInFestivalPeriod(now - 3 * day, now - 2 * day));
    }
}
