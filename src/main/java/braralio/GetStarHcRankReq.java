/*
 * JCE request pairing an ID string on tag 0 with a pass-back string on tag 1; null fields are left
 * out on write, and both tags are optional on read.
 */
package braralio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetStarHcRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strHalfUgcId = ""; // 半成品ID

    @Nullable
    public String strPassBack = ""; // 透传字段

    public GetStarHcRankReq() {

    }

    @Override
    public void writeTo(JceOutputStream oos) {
        if (this.strHalfUgcId != null) {
            oos.write(this.strHalfUgcId, 0);
        }

        if (this.strPassBack != null) {
            // An empty string is still written here; only null omits tag 1.
            oos.write(this.strPassBack, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream ojs) {
        this.strHalfUgcId = ojs.readString(0, false);
        this.strPassBack = ojs.readString(1, false);
    }
}
