/*
 * Before each test it sets the application context and initialises an MmkvTaskHolder for user
 * 10001. The test then opens a cache table through the holder, saves a row and reads it back. It
 * then checks that a changed stored version makes the next open return a new table without that
 * row. Rows are looked up through a QueryBuilder condition on the key column.
 */
package app.cache.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.tencent.karaoke.common.database.mmkv.MMKVCacheData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppContextHolder;
import app.component.core.cache.database.version.TableVersionStore;
import app.query.QueryBuilder;
import storage.mmkv.MmkvTaskHolder;

/**
 * The app's storage service (AppComponents.getStorage) opens a cache table per user; rows saved are
 * read back, and a table whose stored version differs from its entity's version is dropped when it
 * is opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class DbCacheServiceTest {

    private MmkvTaskHolder storage;

    @Before
    public void setUp() {
        // Runs before the holder is made and initialised, so the holder finds the application
        // context set.
        AppContextHolder.init((Application) RuntimeEnvironment.getApplication());
        storage = new MmkvTaskHolder();
        storage.init("10001");
    }

    private byte[] read(DbCacheManager<MMKVCacheData> table, String key) {
        // Takes the first row whose key column equals key; when no row matches, the helper returns
        // null instead of a value.
        MMKVCacheData row = table.queryFirstByEntity(QueryBuilder.where("key").equalTo(key).getBuilder(), null, 0);
        return row == null ? null : row.getValue();
    }

    @Test
    public void savedRowIsReadBackAndAVersionChangeClearsTheTable() {
        DbCacheManager<MMKVCacheData> table = storage.openTable(MMKVCacheData.class, "ReportConfigMMKV_10001");
        // saveOne reports 1 for the single row stored.
        assertEquals(1, table.saveOne(new MMKVCacheData("switch", new byte[]{1, 2, 3}), 1));
        assertArrayEquals(new byte[]{1, 2, 3}, read(table, "switch"));

        // The table was made by an entity of another version: opening it anew drops its rows.
        TableVersionStore.getInstance().setVersion(10001L, "ReportConfigMMKV_10001", 41);
        // Setting the stored version to 41 and closing the table both come before the reopen. The
        // assertion below expects 42 to be stored after the reopen, which shows the reopen
        // replaced the version.
        table.close();
        DbCacheManager<MMKVCacheData> reopened = storage.openTable(MMKVCacheData.class, "ReportConfigMMKV_10001");
        // The reopen gives a new manager, not the closed one.
        assertNotSame(table, reopened);
        assertNull(read(reopened, "switch"));
        assertEquals(42, TableVersionStore.getInstance().getVersion(10001L, "ReportConfigMMKV_10001"));
    }
}
