/*
 * Gives names to integer stop-reason codes, so callers can compare a reported reason against a
 * named constant instead of a bare number. Each constant's value matches the number in its name,
 * and the set covers -1 plus 1 through 38, with no constant for 30.
 */
package com.duowan.mobile.basemedia.api.channel;

/**
 * 定义停播原因常量
 *
 */
public class MobileLiveStopCommon {
    /**
     * This is the only negative code, and its name spells out the sign because a Java identifier
     * cannot contain a minus.
     */
    public final static int STOP_REASON_MINUS_ONE = -1;

    public final static int STOP_REASON_1 = 1;

    public final static int STOP_REASON_2 = 2;

    public final static int STOP_REASON_3 = 3;

    public final static int STOP_REASON_4 = 4;

    public final static int STOP_REASON_5 = 5;

    public final static int STOP_REASON_6 = 6;

    public final static int STOP_REASON_7 = 7;

    public final static int STOP_REASON_8 = 8;

    public final static int STOP_REASON_9 = 9;

    public final static int STOP_REASON_10 = 10;

    public final static int STOP_REASON_11 = 11;

    public final static int STOP_REASON_12 = 12;

    public final static int STOP_REASON_13 = 13;

    public final static int STOP_REASON_14 = 14;

    public final static int STOP_REASON_15 = 15;

    public final static int STOP_REASON_16 = 16;

    public final static int STOP_REASON_17 = 17;

    public final static int STOP_REASON_18 = 18;

    public final static int STOP_REASON_19 = 19;

    public final static int STOP_REASON_20 = 20;

    public final static int STOP_REASON_21 = 21;

    public final static int STOP_REASON_22 = 22;

    public final static int STOP_REASON_23 = 23;

    public final static int STOP_REASON_24 = 24;

    public final static int STOP_REASON_25 = 25;

    public final static int STOP_REASON_26 = 26;

    public final static int STOP_REASON_27 = 27;

    public final static int STOP_REASON_28 = 28;

    public final static int STOP_REASON_29 = 29;

    /**
     * The numbering skips 30 here, so a reason of 30 matches none of these names and no comparison
     * against them will find it.
     */
    public final static int STOP_REASON_31 = 31;

    public final static int STOP_REASON_32 = 32;

    public final static int STOP_REASON_33 = 33;

    public final static int STOP_REASON_34 = 34;

    public final static int STOP_REASON_35 = 35;

    public final static int STOP_REASON_36 = 36;

    public final static int STOP_REASON_37 = 37;

    public final static int STOP_REASON_38 = 38;
}
