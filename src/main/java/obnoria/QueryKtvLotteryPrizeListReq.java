/*
 * Carries an anchor id at tag 0 and a room id string at tag 1 through a tagged stream, with the
 * write and read overloads using the same tags.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryKtvLotteryPrizeListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0;
    @Nullable
    public String strRoomId = "";

    public QueryKtvLotteryPrizeListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        String str = this.strRoomId;
        // The long is pushed unconditionally, but a null room id leaves tag 1 out entirely.
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.strRoomId = jceInputStream.a(1, false);
    }
}
