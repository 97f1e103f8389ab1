/*
 * Numbers twenty-one sub-command codes as plain ints in clusters: 2 to 7, 17 to 21, 49 to 57, and
 * 65, with gaps between the clusters. Codes are compared by value, not as bit masks, so a new one
 * must take a number not already used here.
 */
package PRITATEC;

import java.io.Serializable;

public final class SubCmd implements Serializable
{
	public final static int _CMD_VALIDATE_PUSH = 2;
	public final static int _CMD_VALIDATE_RIGHT = 3;
	public final static int _CMD_GET_RIGHTFLAG = 4;
	public final static int _CMD_SET_RIGHTFLAG = 5;
	public final static int _CMD_GET_FRIDATA = 6;
	public final static int _CMD_GET_ALLRELATION = 7;
	public final static int _CMD_GET_BLACK = 17;
	public final static int _CMD_ADD_BLACK = 18;
	public final static int _CMD_SET_BLACK = 19;
	public final static int _CMD_DEL_BLACK = 20;
	public final static int _CMD_VALIDATE_BLACK = 21;
	public final static int _CMD_VALIDATE_MAIL_BLOCK = 49;
	public final static int _CMD_ADD_MAIL_BLOCK = 50;
	public final static int _CMD_DEL_MAIL_BLOCK = 51;
	public final static int _CMD_RESET_CACHE = 52;
	public final static int _CMD_GET_BLOCK = 53;
	public final static int _CMD_ADD_BLOCK = 54;
	public final static int _CMD_DEL_BLOCK = 55;
	public final static int _CMD_VALIDATE_BLOCK = 56;
	public final static int _CMD_VALIDATE_BLOCK_REV = 57;
	public final static int _CMD_GET_PRIVATE_RED_DOT = 65;
	public final static long serialVersionUID = 0L;
}
