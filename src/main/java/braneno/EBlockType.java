/*
 * Defines five int codes, 0 through 4, as constants. Here 0 is a valid value, not a gap.
 */
package braneno;

import java.io.Serializable;

public final class EBlockType implements Serializable {
	public static final int _CATEGORY = 0;//分类
	public static final int _LAN = 1;//语言
	public static final int _NEW_SONG = 2;//新歌
	public static final int _RECOMMAND_THEME = 3;//推荐主题
	public static final int _ACTIVITY = 4;//活动
	public static final long serialVersionUID = 0L;
}
