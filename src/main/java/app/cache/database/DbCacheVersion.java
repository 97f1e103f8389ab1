/*
 * Holds the shared schema version given to newly created DbCacheDatabase instances. volatile makes
 * a setVersion call visible across threads.
 */
package app.cache.database;

import android.content.Context;

/**
 * 数据库版本号
 */
public class DbCacheVersion  {
	public static volatile int version = 54;

	public static void setVersion(int initVersion) {
		version = initVersion;
	}

	public static int getVersion(Context context) {
		return version;
	}
}
