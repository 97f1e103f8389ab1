/*
 * Wraps one strKid string on tag 0 as a JCE struct and serves as the element type of the item list
 * in QueryQrcInfoByKidReq.
 */
package rendabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryQrcInfoByKidReqItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKid = "";

    public QueryQrcInfoByKidReqItem() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.strKid != null) {
            out.write(this.strKid, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        // No fallback is passed, so strKid is overwritten on every read. If it ends up null,
        // writeTo skips it.
        this.strKid = in.readString(0, false);
    }
}
