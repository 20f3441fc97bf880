/*
 * Lists the string template identifiers that a template id can be compared against, one constant
 * per template.
 */
package com.duowan.mobile.basemedia.api.constantdata;

import com.yy.mobile.util.DontProguardClass;

/**
 * 相关插件设置类
 *
 */
@DontProguardClass
public class PluginSetting {

    public final static String ID_TEMPLATE_ANCHOR = "anchor";

    public final static String ID_TEMPLATE_ENTERTAINMENT = "entertainment";

    public final static String ID_TEMPLATE_DREAMER = "dreamer";

    public final static String ID_TEMPLATE_BDGAME = "bdgame";
    public final static String ID_TEMPLATE_INDULGE = "indulge";

    /**
     * The name and the value differ here: this constant holds "party", so code that compares ids
     * must match that string, not the word in the name.
     */
    public final static String ID_TEMPLATE_ANNUAL_FESTIVAL = "party";
    public final static String ID_TEMPLATE_SOCIAL = "social";
    public final static String ID_TEMPLATE_VOICE_ROOM = "voiceroom";
    public final static String ID_TEMPLATE_GENERAL = "general";

}
