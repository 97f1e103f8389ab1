/*
 * Lists six int patch status codes that fill 1000 through 1005 with no gap, declared in name order
 * rather than numeric order.
 */
package dravitia;

import java.io.Serializable;

public final class eAndPatchErrorCode implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _AND_PATCH_DOWNLOAD_FAIL = 1001;
	public static final int _AND_PATCH_DOWNLOAD_SUCC = 1000;
	public static final int _AND_PATCH_LENGTH_ERROR = 1002;
	public static final int _AND_PATCH_LOAD_FAIL = 1004;
	public static final int _AND_PATCH_LOAD_SUCC = 1005;
	public static final int _AND_PATCH_MD5_ERROR = 1003;
}
