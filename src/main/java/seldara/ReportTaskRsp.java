/*
 * Carries an error code, an error message and a score under numbers 0, 1 and 2, which the writer
 * and the reader use in the same order.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportTaskRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    public long uScore = 0L;

    public ReportTaskRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
        // Only the message can be skipped when it is null; iErrCode and uScore are always passed.
        if (this.strErrMsg != null) {
            jceOutputStream.a(this.strErrMsg, 1);
        }

        jceOutputStream.a(this.uScore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        // strErrMsg takes the read result directly, with no current value passed in, unlike the
        // two numeric fields.
        this.strErrMsg = jceInputStream.a(1, false);
        this.uScore = jceInputStream.a(this.uScore, 2, false);
    }
}
