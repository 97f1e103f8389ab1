/*
 * Command codes for friend KTV: main command 0x99 (153) and a single sub-command 0x01.
 */
package zenriza;

public final class FRIEND_KTV_CMD implements java.io.Serializable {
	public static final int _MAIN_CMD_FRIEND_KTV = 0x99;
	public static final int _CMD_FRIEND_KTV_SVR_DEMO = 0x01;
	public static final long serialVersionUID = 0L;

	public FRIEND_KTV_CMD() {
	}
}
