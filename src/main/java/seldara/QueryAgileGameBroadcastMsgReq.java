/*
 * Sends one game ID string under tag 0. The write half leaves the tag out entirely when the ID is
 * null, and the read half replaces the field with the stream's result for tag 0.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAgileGameBroadcastMsgReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strGameId = "";

    public QueryAgileGameBroadcastMsgReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strGameId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strGameId = jceInputStream.a(0, false);
    }
}
