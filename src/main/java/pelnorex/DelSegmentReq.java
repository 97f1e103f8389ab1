/*
 * Carries one int id, written at tag 0 and read back from tag 0. On read, the current value serves
 * as the fallback when the tag is absent.
 */
package pelnorex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelSegmentReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int id = 0;

    public DelSegmentReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.id, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Because the read is not required, a missing tag leaves id at 0 on a new object.
        this.id = jceInputStream.a(this.id, 0, false);
    }
}
