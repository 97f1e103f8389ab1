/*
 * Holds a page of DatingRecordWebItem entries with a restart offset, a has-more flag and a times
 * count, serialized as JCE tags 0 to 3. The static list prototype is shared by all instances and
 * is used only by the read method.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FriendKtvDtaingHistoryRsp extends JceStruct {
    /**
     * Prototype list for tag 0; its single placeholder item tells the reader the element type, and
     * changing it affects every read.
     */
    public static ArrayList<DatingRecordWebItem> cache_vecDatingRecord = new ArrayList<>();

    static {
        DatingRecordWebItem item = new DatingRecordWebItem();
        cache_vecDatingRecord.add(item);
    }

    /**
     * A fresh reply has no list, so it writes tags 1 to 3 only.
     */
    public FriendKtvDtaingHistoryRsp() {
        this.vecDatingRecord = null;
        this.iReStart = 0;
        this.bHasMore = false;
        this.uTimes = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The list is skipped only when it is null; an empty but non-null list is still written.
        if (null != this.vecDatingRecord) {
            jceOutputStream.a(this.vecDatingRecord, 0);
        }
        jceOutputStream.a(this.iReStart, 1);
        jceOutputStream.a(this.bHasMore, 2);
        jceOutputStream.a(this.uTimes, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Decodes a list of DatingRecordWebItem, guided by the prototype; the unchecked cast
        // relies on it.
        this.vecDatingRecord = (ArrayList<DatingRecordWebItem>) jceInputStream.a((Object) cache_vecDatingRecord, 0, false);
        this.iReStart = jceInputStream.a(this.iReStart, 1, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 2, false);
        this.uTimes = jceInputStream.a(this.uTimes, 3, false);
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<DatingRecordWebItem> vecDatingRecord = null;
    public int iReStart = 0;
    public boolean bHasMore = false;
    public long uTimes = 0L;

}
