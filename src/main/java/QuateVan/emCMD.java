/*
 * Holds one command number, 0x24, for fetching a web feed.
 */
package QuateVan;

public final class emCMD implements java.io.Serializable {

	public static final int _CMD_GET_WEBFEED= 					0x24;

	public static final long serialVersionUID = 0L;
}
