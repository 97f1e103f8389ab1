/*
 * Holds sub command 0xa (10), the only sub command defined here.
 */
package evnotra;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _CMD_HCREC_QUERY = 0xa;
}
