/*
 * A request for one page of a user's draw records. The user id at tag 0 and the page number and
 * size at tags 2 and 3 are always written. The qua string at tag 1 is written only when non-null.
 * Reading restores the tags in ascending order.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserDrawRecordReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    @Nullable
    public String strQua = "";
    public long uPageNum = 0;
    public long uPageCount = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        String qua = this.strQua;
        if (qua != null) {
            out.a(qua, 1);
        }
        // Page number and size are sent even when 0, so the receiver always sees both tags.
        out.a(this.uPageNum, 2);
        out.a(this.uPageCount, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.strQua = in.a(1, false);
        this.uPageNum = in.a(this.uPageNum, 2, false);
        this.uPageCount = in.a(this.uPageCount, 3, false);
    }
}
