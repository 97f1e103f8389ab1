/*
 * Returns an error code, an error message and an AgileGameTaskBroadcast under tags 0, 1 and 2.
 * Only the code is written unconditionally; the message and the broadcast are skipped when null.
 * The read half fills all three fields in tag order and casts the tag 2 result to
 * AgileGameTaskBroadcast.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAgileGameBroadcastMsgRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * This instance is created once in the static block and shared by every instance of the class.
     * The read half passes it to the stream for tag 2 instead of the instance's own
     * stBroadcastMsg.
     */
    public static AgileGameTaskBroadcast cache_stBroadcastMsg;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public AgileGameTaskBroadcast stBroadcastMsg = null;

    public QueryAgileGameBroadcastMsgRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        AgileGameTaskBroadcast agileGameTaskBroadcast = this.stBroadcastMsg;
        if (agileGameTaskBroadcast != null) {
            jceOutputStream.a(agileGameTaskBroadcast, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.stBroadcastMsg = (AgileGameTaskBroadcast) jceInputStream.a(cache_stBroadcastMsg, 2, false);
    }

    static {
        cache_stBroadcastMsg = new AgileGameTaskBroadcast();
    }
}
