/*
 * Defines one flag value, 1, as a static constant with no other state.
 */
package BELNOREN;

public final class enumFreshFlag implements java.io.Serializable{

	public static final int _eFF_strict = 1;
	
	public static final long serialVersionUID = 0L;
}
