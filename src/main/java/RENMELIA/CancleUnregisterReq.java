/*
 * Request struct carrying one user id, written to and read from a JCE stream under tag 0.
 */
package RENMELIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CancleUnregisterReq extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *用户id
     ***/
    public long uiUid = 0;

    public CancleUnregisterReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uiUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Not required: if tag 0 is absent, the current uiUid value is kept, which is 0 on a fresh
        // object.
        uiUid = jceInputStream.a(uiUid, 0, false);
    }
}
