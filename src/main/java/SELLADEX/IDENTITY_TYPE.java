/*
 * Two identity codes, normal at 1 and matchmaker at 2; 0 is undefined.
 */
package SELLADEX;

public final class IDENTITY_TYPE implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _E_IDENTITY_NORMAL = 1;
	public static final int _E_IDENTITY_MATCHMAKER = 2;
}
