/*
 * Holds the integer code used when reporting live-streaming statistics.
 */
package com.duowan.mobile.basemedia.api.constantdata;

/**
 * 直播的统计数据常量
 *
 */
public class LiveHiidoStatisticConstant {
    public static final int LIVE_STATISTIC_CODE = 50036;
}
