/*
 * Holds one device record, a dev string plus firstDate, lastDate and cnt ints, and writes and
 * reads it as JCE tags 0 to 3 in ascending order.
 */
package oneid;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DevItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String dev = "";
    public int firstDate = 0;
    public int lastDate = 0;
    public int cnt = 0;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.dev != null) {
            jceoutputstream.a(this.dev, 0);
        }

        jceoutputstream.a(this.firstDate, 1);
        jceoutputstream.a(this.lastDate, 2);
        jceoutputstream.a(this.cnt, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.dev = jceinputstream.a(0, false);
        // Each int read passes the field's current value, which is kept when its optional tag is
        // absent; dev is nullable, so the writer omits tag 0 rather than write null.
        this.firstDate = jceinputstream.a(this.firstDate, 1, false);
        this.lastDate = jceinputstream.a(this.lastDate, 2, false);
        this.cnt = jceinputstream.a(this.cnt, 3, false);
    }

}
