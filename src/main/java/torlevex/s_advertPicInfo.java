/*
 * Carries a single advert picture URL, written to a Jce stream under tag 0 only when it is
 * non-null and restored from tag 0 on read.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_advertPicInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String picUrl = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String picUrl = this.picUrl;
        if (picUrl != null) {
            jceOutputStream.a(picUrl, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.picUrl = jceInputStream.a(0, false);
    }
}
