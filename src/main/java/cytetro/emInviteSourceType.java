package cytetro;

public final class emInviteSourceType implements java.io.Serializable {
    /**
     * Zero is KTV, so an int left at 0 reads as a KTV invite.
     */
    final public static int _INVITE_SOURCE_KTV = 0;		// KTV room invite
    final public static int _INVITE_SOURCE_LIVE = 1;		// Live room invite
    public static final long serialVersionUID = 0;
    
}
