/*
 * Request asking for the deregistration status of one user, sending the uid as JCE tag 0.
 */
package RENMELIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUnregisterInfoReq extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *用户id
     ***/
    public long uiUid = 0;

    public GetUnregisterInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uiUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Optional read: a stream without tag 0 leaves uiUid at its current value.
        uiUid = jceInputStream.a(uiUid, 0, false);
    }
}
