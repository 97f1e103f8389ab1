/*
 * Three int codes, 0 to 2, kept as constants in a Serializable holder rather than as an enum.
 */
package dalsavo;

import java.io.Serializable;

/**
 *  1表示Openid 2表示WxOpenid
 */
public final class emUserType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _emUserType_Kg_Uid = 0;
    public static final int _emUserType_Kg_Openid = 1;
    public static final int _emUserType_Wx_Openid = 2;
}
