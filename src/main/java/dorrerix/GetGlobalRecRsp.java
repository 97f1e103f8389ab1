/*
 * Carries a strUgcId string at tag 0 and three numbers, the longs lStartPos and lEndPos and the
 * int cGender, at tags 1 to 3. The string is written only when non-null. The reader takes the
 * numbers with their current values as defaults.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGlobalRecRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId = "";
    public long lStartPos = 0L;
    public long lEndPos = 0L;
    public int cGender = 0;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strUgcId) {
            out.a(this.strUgcId, 0);
        }

        out.a(this.lStartPos, 1);
        out.a(this.lEndPos, 2);
        out.a(this.cGender, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.strUgcId = in.a(0, false);
        this.lStartPos = in.a(this.lStartPos, 1, false);
        this.lEndPos = in.a(this.lEndPos, 2, false);
        this.cGender = in.a(this.cGender, 3, false);
    }
}
