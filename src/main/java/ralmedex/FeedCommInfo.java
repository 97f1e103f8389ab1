/*
 * Holds the common fields of a feed entry, four longs and a feed id string, written at tags 0 to
 * 4; the longs are always written, the string only when non-null.
 */
package ralmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedCommInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTypeid = 0L;
    public long uFeedTime = 0L;
    public long uFlag = 0L;
    public long uOwnUid = 0L;
    @Nullable
    public String strFeedid = "";

    public FeedCommInfo() {
    }

    @Override
    public void a(JceOutputStream jo) {
        jo.a(this.uTypeid, 0);
        jo.a(this.uFeedTime, 1);
        jo.a(this.uFlag, 2);
        jo.a(this.uOwnUid, 3);
        String strFeedid = this.strFeedid;
        if (strFeedid != null) {
            jo.a(strFeedid, 4);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each long read passes its current value as the default, so a fresh instance keeps 0 for
        // any tag the stream lacks.
        this.uTypeid = jceInputStream.a(this.uTypeid, 0, false);
        this.uFeedTime = jceInputStream.a(this.uFeedTime, 1, false);
        this.uFlag = jceInputStream.a(this.uFlag, 2, false);
        this.uOwnUid = jceInputStream.a(this.uOwnUid, 3, false);
        this.strFeedid = jceInputStream.a(4, false);
    }

}
