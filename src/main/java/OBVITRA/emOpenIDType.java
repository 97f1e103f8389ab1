package OBVITRA;

import java.io.Serializable;

/**
 * The values are not contiguous, since 3 and 4 are unassigned. Do not treat them as a dense range.
 */
public final class emOpenIDType implements Serializable  {
    public static final int _TYPE_QQ = 1;   //QQ openid
    public static final int _TYPE_WX = 2;   //微信 openid

    public static final int _TYPE_FB = 5;   //facebook openid
    public static final int _TYPE_TWITTER = 6; //Twitter
    public static final int _TYPE_GMAIL = 7;   //gmail openid


    public static final long serialVersionUID = 0;
}
