/*
 * Reply to an account query: a result code, an optional message and an optional nested UserInfo,
 * serialized as JCE tags 0, 1 and 3. The nested user data is encoded and decoded through
 * UserInfo's own write and read methods.
 */
package RENMELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAccountInfoRsp extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *返回码
     ***/
    public int iCode = 0;
    /** <summary>
     *错误消息
     ***/
    @Nullable
    public String strMsg = "";
    /** <summary>
     *用户信息
     ***/
    @Nullable
    public UserInfo userInfo = null;

    public GetAccountInfoRsp() {
    }
    /**
     * Shared static instance handed to the reader as the prototype for the nested struct at tag 3.
     */
    public static UserInfo cache_userInfo = new UserInfo();

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iCode, 0);
        if (null != strMsg) {
            jceOutputStream.a(strMsg, 1);
        }
        if (null != userInfo) {
            // Tag 2 is not used by this struct; userInfo sits at tag 3, and any peer must use the
            // same number.
            jceOutputStream.a(userInfo, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        iCode = jceInputStream.a(iCode, 0, false);
        strMsg = jceInputStream.a(1, false);
        userInfo = ((UserInfo) jceInputStream.a(cache_userInfo, 3, false));
    }
}
