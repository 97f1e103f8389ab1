/*
 * Encodes a paged request with a long uUid, a long uPageSize and a passback string under tags 0, 1
 * and 2.
 */
package quavonor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecSegmentReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uPageSize = 0L;
    @Nullable
    public String strPassback = "";

    public GetRecSegmentReq() {
    }

    /**
     * Both longs are always written. strPassback is written only when it is not null, so an empty
     * string is still written.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.uUid, 0);
        os.a(this.uPageSize, 1);
        if (this.strPassback != null) {
            os.a(this.strPassback, 2);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.uUid = is.a(this.uUid, 0, false);
        this.uPageSize = is.a(this.uPageSize, 1, false);
        this.strPassback = is.a(2, false);
    }
}
