/*
 * Holds an int error code at tag 0 and a nullable message string at tag 1. This is the same layout
 * as ReportH265StatusRsp and ReportH265VersionRsp.
 */
package landetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RegisterH265StatusRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";

    public RegisterH265StatusRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
        // A null message is not written, which leaves only tag 0 in the output.
        if (this.strErrMsg != null) {
            jceOutputStream.a(this.strErrMsg, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
    }
}
