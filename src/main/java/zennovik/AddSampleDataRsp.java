/*
 * Response with a single int field carried under JCE tag 1. Writer and reader both use tag 1, not
 * tag 0.
 */
package zennovik;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddSampleDataRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int unused = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.unused, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.unused = jceInputStream.a(this.unused, 1, false);
    }
}
