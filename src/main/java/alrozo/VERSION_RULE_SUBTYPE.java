package alrozo;

import java.io.Serializable;

/**
 * 当REQ中的gec.eType取值为VERSION_RULE_TYPE._VERSION_RULE_TYPE_COMMON时，通过gec.sType进一步区分
 */
public final class VERSION_RULE_SUBTYPE implements Serializable {
    /**
     * KG IOS
     */
    public static final int _VERSION_RULE_SUBTYPE_KG_IOS = 0x01;

    /**
     * KG ANDROID
     */
    public static final int _VERSION_RULE_SUBTYPE_KG_ANDROID = 0x02;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
