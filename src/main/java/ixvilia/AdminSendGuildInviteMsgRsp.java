/*
 * Holds a single error code under tag 0 as a JCE struct; writeTo always emits it, and readFrom
 * keeps the current value (0 from the constructor) when the tag is missing.
 */
package ixvilia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AdminSendGuildInviteMsgRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iErrCode;

    public AdminSendGuildInviteMsgRsp() {
        this.iErrCode = 0;

    }

    @Override
    public void writeTo(JceOutputStream bos) {
        bos.write(this.iErrCode, 0);
    }


    @Override
    public void readFrom(JceInputStream bis) {
        this.iErrCode = bis.read(this.iErrCode, 0, false);

    }

}
