/*
 * JCE struct for a report result: writeTo and readFrom keep iCode at tag 0 and strErrInfo at tag
 * 1, and those tags must stay the same in both.
 */
package ZALRELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * The reply to extra.data_report: a result code and its message, both optional on read.
 */
public final class DataReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCode = 0;
    @Nullable
    public String strErrInfo = "";

    public DataReportRsp() {
    }

    /**
     * Stores the message as given; a null message is then left out by writeTo.
     */
    public DataReportRsp(int iCode, String strErrInfo) {
        this.iCode = iCode;
        this.strErrInfo = strErrInfo;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iCode, 0);
        if (this.strErrInfo != null) {
            jceOutputStream.write(this.strErrInfo, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A missing tag 0 keeps iCode's current value, which is 0 for a fresh instance.
        this.iCode = jceInputStream.read(this.iCode, 0, false);
        this.strErrInfo = jceInputStream.readString(1, false);
    }
}
