/*
 * Request for a user's vote records, with a user id and a passback string in JCE tags 0 and 1.
 * TmeMusicActUserVoteRecordWebRsp carries a strPassBack field of the same name.
 */
package welvetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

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
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        String str = this.strPassBack;
        // A null strPassBack is omitted, leaving tag 1 absent. The default empty string is written
        // as is.
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strPassBack = jceInputStream.a(1, false);
    }
}
