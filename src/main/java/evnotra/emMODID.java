/*
 * Holds two int ids, one named as an interface command and one as a module id.
 */
package evnotra;

import java.io.Serializable;

public final class emMODID implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _IF_CMD_HCREC_QUERY = 0x643b9ee;
	public static final int _SPP_HCREC_QUERY_MODID = 0xc3d8bf2;
}
