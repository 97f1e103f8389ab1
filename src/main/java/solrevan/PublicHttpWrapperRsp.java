/*
 * Returns a return code, an error message and a JSON body under tags 0, 1 and 2. iRet is always
 * written, while the two strings are dropped when they are null.
 */
package solrevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PublicHttpWrapperRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iRet = 0; // 返回码
    @Nullable public String strErrMsg = ""; // 错误信息
    @Nullable public String strRspJson = ""; // 返回json

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.iRet, 0);
        if (this.strErrMsg != null) {
            jos.a(this.strErrMsg, 1);
        }
        if (this.strRspJson != null) {
            jos.a(this.strRspJson, 2);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        // iRet falls back to its current value when tag 0 is missing, so a fresh object reads as 0
        // in that case.
        this.iRet = jis.a(this.iRet, 0, false);
        this.strErrMsg = jis.a(1, false);
        this.strRspJson = jis.a(2, false);
    }
}
