/*
 * Holds a single long total, passes it to a JCE stream as tag 0 when writing, and assigns it from
 * tag 0 when reading.
 */
package ZALTETIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AccountInfo extends JceStruct {

    public static final long serialVersionUID = 0;
    public long total = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.total, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.total = jceInputStream.a(this.total, 0, false);
    }
}
