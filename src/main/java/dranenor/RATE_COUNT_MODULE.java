/*
 * Holds only int identifier constants: four interface IDs numbered consecutively from 112300018 to
 * 112300021, and one module ID.
 */
package dranenor;

import java.io.Serializable;

public final class RATE_COUNT_MODULE implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _IF_CKV_GET_RATE_COUNT = 112300020;
	public static final int _IF_CKV_SET_RATE_COUNT = 112300021;
	public static final int _IF_RATE_COUNT_GET = 112300018;
	public static final int _IF_RATE_COUNT_INCREBY = 112300019;
	public static final int _RATE_COUNT_MOD_ID = 212300027;
}
