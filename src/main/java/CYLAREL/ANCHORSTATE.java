/*
 * Gives int codes for anchor state: 0 marks an old anchor, 1 a new one.
 */
package CYLAREL;

public final class ANCHORSTATE implements java.io.Serializable {

	public static final int _OLD_ANCHOR = 0;//新老主播
	public static final int _NEW_ANCHOR = 1;

	public static final long serialVersionUID = 0L;
}
