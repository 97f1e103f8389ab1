/*
 * Six int codes, 1 to 6, pairing a data and a rank entry for anchors, audiences and contests.
 */
package BADGE;

public final class BILL_STATUS implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _ANCHOR_DATA = 1;
	public static final int _ANCHOR_RANK = 2;
	public static final int _AUDIENCE_DATA = 3;
	public static final int _AUDIENCE_RANK = 4;
	public static final int _CONTEST_DATA = 5;
	public static final int _CONTEST_RANK = 6;
}
