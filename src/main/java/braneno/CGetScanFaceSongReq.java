/*
 * Carries a single long uUid under tag 0. Write emits it, and read restores it or keeps the
 * current value when the optional tag is missing.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetScanFaceSongReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    public CGetScanFaceSongReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }

}
