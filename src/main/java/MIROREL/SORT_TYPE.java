/*
 * Two sort codes, where _AES is 0 and _DES is 1.
 */
package MIROREL;

public final class SORT_TYPE implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _AES = 0;
	public static final int _DES = 1;
}
