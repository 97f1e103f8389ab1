/*
 * Release track codes 1 and 2, compared by equality rather than used as bits.
 */
package draravan;

import java.io.Serializable;

public final class ReleaseType implements Serializable {
	public static final int _OFFICIAL= 1;	//正式服
	public static final int _GRAY = 2;		//灰度服（和正式服同时存在）
	public static final long serialVersionUID = 0L;
}
