/*
 * Carries an id, a numeric type and a sender string under tags 0, 1 and 2, written to and read
 * from a JCE stream in tag order.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateCommentReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String id = "";
    public int type = 0;
    @Nullable
    public String from_uin = "";
    public static int cache_type;

    public UpdateCommentReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Null strings are left out of the output, while type is always written.
        String str = this.id;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }

        jceOutputStream.a(this.type, 1);
        str = this.from_uin;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads pass only the tag, so id and from_uin take whatever the read returns rather
        // than keeping their empty defaults.
        this.id = jceInputStream.a(0, false);
        this.type = jceInputStream.a(this.type, 1, false);
        this.from_uin = jceInputStream.a(2, false);
    }

}
