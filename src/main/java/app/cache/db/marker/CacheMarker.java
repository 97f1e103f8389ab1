package app.cache.db.marker;

/**
 * 本地缓存标示接口
 */
public interface CacheMarker {
}
