/*
 * Request carrying a uid under tag 0, which is always written, and a seq string under tag 1, which
 * is omitted when null. Reading treats both tags as optional.
 */
package tortenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddTaskReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String seq = "";
    public long uid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String seq = this.seq;
        if (seq != null) {
            jceOutputStream.a(seq, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.seq = jceInputStream.a(1, false);
    }
}
