/*
 * Holds one type constant, 1, as a static compile-time value with no instance state.
 */
package BRASAZA;

public final class enumRecommType implements java.io.Serializable{

	public static final int _eRecomm_UGC = 1;
	
	public static final long serialVersionUID = 0L;
}
