/*
 * Verification record with an int status and a url string, passed to a JCE stream as tags 0 and 1
 * and read back from them; a null url is not written.
 */
package ZALTETIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VerifInfo extends JceStruct {

    public static final long serialVersionUID = 0;
    public int status = 0;
    @Nullable
    public String url = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.status, 0);
        if (this.url != null) {
            jceOutputStream.a(this.url, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.status = jceInputStream.a(this.status, 0, false);
        this.url = jceInputStream.a(1, false);
    }
}
