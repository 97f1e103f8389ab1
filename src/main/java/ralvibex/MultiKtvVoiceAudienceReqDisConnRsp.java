/*
 * Wraps a single string, strShowId, as a JCE struct. Writing skips it when it is null and
 * otherwise puts it under tag 0, and reading takes tag 0 back into the field.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvVoiceAudienceReqDisConnRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strShowId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strShowId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.a(0, false);
    }
}
