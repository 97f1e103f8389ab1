/*
 * Base for local database caches. The constructor fetches the shared DbCacheService for the app
 * context and passes that context to the cache exception handler. Subclasses then open typed
 * tables through it, keyed either by the uid set in init or by an explicit key.
 */
package app.cache.db;

import com.tencent.component.cache.database.DbCacheExceptionHandler;

import app.AppContextHolder;
import app.cache.database.DbCacheManager;
import app.cache.database.DbCacheService;
import app.cache.database.DbCacheable;
import app.util.CacheOptions;
import app.util.Logger;

/**
 * 本地数据库缓存基类
 */
public abstract class BaseCacheService {
    /**
     * Key used by openTable; it stays empty until init is called.
     */
    public String uid = "";
    public volatile DbCacheService cacheManager;

    public BaseCacheService() {
        cacheManager = DbCacheService.getInstance(AppContextHolder.getContext());
        DbCacheExceptionHandler.getInstance().setContext(AppContextHolder.getContext());
    }

    public void init(String uid) {
        Logger.log("KaraokeDbService", "init, uid: " + uid);
        this.uid = uid;
    }

    public <T extends DbCacheable> DbCacheManager<T> openTable(Class<T> classOfT, String tableName) {
        return cacheManager.getCacheManager(classOfT, uid, tableName, false, CacheOptions.of(AppContextHolder.getAppContext()));
    }

    public <T extends DbCacheable> DbCacheManager<T> openTableWithKey(Class<T> classOfT, String tableName, String cacheKey) {
        return cacheManager.getCacheManager(classOfT, cacheKey, tableName, false, CacheOptions.of(AppContextHolder.getAppContext()));
    }
}
