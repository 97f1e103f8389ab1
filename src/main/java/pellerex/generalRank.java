/*
 * Holds the four text fields of one rank entry and moves them to and from a JCE stream through the
 * two overridden a methods. The first a writes and the second a reads, and each field uses the
 * same index, 0 to 3, in both.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class generalRank extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String basicInfo = "";
    @Nullable
    public String extInfo = "";
    @Nullable
    public String picUrl = "";
    @Nullable
    public String jumpUrl = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each string is copied to a local and passed to the stream only when it is not null, so a
        // null field contributes nothing to the output.
        String basicInfo = this.basicInfo;
        if (basicInfo != null) {
            jceOutputStream.a(basicInfo, 0);
        }
        String extInfo = this.extInfo;
        if (extInfo != null) {
            jceOutputStream.a(extInfo, 1);
        }
        String picUrl = this.picUrl;
        if (picUrl != null) {
            jceOutputStream.a(picUrl, 2);
        }
        String jumpUrl = this.jumpUrl;
        if (jumpUrl != null) {
            jceOutputStream.a(jumpUrl, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        basicInfo = jceInputStream.a(0, false);
        this.extInfo = jceInputStream.a(1, false);
        this.picUrl = jceInputStream.a(2, false);
        this.jumpUrl = jceInputStream.a(3, false);
    }
}
