/*
 * Holds int update flags, each a distinct power of two from 1 to 16, so several can be ORed
 * together; COVER|CONTENT gives 3.
 */
package BRIVERO;

import java.io.Serializable;

public final class ENUM_UGC_UPDATE_BIT implements Serializable {
	public static final int _ENUM_UGC_UPDATE_BIT_COVER = 1;
	public static final int _ENUM_UGC_UPDATE_BIT_CONTENT = 2;
	public static final int _ENUM_UGC_UPDATE_BIT_SHORT_VIDEO_TAGID = 4;
	public static final int _ENUM_UGC_UPDATE_BIT_SLIDESHOW = 8;
	public static final int _ENUM_UGC_UPDATE_BIT_WILLING_HC = 16;
	public static final long serialVersionUID = 0L;
}
