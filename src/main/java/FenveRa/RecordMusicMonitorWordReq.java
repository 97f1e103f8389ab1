/*
 * Encodes a monitor-word record as a JCE struct. iAppID goes at tag 0, and the four strings msg,
 * uin, content and match_word go at tags 1 to 4. Every tag is optional on read, and the writer
 * drops any string that is null.
 */
package FenveRa;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecordMusicMonitorWordReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppID = 0;
    @Nullable
    public String content = "";
    @Nullable
    public String match_word = "";
    @Nullable
    public String msg = "";
    @Nullable
    public String uin = "";

    public RecordMusicMonitorWordReq() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAppID, 0);
        String str = this.msg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        String str2 = this.uin;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
        String str3 = this.content;
        if (str3 != null) {
            jceOutputStream.a(str3, 3);
        }
        String str4 = this.match_word;
        if (str4 != null) {
            jceOutputStream.a(str4, 4);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        // Without tag 0, the read returns the current iAppID, which is 0 on a freshly constructed
        // object.
        this.iAppID = jceInputStream.a(this.iAppID, 0, false);
        this.msg = jceInputStream.a(1, false);
        this.uin = jceInputStream.a(2, false);
        this.content = jceInputStream.a(3, false);
        this.match_word = jceInputStream.a(4, false);
    }
}
