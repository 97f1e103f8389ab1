/*
 * Carries a single picture URL, written to a Jce stream under tag 0 only when non-null and read
 * back from tag 0; other structs use it as map values.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_picurl extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String url = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String url = this.url;
        if (url != null) {
            jceOutputStream.a(url, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.url = jceInputStream.a(0, false);
    }
}
