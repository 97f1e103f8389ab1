/*
 * Carries five request values, a timestamp, a passback string and three longs. The writer
 * a(JceOutputStream) and the reader a(JceInputStream) move them to and from JCE streams, and both
 * pair the fields with the same index numbers, 0 to 4.
 */
package valsaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetActivitySellInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTimeStamps = 0L;
    @Nullable
    public String strPassback = "";
    public long uRefer = 0L;
    public long uUid = 0L;
    public long uActivityId = 0L;

    public GetActivitySellInfoReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uTimeStamps, 0);
        // A null strPassback is left out, so only four calls reach the stream. The default empty
        // string is not null, so it is still passed and a fresh request makes five calls.
        if (this.strPassback != null) {
            out.a((String)this.strPassback, 1);
        }

        out.a(this.uRefer, 2);
        out.a(this.uUid, 3);
        out.a(this.uActivityId, 4);
    }

    @Override
    public void a(JceInputStream in) {
        this.uTimeStamps = in.a(this.uTimeStamps, 0, false);
        this.strPassback = in.a(1, false);
        this.uRefer = in.a(this.uRefer, 2, false);
        this.uUid = in.a(this.uUid, 3, false);
        this.uActivityId = in.a(this.uActivityId, 4, false);
    }
}
