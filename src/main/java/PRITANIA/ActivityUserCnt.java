/*
 * Holds a single long, uUserCnt, that the two a overrides pass to an output stream and fill back
 * from an input stream, both under tag 0.
 */
package PRITANIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActivityUserCnt extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uUserCnt = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUserCnt, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUserCnt = jceInputStream.a(this.uUserCnt, 0, false);
    }
}
