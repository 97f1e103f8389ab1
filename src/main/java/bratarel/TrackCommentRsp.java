package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class TrackCommentRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;
    @Nullable
    public String strMsg = "";

    public TrackCommentRsp() {
    }

    @Override
    public final void a(c jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        String message = this.strMsg;
        if (message != null) {
            jceOutputStream.a(message, 1);
        }
    }

    @Override
    public final void a(b jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        this.strMsg = jceInputStream.a(1, false);
    }
}
