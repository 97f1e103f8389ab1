/*
 * Holds a content id, content text and a long reference count under tags 0 to 2, the same tags and
 * types that UserContentDetail uses for those fields, with no tag 3.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserContentDetailV2 extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String content_id = "";
    @Nullable
    public String content = "";
    public long ref_cnt = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.content_id) {
            jceOutputStream.a(this.content_id, 0);
        }
        if (null != this.content) {
            jceOutputStream.a(this.content, 1);
        }
        // ref_cnt is always passed, so even an object with both strings null contributes tag 2.
        jceOutputStream.a(this.ref_cnt, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.content_id = jceInputStream.a(0, false);
        this.content = jceInputStream.a(1, false);
        this.ref_cnt = jceInputStream.a(this.ref_cnt, 2, false);
    }
}
