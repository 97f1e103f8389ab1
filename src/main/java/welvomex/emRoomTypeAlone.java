/*
 * Room type codes 0x0001 to 0x0004. Despite the hex form, these are consecutive values rather than
 * bits, since 0x0003 equals 0x0001 | 0x0002.
 */
package welvomex;

import java.io.Serializable;

//麦序类型
public final class emRoomTypeAlone implements Serializable {
	public static final long serialVersionUID = 0L;

	//独唱房
	public static final int _ALONE_ROOM_TYPE = 0x0001;

	//K歌房
	public static final int _ALONE_KTV_TYPE = 0x0002;

	//同屏房（高清玩/分数PK）
	public static final int _ALONE_MKTV_TYPE = 0x0003;

	//女神房
	public static final int _ALONE_FKTV_TYPE = 0x0004;

	public emRoomTypeAlone() {
	}
}
