/*
 * Source of an authentication change: 0 by default, 1 when it comes from an auth message.
 */
package TORVAVEX;

public final class AUTH_SOURCE_MOD implements java.io.Serializable
{
    public static final long serialVersionUID = 0L;
    public final static int _NONE = 0;          // 默认值
    public final static int _E_AUTH_MSG = 1;    // 认证修改
}
