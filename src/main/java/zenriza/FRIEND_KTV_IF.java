/*
 * A single interface ID constant, 0, for the friend KTV demo service.
 */
package zenriza;

public final class FRIEND_KTV_IF implements java.io.Serializable {
	public static final int _IF_FRIEND_KTV_SVR_DEMO = 0;
	public static final long serialVersionUID = 0L;

	public FRIEND_KTV_IF() {
	}
}
