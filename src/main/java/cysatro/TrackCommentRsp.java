package cysatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * iResult is always written. strMsg is omitted when null, so the message can be absent from the
 * output.
 */
public final class TrackCommentRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult = 0;
    @Nullable
    public String strMsg = "";

    public TrackCommentRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        if (this.strMsg != null) {
            jceOutputStream.a(this.strMsg, 1);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        this.strMsg = jceInputStream.a(1, false);
    }
}
