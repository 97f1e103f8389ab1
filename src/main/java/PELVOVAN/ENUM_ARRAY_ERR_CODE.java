/*
 * Groups int result codes as public constants; the class itself holds no instance state. Negative
 * values from -18 to -22 are named for pack, unpack and TTC get, set and delete errors. Positive
 * values from 101 to 111 are named for request, cache connection, cache data and size limit
 * errors.
 */
package PELVOVAN;

import java.io.Serializable;

public final class ENUM_ARRAY_ERR_CODE implements Serializable {

	public static final int _ENUM_ARRAYSVR_DELTTC_ERROR = -22;
	public static final int _ENUM_ARRAYSVR_SETTTC_ERROR = -21;
	public static final int _ENUM_ARRAYSVR_GETTTC_ERROR = -20;
	public static final int _ENUM_ARRAYSVR_UNPACK_ERROR = -19;
	public static final int _ENUM_ARRAYSVR_PACK_ERROR = -18;
	/**
	 * The positive codes run without a gap from 101 to 111, and the negative ones run from -18
	 * down to -22.
	 */
	public static final int _ENUM_ARRAYSVR_KEYDATA_NOT_EXIST = 101;
	public static final int _ENUM_ARRAYSVR_BATCHKEY_REQ_NULL = 102;
	public static final int _ENUM_ARRAYSVR_CMD_ERROR = 103;
	public static final int _ENUM_ARRAYSVR_BID_ERROR = 104;
	public static final int _ENUM_ARRAYSVR_BATCH_CHECK_ITEM_NULL = 105;
	public static final int _ENUM_ARRAYSVR_REQ_ITEM_OR_TLV_NULL = 106;
	public static final int _ENUM_ARRAYSVR_TO_CONNECTCACHESVR_ERROR = 107;
	public static final int _ENUM_ARRAYSVR_TO_RCVFROMCACHESVR_ERROR = 108;
	public static final int _ENUM_ARRAYSVR_CACAHE_DATA_ERROR = 109;
	public static final int _ENUM_ARRAYSVR_DATA_ITEM_TOO_MAX = 110;
	public static final int _ENUM_ARRAYSVR_MAP_ITEM_TOO_MAX = 111;
	public static final long serialVersionUID = 0L;

}
