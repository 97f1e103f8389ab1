/*
 * Reply to a deregistration request: a result code at JCE tag 0 and an optional message at tag 1.
 */
package RENMELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UnregisterRsp extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *错误码
     ***/
    public int iCode = 0;
    /** <summary>
     *错误消息
     ***/
    @Nullable
    public String strMsg = "";

    public UnregisterRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iCode, 0);
        // Null messages are omitted rather than encoded as empty strings.
        if (null != strMsg) {
            jceOutputStream.a(strMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The read tags mirror the write tags; changing either number breaks decoding by peers.
        iCode = jceInputStream.a(iCode, 0, false);
        strMsg = jceInputStream.a(1, false);
    }
}
