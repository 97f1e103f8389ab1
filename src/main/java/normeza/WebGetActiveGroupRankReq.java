/*
 * Encodes uid, a passback string and num as JCE tags 0, 1 and 2.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebGetActiveGroupRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String passback = "";
    public long num = 0;
    public long uid = 0;

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uid, 0);
        // Only passback can be omitted. With uid 9, passback null and num 10, the output holds tag
        // 0 = 9 and tag 2 = 10, with no tag 1.
        if (this.passback != null) {
            out.write(this.passback, 1);
        }

        out.write(this.num, 2);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uid = in.read(this.uid, 0, false);
        this.passback = in.readString(1, false);
        this.num = in.read(this.num, 2, false);
    }
}
