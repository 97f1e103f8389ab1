package landetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Holds an int error code at tag 0 and a nullable message string at tag 1. Its write and read
 * overrides mirror those of ReportH265StatusRsp.
 */
public final class ReportH265VersionRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";

    public ReportH265VersionRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
        // A null strErrMsg is left out of the output, while iErrCode is always written.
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
