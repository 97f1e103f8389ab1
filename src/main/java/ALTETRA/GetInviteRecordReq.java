/*
 * Request message carrying one user id, uUid, which both overridden a methods pass to the stream
 * under tag 0.
 */
package ALTETRA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetInviteRecordReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The read hands the current value in along with the tag, so a freshly built object passes
        // 0.
        uUid = jceInputStream.a(uUid, 0, false);
    }
}
