/*
 * Income bands 1 to 7 rise with the amounts in each name, from LT2K to GT20K, and 0 means unknown.
 */
package SELLADEX;

public final class INCOME_CODE implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _E_INCOME_UNKNOWN = 0;
	public static final int _E_INCOME_LT2K = 1;
	public static final int _E_INCOME_2KT4K = 2;
	public static final int _E_INCOME_4KT8K = 3;
	public static final int _E_INCOME_8KT12K = 4;


	public static final int _E_INCOME_12KT16K = 5;


	public static final int _E_INCOME_16KT20K = 6;


	/**
	 * Top band, 7, has no upper bound.
	 */
	public static final int _E_INCOME_GT20K = 7;
}
