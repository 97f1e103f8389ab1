/*
 * Wraps a single int, iFrom, that JCE writes and reads at tag 0. The field starts at 0, and a
 * missing tag on read keeps the current value.
 */
package sollanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RefreshRealStateReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iFrom = 0;

    public RefreshRealStateReq() {
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iFrom, 0);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iFrom = jceInputStream.a(this.iFrom, 0, false);
    }
}
