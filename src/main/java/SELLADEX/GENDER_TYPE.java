/*
 * Gender codes: 0 is unknown, 1 male, 2 female.
 */
package SELLADEX;

public final class GENDER_TYPE implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _E_GENDER_UNKNOWN = 0;
	public static final int _E_GENDER_MALE = 1;
	public static final int _E_GENDER_FEMALE = 2;
}
