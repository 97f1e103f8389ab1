package PritaTra;

import java.io.Serializable;

/**
 * PritaTra_CMD
 */
public final class emCmd implements Serializable
{
   
	/**
	 * Values here are compile-time constants copied into callers, so callers must be recompiled
	 * after any change.
	 */
	public static final long serialVersionUID = 0L;

	/**
	 * After the item is deleted, try to pull the data into the DB, and deliver feedflow.
	 */
	public static final int _CMD_FEEDRECMANAGER = 0x88;


}
