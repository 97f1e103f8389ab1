/*
 * Response with one int field under JCE tag 0. The reader returns the field's current value when
 * tag 0 is absent, so a fresh instance yields 0.
 */
package zennovik;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommitCheckRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int unused = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.unused, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.unused = jceInputStream.a(this.unused, 0, false);
    }
}
