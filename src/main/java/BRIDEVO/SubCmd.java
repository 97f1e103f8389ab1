/*
 * Numbers five sub-command codes consecutively from 1 to 5; no constant uses 0, so an int left at
 * its default matches none of them.
 */
package BRIDEVO;

import java.io.Serializable;

public final class SubCmd implements Serializable
{
	public final static int _CMD_PAV_PUSH = 1;
	public final static int _CMD_PAV_PUSH_CTRL = 2;
	public final static int _CMD_GET_USER_STATUS = 3;
	public final static int _CMD_GET_PUSH_OPTION = 4;
	public final static int _CMD_SET_PUSH_OPTION = 5;
	public final static long serialVersionUID = 0L;
}
