/*
 * Holds a more-available flag, an update timestamp and a feed id at tags 0, 1 and 2; the two
 * numbers are always written, the string only when non-null.
 */
package ralmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecPassback extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Starts at 1, so a fresh instance read from a stream without tag 0 reports 1 rather than 0.
     */
    public int iHasMore = 1;
    public long uUpdateTs = 0L;
    @Nullable
    public String strFeedid = "";

    public RecPassback() {
    }

    @Override
    public void a(JceOutputStream jo) {
        jo.a(this.iHasMore, 0);
        jo.a(this.uUpdateTs, 1);
        String strFeedid = this.strFeedid;
        if (strFeedid != null) {
            jo.a(strFeedid, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iHasMore = jceInputStream.a(this.iHasMore, 0, false);
        this.uUpdateTs = jceInputStream.a(this.uUpdateTs, 1, false);
        this.strFeedid = jceInputStream.a(2, false);
    }

}
