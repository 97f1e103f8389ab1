/*
 * Carries an int iRecNum under tag 0 and a long uUid under tag 1. Write emits both, and read
 * restores them or keeps the current values when a tag is missing.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetUserRecUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iRecNum = 0;
    public long uUid = 0L;

    public CGetUserRecUgcListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRecNum, 0);
        jceOutputStream.a(this.uUid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRecNum = jceInputStream.a(this.iRecNum, 0, false);
        this.uUid = jceInputStream.a(this.uUid, 1, false);
    }

}
