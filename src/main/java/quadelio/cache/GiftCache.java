/*
 * Stores one list of gift records in a single database table and reads it back through one shared
 * instance from a lazy factory. Both methods reopen the table with openTable and keep it in
 * giftTable. They then work on it inside a block synchronized on lock, so a save's
 * delete-then-insert and a load made through these methods do not interleave.
 */
package quadelio.cache;

import com.tencent.karaoke.module.giftpanel.entity.GiftCacheData;

import app.cache.database.DbCacheManager;
import app.cache.db.BaseCacheService;
import app.lazy.LazyValue;

import java.util.List;

public class GiftCache extends BaseCacheService {
    public DbCacheManager<GiftCacheData> giftTable;
    public final Object lock = new Object();

    public void saveGiftList(List<GiftCacheData> giftList){
        giftTable = openTable(GiftCacheData.class, "TABLE_QUADELIO_LIST");
        // A null list returns before anything is deleted, so the previous rows stay; an empty list
        // still clears the table.
        if (giftTable == null || giftList == null){
            return;
        }
        synchronized (lock){
            giftTable.deleteAll();
            giftTable.saveAll(giftList, 1);
        }
    }

    public List<GiftCacheData> loadGiftList(){
        giftTable = openTable(GiftCacheData.class, "TABLE_QUADELIO_LIST");
        if (giftTable == null){
            return null;
        }
        synchronized (lock){
            return giftTable.queryAll();
        }
    }

    public static LazyValue<GiftCache,Void> factory = new LazyValue<GiftCache, Void>() {
        @Override
        public GiftCache create(Void aVoid) {
            return new GiftCache();
        }
    };

    public static GiftCache getInstance() {
        return factory.get(null);
    }
}
