/*
 * Carries a reply of two strings and an int result code, converting it to and from the JCE tagged
 * format under tags 0, 1 and 2. writeTo and readFrom must keep the same tag for each field, or
 * decoding no longer matches encoding.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WithdrawSvrRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strBillNo = "";
    @Nullable
    public String strErrMsg = "";
    public int iRet = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strBillNo != null) {
            jceOutputStream.write(this.strBillNo, 0);
        }
        if (this.strErrMsg != null) {
            jceOutputStream.write(this.strErrMsg, 1);
        }
        jceOutputStream.write(this.iRet, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strBillNo = jceInputStream.readString(0, false);
        this.strErrMsg = jceInputStream.readString(1, false);
        // Passing iRet as the default means a missing tag 2 leaves the current value, 0 for a
        // fresh object.
        this.iRet = jceInputStream.read(this.iRet, 2, false);
    }
}
