/*
 * Sends an anchor id on tag 0 and a contract number on tag 1 as a JCE struct, writing and reading
 * the tags in ascending order.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AdminSignUpGetContractReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uAnchorId;


    @Nullable
    public String strContractNo;

    public AdminSignUpGetContractReq() {
        this.uAnchorId = 0L;

        this.strContractNo = "";

    }

    @Override
    public void writeTo(JceOutputStream bos) {
        bos.write(this.uAnchorId, 0);
        // A null contract number omits tag 1, so the receiver sees the field as absent rather than
        // empty.
        if (null != this.strContractNo) {
            bos.write(this.strContractNo, 1);
        }
    }


    @Override
    public void readFrom(JceInputStream bis) {
        this.uAnchorId = bis.read(this.uAnchorId, 0, false);

        this.strContractNo = bis.readString(1, false);

    }

}
