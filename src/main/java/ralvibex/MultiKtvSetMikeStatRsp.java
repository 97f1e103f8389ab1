/*
 * Carries one optional string through JCE serialization. The write method puts strMikeId under tag
 * 0 only when it is non-null, and the read method fills the same field back from tag 0, so both
 * sides must keep using tag 0.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvSetMikeStatRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strMikeId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strMikeId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strMikeId = jceInputStream.a(0, false);
    }
}
