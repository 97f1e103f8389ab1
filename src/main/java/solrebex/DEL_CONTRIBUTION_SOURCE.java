/*
 * Holds int codes for the source of a contribution deletion: 0 playlist delete, 1 replay add, 2
 * operations mark.
 */
package solrebex;

import java.io.Serializable;

/**
 * 删除投稿的来源
 * */
public final class DEL_CONTRIBUTION_SOURCE implements Serializable {
	public static final long serialVersionUID = 0L;
	// 删除专辑
	public final static int _DEL_PLAYLIST_SOURCE = 0;
	// 加入回看
	public final static int _ADD_UGC_SOURCE = 1;
	// 运营标记
	public final static int _OPERATION_SOURCE = 2;
}
