/*
 * Holds a feed-fetch request as a JCE struct. The write method sends each field under a fixed
 * numeric tag from 0 to 6, and the read method fills the same fields from the same tags. Both
 * sides must therefore keep the tag numbers and the field types in step.
 */
package eldador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFeedsReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uRefreshType = 0;
    public long uFilterMask = 0;
    @Nullable
    public String strPassBack = "";
    public long uFeedNum = 0;
    @Nullable
    public String strQua = "";
    public long uFeedType = 0;

    public GetFeedsReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uRefreshType, 1);
        jceOutputStream.a(this.uFilterMask, 2);
        // A null string is not written, so the peer sees tag 3 as absent rather than as an empty
        // value.
        if (this.strPassBack != null) {
            jceOutputStream.a(this.strPassBack, 3);
        }
        jceOutputStream.a(this.uFeedNum, 4);
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 5);
        }
        jceOutputStream.a(this.uFeedType, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read is optional (false). The current field value is passed in as the fallback, so
        // a missing tag leaves a new object's field at 0.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uRefreshType = jceInputStream.a(this.uRefreshType, 1, false);
        this.uFilterMask = jceInputStream.a(this.uFilterMask, 2, false);
        // No fallback is passed for strings, so the "" initializer is not kept; the field takes
        // whatever the stream returns for tag 3.
        this.strPassBack = jceInputStream.a(3, false);
        this.uFeedNum = jceInputStream.a(this.uFeedNum, 4, false);
        this.strQua = jceInputStream.a(5, false);
        this.uFeedType = jceInputStream.a(this.uFeedType, 6, false);
    }
}
