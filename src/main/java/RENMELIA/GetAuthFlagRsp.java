/*
 * Reply carrying a permission flag, a result code and an optional message. Unlike the other
 * replies here that carry a code, the flag comes first at tag 0 and the code sits at tag 1.
 */
package RENMELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAuthFlagRsp extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *权限
     ***/
    public long flag = 0;
    public int iCode = 0;
    /** <summary>
     *错误消息
     ***/
    @Nullable
    public String strMsg = "";

    public GetAuthFlagRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The flag is a 64-bit value written whole; its bits are not interpreted here.
        jceOutputStream.a(flag, 0);
        jceOutputStream.a(iCode, 1);
        if (null != strMsg) {
            jceOutputStream.a(strMsg, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        flag = jceInputStream.a(flag, 0, false);
        iCode = jceInputStream.a(iCode, 1, false);
        // All reads are optional, so an absent flag or code keeps its current value.
        strMsg = jceInputStream.a(2, false);
    }
}
