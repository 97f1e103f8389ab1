/*
 * Holds the one main command number for this service, 0x0080.
 */
package DraroTra;

public final class emMainCMD implements java.io.Serializable {

	public static final int _DRAROTRA_MAIN_CMD = 0x0080;

	public static final long serialVersionUID = 0L;
}
