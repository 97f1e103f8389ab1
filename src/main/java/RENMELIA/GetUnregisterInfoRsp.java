/*
 * Reply describing a pending deregistration: result code, optional message, an in-progress flag
 * and two timestamps, in JCE tags 0 to 4. The writer and reader walk the tags in the same order.
 */
package RENMELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUnregisterInfoRsp extends JceStruct {
    static public final long serialVersionUID = 0L;
    public int iCode = 0;
    /** <summary>
     *错误消息
     ***/
    @Nullable
    public String strMsg = "";
    /** <summary>
     *是否在注销中
     ***/
    public boolean bInUnregister = true;
    /** <summary>
     *申请注销时间戳
     ***/
    public long lApplyUnix = 0;
    /** <summary>
     *注销执行时间戳
     ***/
    public long lExecUnix = 0;

    public GetUnregisterInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iCode, 0);
        if (null != strMsg) {
            jceOutputStream.a(strMsg, 1);
        }
        jceOutputStream.a(bInUnregister, 2);
        jceOutputStream.a(lApplyUnix, 3);
        jceOutputStream.a(lExecUnix, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        iCode = jceInputStream.a(iCode, 0, false);
        strMsg = jceInputStream.a(1, false);
        // The field default is true, so a reply lacking tag 2 that is decoded into a fresh object
        // reports a deregistration in progress; for example, a stream holding only tags 0 and 1
        // gives bInUnregister true.
        bInUnregister = jceInputStream.a(bInUnregister, 2, false);
        lApplyUnix = jceInputStream.a(lApplyUnix, 3, false);
        // Both timestamps are plain longs copied as sent; no unit conversion happens here.
        lExecUnix = jceInputStream.a(lExecUnix, 4, false);
    }
}
