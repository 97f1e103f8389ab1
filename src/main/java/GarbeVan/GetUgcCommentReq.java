/*
 * Request with two string identifiers, written under tags 0 and 1 and read back from the same
 * tags. Either string is left out of the output when it is null.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcCommentReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String comment_id = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // A null field writes nothing, so its tag is simply absent from the encoded bytes.
        if (this.ugc_id != null) {
            jceOutputStream.a(this.ugc_id, 0);
        }
        if (this.comment_id != null) {
            jceOutputStream.a(this.comment_id, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.comment_id = jceInputStream.a(1, false);
    }
}
