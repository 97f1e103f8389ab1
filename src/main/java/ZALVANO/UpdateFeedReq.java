/*
 * Sends a uid, a feed id string and a uVisitType code at tags 0 to 2.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateFeedReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String strFeedId = "";
    public long uVisitType = 0L;

    public UpdateFeedReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uid, 0);
        // A null strFeedId leaves tag 1 out, while uid and uVisitType are always written.
        if (this.strFeedId != null) {
            out.a((String)this.strFeedId, 1);
        }

        out.a(this.uVisitType, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.uid = in.a(this.uid, 0, false);
        // The string read passes no fallback value, unlike the long reads on either side of it.
        this.strFeedId = in.a(1, false);
        this.uVisitType = in.a(this.uVisitType, 2, false);
    }
}
