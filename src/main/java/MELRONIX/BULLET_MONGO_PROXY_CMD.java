/*
 * Groups five distinct int constants numbered 1 through 5 for the single and bulk set, get and
 * delete operations their names list.
 */
package MELRONIX;

public final class BULLET_MONGO_PROXY_CMD extends java.lang.Object implements java.io.Serializable
{
    public static final int _CMD_BULLET_MONGO_DELETE = 4;
    public static final int _CMD_BULLET_MONGO_DELETE_SINGLE = 3;
    public static final int _CMD_BULLET_MONGO_GET = 5;
    public static final int _CMD_BULLET_MONGO_GET_SINGLE = 2;
    public static final int _CMD_BULLET_MONGO_SET_SINGLE = 1;
    public static final long serialVersionUID = 0L;
}
