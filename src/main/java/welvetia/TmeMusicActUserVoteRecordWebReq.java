package welvetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * strPassBack starts as "" and is skipped only if set to null. uUid is always passed under number
 * 0.
 */
public final class TmeMusicActUserVoteRecordWebReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public String strPassBack;

    public TmeMusicActUserVoteRecordWebReq() {
        this.uUid = 0L;
        this.strPassBack = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        String str = this.strPassBack;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strPassBack = jceInputStream.a(1, false);
    }
}
