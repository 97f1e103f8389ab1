/*
 * Invite kinds 1 (fans) and 2 (group), the same two numbers that emMailInviteType uses.
 */
package cytetro;

public final class IncInviteType implements java.io.Serializable {
    final public static int _INC_INVITE_TYPE_FANS = 1;		// fans invite
    final public static int _INC_INVITE_TYPE_GROUP = 2;		// group invite
    public static final long serialVersionUID = 0;
    
}
