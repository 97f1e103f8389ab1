/*
 * Request to start deregistering an account, sending its uid as JCE tag 0.
 */
package RENMELIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UnregisterReq extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *账户id
     ***/
    public long uiUid = 0;

    public UnregisterReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uiUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Optional read, so a stream without tag 0 leaves uiUid unchanged.
        uiUid = jceInputStream.a(uiUid, 0, false);
    }
}
