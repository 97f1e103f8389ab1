/*
 * Request carrying one long id, iNotifyId, under tag 0, with the same layout as DelMsgReq in this
 * package.
 */
package VELROREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMsgStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long iNotifyId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iNotifyId, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        iNotifyId = jceInputStream.a(iNotifyId, 0, false);
    }
}
