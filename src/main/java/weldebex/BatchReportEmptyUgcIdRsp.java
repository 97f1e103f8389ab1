/*
 * Response struct with one int, iResult, written at tag 0 and read back from tag 0 with false,
 * with its current value, 0 on a new object, as the first argument.
 */
package weldebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BatchReportEmptyUgcIdRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
    }
}
