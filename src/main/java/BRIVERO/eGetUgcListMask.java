/*
 * A single flag bit, 0x1; any added flag would need another power of two to stay combinable with
 * it.
 */
package BRIVERO;

import java.io.Serializable;

public final class eGetUgcListMask implements Serializable {
	public static final int _GET_UGC_LIST_NO_PRIVATE = 0x00000001; // getugc接口不返回设置为仅自己可见的UGC
	public static final long serialVersionUID = 0L;
}
