package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Names one comment by playlist id at tag 0 and comment id at tag 1; null ids are not sent.
 */
public final class DelCommentReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPlaylistId = "";
    @Nullable
    public String strCommentId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        if (this.strPlaylistId != null) {
            jceOutputStream.a(this.strPlaylistId, 0);
        }
        if (this.strCommentId != null) {
            jceOutputStream.a(this.strCommentId, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
        this.strCommentId = jceInputStream.a(1, false);
    }
}
