/*
 * Codes 1 to 3 that select which content pool data is fetched from: the main recommendation pool,
 * a backup pool of high-value content, or a final fallback pool that is computed offline.
 */
package valvirel;

import java.io.Serializable;

public final class ContentPoolFetchType implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	/**
	 * 正常取数据，推荐池
	 */
	public static final int _MAIN_POOL = 1;

	/**
	 * 备份池，高价值内容，刷新更多的时候出，置顶，运营相关，dump数据的职责放到这
	 */
	public static final int _BACKUP_POOL = 2;

	/**
	 * 兜底池，离线计算,高价值内容，依赖推荐池写回
	 */
	public static final int _FINAL_POOL = 3;
}
