/*
 * Carries a result code at tag 0, an optional nested batch media check response at tag 1 and a
 * message string at tag 2 for JCE encoding. Writing always emits the code and skips whichever of
 * the other two is null. Reading treats all three as optional, with the static instance as the
 * nested template.
 */
package torbenor;

import TalneLix.BatchCheckMediaRsp;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MediaCheckRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static BatchCheckMediaRsp cache_check_rsp = new BatchCheckMediaRsp();
    public int code = 0;

    @Nullable
    public BatchCheckMediaRsp check_rsp = null;

    @Nullable
    public String msg = "";

    public MediaCheckRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(code, 0);
        if (null != check_rsp) {
            jceOutputStream.write(check_rsp, 1);
        }
        if (null != msg) {
            jceOutputStream.write(msg, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        code = jceInputStream.read(code, 0, false);
        check_rsp = (BatchCheckMediaRsp) jceInputStream.read(cache_check_rsp, 1, false);
        msg = jceInputStream.readString(2, false);
    }
}
