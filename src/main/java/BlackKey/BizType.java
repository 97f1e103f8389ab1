/*
 * Lists integer codes for item kinds, from song at 1 through singer at 7. The start marker is -1,
 * and no code is 0.
 */
package BlackKey;

import java.io.Serializable;

public  final class BizType implements Serializable
{
	public static final long serialVersionUID = 0L;

	public static final int _kBizTypeStart = -1;
	public static final int _kBizTypeSong = 1;
	public static final int _kBizTypeSonglist = 2;
	public static final int _kBizTypeAlbum = 3;
	public static final int _kBizTypeMV = 4;
	public static final int _kBizTypeVideolist = 5;
	public static final int _kBizTypeMvUgc = 6;
	public static final int _kBizTypeSinger = 7;
}
