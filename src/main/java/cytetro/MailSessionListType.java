/*
 * Session list filters 0 to 4: everything, friends, unfollowed users, an aggregated view, or only
 * incremental data.
 */
package cytetro;

public final class MailSessionListType implements java.io.Serializable {
    final public static int _MAIL_SESSION_LIST_TYPE_ALL = 0;					// all
    final public static int _MAIL_SESSION_LIST_TYPE_FRIEND = 1;				// is friend
    final public static int _MAIL_SESSION_LIST_TYPE_UNFOLLOW = 2;			// unfollow
    final public static int _MAIL_SESSION_LIST_TYPE_AGGREGATE = 3;			// aggregate
    final public static int _MAIL_SESSION_LIST_TYPE_INCREMENT = 4;			// increment data
    public static final long serialVersionUID = 0;
    
}
