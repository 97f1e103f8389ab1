/*
 * Response with an int code at tag 0 and two strings at tags 1 and 2, passed out with the same
 * tags they are read back from.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 查询uid对应的昵称返回
 */
public final class QueryUserNickRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public String strUserNick = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The int is always passed; each string is skipped when null, so with strErrMsg null only
        // tags 0 and 2 go out.
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        String userNick = this.strUserNick;
        if (userNick != null) {
            jceOutputStream.a(userNick, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The strings are read by tag alone and replace the "" defaults.
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.strUserNick = jceInputStream.a(2, false);
    }
}
