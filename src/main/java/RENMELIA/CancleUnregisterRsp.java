/*
 * Reply struct holding a result code and an optional message as JCE tags 0 and 1. The writer emits
 * both tags in ascending order and the reader restores them by the same numbers.
 */
package RENMELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CancleUnregisterRsp extends JceStruct {
    static public final long serialVersionUID = 0L;
    public int iCode = 0;
    /** <summary>
     *错误消息
     ***/
    @Nullable
    public String strMsg = "";

    public CancleUnregisterRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iCode, 0);
        // A null message is left out of the stream rather than written, so tag 1 may be absent.
        if (null != strMsg) {
            jceOutputStream.a(strMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        iCode = jceInputStream.a(iCode, 0, false);
        // strMsg is declared nullable to match a tag 1 that the writer can omit.
        strMsg = jceInputStream.a(1, false);
    }
}
