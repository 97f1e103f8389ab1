/*
 * Request for a page of group ranks, with a user id at tag 0, an optional passback at tag 1 and a
 * count at tag 2. The passback is skipped when null, so tags 0 and 2 can arrive without tag 1.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetNewGroupRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String passback = "";
    public long num = 0L;

    public WebGetNewGroupRankReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uid, 0);
        if (this.passback != null) {
            out.a(this.passback, 1);
        }

        out.a(this.num, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.uid = in.a(this.uid, 0, false);
        this.passback = in.a(1, false);
        this.num = in.a(this.num, 2, false);
    }
}
