/*
 * Reply wrapping one UgcComment under tag 0. It is written only when non-null and is read back
 * through the shared cache_comment sample.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcCommentRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One static instance that every read reuses as the sample for decoding tag 0. The read call
     * is given this sample, not the instance's own field.
     */
    public static UgcComment cache_comment = new UgcComment();
    @Nullable
    public UgcComment comment = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.comment != null) {
            jceOutputStream.a(this.comment, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.comment = (UgcComment) jceInputStream.a(cache_comment, 0, false);
    }
}
