/*
 * Reply with a result code, an optional message and the current highest uid, in JCE tags 0, 1 and
 * 2.
 */
package RENMELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCurrMaxUIDRsp extends JceStruct {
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
    /** <summary>
     *当前最大uid
     ***/
    public long uiUid = 0;

    public GetCurrMaxUIDRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iCode, 0);
        if (null != strMsg) {
            jceOutputStream.a(strMsg, 1);
        }
        // uiUid is written even when the message is skipped; the reader finds it by tag number,
        // not by position.
        jceOutputStream.a(uiUid, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        iCode = jceInputStream.a(iCode, 0, false);
        strMsg = jceInputStream.a(1, false);
        // Missing tags leave the defaults in place, so an absent uid reads as 0 on a fresh object.
        uiUid = jceInputStream.a(uiUid, 2, false);
    }
}
