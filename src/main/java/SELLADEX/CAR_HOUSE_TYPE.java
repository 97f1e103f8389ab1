/*
 * Car and house ownership codes, with 0 meaning neither.
 */
package SELLADEX;

public final class CAR_HOUSE_TYPE implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _E_ALL_NO = 0;
	public static final int _E_HOUSE = 2;
	public static final int _E_CAR = 1;
	/**
	 * 3 is 1 | 2, the car and house values together; unknown, 4, is a separate bit.
	 */
	public static final int _E_CAR_HOUSE = 3;

	public static final int _E_CAR_HOUSE_UNKNOWN = 4;
}
