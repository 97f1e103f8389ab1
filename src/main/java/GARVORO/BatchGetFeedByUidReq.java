/*
 * Holds a uid list, a feed-type list, a since-time, a flag byte and a max count at tags 0 to 4.
 * The write method passes each field to the output stream with its tag and skips either list while
 * it is null. The read method takes the same tags back with the flag false, using the static cache
 * lists as samples for the two list reads. Writes go in tag order, not field declaration order.
 */
package GARVORO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetFeedByUidReq extends JceStruct {
    public static ArrayList<Long> cache_feedType = new ArrayList<>();
    public static ArrayList<Long> cache_uids = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public byte includeForward = 0;
    public long maxNum = 0;
    @Nullable
    public ArrayList<Long> feedType = null;
    @Nullable
    public ArrayList<Long> uids = null;
    public long sinceTime = 0;

    public BatchGetFeedByUidReq() {
    }

    static {
        cache_uids.add(0L);
        cache_feedType.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.uids != null) {
            jceOutputStream.a(this.uids, 0);
        }
        if (this.feedType != null) {
            jceOutputStream.a(this.feedType, 1);
        }
        jceOutputStream.a(this.sinceTime, 2);
        jceOutputStream.a(this.includeForward, 3);
        jceOutputStream.a(this.maxNum, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uids = (ArrayList<Long>) jceInputStream.a((Object) cache_uids, 0, false);
        this.feedType = (ArrayList<Long>) jceInputStream.a((Object) cache_feedType, 1, false);
        this.sinceTime = jceInputStream.a(this.sinceTime, 2, false);
        this.includeForward = jceInputStream.a(this.includeForward, 3, false);
        this.maxNum = jceInputStream.a(this.maxNum, 4, false);
    }
}
