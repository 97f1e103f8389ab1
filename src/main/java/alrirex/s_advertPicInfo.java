/*
 * Holds one picture URL string as JCE tag 0, written only when non-null and read back as an
 * optional field.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_advertPicInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String picUrl = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String picUrl = this.picUrl;
        if (picUrl != null) {
            jceOutputStream.a(picUrl, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Passing false marks tag 0 as optional, so reading does not fail when the stream lacks
        // it.
        this.picUrl = jceInputStream.a(0, false);
    }
}
