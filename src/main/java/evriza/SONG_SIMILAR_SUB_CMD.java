/*
 * Holds one int sub-command code, 1, for fetching similar MVs.
 */
package evriza;

import java.io.Serializable;

public final class SONG_SIMILAR_SUB_CMD implements Serializable {
	public static final long serialVersionUID = 0;
	public static final int _SUB_CMD_GET_MV = 1;// 获取相似推荐结果
}
