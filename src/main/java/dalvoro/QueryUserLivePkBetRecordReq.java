/*
 * Request for a user's PK bet records, with a user id under tag 0 and a passback string under tag
 * 1. The id is written unconditionally, and the string only when not null.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserLivePkBetRecordReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;  //必填
    @Nullable
    public String strPassback = "";  //翻页用的，可选

    public QueryUserLivePkBetRecordReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        String str = this.strPassback;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The read order matches the write order, tag 0 then tag 1.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strPassback = jceInputStream.a(1, false);
    }
}
