/*
 * Writes two values through the default store MMKVManager hands out, closes it, and reads them
 * back through a handle got again from MMKVManager. Since the first handle is closed, the reads
 * must come from what was stored, not from the closed instance.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A value the app stores through MMKVManager is read back by a store opened again from its file. */
@RunWith(RobolectricTestRunner.class)
public class MMKVManagerTest {

    @Test
    public void storedValueSurvivesANewInstance() {
        Context context = RuntimeEnvironment.getApplication();
        MMKVManager.INSTANCE.initMMKV(context);
        MMKV first = MMKVManager.getDefaultMMKV();
        first.putString("login_phone_quick_last_5_timestamp", "1700000000");
        first.put("KEY_ENV_ID", 2);
        // Closing the first handle means the reads below go through a store opened again.
        first.close();

        MMKV second = MMKVManager.getDefaultMMKV();
        assertEquals("1700000000", second.getString("login_phone_quick_last_5_timestamp", ""));
        // The defaults "" and -1 differ from the stored values, so a missing key fails the
        // assertions.
        assertEquals(2, second.getInt("KEY_ENV_ID", -1));
    }
}
