/*
 * Serialises ugc_id, comment_id, a long time and comment_vid under JCE tags 0 to 3, with writeTo
 * and readFrom using the same tag for each field. Null strings are left out on write, while time
 * is always sent, as 0 in a freshly built request.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioDelUgcCommentReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugc_id;
    @Nullable
    public String comment_id;
    public long time;
    @Nullable
    public String comment_vid;



    public RadioDelUgcCommentReq() {
        this.ugc_id = "";
        this.comment_id = "";
        this.time = 0L;
        this.comment_vid = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.ugc_id;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        String str2 = this.comment_id;
        if (str2 != null) {
            jceOutputStream.write(str2, 1);
        }
        jceOutputStream.write(this.time, 2);
        String str3 = this.comment_vid;
        if (str3 != null) {
            jceOutputStream.write(str3, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.readString(0, false);
        this.comment_id = jceInputStream.readString(1, false);
        // The current time value is the fallback, so a stream without tag 2 leaves it unchanged.
        this.time = jceInputStream.read(this.time, 2, false);
        this.comment_vid = jceInputStream.readString(3, false);
    }
}
