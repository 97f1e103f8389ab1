/*
 * Image mail content holding one string, img. It is written as JCE tag 0 when non-null and read
 * back from tag 0, where the read result replaces the empty-string default.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailBaseMsgImg extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String img;

    public MailBaseMsgImg() {
        this.img = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.img;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.img = jceInputStream.a(0, false);
    }
}
