package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

// 中断/关闭pk请求
public final class StopAgileGameReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strGameId = "";
    @Nullable
    public String strShowId = "";
    public int iReason = 0;

    public StopAgileGameReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        // Either string may be null and is then not written. iReason at tag 2 is always written, 0
        // when unset.
        if (this.strGameId != null) {
            jceOutputStream.a(this.strGameId, 0);
        }

        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 1);
        }

        jceOutputStream.a(this.iReason, 2);
    }

    @Override
    public void a(b jceInputStream) {
        this.strGameId = jceInputStream.a(0, false);
        this.strShowId = jceInputStream.a(1, false);
        this.iReason = jceInputStream.a(this.iReason, 2, false);
    }
}
