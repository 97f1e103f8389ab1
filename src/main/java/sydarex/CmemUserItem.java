/*
 * A long user id at tag 0 and an int time at tag 1, both always written and read with their
 * current values passed beside the tag. It is the list element of CmemKtvPackage and the tag 0
 * field of CmemKtvReceive.
 */
package sydarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemUserItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    public int iTime = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.iTime, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.iTime = jceInputStream.a(this.iTime, 1, false);
    }
}
