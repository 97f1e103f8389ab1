/*
 * Writes two longs and an optional string at JCE tags 0 to 2 and reads them back. The string is
 * skipped on write when null, and on read it is taken from tag 2 without a fallback value.
 */
package privotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_comm extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uFeedType = 0L;
    public long uFeedTime = 0L;
    @Nullable
    public String strFeedid = "";

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uFeedType, 0);
        out.a(this.uFeedTime, 1);
        if (this.strFeedid != null) {
            out.a(this.strFeedid, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uFeedType = in.a(this.uFeedType, 0, false);
        this.uFeedTime = in.a(this.uFeedTime, 1, false);
        this.strFeedid = in.a(2, false);
    }
}
