/*
 * Holds one picture URL as JCE tag 0; it is the value type of the cover maps used by the other
 * structs here.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_picurl extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String url = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String url = this.url;
        if (url != null) {
            jceOutputStream.a(url, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Reading replaces url with whatever the reader returns for tag 0, so the empty default
        // does not survive a read.
        this.url = jceInputStream.a(0, false);
    }
}
