/*
 * Carries an int error code at tag 0 and an error message at tag 1 through a tagged stream. The
 * code is always pushed and the message only when non-null, and the input overload reads both
 * under the same tags.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StopLotteryRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";

    public StopLotteryRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
    }
}
