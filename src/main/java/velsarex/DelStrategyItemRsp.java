/*
 * Response struct with a return code at tag 0 and an error message at tag 1. Both tags are
 * optional when read, and a null message is not written.
 */
package velsarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DelStrategyItemRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /* 返回码 */
    public int iRspValue = 0;
     /* 错误信息 */
    @Nullable
    public String strErrMsg = "";

    public DelStrategyItemRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRspValue, 0);
        if (this.strErrMsg != null) {
            jceOutputStream.write(this.strErrMsg, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // If tag 0 is absent, iRspValue keeps its current value, which is 0 on a fresh object.
        this.iRspValue = jceInputStream.read(this.iRspValue, 0, false);
        this.strErrMsg = jceInputStream.readString(1, false);
    }
}
