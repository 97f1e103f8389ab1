/*
 * Wraps one anchor id at tag 0 as a JCE struct; writeTo always writes it, and readFrom keeps the
 * existing value, 0 by default, if the tag is absent.
 */
package ixvilia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AdminSendRenewMsgReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uAnchorId;

    public AdminSendRenewMsgReq() {
        this.uAnchorId = 0L;

    }

    @Override
    public void writeTo(JceOutputStream bos) {
        bos.write(this.uAnchorId, 0);
    }


    @Override
    public void readFrom(JceInputStream bis) {
        this.uAnchorId = bis.read(this.uAnchorId, 0, false);

    }

}
