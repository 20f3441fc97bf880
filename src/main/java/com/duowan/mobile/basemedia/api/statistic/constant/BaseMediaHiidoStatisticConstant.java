/*
 * Hiido statistic event ids are kept as strings, so leading zeros such as those in "0007" are
 * preserved.
 */
package com.duowan.mobile.basemedia.api.statistic.constant;

/**
 *
 * Hiido统计的常量定义
 */
public class BaseMediaHiidoStatisticConstant {
    public static final String STATISTIC_EVENT_ID_1 = "51001";

    public static final String STATISTIC_EVENT_ID_2 = "0007";

    public static final String STATISTIC_EVENT_ID_3 = "52002";

    public static final String STATISTIC_EVENT_ID_4 = "0001";
}
