/*
 * Holds two interface id ints whose names match the GET_RECOMM and PULL_POOL sub commands in
 * emHOT_SUB_CMD.
 */
package drarolin;

import java.io.Serializable;

public final class emHOT_IF implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _HOT_IF_GET_RECOMM = 0x6b9cad1;
	public static final int _HOT_IF_PULL_POOL = 0x6c9f9f1;
}
