/*
 * Request body with a single long uUid at tag 0, the same tag that CpActGetTicketRsp uses for its
 * uUid.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CpActGetTicketReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    public CpActGetTicketReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }
}
