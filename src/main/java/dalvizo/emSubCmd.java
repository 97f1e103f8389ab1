/*
 * Holds a single sub-command code, 1, as a compile-time int constant.
 */
package dalvizo;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _SUBCMD_Get_VoiceSimilarity = 1; ///< 批量获取用户ugc的相似歌手信息
}
