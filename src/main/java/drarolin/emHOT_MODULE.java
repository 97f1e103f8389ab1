/*
 * Holds one module id int constant; the class carries no instance state.
 */
package drarolin;

import java.io.Serializable;

public final class emHOT_MODULE implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _HOT_RECOMM_MOD_ID = 0xcaf123a;
}
