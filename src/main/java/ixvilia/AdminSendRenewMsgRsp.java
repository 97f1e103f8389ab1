/*
 * Pairs an error code on tag 0 with a tip string on tag 1 as a JCE struct; the code is always
 * written, but the tip only when it is non-null.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AdminSendRenewMsgRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iErrCode;


    @Nullable
    public String strTips;

    public AdminSendRenewMsgRsp() {
        this.iErrCode = 0;

        this.strTips = "";

    }

    @Override
    public void writeTo(JceOutputStream bos) {
        bos.write(this.iErrCode, 0);
        if (null != this.strTips) {
            bos.write(this.strTips, 1);
        }
    }


    @Override
    public void readFrom(JceInputStream bis) {
        // A missing tag 0 keeps the current error code, but tag 1 has no fallback, so strTips
        // takes whatever readString returns.
        this.iErrCode = bis.read(this.iErrCode, 0, false);

        this.strTips = bis.readString(1, false);

    }

}
