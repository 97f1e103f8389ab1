/*
 * Three scene values, numbered 1 to 3, kept as static integer constants for callers to compare
 * against.
 */
package BRASAZA;

public final class enumScene implements java.io.Serializable{

	public static final int _eScene_comm = 1;
	public static final int _eScene_conern = 2;
	public static final int _eScene_near = 3;
	
	public static final long serialVersionUID = 0L;
}
