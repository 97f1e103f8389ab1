/*
 * Gives the int codes for how a change is applied: 1 means save and 2 means sync.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 更改方式
*/
public final class CHANGE_TYPE implements Serializable {

	/*保存*/
	public static final int _SAVE = 1;
	/*同步*/
	public static final int _SYNC = 2;

	public static final long serialVersionUID = 0;

}
