/*
 * Holds a single message string under tag 0, written only when it is not null and read back into
 * the same field.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateCommentRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String msg = "";

    public UpdateCommentRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.msg;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The read result replaces the field outright, so its empty-string default is not kept.
        this.msg = jceInputStream.a(0, false);
    }
}
