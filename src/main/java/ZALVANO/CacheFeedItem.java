/*
 * Holds two String ids and seven long values and moves them through a JCE stream under indices 0
 * to 8. The write override passes the fields in index order, not declaration order, and skips
 * either string when it is null; the read override walks the same indices and assigns each result
 * to the matching field. It is also the element type of CacheFeeds.vecCache.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CacheFeedItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strFeedId = "";
    @Nullable
    public String strFromFeedId = "";
    /**
     * Declaration order differs from index order: lBaseTime is index 7 and uOpUid index 8.
     */
    public long lBaseTime = 0;
    public long uFeedTime = 0;
    public long uFeedType = 0;
    public long uForwardNumFollow = 0;
    public long uForwardType = 0;
    public long uOpUid = 0;
    public long uRelationType = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strFeedId = this.strFeedId;
        if (strFeedId != null) {
            jceOutputStream.a(strFeedId, 0);
        }
        jceOutputStream.a(this.uFeedType, 1);
        jceOutputStream.a(this.uFeedTime, 2);
        jceOutputStream.a(this.uRelationType, 3);
        jceOutputStream.a(this.uForwardType, 4);
        String strFromFeedId = this.strFromFeedId;
        if (strFromFeedId != null) {
            jceOutputStream.a(strFromFeedId, 5);
        }
        jceOutputStream.a(this.uForwardNumFollow, 6);
        jceOutputStream.a(this.lBaseTime, 7);
        jceOutputStream.a(this.uOpUid, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String fields are read with only an index, while the long fields also pass their current
        // value.
        this.strFeedId = jceInputStream.a(0, false);
        this.uFeedType = jceInputStream.a(this.uFeedType, 1, false);
        this.uFeedTime = jceInputStream.a(this.uFeedTime, 2, false);
        this.uRelationType = jceInputStream.a(this.uRelationType, 3, false);
        this.uForwardType = jceInputStream.a(this.uForwardType, 4, false);
        this.strFromFeedId = jceInputStream.a(5, false);
        this.uForwardNumFollow = jceInputStream.a(this.uForwardNumFollow, 6, false);
        this.lBaseTime = jceInputStream.a(this.lBaseTime, 7, false);
        this.uOpUid = jceInputStream.a(this.uOpUid, 8, false);
    }
}
