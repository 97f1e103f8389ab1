/*
 * User scope for contributions as an int: 0 means all users and 1 means anchors.
 */
package valnemex;

import java.io.Serializable;

public final class CONTRIBUTION_USER  implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _ALL = 0;
	public static final int _ANCHOR = 1;

}; // end of enum CONTRIBUTION_USER
