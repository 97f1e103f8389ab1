/*
 * Defines four int constants valued 1, 2, 4 and 8, each a separate bit, so they combine, for
 * example 1|8 = 9.
 */
package OBVILIO;

public final class ACTIVITY_STATUS extends java.lang.Object implements java.io.Serializable
{
    public static final int _KGE_GROUP_PHOTO = 4;
    public static final int _KGE_RANK = 2;
    public static final int _MY_KGE_STORY = 1;
    public static final int _SIGN_IN = 8;
    public static final long serialVersionUID = 0L;
}
