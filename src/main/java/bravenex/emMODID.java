/*
 * Holds one module id as a compile-time int constant, with no instance state.
 */
package bravenex;

import java.io.Serializable;

public final class emMODID implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _LS_SERV_HIPPY = 0xcc161ef;
}
