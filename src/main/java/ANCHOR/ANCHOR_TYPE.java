/*
 * Lists the int codes for anchor types, running from 1 to 11 with no 4. Code 11 is its own value
 * for KTV host plus anchor, not the sum of 9 and 1, since that sum, 10, is the add-on service
 * type.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 主播类型
*/
public final class ANCHOR_TYPE implements Serializable {

	/*主播*/
	public static final int _ANCHOR = 1;
	/*签约*/
	public static final int _SIGNER = 2;
	/*歌手*/
	public static final int _ARTIST = 3;
	/*KTV*/
	public static final int _KTV = 5;
	/*陪唱*/
	public static final int _ACCOMPANY = 6;
	/*短视频*/
	public static final int _SHORT_VIDEO = 7;
	/*日常签约*/
	public static final int _DAILY = 8;	
	/*KTV主持*/
	public static final int _KTV_HOST = 9;
	// 增值服务类型
	public static final int _ADDTION_TYPE = 10;
	/*KTV主持+主播*/
	public static final int _KTV_HOST_WITH_ANCHOR = 11;

	public static final long serialVersionUID = 0;

}
