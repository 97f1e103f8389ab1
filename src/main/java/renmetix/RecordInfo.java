/*
 * Pairs two RecordItem values, written and read under field numbers 0 and 1 by the two a methods;
 * ConsumeRecord nests six of these.
 */
package renmetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecordInfo extends JceStruct {
    public static RecordItem cache_stTodayItem = new RecordItem();
    public static RecordItem cache_stTotalItem = new RecordItem();
    public static final long serialVersionUID = 0;
    @Nullable
    public RecordItem stTodayItem = null;
    @Nullable
    public RecordItem stTotalItem = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null item is skipped, so a fresh instance, where both items start null, writes
        // nothing.
        RecordItem recordItem = this.stTodayItem;
        if (recordItem != null) {
            jceOutputStream.a(recordItem, 0);
        }
        recordItem = this.stTotalItem;
        if (recordItem != null) {
            jceOutputStream.a(recordItem, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes its own static RecordItem cache instance and casts the result back.
        this.stTodayItem = (RecordItem) jceInputStream.a(cache_stTodayItem, 0, false);
        this.stTotalItem = (RecordItem) jceInputStream.a(cache_stTotalItem, 1, false);
    }
}
