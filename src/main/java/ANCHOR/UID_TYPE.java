/*
 * Gives the int codes for the kind of uid: 1 is a normal uid and 2 is a shared uid.
 */
package ANCHOR;

import java.io.Serializable;

/**
* uid 类型
*/
public final class UID_TYPE implements Serializable {

	/*正常uid*/
	public static final int _NORMAL = 1;
	/*共享uid*/
	public static final int _SHAREUID = 2;

	public static final long serialVersionUID = 0;

}
