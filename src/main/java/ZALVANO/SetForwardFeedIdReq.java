/*
 * Links a source feed id to a forwarded feed id for uid, together with a long ts, under tags 0 to
 * 3, with the two strings at tags 1 and 2.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetForwardFeedIdReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    /**
     * Starts as an empty string, so it is written by default; only an explicit null drops tag 1.
     */
    @Nullable
    public String strFromFeedId = "";
    @Nullable
    public String strForwardFeedId = "";
    public long ts = 0L;

    public SetForwardFeedIdReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uid, 0);
        if (this.strFromFeedId != null) {
            out.a((String)this.strFromFeedId, 1);
        }

        if (this.strForwardFeedId != null) {
            out.a((String)this.strForwardFeedId, 2);
        }

        out.a(this.ts, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.uid = in.a(this.uid, 0, false);
        // Strings are read with just a tag and a required flag, so the field's earlier content is
        // not passed in as a fallback.
        this.strFromFeedId = in.a(1, false);
        this.strForwardFeedId = in.a(2, false);
        this.ts = in.a(this.ts, 3, false);
    }
}
