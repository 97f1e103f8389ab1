/*
 * Pairs a uid at tag 0 with a feed id string at tag 1; both are written on every call and read
 * back in the same order with the flag true.
 */
package GARVORO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetOneFeedReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strFeedId = "";
    public long uUid = 0;

    public GetOneFeedReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.strFeedId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, true);
        this.strFeedId = jceInputStream.a(1, true);
    }
}
