/*
 * Keeps one DbCacheManager per user id, table and system flag, created on the first request and
 * reused until it reports closed. managers maps each key to its entry and owners maps each manager
 * back to its key, and both change only under the managers lock. Every manager is given
 * changeListener, so when it closes and fires its change callback the service drops both entries.
 * The next request then builds a fresh manager.
 */
package app.cache.database;

import android.content.Context;
import android.text.TextUtils;

import app.util.Logger;
import app.util.Preconditions;

import java.util.HashMap;

public class DbCacheService {
   /**
    * Double-checked lazy singleton. volatile makes the fully built instance visible to threads
    * that skip the lock.
    */
   public static volatile DbCacheService instance;
   public final HashMap<String, DbCacheService.ManagedCache> managers = new HashMap<String, DbCacheService.ManagedCache>();
   public final HashMap<DbCacheManager, String> owners = new HashMap<DbCacheManager, String>();
   public DbCacheManager.CacheChangeListener changeListener = new DbCacheManager.CacheChangeListener() {
      @Override
      public void onCacheChanged(DbCacheManager cache) {
         synchronized(managers) {
            String key = owners.remove(cache);
            managers.remove(key);
         }
      }
   };
   public final Context context;

   public DbCacheService(Context context) {
      // Keeps the application context rather than the caller's, since the singleton lives as long
      // as the process.
      this.context = context.getApplicationContext();
   }

   /**
    * Example: ("u1", "msg", true) gives "u1_msg_true".
    */
   public static String buildKey(String uin, String table, boolean isSystem) {
      return uin + "_" + table + "_" + isSystem;
   }

   public static DbCacheService getInstance(Context context) {
      if(instance == null) {
         synchronized(DbCacheService.class) {
            if(instance == null) {
               instance = new DbCacheService(context);
            }
         }
      }

      return instance;
   }

   /**
    * A null class or an empty table name throws. An empty user id only logs and returns null, so
    * callers must check the result.
    */
   public <T extends DbCacheable> DbCacheManager<T> getCacheManager(Class<T> clsIn, String uin, String table, boolean isSystem, boolean isNeedDeleteWhenVersionNotMatch) {
      if(clsIn == null) {
         throw new RuntimeException("Invalid DbCacheable class, table: " + table + ", uid: " + uin);
      } else if(TextUtils.isEmpty(table)) {
         throw new RuntimeException("Invalid table name: " + table + ", uid: " + uin);
      } else if(TextUtils.isEmpty(uin)) {
         Logger.warn("DbCacheService", "getCacheManager, uid is null., table: " + table + ", uid: " + uin);
         return null;
      } else {
         synchronized(this.managers) {
            String key = buildKey(uin, table, isSystem);
            ManagedCache cache = this.managers.get(key);
            DbCacheManager cacheManager = null;
            // A closed manager that is still registered gets replaced. Its old owners entry is
            // removed first, so the reverse map keeps one key per live manager.
            if(cache == null || cache.manager.isClosed()) {
               if(cache != null) {
                  this.owners.remove(cache.manager);
               }
               long cost = System.currentTimeMillis();
               cacheManager = new DbCacheManager(this.context, clsIn, uin, table, isNeedDeleteWhenVersionNotMatch);
               cacheManager.setListener(this.changeListener);
               cache = new ManagedCache(cacheManager, uin, isSystem);
               this.managers.put(key, cache);
               this.owners.put(cacheManager, key);
               cost = System.currentTimeMillis() - cost;
               Logger.debug("DbCacheService", "table: " + table + ", cost: " + cost + ", uid: " + uin + ", isNeedDeleteWhenVersionNotMatch: " + isNeedDeleteWhenVersionNotMatch);
            }
            cacheManager = cache.manager;

            return cacheManager;
         }
      }
   }

   public static final class ManagedCache<T extends DbCacheable> {
      public final DbCacheManager<T> manager;

      public ManagedCache(DbCacheManager<T> manager, String uin, boolean isSystem) {
         Preconditions.checkArgument(manager != null);
         this.manager = manager;
      }
   }
}
