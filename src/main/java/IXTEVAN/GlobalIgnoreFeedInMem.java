/*
 * Describes one entry of the lists in AddIgnoreFeedReq and IgnoreFeedListInMem, with eight fields
 * at numbers 0 to 7 in declaration order. The two strings are skipped on write when null, while
 * the six numeric fields are passed every time. Reads assign every field in the same order, the
 * strings from calls given only the number and false.
 */
package IXTEVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GlobalIgnoreFeedInMem extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strFeedId = "";
    public long uFeedType = 0L;
    public long uShowTime = 0L;
    public long uIgnoreType = 0L;
    public long uIgnoreReason = 0L;
    @Nullable
    public String strMid = "";
    public long uUid = 0L;
    public int iScene = 0;

    public GlobalIgnoreFeedInMem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String feedId = this.strFeedId;
        if (feedId != null) {
            jceOutputStream.a(feedId, 0);
        }

        jceOutputStream.a(this.uFeedType, 1);
        jceOutputStream.a(this.uShowTime, 2);
        jceOutputStream.a(this.uIgnoreType, 3);
        jceOutputStream.a(this.uIgnoreReason, 4);
        // strMid at number 5 gets the same null check as strFeedId, so an entry can omit either
        // string on its own.
        String mid = this.strMid;
        if (mid != null) {
            jceOutputStream.a(mid, 5);
        }

        jceOutputStream.a(this.uUid, 6);
        // iScene is an int, so the int overload of the write call is chosen here, unlike the long
        // fields before it.
        jceOutputStream.a(this.iScene, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strFeedId = jceInputStream.a(0, false);
        this.uFeedType = jceInputStream.a(this.uFeedType, 1, false);
        this.uShowTime = jceInputStream.a(this.uShowTime, 2, false);
        this.uIgnoreType = jceInputStream.a(this.uIgnoreType, 3, false);
        this.uIgnoreReason = jceInputStream.a(this.uIgnoreReason, 4, false);
        this.strMid = jceInputStream.a(5, false);
        this.uUid = jceInputStream.a(this.uUid, 6, false);
        this.iScene = jceInputStream.a(this.iScene, 7, false);
    }
}
