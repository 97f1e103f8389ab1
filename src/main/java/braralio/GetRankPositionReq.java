/*
 * JCE request with two ID strings on tags 0 and 1; writeTo skips either one when it is null, and
 * readFrom reads both tags as optional.
 */
package braralio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRankPositionReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strHalfUgcId = ""; // 半成品ID

    @Nullable
    public String strFinalUgcId = ""; // 成品ID

    public GetRankPositionReq() {

    }

    @Override
    public void writeTo(JceOutputStream oos) {
        if (this.strHalfUgcId != null) {
            oos.write(this.strHalfUgcId, 0);
        }

        if (this.strFinalUgcId != null) {
            // These tags must match the ones readFrom uses; swapping them would put each ID into
            // the other's field on the peer.
            oos.write(this.strFinalUgcId, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream ojs) {
        this.strHalfUgcId = ojs.readString(0, false);
        this.strFinalUgcId = ojs.readString(1, false);
    }
}
