/*
 * Names a playlist and a comment by their string ids, at tags 0 and 1. Each id is written only
 * when non-null and read back as an optional tag. The write and read methods must keep matching
 * tag numbers.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelCommentReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPlaylistId = "";
    @Nullable
    public String strCommentId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPlaylistId != null) {
            jceOutputStream.a(this.strPlaylistId, 0);
        }
        if (this.strCommentId != null) {
            jceOutputStream.a(this.strCommentId, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
        this.strCommentId = jceInputStream.a(1, false);
    }
}
