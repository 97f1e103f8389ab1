/*
 * Carries a long id at tag 0 and a nullable show id string at tag 1. Its tags and field order
 * match SvrCardInfoQueryReq exactly.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CardInfoQueryReq extends JceStruct {
    public final static long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strShowId = "";

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        // A null string is not written, so the output then carries only tag 0.
        if (this.strShowId != null) {
            out.a(this.strShowId, 1);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        // Unlike the long read, no current value is passed, so the field is replaced by the stream
        // call's result for tag 1.
        this.strShowId = in.a(1, false);
    }
}
