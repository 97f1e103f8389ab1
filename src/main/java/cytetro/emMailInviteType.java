/*
 * Invite kinds 1 (fans) and 2 (group join); IncInviteType assigns the same two numbers.
 */
package cytetro;

public final class emMailInviteType implements java.io.Serializable {
    final public static int _INVITE_TYPE_FANS = 1;            // 邀请粉丝
    final public static int _INVITE_TYPE_GROUP = 2;            // 邀请加群
    public static final long serialVersionUID = 0;
    
}
