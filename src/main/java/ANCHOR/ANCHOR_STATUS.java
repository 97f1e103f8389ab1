/*
 * Gives the two int codes for whether a user is an anchor: 1 means yes and 2 means no.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 主播状态
*/
public final class ANCHOR_STATUS implements Serializable {

	/*是主播*/
	public static final int _IS_ANCHOR = 1;
	/*不是主播*/
	public static final int _NOT_ANCHOR = 2;

	public static final long serialVersionUID = 0;

}
